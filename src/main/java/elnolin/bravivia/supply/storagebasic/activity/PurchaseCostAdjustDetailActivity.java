/*
 * Shows one cost-adjustment bill and its list of goods, either as a new bill (ADD action) or an
 * existing one fetched by id. loadInitdata reads the intent extras, and loadDetails fills
 * costAdjust, detailList and categoryList from the server. bindView then rebuilds the list header,
 * binds the bill, filters the goods by the chosen category and sets which rows and buttons show
 * for the current action and status. Actions that leave the page (goods detail, batch edit, add
 * goods) first save the bill through saveAdjust when it has unsaved changes or is new. The
 * operateType string tells saveAdjust's success callback where to continue. Results from child
 * screens arrive in doResultReturnEvent, and the saved flag decides what leaving the page returns.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFAddOptionBtn;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.PurchaseCostAdjustDetailAdapter;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustVo;

/**
 * Registered under this path so the navigation router can open the screen by a path string.
 */
@Route(path = "/storage_basic/purchase_cost_adjust_detail")
public class PurchaseCostAdjustDetailActivity extends AbstractTemplateActivity implements View.OnClickListener,
        TDFIWidgetCallBack, TDFIWidgetClickListener, TDFIWidgetViewClickListener, TDFOnControlListener, INetReConnectLisener {

    //  header
    TDFTextTitleView baseSettingTitle;
    /**
     * Collapsible part of the header; the base_title1 down icon toggles it, and its visibility
     * picks that title's icon.
     */
    LinearLayout detailLayout;
    /**
     * This and the status and process-record rows are only shown in EDIT mode (see
     * updateStatusView).
     */
    TDFTextView noView;
    TDFTextView adjustDateView;
    TDFTextView statusNameView;
    TDFMemoView memoView;
    TDFTextView processRecordView;
    TDFTextTitleView goodsSettingTitle;

    // footer
    Button deleteButton;
    Button confirmButton;
    Button submitButton;

    /**
     * Recreated on every bindView, because the header views it tracks are replaced on each reload.
     */
    private ScrollerUi scroller;

    /**
     * Passed to ScrollerUi as a controller view paired with the header's baseSettingTitle.
     */
    @BindView(R2.id.base_title1)
    TDFTextTitleView mBaseTitle1;

    /**
     * Paired with the header's goodsSettingTitle; its icons open the category picker, scroll down
     * or start batch edit.
     */
    @BindView(R2.id.base_title2)
    TDFTextTitleView mBaseTitle2;

    @BindView(R2.id.bottom_view)
    LinearLayout mBottomView;

    @BindView(R2.id.goods_detail_list)
    ListView mGoodsListView;

    /**
     * Shows the size of the full detailList, not of the category-filtered list.
     */
    @BindView(R2.id.total_number)
    TextView mTotalNum;
    private TDFAddOptionBtn addGoodButton;

    private TDFSinglePicker categoryPicker;

    /**
     * Set on a row tap and read later by openGoodsDetail, which may run only after an asynchronous
     * save finishes.
     */
    private CostAdjustDetailVo selectedDetail;

    /**
     * Starts empty for a new bill and is replaced whole by each load, so its status, id and
     * lastVer come from the server.
     */
    private CostAdjustVo costAdjust = new CostAdjustVo();

    /**
     * Unfiltered goods of the bill; the adapter may get this same list or a filtered copy.
     */
    private List<CostAdjustDetailVo> detailList = new ArrayList<>();

    /**
     * Filled only by loadDetails; stays null on a new bill until a load happens.
     */
    private List<CategoryVo> categoryList;
    private PurchaseCostAdjustDetailAdapter adapter;

    /**
     * "-1" means all categories: filterByCategory returns the full list for it.
     */
    private String categoryId = "-1";
    private String categoryName;

    @BindView(R2.id.to_top)
    View toTopView;
    /**
     * Read from the intent; switched from ADD to EDIT after the first successful save.
     */
    private Short action;
    /**
     * Empty for a new bill until a save response supplies the server id.
     */
    private String adjustId;
    /**
     * Set after any successful save or child-screen change; onLeftClick then returns the bill
     * instead of just finishing.
     */
    private boolean saved;
    /**
     * Kept so reloadHeader can remove the old header before adding a new one.
     */
    private View headerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags are handed to the template before super.onCreate runs.
        super.initActivity(R.string.gyl_page_cost_adjust_add_title_v1, R.layout.purchase_cost_adjust_detail_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        action = bundle.getShort("action");
        adjustId = bundle.getString("adjustId", "");
        // ADD binds at once with the empty bill and empty list, with no request; any other action
        // loads the bill by adjustId.
        if (ActionConstants.ADD.equals(action)) {
            setIconType(TDFTemplateConstants.ICON_TYPE_CHANGED);
            bindView();
        } else {
            setTitleName(getString(R.string.gyl_page_cost_adjust_detail_title_v1));
            loadDetails();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // Footer buttons are created once here; updateStatusView later shows or hides them.
        initFooterView();


        mGoodsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem goes through the parent's adapter, so header and footer rows yield null
                // and the check below ignores taps on them.
                selectedDetail = (CostAdjustDetailVo) parent.getAdapter().getItem(position);
                if (selectedDetail == null) {
                    return;
                }
                // Unsaved edits are saved first; the "save_detail_good" tag makes saveAdjust open
                // the goods detail once the save succeeds.
                if (isChanged()) {
                    saveAdjust("save_detail_good");
                } else {
                    openGoodsDetail();
                }
            }
        });
    }

    private void loadDetails() {
        LinkedHashMap map = new LinkedHashMap();
        SafeUtils.safelyMapPut(map, "cost_adjust_id", adjustId);
        RequstModel requstModel = new RequstModel("get_cost_adjust_details_list", map, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                setNetProcess(false, null);
                // Replaces the whole bill; null lists in the response are turned into empty lists
                // so later size checks work.
                costAdjust = jsonUtils.fromJSON("data", responseBody, CostAdjustVo.class);
                if (costAdjust != null) {
                    if (costAdjust.getCostAdjustDetailList() != null) {
                        detailList = costAdjust.getCostAdjustDetailList();
                    } else {
                        detailList = new ArrayList<>();
                    }
                    if (costAdjust.getCategoryList() != null) {
                        categoryList = costAdjust.getCategoryList();
                    } else {
                        categoryList = new ArrayList<>();
                    }
                }
                bindView();
            }

            @Override
            public void failure(String message) {
                // Registers a retry; reConnect maps "RELOAD_EVENT_TYPE_1" back to loadDetails.
                setReLoadNetConnectLisener(PurchaseCostAdjustDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

        });
    }

    private void initFooterView() {
        View footer = getLayoutInflater().inflate(R.layout.cost_adjust_detail_footer_view, null);
        addGoodButton = (TDFAddOptionBtn) footer.findViewById(R.id.add_good);
        deleteButton = (Button) footer.findViewById(R.id.btn_delete);
        confirmButton = (Button) footer.findViewById(R.id.confirm_adjust);
        submitButton = (Button) footer.findViewById(R.id.btn_submit);
        // The footer is part of the list, so its buttons scroll below the last goods row.
        mGoodsListView.addFooterView(footer);
        addGoodButton.setWidgetClickListener(this);
        submitButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    /**
     * Removing the old header first keeps repeated loads from stacking headers; all header fields
     * then point at the new views.
     */
    public void reloadHeader() {
        if (headerView != null) {
            mGoodsListView.removeHeaderView(headerView);
            headerView = null;
        }
        initHeaderView();
    }

    private void initHeaderView() {
        headerView = getLayoutInflater().inflate(R.layout.cost_adjust_detail_header_view, null);
        mGoodsListView.addHeaderView(headerView);
        baseSettingTitle = (TDFTextTitleView) headerView.findViewById(R.id.base_setting);
        detailLayout = (LinearLayout) headerView.findViewById(R.id.detail_item);
        noView = (TDFTextView) headerView.findViewById(R.id.no);
        adjustDateView = (TDFTextView) headerView.findViewById(R.id.adjust_date);
        statusNameView = (TDFTextView) headerView.findViewById(R.id.status_name);
        memoView = (TDFMemoView) headerView.findViewById(R.id.memo);
        processRecordView = (TDFTextView) headerView.findViewById(R.id.process_record);
        goodsSettingTitle = (TDFTextTitleView) headerView.findViewById(R.id.goods_setting);

        memoView.setOnControlListener(this);

        processRecordView.setWidgetClickListener(this);
        processRecordView.setOnControlListener(this);

        // Title click listeners are set again on each header rebuild.
        mBaseTitle2.setViewClick(this);
        mBaseTitle1.setViewClick(this);
    }

    private void bindView() {
        // The header must exist before dataloaded binds the bill to its views.
        reloadHeader();
        dataloaded(costAdjust);
        // Filters with the current categoryId, so a chosen category survives reloads after saves
        // and child screens.
        setAdapterData(filterByCategory(categoryName));
        updateStatusView();
        scroller = new ScrollerUi();
        // ScrollerUi gets the two header titles and the two fixed titles that stand in for them
        // while scrolling.
        scroller.init(mGoodsListView, headerView, new View[]{baseSettingTitle, goodsSettingTitle}).toControllerView(new View[]{mBaseTitle1, mBaseTitle2}).setOnScrollerChangeListener(new ScrollerUi.OnScrollerChangeListener() {
            @Override
            public void changeState(int scroller) {
                // The value from changeState is used directly as a visibility; the to-top click
                // listener is set again on each change.
                toTopView.setVisibility(scroller);
                toTopView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PurchaseCostAdjustDetailActivity.this.scroller.setToTop();
                    }
                });
            }
        }).start();
        // Must run after updateStatusView, because it reads the process-record visibility set
        // there.
        updateDividers(memoView, processRecordView);
        // A new header shows detailLayout with its layout-default visibility, so the icon is set
        // again to match.
        mBaseTitle1.setImgRes((detailLayout.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail));
    }

    /**
     * When the process-record row is visible, its own line is hidden and the memo keeps its line;
     * otherwise the memo's line is hidden.
     */
    private void updateDividers(TDFMemoView memoView, TDFTextView processRecordView) {
        if (processRecordView.getVisibility() == View.VISIBLE) {
            processRecordView.setViewLineVisible(View.GONE);
            memoView.setViewLineVisible(View.VISIBLE);
        } else {
            memoView.setViewLineVisible(View.GONE);
        }
    }

    /**
     * The adapter is created on the first call and only has its items swapped after that.
     */
    private void setAdapterData(List<CostAdjustDetailVo> data) {
        if (adapter == null) {
            adapter = new PurchaseCostAdjustDetailAdapter(this, data);
            mGoodsListView.setAdapter(adapter);
        } else {
            adapter.setItems(data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据分类选中状态展示不同的数据
     *
     * @param selectName
     * @return
     */
    private List<CostAdjustDetailVo> filterByCategory(String selectName) {
        // This local list shadows the field; for category "-1" it is replaced by the field list
        // itself, otherwise it gets matching details copied in.
        List<CostAdjustDetailVo> detailList = new ArrayList<>();
        // Example: categoryId "7" with details in categories 7, 3, 7 gives two rows, and the title
        // shows selectName; an empty bill returns an empty list and leaves the title text as it
        // was.
        if (this.detailList != null && this.detailList.size() > 0) {
            if ("-1".equals(categoryId)) {
                mBaseTitle2.setViewText("");
                detailList = this.detailList;
            } else {
                for (CostAdjustDetailVo detail : this.detailList) {
                    if (StringUtils.isEqual(detail.getCategoryId(), categoryId)) {
                        detailList.add(detail);
                    }
                }
                mBaseTitle2.setViewText(selectName);
            }
        }
        return detailList;
    }

    /**
     * 不同状态的展示
     */
    private void updateStatusView() {
        // A null list counts as 0.
        mTotalNum.setText(ConvertUtils.toString((detailList == null ? 0 : detailList.size())));
        processRecordView.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
        noView.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
        statusNameView.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
        mBottomView.setVisibility(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
        mBaseTitle2.setImgSelectVisible(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
        // Default for the add button; the status branches below can still show it on an edited
        // bill.
        addGoodButton.setVisibility(ActionConstants.ADD.equals(action) ? View.VISIBLE : View.GONE);
        mBaseTitle2.setImgBatchVisible(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
        statusNameView.setOldText(SupplyRender.getCostAdjustStatusStr(getBaseContext(), ConvertUtils.toString(costAdjust.getStatus())));
        // Branches by status: UN_SUBMIT shows submit and delete, PENDING_REVIEW shows confirm,
        // ALREADY_ADJUST shows the date and locks batch edit and the memo; buttons not set here
        // keep their footer-layout visibility.
        if (CostAdjustVo.UN_SUBMIT.equals(costAdjust.getStatus())) {
            // Submitting or confirming needs at least one goods row, so the button stays hidden on
            // an empty bill.
            submitButton.setVisibility(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);
            addGoodButton.setVisibility(View.VISIBLE);
            mBaseTitle2.setImgBatchVisible(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
        } else if (CostAdjustVo.PENDING_REVIEW.equals(costAdjust.getStatus())) {
            confirmButton.setVisibility(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
            addGoodButton.setVisibility(View.VISIBLE);
            mBaseTitle2.setImgBatchVisible(detailList == null || detailList.size() <= 0 ? View.GONE : View.VISIBLE);
        } else if (CostAdjustVo.ALREADY_ADJUST.equals(costAdjust.getStatus())) {
            adjustDateView.setVisibility(View.VISIBLE);
            mBaseTitle2.setImgBatchVisible(View.GONE);
            memoView.setInputTypeAndLength(View.GONE, -1);
            memoView.setWidgetClickListener(null);
        }
    }

    /**
     * 保存调价单
     */
    private void saveAdjust(final String operateType) {
        memoView.clearFocus();
        memoView.setFocusable(false);
        // Gets the bill as edited in the form, which is what is sent to the server.
        CostAdjustVo costAdjustVo = (CostAdjustVo) getChangedResult();
        LinkedHashMap map = new LinkedHashMap();
        SafeUtils.safelyMapPut(map, "cost_adjust", jsonUtils.toJsonString(costAdjustVo));
        SafeUtils.safelyMapPut(map, "supply_token", supply_token);
        // The three internal save-then-navigate tags are all sent as "save"; "save", "submit" and
        // "confirm" go as they are. Example: "save_add_good" sends "save".
        SafeUtils.safelyMapPut(map, "operate_type", ("save_eit_good".equals(operateType) || "save_add_good".equals(operateType) || "save_detail_good".equals(operateType) ? "save" : operateType));
        RequstModel requstModel = new RequstModel("save_cost_adjust", map, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                PurchaseCostAdjustDetailActivity.this.setNetProcess(false, null);
                BaseVo baseVo = jsonUtils.fromJSON("data", responseBody, BaseVo.class);
                // After the first save the bill exists on the server, so later add and batch-edit
                // paths only force a save when something changed.
                if (ActionConstants.ADD.equals(action)) {
                    action = ActionConstants.EDIT;
                    setTitleName(R.string.gyl_page_cost_adjust_detail_title_v1);
                }
                setIconType(TDFTemplateConstants.ICON_TYPE_UNCHANGED);
                // The new id and lastVer are kept for later calls (delete, detail-list save,
                // add-goods paperId, process record).
                if (baseVo != null) {
                    costAdjust.setId(baseVo.getId());
                    costAdjust.setLastVer(baseVo.getLastVer());
                    adjustId = baseVo.getId();
                }
                saved = true;
                // Continues with the navigation the tag asked for; otherwise the page closes with
                // a result.
                if ("save_eit_good".equals(operateType)) {
                    openEditGoods();
                } else if ("save_add_good".equals(operateType)) {
                    openAddGoods();
                } else if ("save_detail_good".equals(operateType)) {
                    openGoodsDetail();
                } else {
                    // A plain save returns the bill with "save_default"; submit and confirm return
                    // "DEFAULT_RETURN".
                    if ("save".equals(operateType)) {
                        loadResultEventAndFinishActivity("save_default",costAdjust);
                    } else {
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }
                }
            }

            @Override
            public void failure(String message) {
                // On failure the page stays open and the pending navigation is dropped.
                PurchaseCostAdjustDetailActivity.this.setNetProcess(false, null);
                TDFDialogUtils.showInfo(PurchaseCostAdjustDetailActivity.this, message);
            }

        });
    }

    /**
     * 批量编辑后保存受影响的商品
     */
    private void saveDetails(List<MaterialDetail> costAdjustDetailVoList) {
        // Sends the changed goods with the bill's current lastVer, then reloads the whole bill so
        // the list shows the server's state.
        LinkedHashMap map = new LinkedHashMap();
        SafeUtils.safelyMapPut(map, "cost_adjust_id", adjustId);
        SafeUtils.safelyMapPut(map, "last_ver", costAdjust.getLastVer());
        SafeUtils.safelyMapPut(map, "cost_adjust_details_list", jsonUtils.toJsonString(costAdjustDetailVoList));
        SafeUtils.safelyMapPut(map, "supply_token", supply_token);
        RequstModel requstModel = new RequstModel("save_cost_adjust_detail_list", map, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                PurchaseCostAdjustDetailActivity.this.setNetProcess(false, null);
                BaseVo baseVo = jsonUtils.fromJSON("data", responseBody, BaseVo.class);
                if (baseVo != null) {
                    costAdjust.setId(baseVo.getId());
                    costAdjust.setLastVer(baseVo.getLastVer());
                }
                loadDetails();
            }

            @Override
            public void failure(String message) {
                PurchaseCostAdjustDetailActivity.this.setNetProcess(false, null);
                TDFDialogUtils.showInfo(PurchaseCostAdjustDetailActivity.this, message);
            }

        });
    }

    /**
     * 删除调价单
     */
    private void deleteAdjust() {
        // Sends the id and version; a failure registers "RELOAD_EVENT_TYPE_2", which reConnect
        // turns into another delete.
        LinkedHashMap map = new LinkedHashMap();
        SafeUtils.safelyMapPut(map, "cost_adjust_id", adjustId);
        SafeUtils.safelyMapPut(map, "last_ver", costAdjust.getLastVer());
        RequstModel requstModel = new RequstModel("delete_cost_adjust", map, "v2");
        setNetProcess(true, PROCESS_DELETE);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                PurchaseCostAdjustDetailActivity.this.setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(PurchaseCostAdjustDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
            }
        });
    }

    /**
     * 跳转商品详情
     */
    private void openGoodsDetail() {
        HashMap param = new HashMap();
        // Passes the tapped row's id and the whole bill; request code 1.
        SafeUtils.safelyMapPut(param, "adjust_goods_id", selectedDetail.getId());
        SafeUtils.safelyMapPut(param, "costAdjustVo", costAdjust);
        NavigationUtils.navigationForResult("/storage_basic/purchase_cost_adjust_goods_detail", param, PurchaseCostAdjustDetailActivity.this, 1);
    }

    /**
     * 跳转编辑商品列表
     */
    private void openEditGoods() {
        Bundle mBundle = new Bundle();
        // Sends the full detail list and categories, not the filtered view.
        mBundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(detailList));
        mBundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(categoryList));
        mBundle.putShort("select_mode_type", GlobalState.ModeType.COST_ADJUSTMENT_ORDER);
        goNextActivityForResult(MultiSelectGoodsForEditActivity.class, mBundle);
    }

    /**
     * 跳转添加商品列表
     */
    private void openAddGoods() {
        Bundle mBundle = new Bundle();
        // Uses the server id, which a new bill only gets from a save response.
        mBundle.putString("paperId", costAdjust.getId());
        mBundle.putShort("select_mode_type", GlobalState.ModeType.COST_ADJUSTMENT_ORDER);
        // The current row count is passed to the add screen.
        mBundle.putInt("goodsSum", detailList.size());
        goNextActivityForResult(MultiSelectGoodsForAddActivity.class, mBundle);
    }

    private Map buildAdjustParams() {
        LinkedHashMap param = new LinkedHashMap();
        SafeUtils.safelyMapPut(param, "cost_adjust_id", costAdjust.getId());
        SafeUtils.safelyMapPut(param, "last_ver", costAdjust.getLastVer());
        return param;
    }

    @Override
    public void onClick(View v) {
        // Delete, confirm and submit each ask for confirmation in a dialog before doing anything.
        if (v.getId() == R.id.btn_delete) {
            TDFDialogUtils.showOpInfo(
                    PurchaseCostAdjustDetailActivity.this,
                    R.string.gyl_msg_sure_delete_cost_adjust_bill_v1, new TDFIDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            deleteAdjust();
                        }
                    });
        } else if (v.getId() == R.id.confirm_adjust) {
            // Which permission code is required depends on platform.getIsHeadShop() and platform.isRefesh(). Without
            // it, a message is shown and the confirm dialog never opens.
            if (platform.getIsHeadShop() && !platform.isRefesh()) {
                if (!ActionUtils.hasPermession("BRAND_CONFIRM_PRICE_ADJUSTMENT")) {
                    TDFDialogUtils.showInfo(PurchaseCostAdjustDetailActivity.this, getString(R.string.gyl_msg_adjust_check_confirm_adjust_price_v1));
                    return;
                }
            } else {
                if (!ActionUtils.hasPermession("SUPPLY_CONFIRM_PRICE_ADJUSTMENT")) {
                    TDFDialogUtils.showInfo(PurchaseCostAdjustDetailActivity.this, getString(R.string.gyl_msg_adjust_check_confirm_adjust_price_v1));
                    return;
                }
            }

            TDFDialogUtils.showOpInfo(
                    PurchaseCostAdjustDetailActivity.this,
                    R.string.gyl_msg_confirm_cost_adjust_bill_v1, new TDFIDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            // Sends operate_type "confirm"; on success the page closes with
                            // "DEFAULT_RETURN".
                            saveAdjust("confirm");
                        }
                    });

        } else if (v.getId() == R.id.btn_submit) {
            TDFDialogUtils.showOpInfo(
                    PurchaseCostAdjustDetailActivity.this,
                    R.string.gyl_msg_commit_cost_adjust_bill_v1, new TDFIDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            saveAdjust("submit");
                        }
                    });
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.process_record) {
            // Opens the record list with a serialized map holding this bill's id, a bill type and
            // an empty shop id.
            Bundle bundle = new Bundle();
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.safelyMapPut(params, "bill_id", adjustId);
            SafeUtils.safelyMapPut(params, "bill_type", Short.valueOf((short) 16));
            SafeUtils.safelyMapPut(params, "shop_id", "");
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(params));
            goNextActivityForResult(RecordListActivity.class, bundle);
        } else if (v.getId() == R.id.add_good) {
            // At 200 or more goods rows adding is refused with a message.
            if (detailList != null && detailList.size() >= 200) {
                TDFDialogUtils.showInfo(PurchaseCostAdjustDetailActivity.this, R.string.gyl_msg_cost_adjust_detail_size_max_v1);
                return;
            }
            // A new bill is saved first, since openAddGoods needs the id that only the save
            // response provides.
            if (ActionConstants.ADD.equals(action)) {
                saveAdjust("save_add_good");
            } else {
                if (isChanged()) {
                    saveAdjust("save_add_good");
                } else {
                    openAddGoods();
                }
            }

        }
    }

    @Override
    public void onViewClick(String flag, View v, Object data) {
        // The flag tells which icon of the title was tapped; the same title view sends different
        // flags.
        if (v.getId() == R.id.base_title1 && "WidgetTextTitleView_ID_DOWN".equals(flag)) {
            detailLayout.setVisibility(detailLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBaseTitle1.setImgRes((detailLayout.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail));
        } else if (v.getId() == R.id.base_title2 && "WidgetTextTitleView_ID_SELECT".equals(flag)) {
            categoryPicker = new TDFSinglePicker(this);
            // The picker lists categoryList plus a total entry added by SupplyRender, preselects
            // categoryId, and reports the choice to onItemCallBack under
            // "SUPPLY_ALLOCATE_SELECT_KIND".
            categoryPicker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)), getString(R.string.gyl_btn_category_v1), categoryId, "SUPPLY_ALLOCATE_SELECT_KIND", this);
            categoryPicker.showAtLocation(getMaincontent());
        } else if (v.getId() == R.id.base_title2 && "WidgetTextTitleView_ID_DOWN".equals(flag)) {
            scroller.setToBottom();
        } else if (v.getId() == R.id.base_title2 && "WidgetTextTitleView_ID_BATCH".equals(flag)) {
            // Batch edit saves unsaved edits first, and "save_eit_good" then opens the edit
            // screen.
            if (isChanged()) {
                saveAdjust("save_eit_good");
            } else {
                openEditGoods();
            }
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent mActivityResultEvent) {
        if ("SUPPLY_GOODS_SELECT_BATCH".equals(mActivityResultEvent.getKey())) {
            // The first result is a TDFBind whose first object is the edited material list; an
            // optional second result carries a newer version.
            List<MaterialDetail> materialDetailList = (List<MaterialDetail>) ((TDFBind) SafeUtils.safelyListGet(mActivityResultEvent.getResults(), 0)).getObjects()[0];
            if (SafeUtils.safelyListGet(mActivityResultEvent.getResults(), 1) != null) {
                BaseVo vo = (BaseVo) SafeUtils.safelyListGet(mActivityResultEvent.getResults(), 1);
                // The newer version is stored before saveDetails sends last_ver.
                costAdjust.setLastVer(vo.getLastVer());
            }
            saved = true;
            // Materials are converted to detail entries before saving.
            saveDetails(SupplyRender.initCostAdjustDetailList(materialDetailList));

        } else if ("DEFAULT_RETURN".equals(mActivityResultEvent.getKey())) {
            // "DEFAULT_RETURN" marks the bill as saved and reloads it; "SUPPLY_GOODS_SAVE_REFRESH"
            // only reloads.
            saved = true;
            loadDetails();
        } else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(mActivityResultEvent.getKey())) {
            loadDetails();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean viewChanged) {
        // The changed icon follows isChanged only in EDIT mode; a new bill keeps the changed icon
        // set in loadInitdata.
        if (ActionConstants.EDIT.equals(action)) {
            if (isChanged()) {
                setIconType(TDFTemplateConstants.ICON_TYPE_CHANGED);
            } else {
                setIconType(TDFTemplateConstants.ICON_TYPE_UNCHANGED);
            }
        }
    }

    @Override
    public void onRightClick() {
        // The right title button does a plain save, which closes the page with "save_default" on
        // success.
        saveAdjust("save");
    }

    @Override
    protected void onLeftClick() {
        // After any save the caller gets the current bill back; otherwise the page just closes.
        if (saved) {
            loadResultEventAndFinishActivity("save_default",costAdjust);
        } else {
            finish();
        }
    }

    @Override
    public void reConnect(String eventType, List retryRequestList) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadDetails();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deleteAdjust();
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String flag) {
        if ("SUPPLY_ALLOCATE_SELECT_KIND".equals(flag)) {
            // Storing the id and name keeps the filter applied when bindView runs again.
            this.categoryId = item.getItemId();
            this.categoryName = item.getItemName();
            setAdapterData(filterByCategory(item.getItemName()));
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content; the help button is hidden in initEvent.
        return null;
    }
}
