/*
 * Shows and edits one goods line of an allocation bill, with its quantity, unit, price, outbound
 * batches and production date labels. loadInitdata restores the bill and the line from intent
 * bytes, then getAllocationGoodsDetail reloads the line by id. Each successful load may refetch
 * the unit list and then rebuilds the view through intMainView; the bill status decides whether
 * the fields stay editable. Saving and deleting post the bill's last_ver and keep the value the
 * server returns. Choosing batches fetches the stock batches, marks the earlier choices and opens
 * a chooser for result. Its returned event rebuilds the batch rows, sums the quantity and saves at
 * once without leaving the page.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.BatchesInfoVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.item.MapGridRow;
import bravivia.supply.basemoudle.vo.pagedetail.parser.InBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.OutBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;
import bravivia.supply.basemoudle.widget.productiondatelabel.DateLabelUtils;
import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.AllocateDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;

/**
 * Description：调拨商品明细
 */

public class AllocateGoodsDetailActivity extends AbstractTemplateActivity implements TDFIWidgetCallBack, View
        .OnClickListener, TDFOnControlListener, INetReConnectLisener, TDFIWidgetClickListener {
    @BindView(4589)
    TDFTextView numUnitName;
    @BindView(5896)
    TDFEditNumberView priceUnitName;
    @BindView(5141)
    TDFTextView goodsName;
    @BindView(4623)
    TDFTextView barCode;
    @BindView(5814)
    TDFTextView mOutStock;
    @BindView(4946)
    RelativeLayout designatedBatches;
    @BindView(4947)
    RelativeLayout designatedBatchesView;
    @BindView(5143)
    TDFEditNumberView goodsNum;
    @BindView(5689)
    LinearLayout mainLayout;
    @BindView(4652)
    RelativeLayout bottom_layout;
    @BindView(4719)
    TextView mBtnDelete;
    @BindView(5908)
    ProductionDateLabelView labelView;

    /**
     * Only read after a detail load: while false, every successful load also refetches the unit
     * list.
     */
    Boolean isDoubleUnit = false;

    /**
     * Parsed from the line's page detail in initPageDetail; it holds the out-batch and in-batch
     * grids and is written back into the line when saving.
     */
    private PageDetail pageDetail;

    /**
     * Rebuilt on every save as a one-element list, which is sent as vo_list.
     */
    private List<AllocateDetailVo> detailVoList;

    /**
     * The line as last sent to the server; it is handed back to the caller with the edit return
     * event.
     */
    AllocateDetailVo newGoodsVo;
    /**
     * The line on screen; each detail load replaces it with the server's copy, and the unit picker
     * writes its choice into it.
     */
    AllocateDetailVo detailVo;
    /**
     * The parent bill: its status decides which controls are editable, and its lastVer goes out
     * with every save and delete and is refreshed after a save.
     */
    AllocateVo allocateVo;

    /**
     * Backs the unit picker; it stays empty until the unit list request succeeds.
     */
    List<SubUnitVo> subUnitVosList = new ArrayList<>();
    private TDFSinglePicker pickerBox;
    private PageItemUtil pageItemUtil;
    /**
     * Marks a change that isChanged cannot see, namely a quantity set from the batch chooser; a
     * successful non-quitting save clears it.
     */
    boolean changeCheckFlag = false;
    /**
     * Set after a successful save that keeps the page open, so that leaving later still returns
     * the saved line.
     */
    boolean saved = false;

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate so the title and layout are already set when the base class's
        // creation runs.
        initActivity(R.string.gyl_page_allocation_bill_goods_v1, R.layout.goods_detail_activity, -1);
        super.onCreate(bundle);
        // A blank placeholder. If the intent has no extras it stays, and its id is what the first
        // detail request sends.
        detailVo = new AllocateDetailVo();
    }


    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both objects arrive as flat byte arrays under the keys allocateVo and infoVo and
            // replace the placeholders.
            allocateVo = (AllocateVo) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("allocateVo"));
            detailVo = (AllocateDetailVo) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("infoVo"));
        }
        // Runs with or without extras. The fetched record then replaces detailVo entirely, so only
        // its id matters here.
        getAllocationGoodsDetail();

    }

    /**
     * 下游返回事件响应回调方法
     *
     * @param event 事件参数
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Handles the batch chooser's result: the chosen batches are the first object of the
        // TDFBind that is the event's first data item.
        if ("SUPPLY_STOCK_MATERIAL_REFRESH".equals(event.getKey())) {
            List<BatchesInfoVo.StockBatchVoListBean> dataList =
                    (List<BatchesInfoVo.StockBatchVoListBean>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(),
                            0)).getObjects()[0];
            if (dataList == null) {
                return;
            }
            // Old rows are removed before rebuilding, so batches deselected in the chooser drop
            // out; this happens before the column check below.
            clearBatchInfo();
            List<GridColumn> columnList = this.pageDetail.selectOutBatchGridItem().getColumnModels();
            // Columns are used by position: 0 holds the production date, 1 the outbound quantity
            // and 2 the batch id. With fewer than three, no rows can be built, so the grid is left
            // empty.
            if (columnList.size() < 3) {
                return;
            }
            // Summed as a float, and a quantity that cannot be parsed counts as 0. For example,
            // "2.5" and "3" give 5.5, which is shown as "5.5"; a whole total such as 5 shows as
            // "5.0".
            float total = 0;
            for (int i = 0; i < dataList.size(); i++) {
                total += ConvertUtils.string2Float(dataList.get(i).getOutboundNum(), 0);
                Map<String, Object> map = new HashMap<>();
                // The production date is a number holding yyyyMMdd digits. It is parsed and
                // reformatted by DateUtils, and an empty string is stored when it has no value.
                map.put(columnList.get(0).getDataIndex(), StringUtils.isStrEmpty(ConvertUtils.long2String(dataList.get(i)
                        .getProductionDate())) ? "" : DateUtils.date2String(DateUtils.parse(ConvertUtils.toString
                        (dataList.get(i).getProductionDate()), "yyyyMMdd")));
                map.put(columnList.get(1).getDataIndex(), dataList.get(i).getOutboundNum());
                map.put(columnList.get(2).getDataIndex(), dataList.get(i).getId());
                pageDetail.selectOutBatchGridItem().add(new MapGridRow(map));
            }
            // The batch total becomes the line quantity in both the widget and detailVo, because
            // the quantity field is locked while batches are designated.
            goodsNum.setNewText(String.valueOf(total));
            detailVo.setGoodsNum(String.valueOf(total));
            changeCheckFlag = true;
            // Saves at once with quit false, which keeps the page open and reloads the line from
            // the server.
            saveAllocationGoodsDetail(false);
        }
    }

    @Override
    protected void onLeftClick() {
        // On unsaved changes the user must confirm before leaving; the same finishAndRefresh runs
        // either way.
        if (isChanged()) {
            TDFDialogUtils.showOpInfo(AllocateGoodsDetailActivity.this, getString(R.string
                    .gyl_msg_not_save_confirm_v1), new
                    TDFDialogUtils
                            .OnPositiveListener() {
                        @Override
                        public void onPositiveClick(String tag, Object... objects) {
                            finishAndRefresh();
                        }
                    });
        } else {
            this.finishAndRefresh();
        }
    }

    /**
     * After an in-page save, the caller gets the saved line with the edit return event even if the
     * user leaves by the back button; otherwise a default return is sent.
     */
    private void finishAndRefresh() {
        if (saved) {
            loadResultEventAndFinishActivity("SUPPLY_ALLOCATE_EDIT_GOODS_RETURN", newGoodsVo);
        } else {
            super.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(false);
        goodsName.setInputTypeShow(8);
        barCode.setInputTypeShow(8);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        mBtnDelete.setOnClickListener(this);
        goodsNum.setOnControlListener(this);
        // The unit row gets both a click listener (which opens the picker) and an edit callback
        // (which updates the save icon); both are removed in intMainView for bills that are not
        // editable.
        numUnitName.setWidgetClickListener(this);
        numUnitName.setOnControlListener(this);
        designatedBatches.setOnClickListener(this);
    }

    /**
     * Runs after every successful detail load. dataloaded binds detailVo to the widgets, and the
     * following steps adjust labels, visibility and editability.
     */
    final void intMainView() {
        dataloaded(detailVo);

        // Falls back to the generic page title when the goods name is blank.
        setTitleName(detailVo != null && StringUtils.isNotBlank(detailVo.getGoodsName()) ? detailVo.getGoodsName() :
                getString(R.string.gyl_page_allocation_bill_goods_v1));

        priceUnitName.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1), detailVo
                .getPriceUnitName()));
        goodsNum.setMviewName(String.format(getString(R.string.gyl_msg_allocation_num_v1), detailVo.getNumUnitName()));
        // The transfer-out stock row appears only while the bill is UnSubmit or Allocating and the
        // line carries stock-in detail; it shows that stock number in its stock unit.
        if ((AllocateVo.UnSubmit.equals(allocateVo.getStatus()) || AllocateVo.Allocating.equals(allocateVo.getStatus())) && detailVo
                .getInventoryStockInPaperDetailVo() != null) {
            mOutStock.setVisibility(View.VISIBLE);
            mOutStock.setViewTextName(String.format(getString(R.string.gyl_btn_transfer_out_inventory_format_v1), (detailVo
                    .getInventoryStockInPaperDetailVo().getStockNumUnitName())));

            mOutStock.setOldText(ConvertUtils.toNumberStr(detailVo
                    .getInventoryStockInPaperDetailVo().getStockNum()));
        } else {
            mOutStock.setVisibility(View.GONE);
        }
        //价格特殊处理，只显示
        priceUnitName.setInputTypeShow(8);
        // The price row is hidden entirely unless SupplyRender.isSeePrice allows prices.
        priceUnitName.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);

        goodsNum.setMviewName(String.format(getString(R.string.gyl_msg_allocation_num_v1), detailVo.getNumUnitName()));

        // For any other status, quantity and unit are switched to display mode. The delete button
        // and bottom bar are hidden, and the unit listeners are removed so the picker cannot open.
        if (!(AllocateVo.UnSubmit.equals(allocateVo.getStatus()) || AllocateVo.Allocating.equals(allocateVo.getStatus
                ()))) {
            goodsNum.setInputTypeShow(8);

            numUnitName.setInputTypeShow(8);
            mBtnDelete.setVisibility(View.GONE);
            bottom_layout.setVisibility(View.GONE);
            numUnitName.setWidgetClickListener(null);
            numUnitName.setOnControlListener(null);
        }


        // Runs after the status handling: a visible out-batch grid locks the quantity again,
        // whatever the status.
        initPageDetail();
        // Runs after binding so the save icon matches the current change state; right after an
        // in-page save changeCheckFlag is false.
        iconChange();
        mainLayout.setVisibility(View.VISIBLE);
        // With priceMode TRUE on an UnSubmit, Allocating or ReReject bill, the price shows default
        // text with an explanatory memo instead of a value.
        if ((AllocateVo.UnSubmit.equals(allocateVo.getStatus()) || AllocateVo.Allocating.equals(allocateVo
                .getStatus()) || AllocateVo.ReReject.equals(allocateVo.getStatus())) && TDFBase.TRUE.equals(detailVo
                .getPriceMode())) { //是否勾选原料单价

            priceUnitName.setOldText(getString(R.string.gyl_msg_data_default_v1));
            priceUnitName.setInputTypeShow(8);
            priceUnitName.setMemoText(getString(R.string.gyl_msg_raw_unit_price_outbound_after_warehouse_v1));
        }
    }

    /**
     * Empties the out-batch rows in place; it does nothing when there is no page detail, no
     * out-batch grid or no rows.
     */
    private void clearBatchInfo() {
        if (this.pageDetail != null && this.pageDetail.selectOutBatchGridItem() != null && this.pageDetail
                .selectOutBatchGridItem().getRows().size() > 0) {
            this.pageDetail.selectOutBatchGridItem().getRows().clear();
        }

    }

    private void initPageDetail() {
        // A fresh util with both grid parsers registered, so both grid kinds in the line's page
        // detail are recognized. The same instance formats the detail back in
        // saveAllocationGoodsDetail.
        pageItemUtil = new PageItemUtil();
        pageItemUtil.register(new OutBatchGridParser()).register(new InBatchGridParser());

        this.pageDetail = pageItemUtil.parserArray(detailVo.getPageDetail());

        // A hidden value of 0 marks the grid as shown. The quantity is then locked, because it
        // comes from the designated batches.
        if (this.pageDetail != null && this.pageDetail.selectOutBatchGridItem() != null && this.pageDetail
                .selectOutBatchGridItem().getHidden() == 0) {
            this.designatedBatchesView.setVisibility(View.VISIBLE);
            goodsNum.setInputTypeShow(8);
        } else {
            this.designatedBatchesView.setVisibility(View.GONE);
        }

        if (this.pageDetail != null && this.pageDetail.selectInBatchGridItem() != null && this.pageDetail
                .selectInBatchGridItem().getHidden() == 0) {
            // The in-batch grid becomes production date labels. Their editability follows the
            // first column's editable flag, and the quantity row's divider is hidden while the
            // labels are shown.
            labelView.setData(DateLabelUtils.grid2Vo(this.pageDetail.selectInBatchGridItem()));
            labelView.setEditTag(this.pageDetail.selectInBatchGridItem().getColumnModels().get(0).getEditable
                    (), false);
            labelView.setVisibility(View.VISIBLE);
            goodsNum.setLineVisible(false);
        } else {
            labelView.setVisibility(View.GONE);
            goodsNum.setLineVisible(true);
        }
    }

    /**
     * Fetches the line by allocation_detail_id, sending an empty id when detailVo is null.
     */
    final void getAllocationGoodsDetail() {
        SessionOutUtils.run(() -> {
            Map<String, String> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "allocation_detail_id", detailVo == null ? "" : detailVo.getId());

            RequstModel<?> requstModel = new RequstModel<>("allocation_get_allocation_goods_detail", params, "v2");

            setNetProcess(true, PROCESS_UPDATE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void failure(String error) {
                    // The failure is tagged RELOAD_EVENT_TYPE_1, which reConnect maps back to this
                    // method.
                    setReLoadNetConnectLisener(AllocateGoodsDetailActivity.this, "RELOAD_EVENT_TYPE_1", error);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    detailVo = new AllocateDetailVo();
                    // From here on detailVo is the server's copy, including its page detail, unit
                    // id and unit conversion.
                    detailVo = jsonUtils.fromJSON("data", data, AllocateDetailVo.class);
                    // The unit request is only started here, so its response may arrive after
                    // intMainView has already built the view.
                    if (!isDoubleUnit) {
                        getUnitList();
                    }
                    intMainView();
                }
            });
        });

    }

    /**
     * Sends the single goods id as a JSON array under goods_id_list.
     */
    final void getUnitList() {
        SessionOutUtils.run(() -> {
            List<String> idList = new ArrayList<>();
            SafeUtils.safelyListAdd(idList, detailVo.getGoodsId());
            String goodsIds = jsonUtils.toJsonString(idList);

            Map<String, String> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "goods_id_list", StringUtils.nullToEmpty(goodsIds));
            setNetProcess(true, PROCESS_LOADING);

            RequstModel<Map<String, String>> requstModel = new RequstModel<>("get_goods_unit_list", params, "v2");


            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    SubUnitVo[] subUnitVos = jsonUtils.fromJSON("data", data, SubUnitVo[].class);
                    // Cleared before filling so repeated loads do not duplicate units; a null
                    // response leaves the list empty.
                    subUnitVosList.clear();
                    if (subUnitVos != null) {
                        subUnitVosList.addAll(ArrayUtils.arrayToList(subUnitVos));
                    }

                }

                @Override
                public void failure(String error) {
                    // The failure is tagged RELOAD_EVENT_TYPE_2 so that reConnect retries only the
                    // unit list.
                    setReLoadNetConnectLisener(AllocateGoodsDetailActivity.this, "RELOAD_EVENT_TYPE_2", error);
                }
            });
        });

    }

    /**
     * quit is true from the right button, after validation, and false after a batch choice, which
     * saves without validating.
     */
    private void saveAllocationGoodsDetail(final boolean quit) {
        SessionOutUtils.run(() -> {
            Map<String, String> params = new LinkedHashMap<>();
            // getChangedResult builds the line from the widget values. Unit conversion and unit id
            // are copied from detailVo because the unit picker stores them there.
            newGoodsVo = (AllocateDetailVo) getChangedResult();
            newGoodsVo.setUnitConversion(detailVo.getUnitConversion());
            newGoodsVo.setNumUnitId(detailVo.getNumUnitId());
            if (this.pageDetail != null) {
                // The batch grids are serialized back into the line so that the chosen batch rows
                // are saved with it.
                newGoodsVo.setPageDetail(this.pageItemUtil.formatJson(this.pageDetail));
            }
            // The total amount is recomputed by SupplyRender from the assembled line before it is
            // sent.
            Long totalAmount = SupplyRender.getGoodTotalAmout(newGoodsVo);
            newGoodsVo.setTotalAmount(totalAmount);


            detailVoList = new ArrayList<>();
            newGoodsVo.setOperateType("edit");
            detailVoList.add(newGoodsVo);


            SafeUtils.safelyMapPut(params, "paper_id", allocateVo.getId());
            SafeUtils.safelyMapPut(params, "vo_list", jsonUtils.toJsonString(detailVoList));
            SafeUtils.safelyMapPut(params, "from_warehouse_id", allocateVo.getFromWarehouseId());
            SafeUtils.safelyMapPut(params, "to_warehouse_id", allocateVo.getToWarehouseId());
            // last_ver lets the server check the bill version, and a successful save replaces it
            // with the returned value.
            SafeUtils.safelyMapPut(params, "last_ver", allocateVo.getLastVer());
            SafeUtils.safelyMapPut(params, "supply_token", platform.getCurrentViewID());
            RequstModel<Map<String, String>> requstModel = new RequstModel<>
                    ("allocation_save_allocation_goods_details", params,
                            "v2");
            setNetProcess(true, PROCESS_UPDATE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    BaseVo baseVo = jsonUtils.fromJSON("data", data, BaseVo.class);
                    if (baseVo != null) {
                        // Keeping the returned version lets later saves or deletes from this page
                        // send the current last_ver.
                        allocateVo.setLastVer(baseVo.getLastVer());
                    }

                    // A quitting save returns the saved line and closes the page. Otherwise the
                    // page is marked saved, the flag is cleared and the line is reloaded to show
                    // the server's values.
                    if (quit) {
                        loadResultEventAndFinishActivity("SUPPLY_ALLOCATE_EDIT_GOODS_RETURN", newGoodsVo);
                    } else {
                        saved = true;
                        changeCheckFlag = false;
                        getAllocationGoodsDetail();
                    }
                }
            });
        });

    }

    /**
     * Posts the line id, bill id and bill version. On success the page closes with the delete
     * return event and no data.
     */
    private void deleteAllocationGoodsDetail() {
        SessionOutUtils.run(() -> {
            Map<String, String> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "allocation_detail_id", detailVo.getId());
            SafeUtils.safelyMapPut(params, "paper_id", allocateVo.getId());
            SafeUtils.safelyMapPut(params, "last_ver", allocateVo.getLastVer());
            SafeUtils.safelyMapPut(params, "supply_token", platform.getCurrentViewID());
            RequstModel<Map<String, String>> requstModel = new RequstModel<>
                    ("allocation_delete_allocation_goods_detail", params, "v2");
            setNetProcess(true, PROCESS_UPDATE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    AllocateGoodsDetailActivity.this.loadResultEventAndFinishActivity(
                            "SUPPLY_ALLOCATE_DELETE_GOODS_RETURN");
                }
            });
        });

    }

    /**
     * Checks run in order: empty, then zero, then above 999999.99, and each shows its own message.
     * For example, "0.00" parses to 0 and fails as zero, while "1000000" fails the upper limit.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(goodsNum.getOnNewText())) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_valid_num_is_null_v1);
            return false;
        } else if (ConvertUtils.toDouble(goodsNum.getOnNewText()) == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
            return false;
        } else if (ConvertUtils.toDouble(goodsNum.getOnNewText()) > 999999.99) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_num_more_than_v1);
            return false;
        }

        return true;
    }


    @Override
    public void onWidgetClick(View widget) {
        // The picker is created once and reused. Its items are reloaded on each open with the
        // current unit id preselected.
        if (widget.getId() == R.id.allocate_unit) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            pickerBox.setData(subUnitVosList.toArray(new TDFINameItem[subUnitVosList.size()]), getString(R.string
                    .gyl_msg_material_unit_v1), detailVo.getNumUnitId(), "ALLOCATE_PRICE_UINT_EVENT", this);
            pickerBox.showAtLocation(getMainContent());
        }
    }

    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }
        // Saves with quit true, so the page closes and returns the saved line on success.
        saveAllocationGoodsDetail(true);
    }

    @Override
    public void onControlEditCallBack(View control, Object oldData, Object
            newData, boolean hasChanged) {
        iconChange();
    }

    /**
     * Shows the unsaved icon when base-tracked widget edits exist or a batch choice set
     * changeCheckFlag.
     */
    private void iconChange() {
        if (isChanged() || changeCheckFlag) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    public void onClick(View v) {
        // Delete asks for confirmation, naming the goods, before posting.
        if (v.getId() == R.id.btn_delete) {
            TDFDialogUtils.showOpInfo(AllocateGoodsDetailActivity.this, String.format(getString(R.string
                            .gyl_msg_confirm_content_del_v1), detailVo.getGoodsName()), new TDFDialogUtils
                            .OnPositiveListener() {
                        @Override
                        public void onPositiveClick(String tag, Object... objects) {
                            deleteAllocationGoodsDetail();
                        }
                    }
                   );
        } else if (v.getId() == R.id.designated_batches) {
            getNextPageData();
        }
    }

    @Override
    public void reConnect(String actionType, List objectList) {
        // A failed detail load or unit list load is retried here.
        if ("RELOAD_EVENT_TYPE_1".equals(actionType)) {
            getAllocationGoodsDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(actionType)) {
            getUnitList();
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem itemName, String eventTag) {
        // The picked item is cast to SubUnitVo because the picker is filled from subUnitVosList.
        if ("ALLOCATE_PRICE_UINT_EVENT".equals(eventTag)) {
            final SubUnitVo unitVo = (SubUnitVo) itemName;
            numUnitName.setNewText(itemName.getItemName());
            detailVo.setNumUnitId(itemName.getItemId());
            detailVo.setNumUnitName(itemName.getItemName());
            // The unit conversion is stored with the unit, so saving and the batch query both use
            // the chosen unit.
            detailVo.setUnitConversion(unitVo.getUnitConversion());
            goodsNum.setMviewName(String.format(getString(R.string.gyl_msg_allocation_num_v1), detailVo
                    .getNumUnitName()));
        }
    }

    /**
     * Queries the stock-out batches of this goods in the bill's source warehouse, expressed in the
     * line's current unit and conversion.
     */
    private void getNextPageData() {

        TDFNetworkUtils.RF.start()
                .url("/stock/{version}/get_stock_out_batch")
                .postParam("goods_id", detailVo.getGoodsId())
                .postParam("warehouse_id", allocateVo.getFromWarehouseId())
                .postParam("unit_id", detailVo.getNumUnitId())
                .postParam("unit_conversion", detailVo.getUnitConversion())
                .build()
                .getObservable(new ReturnType<BatchesInfoVo>() {

                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BatchesInfoVo>(this) {
                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }

                    @Override
                    public void onNext(BatchesInfoVo result) {
                        // An empty or missing batch list shows a message instead of opening the
                        // chooser.
                        if (result.getStockBatchVoList() != null && result.getStockBatchVoList().size() > 0) {
                            final Bundle bundle = new Bundle();
                            // Earlier choices are premarked only when the out-batch grid has at
                            // least three columns and a row list.
                            if (pageDetail.selectOutBatchGridItem() != null &&
                                    pageDetail.selectOutBatchGridItem().getColumnModels() != null && pageDetail
                                    .selectOutBatchGridItem().getColumnModels().size() > 2 &&
                                    pageDetail.selectOutBatchGridItem().getRows() != null) {
                                String numName = pageDetail.selectOutBatchGridItem().getColumnModels().get(1)
                                        .getDataIndex();
                                String idName = pageDetail.selectOutBatchGridItem().getColumnModels().get(2)
                                        .getDataIndex();
                                // Each batch is reset to "0", then matched by id against the grid
                                // rows. For example, a row holding batch id B with quantity 4
                                // marks batch B as checked with outbound "4".
                                for (BatchesInfoVo.StockBatchVoListBean resulstVo : result.getStockBatchVoList()) {
                                    resulstVo.setOutboundNum("0");
                                    for (GridRow gridRow : pageDetail.selectOutBatchGridItem().getRows()) {
                                        if (gridRow != null && gridRow.getValue(idName) != null && resulstVo.getId
                                                ().equals
                                                (gridRow
                                                        .getValue(idName))) {
                                            resulstVo.setCheckVal(true);
                                            resulstVo.setOutboundNum(gridRow.getValue(numName));
                                        }
                                    }
                                }

                            }

                            // The fetched batches, with the earlier choices marked, go to the
                            // chooser, which is opened for result so its choice can come back to
                            // this activity.
                            bundle.putSerializable("data", result);
                            NavigationUtils.navigationForResult("/sale_basic/choose_outbound_batch", bundle,
                                    AllocateGoodsDetailActivity.this);
                        } else {
                            TDFDialogUtils.showInfo(AllocateGoodsDetailActivity.this, getString(R.string
                                    .gyl_msg_raw_no_batch_replenish_stock_in_time_v1));
                        }

                    }
                });
    }

}
