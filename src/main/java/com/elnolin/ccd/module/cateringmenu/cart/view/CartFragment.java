/*
 * Shows one seat's cart as a list of category headers followed by their lines, and turns taps on
 * those lines into cart changes. The arguments give the order param (seat code and order id), a
 * caller tag and an optional table that is already loaded. Without that table the presenter reads
 * the cart, and each table that arrives through showCart rebuilds the rows and totals and is
 * posted to the menu list. Lines held in LocalCart are changed in place and redrawn at once, while
 * other lines go to the presenter as a one-item change. Submit and hang up go through the
 * presenter, and closing goes through the callback the host sets with setCloseCallback.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.interfacce.CloseCallback;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartContract;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger.CartListPresenterModule;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger.DaggerCartListComponent;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.KindUserCartVo;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.events.model.ModifyLocalCartParam;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.helper.SpecificationDataMapLayer;
import com.elnolin.ccd.module.menu.menu.adapter.MenuHolderSealed;
import com.elnolin.ccd.module.menu.menu.adapter.MenuListAdapter;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.order.param.OrderDetailParam;
import com.ralsavel.modularization.router.MRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The seat's cart (in CartDialogFragment over the menu list, or CartActivity): its lines and the
 * local cart's (LocalCart) by category, with plus and minus, the count and amount, clear, hang up and submit. Every change is told to the menu list
 * (EVENT_NOTIFY_MENU_LIST_CART with the new table).
 */
public class CartFragment extends BaseListFragment implements CartContract.View, BaseListAdapter.AdapterClick {

    /**
     * Set by the Dagger injection in initParameters, with this fragment as the presenter's view,
     * so it is null before that step.
     */
    @Inject
    CartPresenter mPresenter;

    /**
     * Caller tag read from the "from" argument; it keeps its default of 0 when the argument is
     * absent.
     */
    protected int mFrom;

    TextView mTextSureOrder;
    TextView mTextGoOn;
    TextView mTextHangUp;
    ImageView mImageUnread;
    ImageView mImageRefreshNotice;
    RelativeLayout mLayoutRefreshNotice;
    FrameLayout mLayoutRefresh;
    FrameLayout mLayoutGoOn;
    FrameLayout mLayoutSureOrder;
    FrameLayout mLayoutHangUp;
    RelativeLayout mLayoutCartEmpty;
    Button mBtnSubmit;
    Button mBtnGoOn;
    Button mBtnHangUp;
    TextView mTvTotalAmount;
    TextView mTvTotalTitle;
    TextView mTvTotalNum;
    View mViewOrder;

    /**
     * Source of the seat code and order id for every presenter call, and it is replaced by
     * refreshCart. When it is null, both ids sent are null.
     */
    private OrderParam mCreateOrderParam;
    /**
     * Last table shown: showLines reads its kind lists and submit reads its cart time. It is set
     * to null after a successful hang up.
     */
    private DinningTableVo mDinningTableVo;
    private MenuListAdapter mAdapter;
    /**
     * Host's close action; close does nothing while this is null.
     */
    private CloseCallback mCloseCallback;

