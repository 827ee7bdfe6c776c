/*
 * Shows a set dish's groups and child dishes and puts the set on the cart. The presenter loads the
 * set by the id in the arguments and hands it to showSuitDetail. That method builds header and
 * child rows, seeds each child's count from the cart line being edited, and fills the map and
 * child list that choose, chosen, showTotal and addToCart read. Taps change the children's
 * temporary counts or the set count, and each change redraws the total. Confirm checks every group
 * and asks the presenter to add the set; addCartSuccess then notifies the menu list and closes.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.events.model.ModifyLocalCartParam;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitMenuVO;
import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailContract;
import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailPresenter;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A set dish's detail: its groups, each with its child dishes (a tap chooses one more; a full
 * group starts over with the dish tapped), the set count and total at the bottom; confirm puts the
 * set with the children chosen on the cart once every group is full.
 */
public class SuitDetailFragment extends BaseListFragment implements SuitDetailContract.View {

    FoodNumberTextView mEditSuitNum;
    TextView mTextSuitPrice;
    View mViewConfirm;
    TextView mTextConfirm;
    RelativeLayout mLayoutBottom;
    /**
     * Held as the concrete presenter; loadListData and addToCart call it, so it must be set before
     * the list loads.
     */
    SuitDetailPresenter mPresenter;
    /**
     * Passed to addSuitToCart unchanged.
     */
    String multiMenuId;
    boolean isFromPresale;
    int mPeople;
    PrepareCouponResponse thirdCouponInfo;
    boolean isFromScan;

    private String mSuitMenuId;
    /**
     * The order the cart belongs to, or null. Its seat code and order id go to the presenter, each
     * as null when there is no order.
     */
    private OrderParam mOrderParam;
    /**
     * The cart line being edited, or null for a new set. It supplies the starting count, the
     * children chosen before, the index and the memo.
     */
    private ItemVo mItemVo;
    private SuitMenu mSuitMenu;
    /**
     * Groups by id, rebuilt on each showSuitDetail. choose and the adapter look up a group's
     * required count here.
     */
    private final Map<String, SuitMenu.SuitMenuDetail> mGroups = new HashMap<>();
    /**
     * Every child row in list order. Their temporary counts are the current choice, and chosen,
     * showTotal and addToCart read them.
     */
    private final List<MenuVO> mChildren = new ArrayList<>();

