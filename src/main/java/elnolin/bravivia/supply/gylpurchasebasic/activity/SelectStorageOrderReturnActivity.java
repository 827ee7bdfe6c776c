/*
 * Shows a list of stock-in receipts so the user can pick one to return goods from. The presenter
 * fetches the warehouse list first and passes it back through initFilter, which builds the
 * drop-down filter. Changing the warehouse tab, or returning from a filter screen through
 * doResultReturnEvent, asks the presenter for a fresh first page. Pulling up loads the next page,
 * and tapping a row passes that receipt's id to presenter.check. StorageReturnGoodsListActivity is
 * opened through goNextActivity. All list state (page, filters, loaded items) is read from the
 * presenter, and the activity only renders what the presenter hands back.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.SelectStorageOrderReturnAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.contract.SelectStorageOrderReturnContract;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.SelectStorageOrderReturnPresenter;

public class SelectStorageOrderReturnActivity extends AbstractTemplateActivityMVP<SelectStorageOrderReturnPresenter> implements SelectStorageOrderReturnContract.View, INetReConnectLisener, XListView.IXListViewListener, AdapterView.OnItemClickListener {


    @BindView(R2.id.filter_menu)
    FilterMenu filterMenu;

    @BindView(R2.id.xlist_view)
    XListView orderList;

    private SelectStorageOrderReturnPresenter presenter;

    private Handler mHandler = new Handler();

    private SelectStorageOrderReturnAdapter adapter;

    @Override
    public SelectStorageOrderReturnPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The presenter is assigned before the base initActivity and onCreate run, so getPresenter
        // returns a non-null value from then on; initEvent and loadInitdata also dereference it.
        presenter = new SelectStorageOrderReturnPresenter(this);
        super.initActivity(R.string.gyl_page_select_receipt_return_v1, R.layout.activity_select_storage_order_return, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Only pull-up loading is enabled, so onLoadMore is the only list callback that fires;
        // onRefresh stays empty because pull-to-refresh is turned off.
        orderList.setPullLoadEnable(true);
        orderList.setPullRefreshEnable(false);
        orderList.setAutoLoadEnable(false);
        orderList.setXListViewListener(this);
        orderList.setOnItemClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        presenter.getWarehouseList();
    }


    @Override
    public void showNetProcess() {
        setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void hideNetProcess() {
        setNetProcess(false, null);
    }


    @Override
    public void initFilter(List<WarehouseListVo> warehouseList) {
        // Tabs 0 and 2 start with the "All" label; setFilter later overwrites a tab's text once a
        // filter value comes back.
        filterMenu.setDropDownMenu(FilterInitUtils.getInStockListFilter(this, warehouseList));
        filterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 0);
        filterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);

        filterMenu.addMenuSelectListener((menuType, index, value, text) -> {
            // Only menu type 1 (the warehouse tab) is handled here: it stores the warehouse id,
            // clears the loaded data and requests page one again. Selections from other menu types
            // are ignored by this listener.
            switch (menuType) {
                case 1:
                    presenter.setWarehouseId(value);
                    presenter.clean();
                    presenter.getInStockList(true);
                    break;
                default:
                    break;
            }
        });

        // Item-menu clicks open a separate filter screen through the presenter, and its result
        // comes back through doResultReturnEvent.
        filterMenu.addOnItemMenuClickListener((text, id) -> presenter.goFilterActivity(id, SelectStorageOrderReturnActivity.this));
    }

    @Override
    public void setFilter(String value, int position) {
        filterMenu.setTabText(value, position);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // The base handling runs first, then the presenter reads the result so it can apply the
        // chosen filter.
        presenter.onActivityResult(resultEvent);
    }


    //接受通知---------------------------------------------------------
    @Override
    public void setReLoadListener(String keyWord, String eventType, Object... datas) {
        setReLoadNetConnectLisener(this, keyWord, eventType, datas);
    }

    @Override
    public void setListData(List<StorageInfoVo> storageInfoVos) {

        // The empty-state message appears only when nothing came back and no supplier, warehouse
        // or date filter is set. An empty result under an active filter just shows an empty list.
        if (storageInfoVos.size() == 0 && StringUtils.isEmpty(presenter.getSupplyId()) && StringUtils.isEmpty(presenter.getWarehouseId()) && presenter.getDateType() == null) {
            //无数据，未设置筛选
            setNoItemBlankText(true, getString(R.string.icon_d018), null, getString(R.string.gyl_msg_current_state_in_the_warehouse_v1));
        } else {
            setNoItemBlankText(false);
        }

        // The adapter is created on the first delivery and reused afterwards, so the list keeps
        // its scroll position and listeners across reloads.
        if (adapter == null) {
            adapter = new SelectStorageOrderReturnAdapter(storageInfoVos, this);
            orderList.setAdapter(adapter);
        } else {
            adapter.setData(storageInfoVos);
        }

    }

    @Override
    public void reConnect(String eventType, List data) {

        // These event types match the ones the presenter registers through setReLoadListener. Type
        // 1 rebuilds the filter by fetching warehouses again, and type 2 reloads the first page of
        // receipts.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType))
            presenter.getWarehouseList();
        else if ("RELOAD_EVENT_TYPE_2".equals(eventType))
            presenter.getInStockList(true);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // The load-more work is delayed one second. The null checks matter because unbind sets
        // orderList to null, and a delayed call could otherwise touch released views.
        mHandler.postDelayed(() -> {
            if (orderList != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {

        // Both indicators are stopped before the next page is requested, so the footer does not
        // stay in its loading state.
        orderList.stopRefresh();
        orderList.stopLoadMore();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        orderList.setRefreshTime(dateFormat.format(date));
        // The page advances only when some items are already loaded, so an empty list never asks
        // for page 2. The false argument differs from the true used for fresh loads elsewhere in
        // this class.
        if (presenter.getStorageInfoList().size() > 0) {
            presenter.setPage(presenter.getPage() + 1);
            presenter.getInStockList(false);
        }

    }

    //条目点击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // List positions run one ahead of adapter positions, so tapping position 1 selects adapter
        // item 0.
        presenter.check(adapter.getItem(position - 1).getId());
    }

    @Override
    public void setSectionToTop() {
        orderList.setSelection(0);
    }

    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageMaterialSelectHelp");
    }

    @Override
    public void showDialog(String message) {
        TDFDialogUtils.showInfo(this, message);
    }

    @Override
    public void goNextActivity(Bundle bundle) {
        goNextActivityForOnlyOne(StorageReturnGoodsListActivity.class, bundle);
    }

    @Override
    public String getTextFromId(int idRes) {
        return getString(idRes);
    }

    @Override
    public String getToken() {
        return platform.getToken();
    }

}
