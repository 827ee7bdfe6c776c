/*
 * Seat picker listing the shop's seats grouped by area, with an area filter in a drop-down menu
 * and a scan shortcut. loadListData asks the presenter for every area, and loadSeatListSuccess
 * keeps them in mSeatAreas, rebuilds the filter entries and calls showRows. showRows flattens the
 * chosen areas into mRows through DataMapLayer and carries the ticked seat over. Seat rows post
 * UpdateSelectSeatCheckEvent when ticked, and this fragment turns that into a single choice kept
 * in mSeatCode. "Complete", the change-order dialog and a scan all lead back to the seat, and the
 * first two finish the activity with it as a one-element list under "seat".
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.desk.SeatArea;
import com.elnolin.ccd.lib.bean.desk.SelectSeatTypeVo;
import com.elnolin.ccd.lib.bean.desk.SelectSeatVo;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.seat.select.adapter.SelectSeatTypeAdapter;
import com.elnolin.ccd.module.cateringorder.seat.select.dagger.DaggerSelectSeatPresenterComponent;
import com.elnolin.ccd.module.cateringorder.seat.select.dagger.SelectSeatPresenterModule;
import com.elnolin.ccd.module.cateringorder.seat.select.dialog.ChangeOrderDialogFragment;
import com.elnolin.ccd.module.cateringorder.seat.select.viewholder.SelectAreaViewHolder;
import com.elnolin.ccd.module.cateringorder.seat.select.viewholder.SelectSeatViewHolder;
import com.elnolin.ccd.module.order.event.seat.UpdateSelectSeatCheckEvent;
import com.elnolin.ccd.module.order.helper.DataMapLayer;
import com.elnolin.ccd.module.order.source.desk.dagger.DaggerDeskComponent;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择座位: the shop's seats by area (the area filter drops down from its tab); one seat is ticked and
 * "complete" hands it back as the "seat" list of the screen's result.
 */
public class SelectSeatFragment extends BaseListFragment implements SelectSeatContract.View {

    RecyclerView mRecyclerView;
    SwipeRefreshLayout mRefreshLayout;
    DropDownTab mTabDropDown;
    DropDownMenu mMenuDropDown;
    TextView mTextComplete;

    SelectSeatPresenter mSelectSeatPresenter;

    /**
     * Request code of the scan screen, checked in onActivityResult.
     */
    private static final int REQUEST_SCAN_SEAT = 1;

    /**
     * Code of the seat to tick when rows are rebuilt; it starts from the arguments or the order
     * param and then follows ticks and scans.
     */
    private String mSeatCode;
    /**
     * Starts as an empty list, so showRows before the first load yields no rows rather than
     * failing.
     */
    private List<SeatArea> mSeatAreas = Collections.emptyList();
    /** The area shown, null for every area. */
    private String mAreaId;
    /**
     * Rows backing the list adapter: type 0 is an area header and type 1 a seat. The list is
     * changed in place because the tick event finds its row by identity.
     */
    private final List<SelectSeatVo> mRows = new ArrayList<>();
    private SelectSeatTypeAdapter mAreaAdapter;