    public static SuitDetailFragment newInstance(Bundle args) {
        SuitDetailFragment fragment = new SuitDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParameters() {
        // Reads the set id plus the optional order and cart line. The two serializable values come
        // back null when their keys are absent.
        Bundle args = getArguments();
        mSuitMenuId = args.getString("suit_menu_id");
        mOrderParam = (OrderParam) args.getSerializable("createOrderParam");
        mItemVo = (ItemVo) args.getSerializable("itemVO");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_menu_suit_detail_fragment;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        // Pull and automatic refresh are both turned off for this single-page list.
        disableAutoRefresh();
        disableRefresh();
        mTextConfirm.setText(R.string.sure);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEditSuitNum.setOnEditViewClick((type, num) -> {
            // Type 3 opens the number dialog at the current count. The number confirmed is capped
            // at 10000 and the total is redrawn; the return skips the step logic below.
            if (type == 3) {
                // The count typed in the number dialog, as the menu list does.
                EditFoodNumberDialog dialog = new EditFoodNumberDialog(getContext());
                dialog.setPositiveListener((v, data, number) -> {
                    mEditSuitNum.setNumberText(Math.min(number, 10000));
                    showTotal();
                });
                // Before the set has loaded, the dialog gets an empty name.
                dialog.initDialog(null, 1, num, mSuitMenu == null ? "" : mSuitMenu.getName(), null, 0);
                return;
            }
            // 1: minus, 2: plus
            mEditSuitNum.setNumberText(type == 1 ? Math.max(1, num - 1) : Math.min(num + 1, 10000));
            showTotal();
        });
    }

    void processClick(View view) {
        if (view.getId() == R.id.view_confirm) {
            addToCart();
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The loading view stays until showSuitDetail or loadDataError calls showContentView.
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        mPresenter.getSuitDetail(mSuitMenuId);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        SuitDetailAdapter adapter = new SuitDetailAdapter(getActivity(), this);
        // Header rows are MenuGroupVO objects, so only child rows pass this check and change a
        // choice.
        adapter.setOnItemClickListener((view, data, position) -> {
            if (data instanceof MenuVO) {
                choose((MenuVO) data);
            }
        });
        return adapter;
    }

    /** The set comes whole: no further page. */
    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    public void setPresenter(SuitDetailContract.Presenter presenter) {
        // The cast means only a SuitDetailPresenter can be set; any other Presenter throws
        // ClassCastException here.
        mPresenter = (SuitDetailPresenter) presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    /** The groups as headers, each followed by its child dishes; a line being edited keeps its children. */
    @Override
    public void showSuitDetail(SuitMenu suitMenu) {
        showContentView();
        // A null set or a null group list shows the error view and leaves the earlier set, map and
        // children unchanged.
        if (suitMenu == null || suitMenu.getSuitMenuDetails() == null) {
            showErrorView(getString(R.string.list_loading_more_failed));
            return;
        }
        mSuitMenu = suitMenu;
        // Both lookups are cleared before the rebuild so a reload does not keep rows from the
        // earlier set.
        mGroups.clear();
        mChildren.clear();
        List<Object> rows = new ArrayList<>();
        for (SuitMenu.SuitMenuDetail detail : suitMenu.getSuitMenuDetails()) {
            mGroups.put(detail.getId(), detail);
            // One MenuGroupVO per group is shared by its header and all its children. choose
            // relies on that shared instance to find a group's children.
            MenuGroupVO group = new MenuGroupVO(detail.getId(), detail.getName());
            rows.add(group);
            // A group with no dishes still gets its header, and chosen reports 0 for it.
            if (detail.getMenus() == null) {
                continue;
            }
            for (Menu menu : detail.getMenus()) {
                MenuVO child = new MenuVO(menu, group);
                // When a cart line is being edited, each child starts at the count that line held
                // for it, so the earlier choice reappears. For a new set every child starts at 0.
                double num = chosenBefore(detail.getId(), menu.getId());
                child.setTmpNum(num, num);
                mChildren.add(child);
                rows.add(child);
            }
        }
        renderListData(rows);
        // The toolbar title belongs to the host activity, so it is set only while the fragment is
        // attached and that view exists.
        if (getActivity() != null) {
            TextView title = getActivity().findViewById(R.id.text_toolbar_title);
            if (title != null) {
                title.setText(suitMenu.getName());
            }
        }
        mLayoutBottom.setVisibility(View.VISIBLE);
        // The set count is the edited line's count, or 1 for a new set or for a line whose count
        // is 0 or less.
        mEditSuitNum.setNumberText(mItemVo == null || mItemVo.getNum() <= 0 ? 1 : mItemVo.getNum());
        showTotal();
    }

    @Override
    public void addCartSuccess(DinningTableVo dinningTableVo) {
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        // A null table posts a local-cart param. Otherwise the returned table is sent with this
        // set's id as the last changed dish. In both cases the screen closes after posting.
        if (dinningTableVo == null) {
            event.setObject(new ModifyLocalCartParam());
        } else {
            ModifyCartParam param = new ModifyCartParam(dinningTableVo, null);
            param.setLastModifyMenuId(mSuitMenuId);
            event.setObject(param);
        }
        EventBusHelper.post(event);
        finish();
    }

    @Override
    public void loadDataError(String message) {
        // The message is only toasted over the content view; no retry view is shown on this path.
        showContentView();
        toastMsg(message);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retrying asks the presenter again for the same set id.
        loadListData();
    }

    /** One more of the child; a full group starts over with it. */
    private void choose(MenuVO child) {
        // The child's group id finds the group's required count; a child whose group is not in the
        // map ignores the tap.
        SuitMenu.SuitMenuDetail detail = mGroups.get(child.getMenuGroupVO().getGroupId());
        if (detail == null) {
            return;
        }
        // When the group already holds its count, every child of that group drops to 0 before the
        // tapped one gets 1. Example: a group of 2 with A at 1 and B at 1; tapping B resets both
        // and leaves B at 1.
        if (chosen(detail.getId()) >= detail.getNum()) {
            for (MenuVO each : mChildren) {
                // This is a reference comparison, which works because children of one group share
                // the MenuGroupVO built in showSuitDetail.
                if (each.getMenuGroupVO() == child.getMenuGroupVO()) {
                    each.setTmpNum(0, 0);
                }
            }
        }
        double num = child.getTmpNum() + 1;
        child.setTmpNum(num, num);
        // The whole list is redrawn because a reset can change several rows.
        getAdapter().notifyDataSetChanged();
        showTotal();
    }

    /**
     * Sums the temporary counts of the group's children; the result is 0 for a group with no
     * children.
     */
    private double chosen(String groupId) {
        double sum = 0;
        for (MenuVO each : mChildren) {
            if (groupId.equals(each.getMenuGroupVO().getGroupId())) {
                sum += each.getTmpNum();
            }
        }
        return sum;
    }

    /**
     * Sums the counts the edited cart line holds for this dish within this group. The result is 0
     * with no line or no child items.
     */
    private double chosenBefore(String groupId, String menuId) {
        double num = 0;
        if (mItemVo != null && mItemVo.getChildItems() != null) {
            for (com.elnolin.ccd.module.menu.cart.model.Item item : mItemVo.getChildItems()) {
                if (groupId.equals(item.getSuitMenuDetailId()) && menuId.equals(item.getMenuId())) {
                    num += item.getNum();
                }
            }
        }
        return num;
    }

    /** (The set's price plus what its chosen children add) times the count. */
    private void showTotal() {
        if (mSuitMenu == null) {
            return;
        }
        // Children priced 0 add nothing. Example: a set at 30 with child A adding 5, chosen twice,
        // gives 40 per set; a count of 3 shows 120 with the currency symbol.
        double price = mSuitMenu.getPrice();
        for (MenuVO each : mChildren) {
            price += each.getTmpNum() * each.getMenu().getPrice();
        }
        mTextSuitPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(price * mEditSuitNum.getNumber())));
    }

    /** Every group full, then the set with its chosen children goes on the cart. */
    private void addToCart() {
        if (mSuitMenu == null) {
            return;
        }
        for (SuitMenu.SuitMenuDetail detail : mSuitMenu.getSuitMenuDetails()) {
            // Each group must hold exactly its required count. For a group of 2 holding 1, the
            // toast names that group and its count, and nothing is sent.
            if (chosen(detail.getId()) != detail.getNum()) {
                toastMsg(getString(R.string.module_menu_suit_group_choose, detail.getName(), detail.getNum()));
                return;
            }
        }
        List<MenuVO> children = new ArrayList<>();
        for (MenuVO each : mChildren) {
            // Only children with a count above 0 go to the presenter.
            if (each.getTmpNum() > 0) {
                children.add(each);
            }
        }
        SuitMenuVO suitMenuVo = new SuitMenuVO(mSuitMenu);
        suitMenuVo.setNum(mEditSuitNum.getNumber());
        suitMenuVo.setItemVo(mItemVo);
        // An edited line keeps its index and memo; a new set gets a fresh index from
        // CartItemVO.createIndex.
        suitMenuVo.setIndex(mItemVo == null || mItemVo.getIndex() == null ? CartItemVO.createIndex() : mItemVo.getIndex());
        if (mItemVo != null) {
            suitMenuVo.setMemo(mItemVo.getMemo());
        }
        mPresenter.addSuitToCart(suitMenuVo, children, multiMenuId,
                mOrderParam == null ? null : mOrderParam.getSeatCode(), mOrderParam == null ? null : mOrderParam.getOrderId());
    }

    /** The groups' headers ("name: choose n") and their child dishes (name, what it adds, the count chosen). */
    private final class SuitDetailAdapter extends BaseListAdapter {

        SuitDetailAdapter(android.content.Context context, FooterClick footerClick) {
            super(context, footerClick);
        }

        @Override
        protected int getMyItemViewType(int position) {
            // Returns 1 for group headers and 2 for child dishes. Both types use the same row
            // layout, and bindView tells them apart by bean type.
            return getModel(position) instanceof MenuGroupVO ? 1 : 2;
        }

        @Override
        public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
            View row = inflateLayout(R.layout.module_menu_item_suit_detail_child, parent);
            return new BaseHolder(getContext(), row) {
                @Override
                protected void bindView(List<Object> source, Object bean) {
                    TextView name = itemView.findViewById(R.id.text_suit_child_name);
                    TextView num = itemView.findViewById(R.id.text_suit_child_num);
                    if (bean instanceof MenuGroupVO) {
                        MenuGroupVO group = (MenuGroupVO) bean;
                        SuitMenu.SuitMenuDetail detail = mGroups.get(group.getGroupId());
                        // The header shows the group name with its required count, or 0 if the
                        // group is not in the map. The count column is cleared because holders are
                        // reused.
                        name.setText(getString(R.string.module_menu_suit_group_choose, group.getGroupName(),
                                detail == null ? 0 : detail.getNum()));
                        num.setText(null);
                    } else {
                        MenuVO child = (MenuVO) bean;
                        double price = child.getMenu().getPrice();
                        // A child priced above 0 shows its price after a plus sign. Its count is
                        // shown only above 0 and cleared otherwise, since rows are reused.
                        name.setText(price > 0 ? child.getMenuName() + " +" + FeeHelper.getDecimalFee(price) : child.getMenuName());
                        num.setText(child.getTmpNum() > 0 ? NumberUtils.trimPointIfZero(child.getTmpNum()) : null);
                    }
                }
            };
        }
    }
}
