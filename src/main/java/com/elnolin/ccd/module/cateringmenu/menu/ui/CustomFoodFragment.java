/*
 * Collects a dish typed in by hand, checks it and sends it to the seat's reserve cart.
 * initParameters reads the order param and has Dagger set presenter. initView sets the form
 * defaults and asks the presenter for categories and pass-through plans; their results return
 * through loadMenuCategoriesSuccess and loadPassThroughSuccess, which fill mCategoryList and the
 * plan chips. save reads the form, stops at the first failed check with a toast, and otherwise
 * builds one Item for the presenter. On success the fragment posts the cart event and closes; on
 * failure it only shows a toast, so the form can be sent again.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodContract;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.CustomFoodPresenterModule;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.DaggerCustomFoodComponent;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.MenuUnit;
import com.elnolin.ccd.module.menu.menu.bean.PassThrough;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * A dish typed in at the till (CustomFoodActivity, the menu list's custom-dish icon): name, category,
 * count and unit (a second billing count and unit unless both are the same), price, discount
 * allowed, note and the produce plan it is passed to. Sure puts it on the seat's cart, and the menu
 * list shows the new cart.
 */
public class CustomFoodFragment extends BaseFragment implements CustomFoodContract.View {

    /** Kind of a dish typed in at the till, as the cart lines read it (CartItemVO). */
    private static final short KIND_CUSTOM_FOOD = 5;
    /**
     * Category type filter, passed unchanged to presenter.loadMenuCategories in initView.
     */
    private static final int[] CATEGORY_TYPES = new int[]{0};

    @BindView(R2.id.edit_food_name)
    EditText mEditFoodName;
    @BindView(R2.id.text_category)
    TextView mTextCategory;
    @BindView(R2.id.edit_food_number_view)
    FoodNumberTextView mEditFoodNum;
    @BindView(R2.id.text_unit)
    EditText mTextUnit;
    @BindView(R2.id.switch_same_unit)
    SwitchCompat mSwitchSameUnit;
    @BindView(R2.id.edit_food_account_count)
    EditFoodNumberView mEditFoodAccountNum;
    /**
     * This layout and layout_account_unit are hidden and shown together by showAccountViews, and
     * stay hidden while the same-unit switch is on.
     */
    @BindView(R2.id.layout_account_num)
    RelativeLayout mLayoutAccountNum;
    @BindView(R2.id.text_account_unit)
    EditText mTextAccountUnit;
    @BindView(R2.id.layout_account_unit)
    RelativeLayout mLayoutAccountUnit;
    @BindView(R2.id.edit_food_price)
    EditFoodNumberView mEditFoodPrice;
    @BindView(R2.id.switch_can_discount)
    SwitchCompat mSwitchCanDiscount;
    @BindView(R2.id.text_label_note)
    TextView mTextLabelNote;
    @BindView(R2.id.edit_food_note)
    EditText mEditFoodNote;
    /**
     * Hidden when no pass-through plans load, and shown once at least one plan does.
     */
    @BindView(R2.id.layout_transfers)
    View viewTransfers;
    @BindView(R2.id.text_label_pass_through)
    TextView mTextLabelPassThrough;
    @BindView(R2.id.flex_box_pass_through)
    CustomFlexboxLayout mFlexBoxPassThrough;
    /**
     * Visible only after the plan load fails; clicking it hides it and loads the plans again.
     */
    @BindView(R2.id.btn_transfer_retry)
    Button mTextTransferRetry;
    @BindView(R2.id.button_sure)
    Button mTextBtnSure;
    @BindView(R2.id.layout_category)
    View mViewCategory;

    /**
     * Set by the Dagger component in initParameters, and initView already calls it.
     */
    @Inject
    CustomFoodPresenter presenter;