    /**
     * Both objects are stored as Serializable arguments and are read back in initParameters.
     */
    public static CartFragment newInstance(OrderParam orderParam, int from, DinningTableVo dinningTableVo) {
        CartFragment fragment = new CartFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("createOrderParam", orderParam);
        bundle.putInt("from", from);
        bundle.putSerializable("dinningTableVo", dinningTableVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_menu_fragment_cart;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Injection runs first so that mPresenter exists before initView or a list load uses it.
        // The cart source component is the shared one held by ComponentManager.
        DaggerCartListComponent.builder().cartListPresenterModule(new CartListPresenterModule(this))
                .cartSourceComponent(ComponentManager.get().getCartSourceComponent()).build().inject(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCreateOrderParam = (OrderParam) bundle.getSerializable("createOrderParam");
            mFrom = bundle.getInt("from", mFrom);
            mDinningTableVo = (DinningTableVo) bundle.getSerializable("dinningTableVo");
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // The list is redrawn only by cart results, not by pull-to-refresh or auto refresh.
        disableAutoRefresh();
        disableRefresh();
        mBtnSubmit.setOnClickListener(v -> submit());
        mBtnHangUp.setOnClickListener(v -> mPresenter.hangUp(getSeatCode()));
        mBtnGoOn.setOnClickListener(v -> close());
        // A table passed in is shown without a server query; otherwise the cart is read and its
        // answer is shown through showCart.
        if (mDinningTableVo != null) {
            showCart(mDinningTableVo);
        } else {
            mPresenter.queryCart(getSeatCode(), getOrderId());
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The fragment is the adapter's click receiver, so plus, minus and number-dialog taps
        // arrive in onAdapterClick.
        mAdapter = new MenuListAdapter(getActivity(), this, null, 2);
        mAdapter.setCreateOrderParam(mCreateOrderParam);
        return mAdapter;
    }

    @Override
    protected void loadListData() {
        mPresenter.queryCart(getSeatCode(), getOrderId());
    }

    @Override
    protected boolean canLoadMore() {
        // The cart comes as one whole table, so there is no next page to load.
        return false;
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    /**
     * The presenter comes from injection, so nothing is stored here.
     */
    @Override
    public void setPresenter(CartContract.Presenter presenter) {
    }

    /**
     * A null order param gives a null seat code to every presenter call.
     */
    private String getSeatCode() {
        return mCreateOrderParam == null ? null : mCreateOrderParam.getSeatCode();
    }

    private String getOrderId() {
        return mCreateOrderParam == null ? null : mCreateOrderParam.getOrderId();
    }

    @Override
    public void showCart(DinningTableVo dinningTableVo) {
        // The table is stored before showLines, which reads it. A null table leaves only the
        // local-cart lines, or an empty list.
        mDinningTableVo = dinningTableVo;
        showLines();
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        // The menu list receives the same table so its dish counts match the cart; the second
        // argument is null.
        event.setObject(new ModifyCartParam(dinningTableVo, null));
        EventBusHelper.post(event);
    }

    /**
     * The seat's lines and the dishes kept in the local cart (LocalCart), by category as
     * LocalCart.getAllKindUserCarts merges them; each category under its header.
     */
    private void showLines() {
        // The table's list is copied, so the LocalCart merge below gets this copy and not the
        // table's own list.
        List<KindUserCartVo> kinds = new ArrayList<>();
        if (mDinningTableVo != null && mDinningTableVo.getKindUserCarts() != null) {
            kinds.addAll(mDinningTableVo.getKindUserCarts());
        }
        if (LocalCart.isSupportLocalCart()) {
            kinds = LocalCart.getAllKindUserCarts(kinds);
        }
        List<Object> rows = new ArrayList<>();
        // The totals are doubles because line counts can carry decimals; for example, lines of 2
        // and 1.5 give a count of 3.5.
        double count = 0;
        double amount = 0;
        for (KindUserCartVo kind : kinds) {
            // Each kind is wrapped in its own one-kind table, so the mapping layer yields only
            // that kind's lines and they stay under its header.
            DinningTableVo one = new DinningTableVo();
            one.setKindUserCarts(java.util.Collections.singletonList(kind));
            String kindName = kind.getKindVo() == null ? null : kind.getKindVo().getName();
            // A kind without a KindVo still gets a header, with a null id and a null name.
            MenuGroupVO group = new MenuGroupVO(kind.getKindVo() == null ? null : kind.getKindVo().getKindMenuId(), kindName);
            rows.add(group);
            for (CartItemVO line : SpecificationDataMapLayer.getSpecificationVOList(getContext(), one)) {
                ItemVo itemVo = line.getItemVo();
                if (LocalCart.isLocalCart(line.getIndex())) {
                    // A local line is the user's own.
                    itemVo.setCustomerRegisterId(UserHelper.getMemberId());
                    line.setMemberId(UserHelper.getMemberId());
                }
                // Each line gets a MenuVO tied to its group header, built from the item's name,
                // kind menu id, account unit and compulsory flag.
                line.setMenuVO(new MenuVO(new Menu(line.getMenuId(), itemVo.getName(), itemVo.getKindMenuId(), kindName,
                        itemVo.getAccountUnit(), line.isCompulsory()), group));
                String options = line.getSpecification();
                // The item name leads the spec text: "Tea" with options "large" shows "Tea large",
                // and empty options show only "Tea".
                line.setSpecification(TextUtils.isEmpty(options) ? itemVo.getName() : itemVo.getName() + " " + options);
                count += line.getNum();
                // The amount adds each item's ratio fee once per line, without multiplying it by
                // the line's count.
                amount += itemVo.getRatioFee();
                rows.add(line);
            }
        }
        mTvTotalNum.setText(NumberUtils.trimPointIfZero(count));
        mTvTotalAmount.setText(MenuBottomWidgetHelper.formatPrince(amount));
        // The empty view and the two buttons depend on the summed count only, so lines that add up
        // to 0 still count as an empty cart.
        mLayoutCartEmpty.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        mBtnSubmit.setEnabled(count > 0);
        mBtnHangUp.setEnabled(count > 0);
        // The old rows are cleared before the new ones are appended, so a rebuild replaces the
        // list instead of adding to it.
        cleanAll();
        getAdapter().appendItems(rows);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showCartFailed(String errorCode, String errorMsg) {
        ToastUtils.showShortToast(getContext(), errorMsg);
    }

    /** Plus and minus on a line change its count by one (minus on the last one takes the line off). */
    @Override
    public void onAdapterClick(int type, View view, Object data) {
        // The number dialog opens at the line's current count with 1 as its second argument, and
        // the confirmed number goes to setLineNum as the new count.
        if (data instanceof CartItemVO && type == MenuHolderSealed.CLICK_TYPE_EDIT_DIALOG) {
            // The line's count typed in the number dialog, as the menu list does.
            CartItemVO edited = (CartItemVO) data;
            EditFoodNumberDialog dialog = new EditFoodNumberDialog(getContext());
            dialog.setPositiveListener((v, d, number) -> setLineNum(edited, number));
            dialog.initDialog(edited, 1, edited.getNum(), edited.getMenuName(), edited.getUnit(), CartHelper.DialogDateFrom.OTHER_VIEW);
            return;
        }
        // Other click types, and clicks whose data is not a cart line, are ignored.
        if (!(data instanceof CartItemVO)
                || (type != MenuHolderSealed.CLICK_TYPE_ITEM_PLUS && type != MenuHolderSealed.CLICK_TYPE_ITEM_MINUS)) {
            return;
        }
        CartItemVO line = (CartItemVO) data;
        if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(line.getIndex())) {
            // A local line changes in LocalCart only, by its index (LocalCart.plusNum/minusNum change a dish's first line);
            // minus at its start count takes it off, as LocalCart.minusNum does; the menu list shows it again.
            setLineNum(line, type == MenuHolderSealed.CLICK_TYPE_ITEM_PLUS ? line.getNum() + 1
                    : line.getStartNum() == line.getNum() ? 0 : line.getNum() - 1);
            return;
        }
        // Server lines step by one and never go below zero: minus on a count of 1 sends 0, and
        // minus on 0 also sends 0.
        setLineNum(line, Math.max(0, line.getNum() + (type == MenuHolderSealed.CLICK_TYPE_ITEM_PLUS ? 1 : -1)));
    }

    private void setLineNum(CartItemVO line, double num) {
        // A weighed (two-unit) line keeps its weight, as the menu list's lines do.
        double accountNum = line.isTwoAccount() ? line.getAccountNum() : num;
        if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(line.getIndex())) {
            // The first local item with the same index takes the new numbers. If no item matches,
            // nothing changes, but the list is still redrawn.
            for (CartItem local : LocalCart.getCartItemList()) {
                if (TextUtils.equals(local.getIndex(), line.getIndex())) {
                    local.setNum(num);
                    local.setAccountNum(accountNum);
                    LocalCart.modifyCart(local);
                    break;
                }
            }
            // A local change waits for no server answer, so the cart and the menu list are
            // refreshed at once.
            notifyLocalCart();
            return;
        }
        // A single-item change for the server, identified by menu id and index and carrying the
        // current member as uid. Kind type and price are added only when the line has an ItemVo.
        CartItem cartItem = new CartItem();
        cartItem.setMenuId(line.getMenuId());
        cartItem.setMenuName(line.getMenuName());
        cartItem.setIndex(line.getIndex());
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setNum(num);
        cartItem.setAccountNum(accountNum);
        cartItem.setUnit(line.getUnit());
        cartItem.setAccountUnit(line.getAccountUnit());
        cartItem.setKindMenuId(line.getMenuKindId());
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        if (line.getItemVo() != null) {
            cartItem.setKindType(line.getItemVo().getKind());
            cartItem.setPrice(line.getItemVo().getPrice());
        }
        List<CartItem> items = new ArrayList<>();
        items.add(cartItem);
        mPresenter.modifyCart(getSeatCode(), getOrderId(), items);
    }

    /**
     * The local cart is emptied and redrawn first, then the presenter is asked to clear the seat's
     * cart.
     */
    public void clearCart() {
        LocalCart.clearCart();
        notifyLocalCart();
        mPresenter.clearCart(getSeatCode(), getOrderId());
    }

    private void notifyLocalCart() {
        showLines();
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        // The menu list gets a ModifyLocalCartParam instead of a table, since no server table
        // comes with a local change.
        event.setObject(new ModifyLocalCartParam());
        EventBusHelper.post(event);
    }

    private void submit() {
        // The cart time of the last shown table goes with the request; with no table it is 0.
        long cartTime = mDinningTableVo != null ? mDinningTableVo.getCartTime() : 0L;
        SubmitOrderRequest request = SubmitOrderRequest.createRequestForCatering(getSeatCode(), getOrderId(),
                UserHelper.getEntityId(), UserHelper.getUserId(), cartTime, UserHelper.getMemberId());
        mPresenter.submitOrder(request);
    }

    /** The order is made: its detail opens and the ordering screens close. */
    @Override
    public void submitOrderSuccess(SubmitOrderVo submitOrderVo) {
        OrderDetailParam detailParam = new OrderDetailParam();
        detailParam.setOrderId(submitOrderVo.getOrderId());
        // The order detail opens with the new order id in its parcel, before the cart closes.
        MRouter.getInstance().build("/main/orderDetail").putParcelable("param", detailParam).navigate(getActivity());
        // Seat list screens are told to reload.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        close();
        // Beyond the close callback, a CartActivity host is finished here.
        if (getActivity() instanceof CartActivity) {
            getActivity().finish();
        }
    }

    @Override
    public void hangUpSuccess() {
        ToastUtils.showShortToast(getContext(), R.string.module_menu_cart_hangup_order_success);
        // A null table redraws the cart with only any local lines left and posts a null table to
        // the menu list.
        showCart(null);
        close();
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.showShortToast(getContext(), msg);
    }

    public void setCloseCallback(CloseCallback closeCallback) {
        mCloseCallback = closeCallback;
    }

    private void close() {
        if (mCloseCallback != null) {
            mCloseCallback.close();
        }
    }

    /**
     * The new param is kept first, so the cart query uses its seat code and order id.
     */
    public void refreshCart(OrderParam orderParam) {
        mCreateOrderParam = orderParam;
        mPresenter.queryCart(getSeatCode(), getOrderId());
    }

    /** Time goods' dates are chosen in the sku dialog of the menu list; the cart shows them as they come back. */
    public void setDateRange(String selectDateRange, long start, long end) {
        // The cart is read again for the current seat and order.
        mPresenter.queryCart(getSeatCode(), getOrderId());
    }

    public void setStartTime(String startTimeFormat, long start) {
        // The same re-read of the cart as setDateRange does.
        mPresenter.queryCart(getSeatCode(), getOrderId());
    }
}
