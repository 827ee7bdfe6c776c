/*
 * Form that adds one custom no-barcode goods item to a seat's cart. During setup it gets its
 * presenter through Dagger, right-aligns the inputs, opens the soft keyboard after a delay, and
 * asks the presenter for menu categories if it holds none. The presenter replies through the
 * contract callbacks. Loaded categories are cut down to leaf categories and the first one is
 * preselected; the picker lets the user choose another. The host activity calls
 * saveCustomMenuToCart, which validates the input, builds a single CartItem and sends it. On
 * success a cart-changed event is posted and the screen finishes.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger.DaggerRetailAddNoBarcodeItemComponent;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger.RetailAddNoBarcodeItemPresenterModule;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemContract;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemPresenter;
import com.elnolin.ccd.module.retailmenu.menu.bean.event.RetailShoppingCartChangedEvent;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartInfo;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailComponentManager;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailEditTextWithDeleteBtn;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 加号自定义无码商品
 */
public class RetailAddNoBarcodeItemFrag extends BaseFragment implements RetailAddNoBarcodeItemContract.View {
    /**
     * Type filter sent with each category load: a one-element array holding 0. It is static, so
     * all instances share it.
     */
    private static int[] mTypes = new int[]{0};
    @BindView(R2.id.edit_food_name)
    RetailEditTextWithDeleteBtn mEditFoodName;
    @BindView(R2.id.edit_food_price)
    EditFoodNumberView mEditFoodPrice;
    @BindView(R2.id.layout_category)
    RelativeLayout mLayoutCategory;
    @BindView(R2.id.text_category)
    TextView mTextCategory;

    /**
     * Leaf categories only, set after a load succeeds. While it is null or empty, tapping the
     * category shows a load-failure toast.
     */
    private ArrayList<MenuCategory> mCategoryList;

    /**
     * Created on the first picker open and reused after that.
     */
    private OptionsPickerView mOptionsPickerView;

    /**
     * Set to the first leaf after loading, or to the picker's choice. Saving is refused while it
     * is null.
     */
    private MenuCategory mSelectedCategory;