    /**
     * Null when the fragment has no arguments; save then sends a null seat code.
     */
    private OrderParam mCreateOrderParam;
    /**
     * Null until a non-empty category result arrives; it then holds only leaf categories and backs
     * both the picker rows and the picked index.
     */
    private ArrayList<MenuCategory> mCategoryList;
    /**
     * Defaults to the first leaf once categories load; save builds no item while this is null.
     */
    private MenuCategory mSelectedCategory;
    /**
     * Created on the first open and reused after that.
     */
    private OptionsPickerView<MenuCategory> mOptionsPickerView;

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_menu_fragment_custom_food;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            // Same key MenuListActivity uses when it opens the custom food route.
            mCreateOrderParam = (OrderParam) getArguments().getSerializable("createOrderParam");
        }
        // Builds the component from the shared menu source component plus a module that holds this
        // view, then injects presenter.
        DaggerCustomFoodComponent.builder()
                .menuSourceComponent(ComponentManager.get().getMenuSourceComponent())
                .customFoodPresenterModule(new CustomFoodPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Defaults are count 1 and same unit on, so the billing fields start hidden and save
        // copies count and unit into them; discount starts allowed.
        mEditFoodNum.setNumberText(1);
        mSwitchSameUnit.setChecked(true);
        showAccountViews(false);
        mSwitchCanDiscount.setChecked(true);
        // Both loads are asynchronous. Until categories arrive, the category click only shows a
        // toast and save fails at the category check.
        presenter.loadMenuCategories(UserHelper.getEntityId(), CATEGORY_TYPES);
        presenter.loadPassThrough(UserHelper.getEntityId());
    }

    @Override
    protected void initListener() {
        mEditFoodNum.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
            @Override
            public void onClick(int status, double num) {
                // 1 minus (not below one), 2 plus.
                if (status == 1 && num > 1) {
                    // Example: 3 becomes 2, and a minus press at exactly 1 is ignored.
                    mEditFoodNum.setNumberText(num - 1);
                } else if (status == 2) {
                    mEditFoodNum.setNumberText(num + 1);
                } else if (status == 3) {
                    // The count typed in the number dialog, as the menu list does.
                    EditFoodNumberDialog dialog = new EditFoodNumberDialog(getContext());
                    // The number confirmed in the dialog replaces the count directly.
                    dialog.setPositiveListener((v, data, number) -> mEditFoodNum.setNumberText(number));
                    dialog.initDialog(null, 1, num, mEditFoodName.getText().toString(), null, 0);
                }
            }
        });
        // Switch on means same unit, so the account fields show only while it is off.
        mSwitchSameUnit.setOnCheckedChangeListener((buttonView, isChecked) -> showAccountViews(!isChecked));
        mViewCategory.setOnClickListener(v -> {
            // The keyboard is hidden first so it does not cover the picker.
            KeyboardUtils.hideSoftInput(getActivity());
            if (mCategoryList != null && !mCategoryList.isEmpty()) {
                openPickerView();
            } else {
                // A null or empty list (not loaded yet, or nothing left after the leaf filter)
                // reuses the category check message.
                ToastUtils.showShortToast(getContext(), R.string.module_menu_check_input_category_name);
            }
        });
        mTextTransferRetry.setOnClickListener(v -> {
            // Hidden before reloading; loadPassThroughFailed shows it again if this try also
            // fails.
            mTextTransferRetry.setVisibility(View.GONE);
            presenter.loadPassThrough(UserHelper.getEntityId());
        });
        mTextBtnSure.setOnClickListener(v -> save());
    }

    private void showAccountViews(boolean show) {
        mLayoutAccountNum.setVisibility(show ? View.VISIBLE : View.GONE);
        mLayoutAccountUnit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void openPickerView() {
        // The picker and its listener are made once. The listener reads mCategoryList when a row
        // is chosen, so a reloaded list is used.
        if (mOptionsPickerView == null) {
            mOptionsPickerView = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), R.string.module_menu_custom_food_label_category);
            mOptionsPickerView.setOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Ignores an index past the current list end, e.g. index 3 on a three-item
                    // list.
                    if (options1 > mCategoryList.size() - 1) return;
                    mSelectedCategory = mCategoryList.get(options1);
                    mTextCategory.setText(mSelectedCategory.getName());
                }
            });
        }
        // Reset on every open so the picker shows the current list.
        mOptionsPickerView.setPicker(mCategoryList);
        mOptionsPickerView.show();
    }

    /** Closes the category picker if it is open; true when it was. */
    public boolean dismissPickerView() {
        if (mOptionsPickerView != null && mOptionsPickerView.isShowing()) {
            mOptionsPickerView.dismiss();
            return true;
        }
        return false;
    }

    /**
     * Checks run in a fixed order and only the first failure is shown. With an empty name and a
     * zero price, the toast is about the name.
     */
    private void save() {
        String name = mEditFoodName.getText().toString().trim();
        String unit = mTextUnit.getText().toString().trim();
        boolean sameUnit = mSwitchSameUnit.isChecked();
        // With the switch on, billing unit and billing count copy the ordered ones, so the billing
        // checks below can only fail while the switch is off.
        String accountUnit = sameUnit ? unit : mTextAccountUnit.getText().toString().trim();
        double num = mEditFoodNum.getNumber();
        double accountNum = sameUnit ? num : mEditFoodAccountNum.getNumber();
        // 0 means no error; Android resource ids are never 0.
        int error = 0;
        if (TextUtils.isEmpty(name)) {
            error = R.string.module_menu_check_input_food_name;
        } else if (mSelectedCategory == null) {
            error = R.string.module_menu_check_input_category_name;
        } else if (num <= 0) {
            error = R.string.module_menu_check_input_count_must_than_zero;
        } else if (TextUtils.isEmpty(unit)) {
            error = R.string.module_menu_check_input_unit;
        } else if (!sameUnit && !mEditFoodAccountNum.hasInput()) {
            error = R.string.module_menu_check_input_account_num;
        } else if (!sameUnit && accountNum <= 0) {
            error = R.string.module_menu_check_input_account_num_than_zero;
        } else if (TextUtils.isEmpty(accountUnit)) {
            error = R.string.module_menu_check_input_account_unit;
        } else if (!mEditFoodPrice.hasInput()) {
            error = R.string.module_menu_check_input_unit_price;
        } else if (mEditFoodPrice.getNumber() <= 0) {
            error = R.string.module_menu_check_input_unit_price_must_than_zero;
        }
        if (error != 0) {
            ToastUtils.showShortToast(getContext(), error);
            return;
        }
        Item item = new Item();
        // Each saved dish gets a fresh index from CartItemVO.createIndex.
        item.setIndex(CartItemVO.createIndex());
        item.setKind(KIND_CUSTOM_FOOD);
        item.setName(name);
        item.setKindMenuId(mSelectedCategory.getId());
        item.setNum(num);
        item.setAccountNum(accountNum);
        item.setUnit(unit);
        item.setAccountUnit(accountUnit);
        item.setPrice(mEditFoodPrice.getNumber());
        // Line fee is billing count times unit price, e.g. 2 billing units at 12.5 give 25. With
        // the switch on, the billing count is the ordered count.
        item.setRatioFee(accountNum * mEditFoodPrice.getNumber());
        item.setMemo(mEditFoodNote.getText().toString().trim());
        // Only the first checked plan becomes the make id; with none checked, the make id is left
        // unset.
        List<CustomFlexItem> plans = mFlexBoxPassThrough.getCheckedItemList();
        if (plans != null && !plans.isEmpty()) {
            item.setMakeId(plans.get(0).getId());
        }
        // Loading stays up until one of the save callbacks hides it.
        showLoading(false);
        // Sent as a one-item list; the seat code is null when no order param came in.
        presenter.saveCustomMenuToReserveCart(UserHelper.getEntityId(),
                mCreateOrderParam == null ? null : mCreateOrderParam.getSeatCode(), Collections.singletonList(item));
    }

    @Override
    public void unBindPresenterFromView() {
        presenter.unsubscribe();
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
    }

    @Override
    public void loadMenuCategoriesSuccess(ArrayList<MenuCategory> categories) {
        // A null or empty result keeps any earlier list and selection.
        if (categories == null || categories.isEmpty()) {
            return;
        }
        // Only categories that are no other category's parent take dishes.
        mCategoryList = new ArrayList<>();
        for (MenuCategory category : categories) {
            boolean parent = false;
            for (MenuCategory other : categories) {
                // Example: A with id 1 and B with parent 1 keep only B. A category with a null id
                // is never counted as a parent, so it is always kept. The scan is quadratic, so 20
                // categories take 400 compares.
                if (category.getId() != null && category.getId().equals(other.getParentId())) {
                    parent = true;
                }
            }
            if (!parent) {
                mCategoryList.add(category);
            }
        }
        if (!mCategoryList.isEmpty()) {
            // The first leaf is preselected, replacing any earlier choice, so save can succeed
            // without opening the picker.
            mSelectedCategory = mCategoryList.get(0);
            mTextCategory.setText(mSelectedCategory.getName());
        }
    }

    @Override
    public void loadMenuCategoriesFailed(String errorCode, String message) {
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void loadMenuUnitsSuccess(List<MenuUnit> units) {
    }

    @Override
    public void loadMenuUnitsFailed(String errorCode, String message) {
    }

    @Override
    public void loadPassThroughSuccess(List<PassThrough> passThroughs) {
        if (passThroughs == null || passThroughs.isEmpty()) {
            // With no plans the whole transfer block is hidden, so save finds nothing checked.
            viewTransfers.setVisibility(View.GONE);
            return;
        }
        viewTransfers.setVisibility(View.VISIBLE);
        List<CustomFlexItem> items = new ArrayList<>();
        for (PassThrough passThrough : passThroughs) {
            // Each plan becomes a chip keyed by its id, which save reads back as the make id.
            items.add(new CustomFlexItem(passThrough.getId(), passThrough.getName()));
        }
        mFlexBoxPassThrough.initSource(items, true, true);
    }

    @Override
    public void loadPassThroughFailed(String errorCode, String message) {
        // Only the retry button changes; any chips shown earlier stay.
        mTextTransferRetry.setVisibility(View.VISIBLE);
    }

    @Override
    public void saveCustomMenuToCartSuccess(DinningTableVo dinningTableVo) {
        hideLoading();
        // The event carries the table data returned by the save; finish then closes this screen.
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        event.setObject(new ModifyCartParam(dinningTableVo, null));
        EventBusHelper.post(event);
        finish();
    }

    @Override
    public void saveCustomMenuToCartFailed(String errorCode, String message) {
        hideLoading();
        // The form is kept so sure can be pressed again.
        ToastUtils.showShortToast(getContext(), message);
    }
}
