/*
 * Shows one dish as detail rows, with a bottom bar where the count is set and the total shown, and
 * sends the chosen dish to the cart through the presenter. initParameters reads the Bundle;
 * loadListData then either maps a passed-in base menu object or asks the presenter for it.
 * showCartFoodDetail builds the rows, the title and the starting count, and may start listening to
 * a scale. Every count change goes through setFoodNum, which refreshes the number view and the
 * total. When the presenter has written the cart, showCart posts a menu-list event and closes the
 * screen.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.CartDetailAdapter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailContract;
import com.elnolin.ccd.module.cateringmenu.helper.CardDetailDataMapLayer;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPriceItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.events.model.ModifyLocalCartParam;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionVo;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;

import java.util.List;

import rx.Subscription;

/**
 * A dish's detail: its price, weight, specs, makes, extras, tastes and remark as rows, a count at
 * the bottom; sure puts the dish so chosen on the cart (the presenter's modifyCart) and the menu
 * list is told the cart changed.
 */
public class CartDetailFragment extends BaseListFragment implements CartDetailContract.View, BaseListAdapter.AdapterClick {

    @BindView(R2.id.layout_bottom)
    RelativeLayout mLayoutBottom;
    @BindView(R2.id.text_num)
    TextView mTextNum;
    @BindView(R2.id.edit_food_number_view)
    FoodNumberTextView mEditFoodNumberView;
    @BindView(R2.id.button_sure)
    Button mButtonSure;
    @BindView(R2.id.linear_total_sum)
    LinearLayout mLinearTotalSum;
    @BindView(R2.id.text_total_sum)
    TextView mTextTotalSum;
    @BindView(R2.id.custom_soft_key_board_view)
    CustomSoftKeyboardView mKeyboard;
    @BindView(R2.id.rl_cart_detail)
    RelativeLayout mRlCartDetail;
    String multiMenuId;
    int mPeople;

    private String mMenuId;
    private int mDetailType;
    private ItemVo mItemVo;
    /**
     * Either passed in or set when the dish loads; null until then.
     */
    private BaseMenuVo mBaseMenuVo;
    private String mSeatCode;
    private String mOrderId;
    private String mSpecId;
    /**
     * Kept as a double because setFoodNum and the number view take one; the Bundle only supplies
     * an int.
     */
    private double mFoodNum;
    private NormalMenuVo mNormalMenuVo;
    /**
     * Null until the dish loads, and the methods that read it return early while it is.
     */
    private List<CartDetailRecyclerItem> mCartRecyclerItems;
    /**
     * Set through setPresenter; loadListData, saveToCart and showTotal use it.
     */
    private CartDetailContract.Presenter mPresenter;