    @Inject
    RetailAddNoBarcodeItemPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_menu_fragment_custom_food;
    }


    @Override
    protected void initParameters() {
        super.initParameters();

        // Fills presenter from the shared menu source component and this view. The load in
        // initView and the save path both call presenter, so injection must come first.
        DaggerRetailAddNoBarcodeItemComponent.builder()
                .retailMenuSourceComponent(RetailComponentManager.get().getMenuSourceComponent())
                .retailAddNoBarcodeItemPresenterModule(new RetailAddNoBarcodeItemPresenterModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        setupViewConfig();
        showInputMethod();

        // Loads only when no categories are held, so a view rebuilt on the same instance keeps the
        // earlier list.
        if (mCategoryList == null || mCategoryList.isEmpty()) {
            showLoading(true);
            presenter.loadMenuCategories(UserHelper.getEntityId(), mTypes);
        }
    }

    //输入框内容需要右对齐
    private void setupViewConfig() {
        if (mEditFoodPrice != null && mEditFoodPrice.getEditText() != null) {
            mEditFoodPrice.getEditText().setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        mEditFoodName.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

        // LinearLayout.LayoutParams assumes the price input's parent is a LinearLayout. It gets
        // wrap-content width and full parent height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mEditFoodPrice.getEditText().setLayoutParams(layoutParams);
    }

    /**
     * 键盘弹出
     */
    private void showInputMethod() {
        // Runs 200 ms later on this thread's looper. By then the fragment may have left its
        // activity, so the activity is checked before use.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                InputMethodManager inputManager =
                        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown,
                // so the keyboard opens only if it starts closed.
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }

    /**
     * 键盘关闭
     */
    private void hideInputMethod(View editText) {
        // getActivity is used without a null check, so this must only run while the fragment is
        // attached.
        InputMethodManager inputManager =
                (InputMethodManager)getActivity().getApplicationContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    protected void initListener() {
        mEditFoodName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Send, Done, or a hardware Enter key-down closes the keyboard and consumes the
                // event. Any other action returns false for default handling.
                if (i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_DONE ||
                        (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()
                                && KeyEvent.ACTION_DOWN == keyEvent.getAction())) {
                    hideInputMethod(mEditFoodName);
                    return true;
                }
                return false;
            }
        });

        mTextCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(getActivity());
                // Categories arrive asynchronously, so a tap before the load ends, or after a
                // failed or empty load, shows a toast instead of the picker.
                if (mCategoryList != null && !mCategoryList.isEmpty()) {
                    openPickerView();
                } else {
                    ToastUtils.showShortToast(getContext(), R.string.module_retail_menu_load_category_fail);
                }
            }
        });
    }

    /**
     * 显示分类选择框
     */
    public void openPickerView() {
        if (mOptionsPickerView == null) {
            mOptionsPickerView = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), R.string.module_menu_menu_category);
            mOptionsPickerView.setOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Ignores a chosen index that lies past the end of the current list.
                    if (options1 > mCategoryList.size() - 1) return;
                    mSelectedCategory = mCategoryList.get(options1);
                    mTextCategory.setText(mSelectedCategory.getName());
                }
            });
        }
        // Preselects the current choice. indexOf compares with MenuCategory.equals, and -1 leaves
        // the picker position unchanged.
        if (mSelectedCategory != null) {
            int selectedCategoryIndex = mCategoryList.indexOf(mSelectedCategory);
            if (selectedCategoryIndex != -1) {
                mOptionsPickerView.setSelectOptions(selectedCategoryIndex);
            }
        }
        // The list is set on every open, so the picker always shows the list loaded most recently.
        mOptionsPickerView.setPicker(mCategoryList);
        mOptionsPickerView.show();
    }

    @Override
    public void unBindPresenterFromView() {
        presenter.unsubscribe();
    }

    /**
     * Left empty; presenter is set by injection in initParameters instead.
     */
    @Override
    public void setPresenter(BasePresenter presenter) {
    }

    @Override
    public void loadMenuCategoriesSuccess(ArrayList<MenuCategory> categories) {
        hideLoading();
        // A null or empty result keeps any earlier list and selection.
        if (categories == null || categories.isEmpty()) return;
        //获取非父分类
        mCategoryList = filterCategories(categories);
        // Preselecting the first leaf lets the user save without opening the picker.
        mSelectedCategory = mCategoryList.get(0);
        mTextCategory.setText(mSelectedCategory.getName());
    }

    /**
     * 获取非父分类
     */
    private ArrayList<MenuCategory> filterCategories(ArrayList<MenuCategory> categories) {
        // Keeps each category whose id no category lists as its parentId. This is a quadratic
        // scan. Example: A (no parent), B (parent A), C (parent A) gives [B, C].
        ArrayList<MenuCategory> categoryList = new ArrayList<>();
        for (MenuCategory category : categories) {
            if (!isUseIdAsParentId(category.getId(), categories)) {
                categoryList.add(category);
            }
        }
        return categoryList;
    }

    /**
     * Stops at the first category whose parentId equals id. A null parentId never matches; id
     * itself must be non-null.
     */
    private boolean isUseIdAsParentId(String id, ArrayList<MenuCategory> categories) {
        boolean result = false;
        for (MenuCategory category : categories) {
            if (id.equals(category.getParentId())) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public void loadMenuCategoriesFailed(String errorCode, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void saveCustomGoodsToCartSuccess(CartResp cartResp) {
        // cartResp is dereferenced without a check. A null cart info skips the event, but the
        // screen still finishes.
        hideLoading();
        CartInfo cartInfo = cartResp.getCartResponse();
        if (cartInfo != null) {
            // The event carries the seat code returned by the server response, not the one passed
            // in.
            EventBusHelper.post(new RetailShoppingCartChangedEvent(cartInfo.getSeatCode()));
        }
        finish();
    }

    @Override
    public void saveCustomGoodsToCartFailed(String errorCode, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }


    /**
     * Checks run in order and stop at the first failure, each with its own toast: price entered,
     * price above zero, category chosen. The name is not checked, because saving replaces a blank
     * name.
     */
    private boolean checkParams() {
        if (!mEditFoodPrice.hasInput()) {
            ToastUtils.showShortToast(getContext(), R.string.module_retail_menu_no_price);
            return false;
        }

        // Example: 0 or -5 fails here, while 0.01 passes.
        if (mEditFoodPrice.getNumber() <= 0) {
            ToastUtils.showShortToast(getContext(), R.string.module_menu_check_input_unit_price_must_than_zero);
            return false;
        }

        if (mSelectedCategory == null) {
            ToastUtils.showShortToast(getContext(), R.string.module_menu_check_input_category_name);
            return false;
        }

        return true;
    }

    /*
    点加号--添加自定义无码商品
     */

    /**
     * 保存自定义无码商品到购物车
     */
    public void saveCustomMenuToCart(String seatCode) {

        if (!checkParams()) {
            return;
        }
        List<CartItem> cartItems = new ArrayList<>();
        // An empty or whitespace-only name becomes the default no-barcode goods string; otherwise
        // the trimmed text is used.
        String goodsName = mEditFoodName.getText().toString().trim().length() == 0 ? getActivity().getString(R.string.module_retail_menu_no_barcode_goods) : mEditFoodName.getText().toString().trim();
        // Category id and name come from the current selection. The entered price and 1.0 each
        // appear twice, and createIndex supplies the item index.
        CartItem cartItem = new CartItem("", goodsName, 1.0, mEditFoodPrice.getNumber(), getString(R.string.module_retail_menu_item), "", mSelectedCategory.getId(), mSelectedCategory.getName(), CartItemVO.createIndex(), 1.0, mEditFoodPrice.getNumber(), 0, 1, 3
                , "", 0, false);

        cartItems.add(cartItem);

        // Each of the presenter's success and failure callbacks calls hideLoading to end this.
        showLoading(false);
        presenter.saveCustomMenuToCart(cartItems, seatCode);

    }

}
