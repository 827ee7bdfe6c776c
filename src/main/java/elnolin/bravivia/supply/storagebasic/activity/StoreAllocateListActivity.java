/*
 * Lists shop-to-shop allocation bills page by page and lets the user filter, open, create and
 * export them. Loading first requests the bill status list, whose success builds the filter menu,
 * then queries page 1 without waiting for it. Each filter change (status, from shop, to shop,
 * date) resets paging through clear() and re-queries with the filters held in fields, while
 * scrolling to the end loads the next page. Results from the shop selector, calendar and bill
 * editor arrive in doResultReturnEvent keyed by tag, and failed requests register a reconnect type
 * that reConnect uses to repeat the right call.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.StoreAllocateAdapter;
import elnolin.bravivia.supply.storagebasic.controller.AllocateUIController;
import elnolin.bravivia.supply.storagebasic.controller.StorageBasicExport;
import elnolin.bravivia.supply.storagebasic.vo.PagerInfoVo;

public class StoreAllocateListActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener, AdapterView.OnItemClickListener {

    private final String TAG = getClass().getSimpleName();

    /**
     * Created on the first successful page load in initMainView and reused afterwards, so it stays
     * null until a query succeeds.
     */
    StoreAllocateAdapter mAdapter;

    @BindView(4579)
    XListView mListView;

    @BindView(6369)
    LinearLayout titleLl;

    private ShopVO mFromShop;
    private ShopVO mToShop;
    private SelectedDays selectedDays;

    /**
     * Holds every page loaded so far in server order; list positions map to it offset by one for
     * the header, and export refuses to start while it is empty.
     */
    List<PagerInfoVo> mAllocateList;

    /**
     * These flags record which side of the allocation the shop selector was opened for, so the
     * shared "confirm_save" result can be routed to mFromShop or mToShop.
     */
    private static final short FLAG_FROM_STORE = 1;
    private static final short FLAG_TO_STORE = 2;
    private short mCurrentSelectState;
    /**
     * Selected day as an integer built in changeDate, or null after "all" is chosen in the
     * calendar; sent as allocation_date in both the list query and the export parameters.
     */
    private Integer mSearchDate;
    List<BillStatusVo> statusVos;
    private FilterMenu mFilterMenu;

    /**
     * Value picked in filter position 0; stays null until the user picks one, and "0" is replaced
     * by null in the query or an empty string in the export instead of being sent.
     */
    private String mSearchStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, layout and the export/add button bar are passed to the base class before
        // super.onCreate runs.
        super.initActivity(SupplyRender.getTitleName(this, "/storage_basic/supply_allocation_between_shop"), R.layout.activity_store_allocate, TDFBtnBar.BAR_EXPORT_ADD);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {

        // Only load-more paging is used; pull-to-refresh is off, which is why onRefresh is empty.
        mListView.setPullLoadEnable(true);
        mListView.setPullRefreshEnable(false);
        mListView.setXListViewListener(this);
        mListView.setOnItemClickListener(this);

        activity.findViewById(R.id.btn_add).setOnClickListener(this);
        activity.findViewById(R.id.btn_export).setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {

        // Both fields start as one shared empty ShopVO; choosing a shop replaces the field rather
        // than changing the object, so the other side keeps the empty one and its entity id.
        mFromShop = mToShop = new ShopVO();

        mAllocateList = new ArrayList<>();

        // The status request and the page-1 query below run independently; the filter menu appears
        // only when the status request succeeds.
        getStatus();

        // The first load passes null for every filter, matching the "all" labels the filter tabs
        // start with.
        queryStoreAllocateList(null, null, null, null);
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.btn_add) {

            // Outside the head shop, or when isRefesh is true, the user first picks the allocation
            // direction in a dialog; otherwise the editor opens directly with the brand ids.
            if (!TDFPlatform.getInstance().getIsHeadShop() || TDFPlatform.getInstance().isRefesh()) {

                showSelectDialog();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("type", "add");
                bundle.putShort("currentId", AllocateUIController.ID_BRAND);
                bundle.putShort("createId", AllocateUIController.CALL_BRAND);
                goNextActivityForOnlyResult(StoreAllocateActivity.class, bundle);
            }

        } else if (id == R.id.btn_export) {
            // Exporting needs at least one loaded bill; with none, an info dialog is shown and
            // nothing is opened.
            if (mAllocateList.size() == 0) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));

                return;
            }

            goExport();

        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {

        // "confirm_save" is the tag selectStore gives the shop selector; mCurrentSelectState, set
        // when the selector opened, decides which side and which tab (1 from, 2 to) the chosen
        // shop fills.
        if ("confirm_save".equals(event.getKey())) {

            ShopVO shopVO = (ShopVO) event.getDataObject().get(0);
            if (mCurrentSelectState == FLAG_FROM_STORE) {
                mFromShop = shopVO;
                mFilterMenu.setTabText(shopVO.getItemName(), 1);
                clear();
                queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
            } else {
                mToShop = shopVO;
                mFilterMenu.setTabText(shopVO.getItemName(), 2);
                clear();
                queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
            }
        } else if ("save_default".equals(event.getKey())) {

            // Reloads with the current filters from page 1, so the saved bill shows its new state.
            clear();
            queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {

            // A null first day means all dates: the date filter is cleared and tab 3 shows the all
            // label; otherwise the day becomes mSearchDate.
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            if (selectedDays.getFirst() == null) {

                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
            } else {
                changeDate();
                // changeDate may yield null, in which case the tab keeps its old text while the
                // query still runs with no date.
                if (mSearchDate != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 3);
                }
            }

            // Resets paging so the response replaces the list instead of being appended to it.
            clear();
            queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
        }
    }

    @Override
    public void reConnect(String type, List data) {

        // Type 1 comes from a failed list query and repeats it for the current page and filters;
        // type 2 comes from a failed status request and retries it, which builds the filter menu
        // on success.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            getStatus();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("TDFStoreAllocateListHelpTag");
    }

    /**
     * 1-based page number sent as page_no; raised by onLoadMore before querying and set back to 1
     * by clear().
     */
    int mCurrentPage = 1;

    /**
     * mHasMore turns false once a page comes back with fewer than 20 bills; mIsLoading is true
     * while a list query is in flight.
     */
    boolean mHasMore = true, mIsLoading = false;

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

        // Ignores load-more while a query runs or after the last page, only closing the footer.
        // Example: page 1 returns 20 bills, so page 2 is requested; it returns 7, mHasMore becomes
        // false and further scrolls stop here.
        if (mIsLoading || !mHasMore) {

            mListView.stopLoadMore();

            return;
        }

        mCurrentPage++;

        queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

        // Ignores taps when nothing is loaded or past the last bill; with 5 bills, position 5
        // opens index 4 and position 6 is dropped.
        if (mAllocateList.size() < 1 || position > mAllocateList.size()) {
            return;
        }

        // position 0 is the list header, so items start at 1
        PagerInfoVo infoVo = mAllocateList.get(position - 1);
        if (infoVo != null) {
            Bundle bundle = new Bundle();
            bundle.putString("id", infoVo.getId());
            bundle.putString("type", "edit");
            // Opens the tapped bill for editing by its id.
            goNextActivityForOnlyOne(StoreAllocateActivity.class, bundle);
        }
    }

    /**
     * Resets paging only; old rows stay in mAllocateList until the page-1 response clears them in
     * success.
     */
    private void clear() {
        mCurrentPage = 1;
        mHasMore = true;
    }

    private void searchAll() {
        mSearchDate = null;

    }

    private void changeDate() {
        // Removes every dash from the first selected day's text and converts the remaining digits
        // to an integer.
        mSearchDate = ConvertUtils.toInteger(selectedDays.getFirst().toString().replace("-", ""));
    }

    /**
     * Hands ExportBillActivity the parameter key names, a serialized StorageBasicExport and three
     * serialized request descriptions: the list query with the current filters, plus export and
     * print requests whose parameter maps start empty.
     */
    private void goExport() {
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.gyl_msg_store_allocate_export_v1));
        bundle.putString("pageSizeKey", "page_size");
        bundle.putString("pageNoKey", "page_no");
        bundle.putString("billIdsKey", "bill_id_list");
        bundle.putString("emailKey", "email");
        bundle.putString("tag", "STORE_ALLOCATE_BILL");

        bundle.putByteArray("iExport", TDFSerializeToFlatByte.serializeToByte(new StorageBasicExport()));

        LinkedHashMap<String, Object> searchRequestParameter = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(searchRequestParameter, "from_self_entity_id", mFromShop.getEntityId());
        SafeUtils.safelyMapPut(searchRequestParameter, "to_self_entity_id", mToShop.getEntityId());
        // "0" becomes an empty string here, while the list query sends null for it.
        SafeUtils.safelyMapPut(searchRequestParameter, "status", "0".equals(mSearchStatus) ? "" : mSearchStatus);
        SafeUtils.safelyMapPut(searchRequestParameter, "allocation_date", mSearchDate);
        SupplyParamVo list = new SupplyParamVo("/allocation/{version}/get_shop_allocation_list", searchRequestParameter, "v2");
        bundle.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(list));

        LinkedHashMap<String, Object> exportRequestParameter = new LinkedHashMap<>();
        SupplyParamVo export = new SupplyParamVo("/allocation/{version}/export_shop_allocation", exportRequestParameter, "v2");
        bundle.putByteArray("exportParams", TDFSerializeToFlatByte.serializeToByte(export));

        LinkedHashMap<String, Object> printRequestParameter = new LinkedHashMap<>();
        SupplyParamVo print = new SupplyParamVo("/print/{version}/print_shop_allocation", printRequestParameter, "v2");
        bundle.putByteArray("printParams", TDFSerializeToFlatByte.serializeToByte(print));

        goNextActivityForResult(ExportBillActivity.class, bundle);
    }

    /**
     * Opens the shop selector for one side, preselecting that side's current shop id or an empty
     * string, and records the side for doResultReturnEvent.
     */
    private void selectStore(short selectState) {

        mCurrentSelectState = selectState;

        Bundle bundle = new Bundle();
        bundle.putString("tag", "confirm_save");

        if (mCurrentSelectState == FLAG_FROM_STORE) {
            bundle.putString("currId", !TextUtils.isEmpty(mFromShop.getId()) ? mFromShop.getId() : "");
        } else {
            bundle.putString("currId", !TextUtils.isEmpty(mToShop.getId()) ? mToShop.getId() : "");
        }

        bundle.putBoolean("isNeedTotal", true);
        // The SHOP_TRANSFER_ORDER mode is passed only for a non-head shop when isRefesh is false.
        if (!TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
            bundle.putShort("select_mode_type", GlobalState.ModeType.SHOP_TRANSFER_ORDER);
        }

        NavigationUtils.navigationForResult("/system_basic_common/select_shop", bundle, this);
    }

    /**
     * Dialog offering the two directions for a new allocation; the close button only dismisses it.
     */
    private void showSelectDialog() {
        View view = View.inflate(this, R.layout.customer_view_store_allocate, null);
        Dialog dialog = TDFDialogUtils.showCustomDialog(this, view);

        SelectDialogClickListener listener = new SelectDialogClickListener(dialog);

        view.findViewById(R.id.btn_from_to).setOnClickListener(listener);
        view.findViewById(R.id.btn_to_from).setOnClickListener(listener);
        view.findViewById(R.id.close_dialog).setOnClickListener(listener);
    }

    private class SelectDialogClickListener implements View.OnClickListener {

        private Dialog sDialog;

        SelectDialogClickListener(Dialog dialog) {
            this.sDialog = dialog;
        }

        @Override
        public void onClick(View view) {

            int id = view.getId();

            // btn_from_to opens the editor with the outer ids and btn_to_from with the inner ids;
            // both dismiss the dialog after starting the editor.
            if (id == R.id.btn_from_to) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "add");
                bundle.putShort("currentId", AllocateUIController.ID_OUTER);
                bundle.putShort("createId", AllocateUIController.CALL_OUTER);
                goNextActivityForOnlyResult(StoreAllocateActivity.class, bundle);
                sDialog.dismiss();
            } else if (id == R.id.btn_to_from) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "add");
                bundle.putShort("currentId", AllocateUIController.ID_INNER);
                bundle.putShort("createId", AllocateUIController.CALL_INNER);
                goNextActivityForOnlyResult(StoreAllocateActivity.class, bundle);
                sDialog.dismiss();
            } else if (id == R.id.close_dialog) {
                sDialog.dismiss();
            }

        }
    }

    /**
     * Converts the loaded bills to list rows; the adapter is built once with them and later given
     * new rows through setDatas, after which success also passes the raw list through setList.
     */
    final void initMainView() {

        List models = TDFGlobalRender.tranMultis(this.mAllocateList);

        if (mAdapter == null) {
            mAdapter = new StoreAllocateAdapter(this, (TDFINameItem[]) models.toArray(new TDFIMultiItem[models.size()]), true);
            mListView.setAdapter(mAdapter);
        } else {
            mAdapter.setDatas((TDFINameItem[]) models.toArray(new TDFINameItem[models.size()]));
        }

    }

    final void initFilterMenu() {

        // Runs only after the status list arrives, since the status drop-down is built from
        // statusVos; until then mFilterMenu is null.
        mFilterMenu = (FilterMenu) findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getStoreAllocateListFilter(this, statusVos));

        titleLl.setVisibility(View.VISIBLE);
        // Tabs 1 to 3 are from shop, to shop and date, each starting at the all label to match the
        // unfiltered first query.
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);

        // Position 0 is the status drop-down, the only one handled here; the shop and date tabs
        // open other screens through the item click listener below.
        mFilterMenu.addMenuSelectListener((position, menuItem, value, objValue) -> {
            if (position == 0) {
                mSearchStatus = value;
                clear();
                queryStoreAllocateList(mSearchStatus, mFromShop.getEntityId(), mToShop.getEntityId(), mSearchDate);
            }
        });

        mFilterMenu.addOnItemMenuClickListener((itemText, tabIndex) -> {
            switch (tabIndex) {
                case 1:
                    selectStore(FLAG_FROM_STORE);
                    break;
                case 2:
                    selectStore(FLAG_TO_STORE);
                    break;
                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    bundle.putSerializable("selectedDays", selectedDays);
                    bundle.putInt("titleType", 1);
                    bundle.putBoolean("isSingleSelection", true);
                    // The calendar opens in single-day mode with the current selection, and its
                    // answer returns as SELECT_CALENDAR_DATE_RETURN.
                    NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, StoreAllocateListActivity.this, 1);
                    break;
            }
        });

    }

    private void queryStoreAllocateList(String status, String fromSelfEntityId, String toSelfEntityId, Integer allocationDate) {
        // mIsLoading stays true until either callback runs, which keeps onLoadMore from starting
        // an overlapping query.
        setNetProcess(true, PROCESS_LOADING);
        mIsLoading = true;

        final String BODY_DATA = "data";

        SessionOutUtils.run(() -> {

            LinkedHashMap<String, Object> requestParameter = new LinkedHashMap<>();
            // A status of "0" is sent as null; the other filters go as they are, null included.
            requestParameter.put("status", TextUtils.equals(status, "0") ? null : status);
            requestParameter.put("from_self_entity_id", fromSelfEntityId);
            requestParameter.put("to_self_entity_id", toSelfEntityId);
            requestParameter.put("allocation_date", allocationDate);
            requestParameter.put("page_no", mCurrentPage);
            // Page size 20 is the same number success compares against to decide whether more
            // pages exist.
            requestParameter.put("page_size", (short) 20);

            RequstModel queryModel = new RequstModel("get_shop_allocation_list", requestParameter, "v2");
            serviceUtils.doApiPost(queryModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String errorMSg) {
                    mIsLoading = false;

                    setNetProcess(false, null);
                    mListView.stopLoadMore();

                    // Registers a retry under type 1 so reConnect can repeat this query;
                    // mCurrentPage is left as it was.
                    setReLoadNetConnectLisener(StoreAllocateListActivity.this, "RELOAD_EVENT_TYPE_1", errorMSg);
                }

                @Override
                public void success(String responseBody) {
                    mIsLoading = false;

                    mListView.stopLoadMore();
                    setNetProcess(false, null);
                    PagerInfoVo[] vos = jsonUtils.fromJSON(BODY_DATA, responseBody, PagerInfoVo[].class);
                    // A body without parseable data leaves the list and mHasMore unchanged.
                    if (vos == null) {
                        return;
                    }
                    if (vos.length >= 20) {
                        mHasMore = true;
                    } else {
                        mHasMore = false;
                    }
                    // Page 1 replaces the list and scrolls back to the top, while later pages are
                    // appended.
                    if (mCurrentPage == 1) {
                        mAllocateList.clear();
                    }
                    mAllocateList.addAll(Arrays.asList(vos));
                    initMainView();
                    mAdapter.setList(mAllocateList);
                    if (mCurrentPage == 1) {
                        mListView.setSelection(0);
                    }
                }
            });
        });

    }

    private void getStatus() {

        final String BODY_DATA = "data";

        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> requestParameter = new LinkedHashMap<>();

            SafeUtils.safelyMapPut(requestParameter, "bill_type", "7");
            SafeUtils.safelyMapPut(requestParameter, "include_all", true);
            setNetProcess(true, PROCESS_LOADING);
            RequstModel model = new RequstModel("get_bill_status_list", requestParameter, "v2");
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void success(String responseBody) {
                    setNetProcess(false, null);
                    BillStatusVo[] vos = jsonUtils.fromJSON(BODY_DATA, responseBody, BillStatusVo[].class);
                    if (vos != null) {
                        // An absent body still builds the filter menu, with an empty status list.
                        statusVos = ArrayUtils.arrayToList(vos);
                    } else {
                        statusVos = new ArrayList<>();
                    }
                    initFilterMenu();
                }

                @Override
                public void failure(String msg) {
                    // Registers a retry under type 2 so reConnect calls getStatus again.
                    setReLoadNetConnectLisener(StoreAllocateListActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                }
            });
        });

    }

}