    public static CartDetailFragment newInstance(Bundle args) {
        CartDetailFragment fragment = new CartDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParameters() {
        Bundle args = getArguments();
        mMenuId = args.getString("extra_menu_id");
        mDetailType = args.getInt("extra_detail_type", 1);
        mItemVo = (ItemVo) args.getSerializable("extra_detail_itemvo");
        mBaseMenuVo = (BaseMenuVo) args.getSerializable("extra_detail_basevo");
        mSeatCode = args.getString("seatCode");
        mOrderId = args.getString("orderId");
        mSpecId = args.getString("specId");
        // A count of 0 or less (the default when none is passed) falls back to the cart line's own
        // count, so editing a line of 3 opens at 3.
        mFoodNum = args.getInt("foodNum", 0);
        if (mFoodNum <= 0 && mItemVo != null) {
            mFoodNum = mItemVo.getNum();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_menu_cart_detail_fragment_layout;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        // The detail loads once; there is no pull or auto refresh.
        disableAutoRefresh();
        disableRefresh();
        // INVISIBLE rather than GONE, so the view still takes up its space in the bottom bar.
        mTextNum.setVisibility(View.INVISIBLE);
        mButtonSure.setText(R.string.sure);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEditFoodNumberView.setOnEditViewClick((type, num) -> {
            // 1: minus, 2: plus; a dish's start count is the least it can be
            if (type == 1) {
                // Minus never goes below the start count or 1: with start count 3 and count 3,
                // max(2, 3) gives 3; with start 0 and count 1, max(0, 1) gives 1.
                setFoodNum(Math.max(num - 1, Math.max(1, getStartNum())));
            } else if (type == 2) {
                // Plus stops at 10000: 9999 becomes 10000, and 10000 stays 10000.
                setFoodNum(Math.min(num + 1, 10000));
            } else if (type == 3) {
                // The count typed in the number dialog, as the menu list does.
                EditFoodNumberDialog dialog = new EditFoodNumberDialog(getContext());
                // A typed count is capped at 10000; the start-count check happens in saveToCart.
                dialog.setPositiveListener((v, data, number) -> setFoodNum(Math.min(number, 10000)));
                // The dialog's least value is the start count or 1, and the name is left blank
                // before the dish has loaded.
                dialog.initDialog(null, Math.max(1, getStartNum()), num, mNormalMenuVo == null ? "" : mNormalMenuVo.getMenu().getName(), null, CartHelper.DialogDateFrom.OTHER_VIEW);
            }
        });
        mButtonSure.setOnClickListener(v -> saveToCart());
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // A base menu object handed in is shown directly; otherwise the presenter is asked for the
        // dish by its menu id.
        if (mBaseMenuVo != null) {
            showCartFoodDetail(mBaseMenuVo);
        } else {
            mPresenter.queryCartFoodDetail(mMenuId);
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter starts with no items, renderListData fills it, and row clicks come back to
        // onAdapterClick.
        return new CartDetailAdapter(getActivity(), null, this);
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    @Override
    public void setPresenter(CartDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showCartFoodDetail(BaseMenuVo menuVo) {
        showContentView();
        // Stored so saveToCart can pass the dish's taste list even when the dish came from the
        // presenter.
        mBaseMenuVo = menuVo;
        mNormalMenuVo = CardDetailDataMapLayer.getNormalMenuVo(menuVo);
        // The rows are built from the dish, the cart line being edited (null for a new dish), the
        // detail type and the spec id.
        mCartRecyclerItems = CardDetailDataMapLayer.getCartDetailList(getActivity(), menuVo, mItemVo, mDetailType, mSpecId,
                null, 1, null, false, null, null);
        // Without rows or a menu the dish can't be shown or saved, so the error view appears, and
        // retry runs loadListData again.
        if (mCartRecyclerItems == null || mNormalMenuVo == null || mNormalMenuVo.getMenu() == null) {
            showErrorView(getString(R.string.list_loading_more_failed));
            return;
        }
        renderListData(mCartRecyclerItems);
        // The title view belongs to the host activity's layout, so it is looked up there and
        // skipped if the host has none.
        TextView title = getActivity().findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(mNormalMenuVo.getMenu().getName());
        }
        mLayoutBottom.setVisibility(View.VISIBLE);
        // A passed or existing count is kept; otherwise the dish starts at its start count, at
        // least 1: start 2 gives 2, start 0 gives 1.
        setFoodNum(mFoodNum > 0 ? mFoodNum : Math.max(1, getStartNum()));
        // A weighed dish takes its weight from the Bluetooth scale while one is set up.
        if (mPresenter.getAccountNum(mCartRecyclerItems) > 0) {
            Subscription scale = mPresenter.detectBluetoothWeight();
            if (scale != null) {
                addRxSubscription(scale);
            }
        }
    }

    /** A choice changed (type 3): the total follows the spec chosen. */
    @Override
    public void onAdapterClick(int type, View view, Object data) {
        if (type == 3) {
            showTotal();
        }
    }

    @Override
    public void showCart(DinningTableVo dinningTableVo, String openId) {
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        // A null table posts an empty ModifyLocalCartParam; otherwise a ModifyCartParam carries
        // the table, with this dish's menu id as the last one changed.
        if (dinningTableVo == null) {
            event.setObject(new ModifyLocalCartParam());
        } else {
            ModifyCartParam param = new ModifyCartParam(dinningTableVo, null);
            param.setLastModifyMenuId(mMenuId);
            event.setObject(param);
        }
        EventBusHelper.post(event);
        // The screen closes only after the menu list has been told.
        finish();
    }

    @Override
    public void toastCartMsg(String msg) {
        toastMsg(msg);
    }

    @Override
    public void failGetUnitConversion() {
    }

    @Override
    public void successGetUnitConversion(UnitConversionVo unitConversionVo) {
    }

    @Override
    public void successReadBluetoothScaleData(double num) {
        // A reading of 0 or less changes nothing, and so does any reading that arrives before the
        // rows exist.
        if (mCartRecyclerItems == null || num <= 0) {
            return;
        }
        // Every weight row takes the reading, and the list is redrawn once after the loop.
        for (CartDetailRecyclerItem item : mCartRecyclerItems) {
            if (item.getCartDetailRecyclerWeightItem() != null) {
                item.getCartDetailRecyclerWeightItem().setAccountNum(num);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void backPresentFoodPermission() {
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void loadDataError(String message) {
        toastMsg(message);
    }

    @Override
    public void submitOrderSuccess(String openId) {
    }

    @Override
    public void queryCanGiveAdditionSuccess(boolean canModifyPayPrice) {
    }

    @Override
    public void verifyFailed(String message) {
    }

    @Override
    public void verifySuccess(String ticket) {
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadListData();
    }

    /** Every spec or make row that must be chosen has its choice, then the dish goes on the cart. */
    private void saveToCart() {
        if (mCartRecyclerItems == null || mNormalMenuVo == null) {
            return;
        }
        for (CartDetailRecyclerItem item : mCartRecyclerItems) {
            CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
            // The first required choice with nothing checked stops the save; the toast says spec
            // for the spec row and make for any other row.
            if (choiceItem != null && choiceItem.isMustSelect()
                    && (choiceItem.getCheckedFlexItemList() == null || choiceItem.getCheckedFlexItemList().isEmpty())) {
                toastMsg(getString(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC.equals(choiceItem.getKey())
                        ? R.string.module_menu_cart_spec_empty : R.string.module_menu_cart_make_empty));
                return;
            }
        }
        // The message names the dish and shows its start count and buy account.
        if (!CartHelper.checkStartNum(getStartNum(), mFoodNum)) {
            toastMsg(getString(R.string.module_menu_check_start_num, mNormalMenuVo.getMenu().getName(), getStartNum(),
                    mNormalMenuVo.getMenu().getBuyAccount()));
            return;
        }
        mPresenter.checkPermission(100, null, mCartRecyclerItems);
        // mBaseMenuVo was set in showCartFoodDetail together with mNormalMenuVo, which was checked
        // above, so its taste list can be read here.
        mPresenter.modifyCart(UserHelper.getEntityId(), null, mSeatCode, mOrderId, mCartRecyclerItems, mItemVo, mNormalMenuVo,
                mBaseMenuVo.getKindTasteList(), mFoodNum, 100, null);
    }

    private void setFoodNum(double num) {
        // Every count change passes here, so the field, the number view and the total stay in
        // step.
        mFoodNum = num;
        mEditFoodNumberView.setNumberText(num);
        showTotal();
    }

    /** The count times the price: the chosen spec's price (its priceScale, as the spec row shows it), else the dish's. */
    private void showTotal() {
        if (mCartRecyclerItems == null) {
            return;
        }
        CartDetailRecyclerPriceItem priceItem = mPresenter.getPriceItem(mCartRecyclerItems);
        SpecDataDto spec = mPresenter.getCheckedSpecData(mCartRecyclerItems);
        // A spec with priceScale 12.5 and a count of 2 gives 25. A spec with priceScale 0 falls
        // back to the price row, and with no price row the total is 0.
        double price = spec != null && spec.getPriceScale() > 0 ? spec.getPriceScale() : priceItem == null ? 0 : priceItem.getPrice();
        // The product is formatted by FeeHelper and prefixed with the user's currency symbol.
        mTextTotalSum.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(price * mFoodNum)));
    }

    /**
     * Returns 0 before the dish has loaded; the places that set the count raise it to at least 1.
     */
    private int getStartNum() {
        if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null) {
            return mNormalMenuVo.getMenu().getStartNum();
        }
        return 0;
    }
}
