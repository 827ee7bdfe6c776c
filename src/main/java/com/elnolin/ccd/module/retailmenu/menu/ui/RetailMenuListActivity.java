/*
 * Hosts the retail goods screen: a RetailGoodsListFragment in the container, a bottom widget with
 * cart totals, hang-up buttons, a read-only search field that toggles a search dialog, and two
 * toolbar actions. onCreate binds views, injects the presenter, reads seatCode from the intent,
 * shows the list fragment and sets listeners, in that order, because each later step uses fields
 * the earlier ones fill. The cart lives in the list fragment, and refreshBottomData recomputes the
 * totals from it. Cart, scan and no-barcode navigation pass the fragment presenter's seat code.
 * Search results come back through menuItemClick.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper;
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailMenuListComponentManager;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityContract;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityPresenter;
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.DaggerRetailMenuListActivityComponent;
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.RetailMenuListActivityPresenterModule;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartItemDetail;
import com.elnolin.ccd.module.retailmenu.menu.source.IRetailSearchItemClick;

import java.util.ArrayList;

@Route(path = "/menu/retail/module/list")
public class RetailMenuListActivity extends ToolBarActivity implements IRetailSearchItemClick, RetailMenuBottomWidget.IRetailBottomWidgetOnClick, RetailMenuListActivityContract.View {

    /**
     * Despite its name, this is the tag under which the search dialog is shown and found again.
     */
    public static final String FRAGMENT_TAG = "GOODS_FRAGMENT";
    @BindView(R2.id.edit_input_key)
    EditText mEditInputKey;
    @BindView(R2.id.bottom_widget)
    RetailMenuBottomWidget mBottomWidget;
    @BindView(R2.id.tv_hangup)
    TextView mHangupOrder;
    @BindView(R2.id.tv_check_hangup)
    TextView mCheckHangupOrder;
    /**
     * Created once and reused; its shopping cart is the source of all totals and of the cart-empty
     * checks.
     */
    private RetailGoodsListFragment mRetailMenuListFragment;
    private RetailSearchInputFragment mRetailSearchInputFragment;
    /**
     * Package-visible so the component's inject call in onCreate can write it.
     */
    RetailMenuListActivityPresenter mPresenter;

    /**
     * Read from the intent in initViews; it is null if the extra is absent.
     */
    private String mSeatCode;
    /**
     * Each id is also used as the item's order in the toolbar menu.
     */
    public static final int MENU_ITEM_SCAN = 100;//扫码
    public static final int MENU_ITEM_BAR_CODE = 101;//添加无条码商品

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_menu_activity_menu_list);
        ButterKnife.bind(this);
        // The module wraps this activity as the view, and the source component comes from the
        // shared RetailMenuListComponentManager; inject fills mPresenter.
        DaggerRetailMenuListActivityComponent.newBuilder().setModule(new RetailMenuListActivityPresenterModule(this))
                .setSourceComponent(RetailMenuListComponentManager.get().getRetailMenuListSourceComponent()).build().inject(this);
        initViews();
        initMenuListFragment();
        mBottomWidget.initOnClickListener(this);
        // The bottom widget shows zero items and 0.00 until refreshBottomData runs.
        mBottomWidget.updateTotalMenuInfo("0", 0.0, "0.00");
        initListener();
        // A search dialog that the system made again with the screen is the one the search field toggles.
        mRetailSearchInputFragment = (RetailSearchInputFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    private void initListener() {
        mHangupOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hang-up is delegated to the list fragment, which owns the cart.
                mRetailMenuListFragment.hangupOrder();
            }
        });
        mCheckHangupOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the seat code read from the intent, not the fragment presenter's seat
                // code used by the other navigations.
                MRouter.getInstance().build("/main/retail/hanguporderlist")
                        .putString("seatCode", mSeatCode)
                        .navigate(RetailMenuListActivity.this);
            }
        });
    }

    private void initViews() {
        mSeatCode = getIntent().getStringExtra("seatCode");
        // Not focusable, so a tap reaches processClick and opens the search dialog instead of
        // typing in place.
        mEditInputKey.setFocusable(false);
    }

    private void initMenuListFragment() {
        if (null == mRetailMenuListFragment) {
            mRetailMenuListFragment = new RetailGoodsListFragment();
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mRetailMenuListFragment, R.id.container);
        // The seat code is handed over only when it is non-empty.
        if (!TextUtils.isEmpty(mSeatCode)) {
            mRetailMenuListFragment.setSeatCode(mSeatCode);
        }
    }

    private void initSearchFragment() {
        if (null == mRetailSearchInputFragment) {
            mRetailSearchInputFragment = new RetailSearchInputFragment(this);
        }
        // Acts as a toggle: a tap while the dialog is added closes it, and any other tap shows it
        // under FRAGMENT_TAG.
        if (mRetailSearchInputFragment.isAdded()) {
            mRetailSearchInputFragment.dismissAllowingStateLoss();
        } else {
            mRetailSearchInputFragment.show(getSupportFragmentManager(), FRAGMENT_TAG);
        }
    }

    /**
     * Sums getNum and getRatioFee over the cart. For example, items with num 2 and fee 3.5 plus
     * num 1 and fee 10 give a count of 3 and a total of 13.5. The helper then formats both values
     * for the widget.
     */
    public void refreshBottomData() {
        ArrayList<CartItemDetail> shoppingCartList = mRetailMenuListFragment.getShoppingCartList();
        int allCartSize = shoppingCartList.size();
        int allCartNumber = 0;
        double totalPrice = 0.0;
        CartItemDetail itemDetail;
        for (int i = 0; i < allCartSize; i++) {
            itemDetail = shoppingCartList.get(i);
            allCartNumber += itemDetail.getNum();
            totalPrice += itemDetail.getRatioFee();
        }
        mBottomWidget.updateTotalMenuInfo(MenuBottomWidgetHelper.formatNum(allCartNumber), totalPrice, MenuBottomWidgetHelper.formatPrince(totalPrice));
        // Hang-up is enabled only while the cart has items, and its icon swaps to match.
        if (shoppingCartList.size() > 0) {
            mHangupOrder.setEnabled(true);
            mHangupOrder.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_retail_menu_hangup, 0, 0, 0);
        } else {
            mHangupOrder.setEnabled(false);
            mHangupOrder.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_retail_menu_disable_hangup, 0, 0, 0);
        }
    }

    public void toggleShowCheckHangUpView(boolean isVisible) {
        mCheckHangupOrder.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void jump2CartClick() {
        // With an empty cart, the tap does nothing.
        if (!mRetailMenuListFragment.getShoppingCartList().isEmpty()) {
            MRouter.getInstance().build("/menu/module/retail/cart")
                    .putString("seatCode", mRetailMenuListFragment.mPresenter.getMSeatCode())
                    .navigate(this);
        }
    }

    @Override
    public void submitOnClick() {
        // Submit behaves exactly like the cart button.
        jump2CartClick();
    }

    @Override
    public void cashierReceiptOnClick() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem scanItem = menu.add(Menu.NONE, MENU_ITEM_SCAN, MENU_ITEM_SCAN,  getString(R.string.module_retail_menu_scan));
        scanItem.setIcon(R.mipmap.module_menu_retail_scan);
        scanItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        MenuItem noBarcodeItem = menu.add(Menu.NONE, MENU_ITEM_BAR_CODE, MENU_ITEM_BAR_CODE, getString(R.string.module_retail_menu_no_barcode_goods));
        noBarcodeItem.setIcon(R.drawable.module_retailmenu_no_barcode_goods);
        noBarcodeItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Scanning navigates only once the list fragment exists.
        if (item.getItemId() == MENU_ITEM_SCAN) {
            if (mRetailMenuListFragment != null) {
                MRouter.getInstance().build("/menu/module/retail/cartscan")
                        .putString("seatCode", mRetailMenuListFragment.mPresenter.getMSeatCode())
                        .navigate(this);
            }
        } else if (item.getItemId() == MENU_ITEM_BAR_CODE) {
            // Goods without a barcode are the shop's custom goods: the user needs the custom-dish right.
            mPresenter.checkCustomFoodPermission();
        }

        // The superclass result is returned even for the two ids handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(RetailMenuListActivityContract.Presenter presenter) {
    }

    @Override
    public void checkCustomFoodPermissionSuccess(boolean canAdd) {
        // canAdd comes from the presenter's permission check: true opens the no-barcode page with
        // the seat code, false shows a toast.
        if (canAdd) {
            MRouter.getInstance().build("/menu/module/retail/add/nobarcodeitem")
                    .putSerializable("seatCode", mRetailMenuListFragment.mPresenter.getMSeatCode())
                    .navigate(this);
        } else {
            ToastUtils.showShortToast(this, R.string.module_catering_menu_no_custom_food_permission);
        }
    }

    @Override
    public void checkCustomFoodPermissionFailed(String errorCode, String errorMsg) {
        ToastUtils.showShortToast(this, errorMsg);
    }

    @Override
    public void loadDataError(String errorMsg) {
        ToastUtils.showShortToast(this, errorMsg);
    }

    @Override
    protected void unBindPresenterFromView() {
        // Ends the presenter's subscriptions when the base class unbinds the view.
        mPresenter.unsubscribe();
    }

    @Override
    public void menuItemClick(int type, com.elnolin.ccd.module.menu.menu.bean.Menu menuInfo) {
        // Dismissing first clears the dialog's results and input; the type argument is not used.
        mRetailSearchInputFragment.dismiss();
        mRetailMenuListFragment.getGoodsDetail(menuInfo.getId(), menuInfo.getIsInclude());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch-down anywhere on the screen hides the soft keyboard before normal dispatch
        // continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {// 隐藏键盘
            KeyboardUtils.hideSoftInput(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @OnClick({R2.id.edit_input_key})
    void processClick(View v) {
        // Only the search field is registered, so this always opens or closes the search dialog.
        if (v.getId() == R.id.edit_input_key) {
            initSearchFragment();
        }
    }
}
