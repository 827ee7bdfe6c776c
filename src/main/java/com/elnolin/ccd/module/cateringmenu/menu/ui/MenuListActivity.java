/*
 * Hosts the dish list and side list fragments and relays between them through IMenuListContract.
 * setCategoryData caches groups and letters for the side list, showContentByCategory and
 * showContentByLetter forward to the dish list, and notifyCategoryList and
 * scrollCategoryListIfNeed forward to the side list. Clicks go through processClick, which mostly
 * calls into MenuListFragment; the custom-dish icon first asks the presenter for permission, and
 * only the success callback routes onward. mShowCategory and mShowMode hold the view state that
 * the list reads back through isShowCategory, isShowImage and getShowMode.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.widget.KeyboardLayout;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityContract;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.DaggerMenuListActivityComponent;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.MenuListActivityPresenterModule;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.ui.IMenuListContract;
import com.elnolin.ccd.module.menu.menu.ui.MenuCategoryFragment;

import java.util.List;

/**
 * The catering menu list (ordering at a seat, or adding dishes to an open order): the dish list
 * (MenuListFragment) with the category or letter side list (MenuCategoryFragment), the search box,
 * the cart counters, and submit / hang up. The route's extras ("createOrderParam", "from",
 * "createOrderParamJson", "isShareTable") are handed to the list as its arguments.
 */
@Route(path = "/menu/module/list")
public class MenuListActivity extends BaseActivity implements IMenuListContract, MenuListActivityContract.View {

    /** Show modes of the list: 1 with images, 2 without, 3 two columns. */
    private static final int MODE_IMAGE = 1;
    /**
     * Only modes 1 and 2 are named here; any other mode still counts as showing images in
     * isShowImage.
     */
    private static final int MODE_TEXT = 2;

    /**
     * Set by the Dagger component in onCreate, and null-checked in onDestroy.
     */
    MenuListActivityPresenter mPresenter;

    /**
     * When non-empty at initFragments, replaces the createOrderParamJson extra handed to the list
     * fragment.
     */
    protected String mOrderParamJsonStr;

    TextView mTvTitle;
    Toolbar mToolbar;
    ImageButton mImageToggleImage;
    ImageButton mImageToggleLetterCategory;
    EditText mEditInputKey;
    ImageView mImageClear;
    TextView mTextCartOtherOrder;
    TextView mTextCartMyOrder;
    TextView mTextCartPriceCount;
    FrameLayout mContainerCategory;
    FrameLayout mClBg;
    RelativeLayout mLayoutNetworkDisconnect;
    ImageView mTvCart;
    KeyboardLayout mKeyboardLayout;
    Button mRlPresaleConfirmButton;
    RelativeLayout mRlPresaleConfirm;
    Button mSubmit;
    Button mHangUp;
    View mViewOrder;
    ConstraintLayout mBottomLayout;

    private MenuListFragment mMenuListFragment;
    private MenuCategoryFragment mMenuCategoryFragment;