    public static SelectSeatFragment newInstance(String from, OrderParam orderParam, int isGoodsChangeSeat, String seatCode,
                                                 String orderParamStr, int isFromFlutter) {
        SelectSeatFragment fragment = new SelectSeatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putSerializable("param", orderParam);
        bundle.putInt("isGoodsChangeSeat", isGoodsChangeSeat);
        bundle.putString("seatCode", seatCode);
        bundle.putString("paramStr", orderParamStr);
        bundle.putInt("isFlutter", isFromFlutter);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_select_seat;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new BaseListAdapter(getActivity(), null) {
            @Override
            public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
                // View type 0 is the area header; any other type gets a seat row.
                return viewType == 0
                        ? new SelectAreaViewHolder(getContext(), inflateLayout(R.layout.module_catering_order_item_select_area, parent))
                        : new SelectSeatViewHolder(getContext(), inflateLayout(R.layout.module_catering_order_item_select_seat, parent));
            }

            @Override
            protected int getMyItemViewType(int position) {
                return ((SelectSeatVo) getModel(position)).getType();
            }
        };
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        OrderParam param = (OrderParam) getArguments().getSerializable("param");
        mSeatCode = getArguments().getString("seatCode");
        // An explicit seatCode argument wins; the order param's code is used only when the
        // argument is null or empty.
        if (TextUtils.isEmpty(mSeatCode) && param != null) {
            mSeatCode = param.getSeatCode();
        }
        // Building the component calls the presenter's @Inject method, which sets
        // mSelectSeatPresenter through setPresenter.
        DaggerSelectSeatPresenterComponent.builder()
                .deskComponent(DaggerDeskComponent.builder().deskRepoModule(DaggerCommentManager.get().getDeskRepoModule()).build())
                .selectSeatPresenterModule(new SelectSeatPresenterModule(this))
                .build().inject(this);
        // The filter list is built in code as the drop-down's only page, and tapping an entry goes
        // to chooseArea.
        RecyclerView areaList = new RecyclerView(getContext());
        areaList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAreaAdapter = new SelectSeatTypeAdapter(getContext());
        mAreaAdapter.setOnItemClickTypeListener((view, data) -> chooseArea((SelectSeatTypeVo) data));
        areaList.setAdapter(mAreaAdapter);
        areaList.setBackgroundColor(0xFFFFFFFF);
        // The tab starts as "all areas", which matches mAreaId being null.
        mTabDropDown.setTabs(Collections.singletonList(getString(R.string.module_order_all_area)));
        mMenuDropDown.setDropDownMenu(mTabDropDown, Collections.singletonList(areaList));
    }

    @Override
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    @Override
    protected void loadListData() {
        mSelectSeatPresenter.loadSeatList();
    }

    @Override
    public void loadSeatListSuccess(List<SeatArea> seatAreas) {
        // A null answer is treated as no areas.
        mSeatAreas = seatAreas == null ? Collections.emptyList() : seatAreas;
        List<Object> areas = new ArrayList<>();
        // "All areas" is checked when no area is chosen, and another entry is checked when its id
        // equals mAreaId, so a reload keeps the filter; an area with a null id is never checked.
        areas.add(new SelectSeatTypeVo(getString(R.string.module_order_all_area), mAreaId == null));
        for (SeatArea area : mSeatAreas) {
            areas.add(new SelectSeatTypeVo(area.getAreaName(), area.getAreaId() != null && area.getAreaId().equals(mAreaId)));
        }
        mAreaAdapter.setList(areas);
        showRows();
    }

    /** The rows of the area shown, the ticked seat kept. */
    private void showRows() {
        // A tick on the current rows wins over mSeatCode, so switching areas keeps the choice;
        // with nothing ticked, mSeatCode, for example from the arguments, is used.
        String checked = checkedSeat() == null ? mSeatCode : checkedSeat().getCode();
        List<SeatArea> shown = new ArrayList<>();
        for (SeatArea area : mSeatAreas) {
            // A null mAreaId keeps every area.
            if (mAreaId == null || mAreaId.equals(area.getAreaId())) {
                shown.add(area);
            }
        }
        mRows.clear();
        mRows.addAll(DataMapLayer.getSelectAllSeatList(shown, checked, null, false));
        cleanAll();
        renderListData(mRows);
        if (mRows.isEmpty()) {
            showEmptyView();
        }
    }

    private void chooseArea(SelectSeatTypeVo area) {
        // The area is found by name. "All areas" matches no area and leaves mAreaId null, and if
        // two areas share a name the last one wins.
        mAreaId = null;
        for (SeatArea seatArea : mSeatAreas) {
            if (TextUtils.equals(seatArea.getAreaName(), area.getItemName())) {
                mAreaId = seatArea.getAreaId();
            }
        }
        // Only the tapped entry stays checked; entries are compared by identity.
        for (Object item : mAreaAdapter.getList()) {
            ((SelectSeatTypeVo) item).setChecked(item == area);
        }
        mAreaAdapter.notifyDataSetChanged();
        mTabDropDown.setTabs(Collections.singletonList(area.getItemName()));
        mMenuDropDown.hide();
        showRows();
    }

    @Override
    public void loadSeatListFailure(String message) {
        loadListFailed();
        showErrorView(message);
    }

    @Override
    protected void clickRetryView() {
        startRefresh();
    }

    private Seat checkedSeat() {
        for (SelectSeatVo row : mRows) {
            // Only seat rows (type 1) count, and the first ticked one is returned.
            if (row.getType() == 1 && row.isCheck()) {
                return row.getSeat();
            }
        }
        return null;
    }

    /** One seat is chosen at a time: ticking one clears the others. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSelectSeatCheckList(UpdateSelectSeatCheckEvent event) {
        for (SelectSeatVo row : mRows) {
            // Compared by identity: the row that posted keeps its state and every other row is
            // unticked. Tick B after A and A is cleared while mSeatCode becomes B's code; untick B
            // and mSeatCode becomes null.
            if (row != event.getSelectSeat()) {
                row.setCheck(false);
            }
        }
        mSeatCode = event.getSelectSeat().isCheck() ? event.getSelectSeat().getSeat().getCode() : null;
        getAdapter().notifyDataSetChanged();
    }

    void doClick(View v) {
        Activity activity = getActivity();
        // Null once the fragment is detached; nothing can be returned then.
        if (activity == null) {
            return;
        }
        if (v.getId() == R.id.text_complete) {
            // The seat is read from the shown rows only, so a ticked seat whose area is filtered
            // out is not found and the toast shows.
            Seat seat = checkedSeat();
            if (seat == null) {
                showToast(getString(R.string.module_order_please_select_seat));
                return;
            }
            // The seat goes back as a one-element ArrayList, which is serializable for the intent
            // extra.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("seat", new ArrayList<>(Collections.singletonList(seat))));
            activity.finish();
        } else if (v.getId() == R.id.text_cancel) {
            activity.finish();
        } else if (v.getId() == R.id.image_scan) {
            // The "from" argument is passed on to the scan screen.
            MRouter.getInstance().build("/order/scanFindSeat")
                    .putString("scan_find_seat_extra_from", getArguments().getString("from"))
                    .navigation(this, REQUEST_SCAN_SEAT);
        }
    }

    /**
     * The change-order dialog's choice for the seat: changing to or joining it hands the seat back
     * as "complete" does, with the choice as "type"; cancel keeps the picker open.
     */
    public void clickChangeOrderDialog(int type, Seat seat) {
        Activity activity = getActivity();
        // Cancel or a null seat gives no result and leaves the picker open.
        if (activity == null || seat == null || type == ChangeOrderDialogFragment.CANCEL) {
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("seat", new ArrayList<>(Collections.singletonList(seat)))
                .putExtra("type", type));
        activity.finish();
    }

    /** The scanned table's seat is ticked, every area shown. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this screen's scan request, an OK result and a Seat under "seat" are accepted.
        if (requestCode != REQUEST_SCAN_SEAT || resultCode != Activity.RESULT_OK || data == null
                || !(data.getSerializableExtra("seat") instanceof Seat)) {
            return;
        }
        // Clearing every tick makes showRows fall back to the scanned mSeatCode instead of a
        // previous tick.
        for (SelectSeatVo row : mRows) {
            row.setCheck(false);
        }
        mSeatCode = ((Seat) data.getSerializableExtra("seat")).getCode();
        // The first entry is "all areas", so the scanned seat shows whatever its area; before the
        // first load the list is empty and only the rows are rebuilt.
        if (mAreaAdapter.getList() != null && !mAreaAdapter.getList().isEmpty()) {
            chooseArea((SelectSeatTypeVo) mAreaAdapter.getList().get(0));
        } else {
            showRows();
        }
    }

    @Override
    public void setPresenter(SelectSeatContract.Presenter presenter) {
        // Only a SelectSeatPresenter is accepted; any other presenter fails the cast.
        mSelectSeatPresenter = (SelectSeatPresenter) presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        // Null if injection never ran.
        if (mSelectSeatPresenter != null) {
            mSelectSeatPresenter.unsubscribe();
        }
    }
}
