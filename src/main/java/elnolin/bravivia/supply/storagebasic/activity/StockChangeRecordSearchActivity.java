/*
 * Builds a search form for stock in/out records. The user picks a warehouse, a date option and an
 * optional keyword or scanned barcode, and the form then opens either a result list or a record
 * page, passing those values as string parameters. On load, the warehouse list is fetched from the
 * server into datas, which feeds the warehouse picker after a leading "all" entry with an empty
 * id. Picking date option "5" fetches the server date and shows from/to fields preset to the day
 * before it, and calendar replies then update those fields. While option "5" is active, both
 * search and scan first ask the server to check the range and continue only when it returns an
 * empty message.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.TimeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;

/**
 * 出入库记录页
 */
public class StockChangeRecordSearchActivity extends AbstractTemplateActivity implements INetReConnectLisener, View.OnClickListener,
        TDFIWidgetCallBack, TDFIWidgetClickListener {
    /**
     * Travels inside the calendar request bundle and comes back in the returned SelectedDays. That
     * returned value, not the navigation request code, decides which date field gets updated.
     */
    private static final int REQUEST_CODE_START_DATE = 1;
    private static final int REQUEST_CODE_END_DATE = 2;

    /**
     * Keyword field: its text is sent as keyWord on search, and a scanned barcode overwrites it.
     */
    @BindView(R2.id.condition)
    TDFEditTextView conditionText;
    @BindView(R2.id.store)
    TDFTextView storeText;
    @BindView(R2.id.date)
    TDFTextView dateText;
    @BindView(R2.id.date_from)
    TDFTextView dateFromText;
    @BindView(R2.id.date_to)
    TDFTextView dateToText;

    /**
     * Both pickers are created on first click and then reused, with their data reset each time
     * they are shown.
     */
    private TDFSinglePicker widgetSinglePickerBoxDate;
    private TDFSinglePicker widgetSinglePickerBoxStore;
    /**
     * Range bounds as eight digits in yyyyMMdd form, set only through option "5". The list search
     * sends them only in that mode, and the scan path sends empty strings otherwise.
     */
    String startDate;
    String endDate;


    /**
     * Id of the chosen date option. It starts as "0", alongside the yesterday label set in
     * loadInitdata.
     */
    String searchDate = "0";
    /*开始时间*/
    private SelectedDays selectedStart;
    /*结束时间*/
    private SelectedDays selectedEnd;

    /**
     * Null until a warehouse is picked; picking the "all" entry sets it to the empty id.
     */
    String warehouseId;
    /**
     * Replaced as a whole on each successful fetch, so an empty result still leaves the picker
     * with just the "all" entry.
     */
    List<WarehouseListVo> datas = new ArrayList<>();

    /**
     * Day before the server date in dashed yyyy-MM-dd form, used when the calendar returns no
     * date. It stays null until getSystemDate succeeds.
     */
    String yesterdayStr;  //前一天的日期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(SupplyRender.getTitleName(this, "/storage_basic/stock_change_record_search"), R.layout.activity_stock_change_record_search, TDFBtnBar.BAR_SCAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        storeText.setNewText(getString(R.string.gyl_btn_all_v1));
        dateText.setNewText(getString(R.string.gyl_msg_yesterday_v1));
        // The fetch runs at load time; if it fails, reConnect is registered under
        // RELOAD_EVENT_TYPE_1 so it can be retried.
        getWarehouseList();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        storeText.setWidgetClickListener(this);
        dateText.setWidgetClickListener(this);
        dateFromText.setWidgetClickListener(this);
        dateToText.setWidgetClickListener(this);
        // The scan and search buttons are looked up directly rather than bound as fields, and both
        // are routed to onClick.
        TDFIconView scanButton = (TDFIconView) this.findViewById(R.id.btn_scan);
        Button searchButton = (Button) this.findViewById(R.id.btn_search);
        scanButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageRecordQueryRemind");
    }


    @Override
    public void reConnect(String eventType, List data) {
        // Only the warehouse-list reload is handled; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWarehouseList();
        }
    }

    private void getWarehouseList() {
        SessionOutUtils.run(
                () -> {
                    LinkedHashMap<String, Object> businessParams = new LinkedHashMap<>();
                    RequstModel<Map<String, Object>> requestModel = new RequstModel<>(
                            "supply_warehouse_get_warehouse_list", businessParams, "v2");
                    // The loading indicator is cleared in both the success and the failure
                    // callback.
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requestModel,
                            new RestAsyncHttpResponseHandler(false) {

                                @Override
                                public void success(String result) {
                                    setNetProcess(false, null);
                                    // 解析获取到的结果
                                    WarehouseListVo[] datasArray = jsonUtils
                                            .fromJSON("data", result,
                                                    WarehouseListVo[].class);
                                    // A missing data field yields an empty list instead of null,
                                    // so getNameItems can always iterate datas.
                                    if (datasArray != null) {
                                        datas = ArrayUtils.arrayToList(datasArray);
                                    } else {
                                        datas = new ArrayList<>();
                                    }
                                }

                                @Override
                                public void failure(String errorNo) {
                                    setNetProcess(false, null);
                                    // Registers this activity with the failing event type, so a
                                    // reconnect calls reConnect and repeats the fetch.
                                    setReLoadNetConnectLisener(StockChangeRecordSearchActivity.this, "RELOAD_EVENT_TYPE_1", errorNo);
                                }
                            });
                });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_search) {
            // Type 0 selects the list-search path in valid.
            valid(0);
        } else if (i == R.id.btn_scan) {
            // The listener is set before scanning starts. When a barcode arrives, it is shown in
            // the keyword field and the record page opens, with date bounds only under option "5"
            // and empty strings otherwise.
            this.setScanResultListener(
                    barCode -> {
                                conditionText.setNewText(barCode);

                                HashMap<String, String> params = new HashMap<>();
                                SafeUtils.safelyMapPut(params, "warehouseId", warehouseId);
                                SafeUtils.safelyMapPut(params, "startDate", StringUtils.isEqual(searchDate, "5") ? startDate : "");
                                SafeUtils.safelyMapPut(params, "endDate", StringUtils.isEqual(searchDate, "5") ? endDate : "");
                                SafeUtils.safelyMapPut(params, "searchDate", searchDate);
                                SafeUtils.safelyMapPut(params, "barCode", barCode);

                                NavigationUtils.navigationForResult("/storage_basic/stock_change_record", params, this, REQUEST_CODE_START_DATE);
                            }
            );

            // Type 1 makes valid start the scanner instead of the list search, after the range
            // check when option "5" is active.
            this.valid(1);

        }
    }

    /**
     * Type 0 opens the record list, type 1 starts the scanner, and any other value does nothing.
     * Under option "5", the check_date call must return an empty data message first. A non-empty
     * message is shown to the user and nothing proceeds, while a failure only clears the loading
     * indicator.
     */
    private void valid(int type) {
        if (StringUtils.isEqual(searchDate, "5")) {
            SessionOutUtils.run(
                    () -> {
                        LinkedHashMap<String, Object> parameters = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(parameters, "start_date", startDate);
                        SafeUtils.safelyMapPut(parameters, "end_date", endDate);
                        setNetProcess(true, PROCESS_LOADING);
                        RequstModel<Map<String, Object>> requestModel = new RequstModel<>("check_date", parameters, "v2");
                        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                String msg = jsonUtils.fromJSON("data", result, String.class);
                                if (StringUtils.isEmpty(msg)) {
                                    if (type == 0) {
                                        HashMap<String, String> params = new HashMap<>();
                                        SafeUtils.safelyMapPut(params, "warehouseId", warehouseId);
                                        SafeUtils.safelyMapPut(params, "startDate", startDate);
                                        SafeUtils.safelyMapPut(params, "endDate", endDate);
                                        SafeUtils.safelyMapPut(params, "searchDate", searchDate);
                                        // The keyword is read when the server check succeeds, not
                                        // when search was tapped, so edits made while waiting are
                                        // included.
                                        SafeUtils.safelyMapPut(params, "keyWord", conditionText.getTxtContent().getText().toString());
                                        // Sends the displayed warehouse name, which reads the
                                        // "all" label until a specific warehouse is chosen.
                                        SafeUtils.safelyMapPut(params, "warehouseName", storeText.getOnNewText());

                                        NavigationUtils.navigationForResult("/storage_basic/stock_change_record_list", params, StockChangeRecordSearchActivity.this, REQUEST_CODE_START_DATE);
                                    } else if (type == 1) {
                                        // The qualified super call reaches the base-class scan
                                        // from inside the anonymous handler.
                                        StockChangeRecordSearchActivity.super.doScan();
                                    }
                                } else {
                                    TDFDialogUtils.showInfo(StockChangeRecordSearchActivity.this, msg);
                                }


                            }

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                            }
                        });
                    });
        } else {

            // Outside option "5" only searchDate describes the period, so no date bounds are sent
            // and no server check is made.
            if (type == 0) {
                HashMap<String, String> params = new HashMap<>();
                SafeUtils.safelyMapPut(params, "warehouseId", warehouseId);
                SafeUtils.safelyMapPut(params, "searchDate", searchDate);
                SafeUtils.safelyMapPut(params, "keyWord", conditionText.getTxtContent().getText().toString());
                SafeUtils.safelyMapPut(params, "warehouseName", storeText.getOnNewText());
                NavigationUtils.navigationForResult("/storage_basic/stock_change_record_list", params, this, REQUEST_CODE_START_DATE);
            } else if (type == 1) {
                super.doScan();
            }
        }
    }


    @Override
    public void onItemCallBack(
            TDFINameItem object,
            String requestCode) {

        // A warehouse pick stores the id for requests and the name for display.
        if ("SUPPLY_RETURN_SELECT_WAREHOUSE".equals(requestCode)) {
            warehouseId = object.getItemId();
            storeText.setNewText(object.getItemName());
        } else if ("SUPPLY_STOCK_SELECT_SEARCH_DATE".equals(requestCode)) {
            searchDate = object.getItemId();
            dateText.setNewText(object.getItemName());

            // Only option "5" shows the from/to fields, and only once the server date has arrived;
            // any other option hides them.
            if (StringUtils.isEqual(searchDate, "5")) {
                getSystemDate();
            } else {
                dateFromText.setVisibility(View.GONE);
                dateToText.setVisibility(View.GONE);
            }
        }
    }

    private void getSystemDate() {
        SessionOutUtils.run(
                () -> {
                    LinkedHashMap<String, Object> businessParams = new LinkedHashMap<>();
                    setNetProcess(true, PROCESS_LOADING);
                    RequstModel<Map<String, Object>> requestModel = new RequstModel<>(
                            "get_system_date", businessParams, "v2");
                    serviceUtils.doApiPost(requestModel,
                            new RestAsyncHttpResponseHandler(true) {

                                @Override
                                public void success(String result) {
                                    setNetProcess(false, null);
                                    // 解析获取到的结果
                                    TimeVo timeVo = jsonUtils
                                            .fromJSON("data", result,
                                                    TimeVo.class);

                                    // A missing response or a null date leaves both fields and
                                    // both bounds unchanged.
                                    if (timeVo != null && timeVo.getSystemTodayDate() != null) {
                                        // The server day is parsed as yyyyMMdd and moved back one
                                        // day. That day is shown with dashes in both fields and
                                        // stored as eight digits in both startDate and endDate, so
                                        // the initial range covers a single day.
                                        Date systemTodayDate = DateUtils.parse(timeVo.getSystemTodayDate().toString(), "yyyyMMdd");
                                        Date yesterday = DateUtils.addDay(systemTodayDate, -1);
                                        yesterdayStr = DateUtils.format(yesterday, "yyyy-MM-dd");
                                        String start = DateUtils.format(yesterday, "yyyyMMdd");
                                        String end = start;
                                        dateFromText.setNewText(yesterdayStr);
                                        dateToText.setNewText(yesterdayStr);
                                        startDate = start;
                                        endDate = end;
                                        dateFromText.setVisibility(View.VISIBLE);
                                        dateToText.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void failure(String errorNo) {
                                    setNetProcess(false, null);
                                }
                            });
                });
    }

    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.store) {
            if (widgetSinglePickerBoxStore == null) {
                widgetSinglePickerBoxStore = new TDFSinglePicker(this);
            }
            // Items are rebuilt on each open, so a list fetched after the first open still
            // appears; the current warehouseId marks the selected item.
            List<TDFINameItem> lTDFINameItems = getNameItems();
            widgetSinglePickerBoxStore.setData(TDFGlobalRender.transArray(lTDFINameItems), getString(R.string.gyl_msg_stock_warehouse_v1), warehouseId, "SUPPLY_RETURN_SELECT_WAREHOUSE", this);
            widgetSinglePickerBoxStore.showAtLocation(getMainContent());
        } else if (id == R.id.date) {
            if (widgetSinglePickerBoxDate == null) {
                widgetSinglePickerBoxDate = new TDFSinglePicker(this);
            }
            // This local variable shadows the field; this.searchDate is the current choice handed
            // to the picker.
            List<TDFINameItem> searchDate = SupplyRender.getSearchDateList(this, false);
            widgetSinglePickerBoxDate.setData(TDFGlobalRender.transArray(searchDate), getString(R.string.gyl_msg_stock_change_date_v1), this.searchDate, "SUPPLY_STOCK_SELECT_SEARCH_DATE", this);
            widgetSinglePickerBoxDate.showAtLocation(getMainContent());
        } else if (id == R.id.date_from) {

            // Opens the single-date calendar with the previous start choice, if any, preselected.
            Bundle data = new Bundle();
            data.putString("title", getString(R.string.gyl_msg_stock_change_date_from_v1));
            data.putSerializable("selectedDays", selectedStart);
            data.putInt("requestCode", REQUEST_CODE_START_DATE);
            data.putInt("titleType", 2);
            data.putBoolean("isSingleSelection", true);
            NavigationUtils.navigationForResult("/base/select_calendar_date",
                    data, this, REQUEST_CODE_START_DATE);
        } else if (id == R.id.date_to) {
            Bundle data = new Bundle();
            data.putString("title", getString(R.string.gyl_msg_stock_change_date_to_v1));
            data.putSerializable("selectedDays", selectedEnd);
            // REQUEST_CODE_END_DATE goes in the bundle and comes back in SelectedDays, while the
            // navigation below still uses REQUEST_CODE_START_DATE. For this reason
            // doResultReturnEvent switches on the returned object's code.
            data.putInt("requestCode", REQUEST_CODE_END_DATE);
            data.putInt("titleType", 2);
            data.putBoolean("isSingleSelection", true);
            NavigationUtils.navigationForResult("/base/select_calendar_date",
                    data, this, REQUEST_CODE_START_DATE);
        }
    }

    /**
     * Prepends an "all" entry with an empty id, then adds one entry per fetched warehouse in fetch
     * order.
     */
    private List<TDFINameItem> getNameItems() {
        List<TDFINameItem> lTDFINameItems = new ArrayList<>();
        SafeUtils.safelyListAdd(lTDFINameItems, new TDFNameItemVO("", getString(R.string.gyl_btn_all_v1)));
        for (WarehouseListVo vo : datas) {
            TDFNameItemVO item = new TDFNameItemVO();
            item.setId(vo.getId());
            item.setName(vo.getName());
            SafeUtils.safelyListAdd(lTDFINameItems, item);
        }

        return lTDFINameItems;
    }

    @Override
    protected void doResultReturnEvent(
            ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // When the record page returns this key, a stock message is shown over the form.
        if ("SUPPLY_STOCK_CHANGE_RECORD".equals(event.getKey())) {
            TDFDialogUtils.showInfo(StockChangeRecordSearchActivity.this, getString(R.string.gyl_msg_valid_stock_no_goods_v1));
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {
            // Only the first returned object is read, and it is cast to SelectedDays.
            SelectedDays dataObject = (SelectedDays) event.getDataObject().get(0);
            int requestCode = dataObject.getRequestCode();
            String result;
            // A cleared calendar choice resets the stored selection to null and falls back to
            // yesterdayStr for display.
            if (dataObject.getFirst() == null) {
                dataObject = null;
                result = "";
            } else {
                result = dataObject.getFirst().toString();
            }
            if ("".equals(result))
                result = yesterdayStr;
            // The returned code picks the field: for example, tapping the to-field sends 2, so
            // only selectedEnd, the to-text and endDate change.
            if (requestCode == REQUEST_CODE_START_DATE) {
                selectedStart = dataObject;
                dateFromText.setNewText(result);
                // Converts the dashed display date back to eight-digit form for later requests.
                startDate = DateUtils.format(DateUtils.string2Date(result), "yyyyMMdd");
            } else if (requestCode == REQUEST_CODE_END_DATE) {
                selectedEnd = dataObject;
                dateToText.setNewText(result);
                endDate = DateUtils.format(DateUtils.string2Date(result), "yyyyMMdd");
            }
        }
    }
}