    /**
     * True shows the category side list, false the letter index; the letter/category icon flips
     * it.
     */
    private boolean mShowCategory = true;
    private int mShowMode = MODE_IMAGE;
    /**
     * Side list data cached from setCategoryData, so the toggle can redraw the side list without
     * reloading.
     */
    private List<MenuGroupVO> mGroupVOList;
    private List<String> mLetterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_menu_activity_menu_list);
        ButterKnife.bind(this);
        // The presenter is injected in onCreate, before any click reaches processClick.
        DaggerMenuListActivityComponent.builder()
                .menuListActivityPresenterModule(new MenuListActivityPresenterModule(this))
                .cartSourceComponent(ComponentManager.get().getCartSourceComponent())
                .build().inject(this);
        // The presale confirm bar shows only for presale orders (from 198); they have no submit or hang up.
        boolean presale = getIntent().getIntExtra("from", 0) == 198;
        mRlPresaleConfirm.setVisibility(presale ? View.VISIBLE : View.GONE);
        mBottomLayout.setVisibility(presale ? View.GONE : View.VISIBLE);
        // Starts with the disconnect notice, clear icon and other-order counter hidden;
        // setCartCountText shows the counter once another order has dishes.
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
        mImageClear.setVisibility(View.GONE);
        mTextCartOtherOrder.setVisibility(View.GONE);
        initFragments();
    }

    private void initFragments() {
        mMenuListFragment = new MenuListFragment();
        // A copy of the extras, so the fragment's arguments don't share the intent's bundle; with
        // no extras it is an empty bundle.
        Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        if (!TextUtils.isEmpty(mOrderParamJsonStr)) {
            arguments.putString("createOrderParamJson", mOrderParamJsonStr);
        }
        mMenuListFragment.setArguments(arguments);
        mMenuCategoryFragment = new MenuCategoryFragment();
        ActivityHelper.showFragment(getSupportFragmentManager(), mMenuCategoryFragment, R.id.container_menu_category);
        ActivityHelper.showFragment(getSupportFragmentManager(), mMenuListFragment, R.id.container);
    }

    /**
     * One handler for every click on this screen, told apart by view id.
     */
    void processClick(View v) {
        int id = v.getId();
        if (id == R.id.image_back) {
            finish();
        } else if (id == R.id.image_toggle_image) {
            // Moves between 1 and 2 only: image 1, then text 2, then image 1 again.
            mShowMode = mShowMode == MODE_IMAGE ? MODE_TEXT : MODE_IMAGE;
            mMenuListFragment.toggleShowMode(mShowMode);
        } else if (id == R.id.image_toggle_letter_category) {
            // The side list is switched first, then the dish list is regrouped to match.
            mShowCategory = !mShowCategory;
            showSideList();
            if (mShowCategory) {
                mMenuListFragment.showMenusByCategory();
            } else {
                mMenuListFragment.showMenusByLetter();
            }
        } else if (id == R.id.image_clear) {
            mEditInputKey.setText("");
        } else if (id == R.id.text_cart || id == R.id.view_order || id == R.id.bottom_layout) {
            // Cart icon, order area and bottom bar all open the same cart dialog.
            mMenuListFragment.showCartDialog();
        } else if (id == R.id.btn_receipt || id == R.id.tv_presale_confirm || id == R.id.rl_presale_confirm) {
            // The receipt button and all presale confirm controls submit with a null argument.
            mMenuListFragment.submitOrder(null);
        } else if (id == R.id.btn_hang_up) {
            mMenuListFragment.hangup();
        } else if (id == R.id.image_custom_food) {
            // Only starts the permission check; navigation waits for
            // checkCustomFoodPermissionSuccess.
            mPresenter.checkCustomFoodPermission();
        } else if (id == R.id.image_list_refresh) {
            mMenuListFragment.forceRefreshMenuList();
        } else if (id == R.id.image_menu_scan) {
            // The scan screen gets the current order param under the same key the custom food
            // route uses.
            MRouter.getInstance().build("/menu/module/scan")
                    .putSerializable("createOrderParam", mMenuListFragment.getCreateOrderParam())
                    .navigate(this);
        }
    }

    private void showSideList() {
        // Nothing is drawn while the chosen mode's data is null; setCategoryData calls this again
        // when the data arrives.
        if (mShowCategory && mGroupVOList != null) {
            mMenuCategoryFragment.showCategory(mGroupVOList);
        } else if (!mShowCategory && mLetterList != null) {
            mMenuCategoryFragment.showLetter(mLetterList);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        // The local cart holds this seat's dishes not yet sent; they end with its menu (a recreated menu keeps them).
        if (isFinishing()) {
            LocalCart.clear();
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(MenuListActivityContract.Presenter presenter) {
    }

    @Override
    public void checkCustomFoodPermissionSuccess(boolean hasPermission) {
        if (hasPermission) {
            // Opens the custom dish screen with this list's order param, under the key
            // CustomFoodFragment reads from its arguments.
            MRouter.getInstance().build("/menu/module/custom/food")
                    .putSerializable("createOrderParam", mMenuListFragment.getCreateOrderParam())
                    .navigate(this);
        } else {
            // Without permission only a toast is shown and nothing opens.
            ToastUtils.showShortToast(this, R.string.module_catering_menu_no_custom_food_permission);
        }
    }

    @Override
    public void checkCustomFoodPermissionFailed(String errorCode, String message) {
        ToastUtils.showShortToast(this, message);
    }

    @Override
    public boolean isShowCategory() {
        return mShowCategory;
    }

    @Override
    public boolean isShowImage() {
        // True for every mode except MODE_TEXT.
        return mShowMode != MODE_TEXT;
    }

    @Override
    public int getShowMode() {
        return mShowMode;
    }

    @Override
    public EditText getSearchEditText() {
        return mEditInputKey;
    }

    @Override
    public void setCategoryData(List<MenuGroupVO> groupVOS, List<String> letterList) {
        mGroupVOList = groupVOS;
        mLetterList = letterList;
        showSideList();
    }

    @Override
    public void setMenuTitle(String title) {
        // A null or empty title falls back to the default menu title.
        mTvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.module_catering_menu_title) : title);
    }

    @Override
    public void setCartCountText(int myCount, int otherCount) {
        mTextCartMyOrder.setText(String.valueOf(myCount));
        mTextCartOtherOrder.setText(String.valueOf(otherCount));
        // Example: myCount 0 and otherCount 2 show the other counter with 2 and enable submit and
        // hang-up; 0 and 0 hide the counter and disable both buttons.
        mTextCartOtherOrder.setVisibility(otherCount > 0 ? View.VISIBLE : View.GONE);
        mSubmit.setEnabled(myCount + otherCount > 0);
        mHangUp.setEnabled(myCount + otherCount > 0);
    }

    @Override
    public void notifyCategoryList() {
        mMenuCategoryFragment.notifyFilterList();
    }

    @Override
    public void scrollCategoryListIfNeed(int index) {
        mMenuCategoryFragment.scrollCategoryListIfNeed(index);
    }

    @Override
    public void showContentByLetter(String letter) {
        // Letter and category picks from the side list are applied by the dish list.
        mMenuListFragment.showMenusByLetter(letter);
    }

    @Override
    public void showContentByCategory(MenuGroupVO groupVO) {
        mMenuListFragment.showMenusByCategory(groupVO);
    }
}
