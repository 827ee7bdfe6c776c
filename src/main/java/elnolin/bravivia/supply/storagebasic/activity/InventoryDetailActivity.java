package elnolin.bravivia.supply.storagebasic.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.UUIDUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.ColorUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFSwitchBtn;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pickview.builder.OptionsPickerBuilder;
import tdf.zmsoft.widget.pickview.view.OptionsPickerView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XHeaderView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.adapter.BatchEntryPopupAdapter;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.TDFTimePickerPopup;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;
import bravivia.supply.basemoudle.widget.vo.TDFBottomButton;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.InventoryDetailAdapter;
import elnolin.bravivia.supply.storagebasic.contract.InventoryDetailMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.InventoryDetailPresenter;
import elnolin.bravivia.supply.storagebasic.presenter.StockInventoryBatchEntryPresenter;
import elnolin.bravivia.supply.storagebasic.vo.InventoryRegionVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * 盘点详情
 */
public class InventoryDetailActivity extends AbstractTemplateActivityMVP<InventoryDetailPresenter> implements
        InventoryDetailMVPView, TDFIWidgetClickListener, TDFOnControlListener, TDFIWidgetCallBack,
        INetReConnectLisener,
        TDFTitleFoldView.OnFoldStateChangedCallback, AbsListView.OnScrollListener, View.OnClickListener,
        InventoryDetailAdapter.OnItemClickCallback,
        XListView.IXListViewListener {

    /**
     * Flag given to the shared picker when it shows regions; onItemCallBack compares against it to
     * tell a region pick apart from a category or warehouse pick.
     */
    private final static String SELECT_REGION = "SELECT_REGION";

    // 刷新
    private static final int REFRESH = -1;

    //跳转盘点区域
    private static final int GO_AISLE = -2;

    //跳转物料详情
    private static final int GO_DETAIL = -3;

    //完成
    private static final int FINISH = -4;

    //删除盘点
    private static final int DELETE_INVENTORY = -5;

    //取消盘点
    private static final int CANCEL_INVENTORY = -6;

    //查看盘点结果
    private static final int CONFIRM_RESULT = -7;

    //开始盘点
    private static final int INVENTORY_START = -8;

    //盘点完成
    private static final int INVENTORY_COMPLETE = -9;

    //盘点中
    public static final int STATE_CHECKING = 1;

    //盘点完成
    public static final int STATE_COMPLETE = 2;

    //已撤销
    public static final int STATE_CANCELED = 3;
    /**
     * Bottom bar with a top button and a lower button row. The top button's tag holds
     * INVENTORY_START or INVENTORY_COMPLETE, which onClick reads back. The lower row is
     * initialised either with delete, cancel and confirm-result or with the three audit buttons,
     * depending on showDetailBottomView.
     */
    @BindView(R2.id.info_detail_view)
    TDFOrderDetailBottomView detailBottomView;

    /**
     * Separator between the shortened region name and category name in getFilterText, so a region
     * "A" and a category "B" show as "A/B".
     */
    private static final String DIVIDE_FILTER = "/";
    /**
     * One-based page number sent as page_no. New queries set it back to 1 and onLoadMore
     * increments it. Page 1 responses clear mGoodsVoList before appending, while later pages only
     * append.
     */
    private int mCurrentPage = 1;

    /**
     * The list carries mHeader as its header view and mEmptyView as a footer, so both scroll with
     * the rows.
     */
    @BindView(R2.id.title_list_view)
    XListView mListView;
    @BindView(R2.id.main_view)
    View mMainView;
    /**
     * Either "add" for a bill that has not been saved yet or "edit" for an existing one. It comes
     * from the intent and is forced to "edit" after a successful save and in initMainViewDataLoad.
     */
    private String mAction;
    /**
     * Passed as the first argument of presenter.saveBillDetail. onRightClick sets it to "save";
     * the agree and complete paths set it to "submit".
     */
    private String mOperateType = "save";
    @BindView(R2.id.bottom_content)
    View mBottomContent;
    private View mHeader;
    /**
     * Read in saveBillDetailSuccess after a FINISH or btn_save key. Only the value "submit"
     * selects the submit dialogs; "save" and "agree" take the plain finish path.
     */
    private String mClickType;
    private TextView mProcessTips;
    private TextView mProcessStatus;
    /**
     * Server id of the bill. It is replaced by the id returned from saveBillDetailSuccess,
     * updateDetailSuccess and getDetailInfoSuccess, and it is empty or null for a bill that has
     * not been saved.
     */
    private String mStockDetailId;
    /**
     * Height of the header container, measured in initFloatPosition. It is the resting offset of
     * the first float view, and onScroll forces it to 0 in confirmed mode because the container is
     * hidden there.
     */
    private int mHeaderContainerHeight;
    /**
     * Version value sent as last_ver or stock_check_last_ver with every modifying request. It is
     * refreshed from save, material-list and confirm-result responses and from onNewIntent extras.
     */
    private int mLastVer;
    /**
     * Aisle tapped in add mode. It is kept so the GO_AISLE branch of saveBillDetailSuccess can
     * open it once the bill has been saved.
     */
    private AisleVo mSelectAisle;
    /**
     * Latest bill detail shown on screen. It starts as an empty object, but the edit intent may
     * replace it with the serialized extra, which can be null, so several reads guard against
     * null.
     */
    private StockCheckVo mStockCheckDetail = new StockCheckVo();
    /**
     * True while a batch-add updateDetail request is running. onResume checks it and skips its
     * reload until the update callback clears it.
     */
    private boolean saving = false;

    private View mEdit;

    private View mAdd;

    private View mSearch;

    @BindView(5041)
    View mFailureContainer;

    @BindView(R2.id.inventory_failure_count)
    TextView mFailureCount;

    private View mAddIndicatorView;

    private View mCategory;

    private View mRegionCategory;
    /**
     * Bill type as a string. Only "0" and "2" are compared in this class. Type "2" shows the date
     * row, hides the region switch, makes a date required in checkStockStatus and sets the
     * isReplenish extra for child screens.
     */
    private String inventoryType = "0";
    private TDFTextView mInventoryImport;
    private TDFTextView mInventoryDate;
    private TDFTextView mInventoryId;
    private TDFTextView mInventoryMaker;
    private TDFTextView mInventoryRecord;
    private TDFTextView mInventoryWarehouse;
    private TDFTextView mInventoryType;
    private TDFTextView mInventoryMoney;
    private View mHeaderContainer;
    private TDFSwitchBtn mInventoryByRegion;
    /**
     * True once confirmResultSuccess has run. Category and region picks, load-more and the
     * add-goods path then use confirmResult instead of getMaterialList, and onLeftClick reloads
     * the editable detail instead of leaving.
     */
    private boolean mConfirmed;
    private int mSecondOriginHeight;
    private View mBaseInfoDetail;
    private List<CategoryVo> mCategoryVoList;
    private List<AisleVo> mAisleVoList;
    private List<StockCheckDetailVo> mGoodsVoList;
    /**
     * Selected category id sent as category_id. Null means all categories; the picker's "-1" id is
     * mapped to null in onItemCallBack.
     */
    private String mSelectCategoryId;
    private String mSelectCategoryName;

    /**
     * Selected region id sent as aisle_id, with the same null-for-all rule as the category id.
     */
    private String mSelectRegionId;
    private String mSelectRegionName;

    private TDFSinglePicker mCategoryPicker;
    private View mFirstChild;
    private InventoryDetailAdapter mAdapter;
    /**
     * One-shot marker for a filtered request. While it is true, a response does not overwrite
     * mCategoryVoList or mAisleVoList and skips the header rebuild. It is cleared after each
     * material or confirm response.
     */
    private boolean mIsSearch;
    /**
     * One-shot marker set when the warehouse changes on a bill that already holds goods. The next
     * material request is sent with page_no 1, and its response only refreshes mGoodsSize instead
     * of rebuilding the header.
     */
    private boolean changWarehouse;
    private StockCheckDetailVo mSelectedMaterialDetail;
    /**
     * Records that the bill changed while this screen was open. onResume reloads when it is set,
     * and onLeftClick then returns the refresh key to the caller instead of the default one.
     */
    private boolean mDataChanged;
    private AddFailedCommonPopup goodsAddFailedPopup;
    private String mSelectTemplateName;
    /**
     * Page-1 payload of the confirm-result request. In confirmed mode it supplies the id, version,
     * warehouse, audit data and dates that createAddDetail and the audit buttons use.
     */
    private StockCheckVo mConfirmedStockCheckVo;
    private View mBaseContent;
    /**
     * Goods count of the bill from the last detail load. confirmResultGoodsCheck refuses to
     * confirm when it is below 1.
     */
    private int mGoodsSize;
    @BindView(R2.id.toTopView)
    View toTopView;
    @BindView(R2.id.title_first_float_view)
    TDFTitleFoldView mFirstFloatView;
    @BindView(R2.id.title_second_float_view)
    TDFTitleFoldView mSecondFloatView;
    private View mEmptyView;
    /**
     * Search code for the next material request only, and it is cleared after the response.
     * mLoadedSearch keeps the code that page 1 was loaded with, so onLoadMore can send it again
     * for later pages.
     */
    private String filterContent;
    private String mLoadedSearch;
    private TDFBottomButton btnDel;
    private TDFBottomButton btnCancel;
    private TDFBottomButton btnConfirmResult;
    private TDFSinglePicker mWarehousePicker;
    private static final int SHOW_VIEW_DURATION = 500;
    private boolean hasReplenishmentPermission;
    private TDFINameItem mSelectedWarehouseItem;
    private View mAddActionViewAfterWarehouse;
    private String mWarehouseId;
    private String mWarehouseName;
    /**
     * True when there is no audit flow, auditing is off, or auditing is on but its status is not
     * FALSE. The same expression is recomputed in initEvent, getDetailInfoSuccess and
     * confirmResultSuccess.
     */
    private boolean isNotAudit = true;
    private AuditFlowVo auditFlowVo;
    private TDFBottomButton btnSchedule;
    private TDFBottomButton btnAgree;
    private TDFBottomButton btnRevoke;
    /**
     * Set on create, on a new intent and when leaving confirmed mode. The next full render runs
     * initFloatPosition and the fade-in once, then clears it.
     */
    private boolean mInit;
    /**
     * Set from the intent in edit mode. When it is true, leaving the screen clears back to the
     * stock inventory route instead of finishing with a result event.
     */
    private boolean isMerge = false;

    private TDFTimePickerPopup timePickerPopup;

    private OptionsPickerView<TDFINameItem> typePickerView;

    @Override
    public InventoryDetailPresenter getPresenter() {
        return new InventoryDetailPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_title_activity_stock_inventory_detail_v1, R.layout._activity_stock_inventory_detail, -1);
        super.onCreate(savedInstanceState);
        mInit = true;
    }

    /**
     * Reads the permission before initHeaderView, because that method uses it to decide whether
     * the type row gets listeners. The branch that follows splits on mAction: "edit" takes id,
     * bill, warehouse and audit state from the extras, and any other action hides the result view.
     * The last part builds the six bottom buttons and wires their clicks to the count and audit
     * flows.
     */
    @Override
    protected void initEvent(Activity activity) {
        hasReplenishmentPermission = SupplyRender.hasReplenishmentPermission();
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(true);

        mListView.setPullRefreshEnable(false);
        mListView.setXListViewListener(this);
        mListView.setPullLoadEnable(true);
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            mAction = extras.getString("action");
        }
        initHeaderView();
        if("edit".equals(mAction)) {
            mListView.setFooterVisible(true);
            // With no extras the id becomes "" and a blank bill is used, so later reads of
            // mStockCheckDetail still find an object unless the extra itself was null.
            mStockDetailId = extras == null ? "" : extras.getString("id");
            mStockCheckDetail = extras == null ? new StockCheckVo() : (StockCheckVo) extras.getSerializable("stock_check_vo_key");
            mWarehouseId = mStockCheckDetail == null ? null : mStockCheckDetail.getWarehouseId();
            auditFlowVo = mStockCheckDetail == null ? null : mStockCheckDetail.getPaperAuditVo();
            isNotAudit = auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && !TDFBase.FALSE.equals(auditFlowVo.getStatus()));
            isMerge = extras != null && extras.getBoolean("isMerge", false);
        }else {
            // A new bill has nothing to load, so the main view fades in at once with a zero
            // duration, and paging and the second float view stay off until a warehouse is picked.
            hideCover(0);
            mListView.setFooterVisible(false);
            setTitleName(R.string.gyl_page_title_activity_add_stock_inventory_v1);
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            mSecondFloatView.setVisibility(View.GONE);
            mListView.setPullLoadEnable(false);
            mInventoryType.setOldText(getString(R.string.gyl_btn_inventory_v1));
        }
        initFloatView();
        setEmptyView();

        mListView.setOnScrollListener(this);
        detailBottomView.getBtnTop().setOnClickListener(this);
        btnDel = new TDFBottomButton(getString(R.string.gyl_btn_delete_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnCancel = new TDFBottomButton(getString(R.string.gyl_btn_cancel_stock_inventory_status_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnConfirmResult = new TDFBottomButton(getString(R.string.gyl_btn_confirm_stock_inventory_result_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue,
                false, true);
        // For a bill split into regions, subArea equals TRUE, and the server is asked through
        // checkMultiOperate first. checkMultiOperateSuccess then calls deleteCheck, so both paths
        // end in the same confirmation dialog.
        btnDel.setBtnClickListener(view -> {
            if (mStockCheckDetail.getSubArea() == TDFBase.TRUE.shortValue()) {
                checkMultiOperate(DELETE_INVENTORY);
            } else {
                deleteCheck();
            }
        });
        btnCancel.setBtnClickListener(view -> {
            if (mStockCheckDetail.getSubArea() == TDFBase.TRUE.shortValue()) {
                checkMultiOperate(CANCEL_INVENTORY);
            } else {
                cancelCheck();
            }

        });
        btnConfirmResult.setBtnClickListener(view -> doConfirmResult());
        btnSchedule = new TDFBottomButton(getString(R.string.gyl_btn_approval_progress_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
        btnAgree = new TDFBottomButton(getString(R.string.gyl_btn_agree_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
        btnRevoke = new TDFBottomButton(getString(R.string.gyl_btn_return_cancel_v1),
                TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
        // These audit buttons read mConfirmedStockCheckVo, which is only filled in confirmed mode.
        // showDetailBottomView installs them only when the bill is audited and confirmed. The
        // paper type 6 is the same value used as bill_type in goProcessHistory and paper_mode in
        // checkWarehouseGoods.
        btnSchedule.setBtnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("selfEntityId", mConfirmedStockCheckVo.getSelfEntityId());
            bundle.putString("paperId", mConfirmedStockCheckVo.getId());
            bundle.putShort("paperType", (short) 6);
            NavigationUtils.navigation("/purchase_common/audit_schedule_activity", bundle);
        });
        btnAgree.setBtnClickListener(view -> {
            // The permission code depends on head-shop mode. With permission, the click follows
            // the submit route: checkWarehouseGoods("submit") leads to checkWarehouseGoodsSuccess,
            // which calls saveBillDetail(FINISH).
            TDFDialogUtils.showOpInfo(InventoryDetailActivity.this, getString(R.string.gyl_msg_sure_confirm_apply_for_v1), (text, extra) -> {
                if (platform.getIsHeadShop() && !platform.isRefesh()) {
                    if (!ActionUtils.hasPermession("BRAND_WAREHOUSE_CHECK_LIST")) {
                        TDFDialogUtils.showInfo(InventoryDetailActivity.this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_msg_inventory_check_v1)));
                        return;
                    }
                } else {
                    if (!ActionUtils.hasPermession("SUPPLY_STORE")) {
                        TDFDialogUtils.showInfo(InventoryDetailActivity.this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_msg_inventory_check_v1)));
                        return;
                    }
                }

                mOperateType = "submit";
                mClickType = "agree";
                checkWarehouseGoods("submit");
            });
        });
        // Cancels the pending approval. A missing audit object sends a null process id, and
        // auditCancelSuccess leaves the screen.
        btnRevoke.setBtnClickListener(view ->
                TDFDialogUtils.showOpInfo(InventoryDetailActivity.this, getString(R.string.gyl_msg_sure_cancel_approval_apply_for_v1), (text, extra) ->
                        mPresenter.auditCancel((short) 6, mConfirmedStockCheckVo.getId(), mConfirmedStockCheckVo.getPaperAuditVo() == null ? null : mConfirmedStockCheckVo.getPaperAuditVo().getAuditProcessId())));


    }

    /**
     * Clears all filters so the result view starts unfiltered. A region-split bill goes through
     * checkMultiOperate to reach confirmResultCheck. Other bills pass the warehouse goods check
     * with an empty mode, which makes checkWarehouseGoodsSuccess call confirmResultCheck.
     */
    private void doConfirmResult() {
        mIsSearch = false;
        clearCategoryText();
        if (mStockCheckDetail.getSubArea() == TDFBase.TRUE.shortValue()) {
            checkMultiOperate(CONFIRM_RESULT);
        } else {
            checkWarehouseGoods("");
        }
    }

    /**
     * The activity is reused for a new request. It takes the new action, version and changed flag
     * from the extras, and sets mInit so the onResume reload replays the float positioning and
     * fade-in. The bill id is not read again, so the previous mStockDetailId stays in use.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        mInit = true;
        if(extras != null) {
            mAction = extras.getString("action");
            mLastVer = extras.getInt("last_ver");
            mDataChanged = extras.getBoolean("tag");
            mListView.setSelection(0);
            clearCategoryText();
        }
    }

    /**
     * Resets both the region and category filters together with their label, so the next request
     * and the picker selections start from "all".
     */
    private void clearCategoryText() {
        mSelectCategoryId = null;
        mSelectCategoryName = null;
        mSelectRegionId = null;
        mSelectRegionName = null;
        mSecondFloatView.setCategoryText("");
    }

    /**
     * Reloads only an existing bill. It needs a first load or a change, and is skipped in the
     * confirmed view, while a batch update is saving, and when an audit locks the bill.
     */
    @Override
    public void onResume() {
        super.onResume();
        if("edit".equals(mAction) && (mInit || mDataChanged) && !mConfirmed && !saving && isNotAudit) {
            getDetailInfo(mStockDetailId);
        }
    }

    /**
     * Creates the empty lists and the adapter before any data arrives. A new bill only sets up the
     * bottom bar. An edit bill under audit lock goes straight into the confirm-result flow,
     * because onResume does not load it.
     */
    @Override
    protected void loadInitdata() {
        mAisleVoList = new ArrayList<>();
        mGoodsVoList = new ArrayList<>();
        mAdapter = new InventoryDetailAdapter(getApplicationContext());
        mAdapter.setHasPricePermission(SupplyRender.hasPricePermission(platform));
        mListView.setAdapter(mAdapter);
        mAdapter.setOnItemClickCallback(this);
        if("add".equals(mAction)) {
            showDetailBottomView();
        } else if (!isNotAudit) {
            doConfirmResult();
        }
    }

    /**
     * The import row saves first when the bill is new or its warehouse changed, checking stock
     * status because a warehouse change needs it. A changed date only needs a save. In both cases
     * the key R.id.inventory_import makes saveBillDetailSuccess open goTemplateCheck. With nothing
     * changed the template flow opens directly.
     */
    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if(id == R.id.process_record) {
            mDataChanged = false;
            goProcessHistory();
        } else if(id == R.id.inventory_warehouse) {
            getWarehouseList();
        } else if(id == R.id.inventory_import) {
            if("add".equals(mAction) || mInventoryWarehouse.isChanged()) {
                checkStockStatus(false, id);
            } else if (mInventoryDate.isChanged()) {
                saveBillDetail(id);
            } else {
                goTemplateCheck();
            }
        } else if(id == R.id.inventory_type) {
            selectInventoryType();
        } else if (id == R.id.inventory_date) {
            selectInventoryDate();
        }
    }

    /**
     * The picker is built once, but its listener is set again on each call so it sees current
     * state. Choosing type "2" shows the date row when a warehouse is already set, and hides and
     * resets the region switch to "0". Any other type hides the date and shows the switch. Picking
     * the current type again changes nothing.
     */
    private void selectInventoryType() {
        if (typePickerView == null) {
            typePickerView = new OptionsPickerBuilder(this)
                    .setTitleText(getString(R.string.gyl_btn_inventory_type_v1)).build();
        }
        typePickerView.setOnOptionsSelectListener((options1, option2, options3, v) -> {
            if (!StringUtils.isEqual(inventoryType, ((TDFINameItem) options1).getItemId())) {
                inventoryType = ((TDFINameItem) options1).getItemId();
                mInventoryType.setNewText(((TDFINameItem) options1).getItemName());
                if ("2".equals(inventoryType)) {
                    if (StringUtils.isNotEmpty(mWarehouseId)) {
                        mInventoryDate.setVisibility(View.VISIBLE);
                        mInventoryDate.setInputTypeShow(4);
                        mInventoryDate.setWidgetClickListener(this);
                        mInventoryDate.setOnControlListener(this);
                    }
                    mInventoryByRegion.setVisibility(View.GONE);
                    mInventoryByRegion.setNewText("0");
                } else {
                    mInventoryDate.setVisibility(View.GONE);
                    mInventoryByRegion.setVisibility(View.VISIBLE);
                }
            }
        });
        typePickerView.setPicker(SupplyRender.getInventoryTypeList(this));
        typePickerView.setSelectOptions(inventoryType);
        typePickerView.show(getMainContent());
    }

    /**
     * The date picker allows the last 30 days up to now and starts from the text already in the
     * date row. Its chosen value goes straight into the row as new text, which checkDataChanged
     * then sees as a change.
     */
    private void selectInventoryDate() {
        if (timePickerPopup == null) {
            timePickerPopup = new TDFTimePickerPopup(this, date -> mInventoryDate.setNewText(date));
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(DateUtils.getDate(new Date(), -30));
        timePickerPopup.setStartHourMin(12, 1);
        timePickerPopup.setRangDate(instance, Calendar.getInstance());
        timePickerPopup.setTime(mInventoryDate.getOnNewText());
        timePickerPopup.show(getMainContent());
    }

    /**
     * Asks before leaving when a new bill already has a warehouse or an existing bill has unsaved
     * header edits. Outside the confirmed view, confirming the dialog leaves without saving. In
     * the confirmed view, back returns to the editable detail by resetting filters, hiding the
     * main view and reloading, with mInit set for the fade-in.
     */
    @Override
    protected void onLeftClick() {
        if(("add".equals(mAction) && !TextUtils.isEmpty(mInventoryWarehouse.getOnNewText())) || (checkDataChanged() && !mConfirmed)) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (text, extra) -> {
                        if (isMerge) {
                            NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    });
        } else {
            if(mConfirmed) {
                mInit = true;
                clearCategoryText();
                mMainView.setAlpha(0);
                mListView.setSelection(0);
                getDetailInfo(mStockDetailId);
            } else if (isMerge) {
                NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            } else {
                loadResultEventAndFinishActivity(mDataChanged ? "SUPPLY_STOCK_CHECK_REFRESH" : "DEFAULT_RETURN");
            }

        }
    }

    /**
     * A warehouse is required. A changed warehouse goes through checkStockStatus with key
     * btn_save, which checkStockStatusSuccess turns into FINISH. An unchanged one saves with
     * btn_save, which saveBillDetailSuccess handles like FINISH.
     */
    @Override
    public void onRightClick() {
        if (TextUtils.isEmpty(mInventoryWarehouse.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_warehouse_empty_v1));
        } else {
            mOperateType = "save";
            mClickType = "save";
            if (mInventoryWarehouse.isChanged()) {
                checkStockStatus(false, R.id.btn_save);
            } else {
                saveBillDetail(R.id.btn_save);
            }

        }
    }

    /**
     * Only a new bill reacts to the region switch. "1" marks it region-split and fetches the
     * warehouse's regions, and "0" returns to the goods list. For an existing bill every edit
     * refreshes the unsaved marker from checkDataChanged.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if(view.getId() == R.id.inventory_by_region && "add".equals(mAction)) {
            String region = mInventoryByRegion.getOnNewText();
            if("1".equals(newValue.toString())) {
                mStockCheckDetail.setSubArea((short) 1);
                getInfoInventoryByRegion();
            } else {
                mStockCheckDetail.setSubArea((short) 0);
                setDetailList(region);
            }
        }
        if ("edit".equals(mAction)) {
            setIconType(checkDataChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Handles three pickers told apart by flag. For the warehouse picker, a warehouse that differs
     * from the bill's runs checkStockStatus in switch mode. When it matches the bill but differs
     * from the current selection and goods are loaded, in the two shop modes shown, it reloads
     * materials as a warehouse change.
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String flag) {
        if ("SELECT_STOCK_INVENTORY_WAREHOUSE".equals(flag)) {
            mSelectedWarehouseItem = item;
            if (!StringUtils.isEqual(item.getItemId(), mStockCheckDetail.getWarehouseId())) {
                checkStockStatus(true, -1);
            } else {
                if (!DataUtils.isListEmpty(mGoodsVoList) && (SupplyRender.isBrShop() || SupplyRender.isSingleShop()) && !StringUtils.isEqual(item.getItemId(), mWarehouseId)) {
                    changWarehouse = true;
                    setWarehouseAvailable(item);
                    getMaterialList();
                } else {
                    setWarehouseAvailable(item);
                }
            }
        } else if("SUPPLY_PURCHASE_SELECT_KIND".equals(flag)){
            // The id is assigned inside the test: an item id of "-1" leaves the filter null,
            // meaning all, and any other id, such as "abc", is kept.
            mSelectCategoryId = "-1".equals(mSelectCategoryId = item.getItemId()) ? null : mSelectCategoryId;
            mSelectCategoryName = item.getItemName();
            // This second assignment overrides the previous line. The all-categories label becomes
            // "", so getFilterText leaves the category out.
            mSelectCategoryName = TextUtils.equals(item.getItemName(), getString(R.string.gyl_btn_all_category_v1)) ? "" : item.getItemName();
            // Filters the goods already loaded at once, before the server reply. The request that
            // follows reloads from page 1 with mIsSearch set, so the response keeps the full
            // category and aisle lists.
            mAdapter.setList(getSelectGoodByCategory(item.getItemName()));
            mSecondFloatView.setCategoryText(getFilterText());
            mCurrentPage = 1;
            mIsSearch = true;
            if(mConfirmed) {
                confirmResult();
            } else {
                getMaterialList();
            }
        } else if(SELECT_REGION.equals(flag)){
            mSelectRegionId = "-1".equals(mSelectRegionId = item.getItemId()) ? null : mSelectRegionId;
            mSelectRegionName = item.getItemName();
            mSelectRegionName = TextUtils.equals(item.getItemName(), getString(R.string.gyl_btn_all_region_v1)) ? "" : item.getItemName();
            mSecondFloatView.setCategoryText(getFilterText());
            mCurrentPage = 1;
            mIsSearch = true;
            if(mConfirmed) {
                confirmResult();
            } else {
                getMaterialList();
            }
        }
    }

    /**
     * Pull-to-refresh is turned off in initEvent, so this is left empty.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * Sends the search code that page 1 used along with the next page. A region-split bill outside
     * the confirmed view does not page, so the footer is stopped instead.
     */
    @Override
    public void onLoadMore() {
        mListView.setFooterVisible(true);
        mCurrentPage ++;
        filterContent = mLoadedSearch;
        if(mConfirmed) {
            confirmResult();
        } else {
            if (mStockCheckDetail != null && mStockCheckDetail.getSubArea() == TDFBase.FALSE.shortValue()) {
                getMaterialList();
            } else {
                mListView.stopLoadMore();
            }
        }
    }

    /**
     * Retry hook given to setReLoadNetConnectLisener: type 1 repeats the detail load and type 2
     * repeats the material load from page 1.
     */
    @Override
    public void reConnect(String flag, List bundles) {
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            getDetailInfo(mStockDetailId);
        } else if ("RELOAD_EVENT_TYPE_2".equals(flag)) {
            mCurrentPage = 1;
            getMaterialList();
        }
    }

    /**
     * Folding changes the header height, so the second float view is placed again after the next
     * layout pass. The one-shot listener removes itself so it runs once per fold.
     */
    @Override
    public boolean onFoldStateChanged(boolean hide, ViewGroup parent) {
        mBaseContent.setVisibility(hide ? View.GONE : View.VISIBLE);
        mHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                resetSecondViewFloat();
            }
        });
        return true;
    }

    /**
     * Unused; positioning happens in onScroll.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Keeps both float titles aligned with the header while the list scrolls. While the header or
     * the pull header is the first row, the first float follows the header container and is pushed
     * up once little of the header remains. Otherwise the second float is moved up by its own
     * height, out of view. The back-to-top view shows whenever the header has left the top.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        mFirstChild = mListView.getChildAt(0);
        if(mFirstChild != null && mFirstChild.getId() == R.id.header_inventory || mFirstChild instanceof XHeaderView) {
            if(mConfirmed) {
                mHeaderContainerHeight = 0;
            }
            int top = mFirstChild.getTop();
            // Example: a container height of 300 with the header scrolled to -100 gives firstTop
            // 200, so the first float sits 200px down.
            int firstTop = mHeaderContainerHeight - Math.abs(top);
            int secondTop = mHeader.getTop();
            int secondHeight = mHeader.getHeight();
            int firstHeight = mFirstFloatView.getHeight();
            // ListView滚动时的逻辑
            // 根据needMove来判断第一个悬浮标题是否要随列表向上移
            int height = Math.abs(secondHeight) - Math.abs(secondTop);
            int distance = firstTop;
            // Example: header height 800 at top -700 leaves 100px visible. With a float height of
            // 60 the limit is 120, so the distance becomes 100 - 120 = -20 and the float slides up
            // by 20px.
            boolean needMove = (height <= (firstHeight * 2));
            if(needMove) {
                distance = height - (firstHeight * 2);
            } else if(firstTop < 0) {
                distance = 0;
            }
            mFirstFloatView.setTranslationY(distance);
            resetSecondViewFloat();
        } else {
            int height = mSecondFloatView.getHeight();
            mSecondFloatView.setTranslationY(-height);
        }
        // The click listener is set again on every scroll event. Tapping jumps back to row 0.
        if(mHeader.getTop() != 0) {
            toTopView.setVisibility(View.VISIBLE);
            toTopView.setOnClickListener(v -> mListView.setSelection(0));
        } else {
            toTopView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the failure link is bound here, and it opens the failed-goods screen.
     */
    @OnClick({R2.id.show_failure})
    public void onMultiViewClick(View v) {
        int id = v.getId();
        if(id == R.id.show_failure) {
            goFailureActivity();
        }
    }

    /**
     * Handles the float action buttons and the bottom top-button. Add opens the goods picker
     * directly only for an edit bill in status 1 with no unsaved header change; otherwise the bill
     * is saved first and saveBillDetailSuccess resumes with goAddActivity. The top button acts on
     * its tag: INVENTORY_START runs the stock check, and INVENTORY_COMPLETE submits through the
     * warehouse goods check.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.category) {
            showCategoryPicker();
        } else if(id == R.id.add) {
            // A bill without status counts as 0 here, so it never passes the status 1 check.
            short mStatus = mStockCheckDetail != null && mStockCheckDetail.getStatus() != null ? mStockCheckDetail.getStatus() : 0;
            if (mAction.equals("edit") && 1 == mStatus && !checkDataChanged()) {
                goAddActivity();
            } else {
                if (mInventoryWarehouse.isChanged()) {
                    checkStockStatus(false, id);
                } else {
                    saveBillDetail(id);
                }

            }
        } else if(id == R.id.edit) {
            if (checkDataChanged()) {
                if (mInventoryWarehouse.isChanged()) {
                    checkStockStatus(false, id);
                } else {
                    saveBillDetail(id);
                }
            } else {
                goEdit();
            }
        } else if(id == R.id.search) {
            TDFSearchGoodsHelper.showSearch(this, filterContent -> {
                this.filterContent = filterContent;
                mCurrentPage = 1;
                getMaterialList();
            });
        } else if(id == R.id.region) {
            showRegionPicker();
        } else if (R.id.btn_top == id) {
            Object mCheckStatus = v.getTag();
            // A missing or non-Integer tag becomes -1, which neither branch handles.
            int tag = mCheckStatus != null && mCheckStatus instanceof Integer ? (int) mCheckStatus : -1;
            if (INVENTORY_START == tag) {
                checkStockStatus(false, tag);
            } else if (INVENTORY_COMPLETE == tag) {
                mOperateType = "submit";
                mClickType = "submit";
                checkWarehouseGoods("submit");
            }
        }
    }

    /**
     * Reacts to result keys from child screens. Most keys reload the detail, and the edit-refresh
     * key also clears filters. The batch-select key takes the goods list from the first object of
     * the first TDFBind, marks each item as "add" and posts them through updateDetail. It sets
     * saving so onResume does not reload before the update returns.
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if("DEFAULT_RETURN".equals(event.getKey())) {
            mDataChanged = true;
            getDetailInfo(mStockDetailId);
        } else if("SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH".equals(event.getKey())) {
            getDetailInfo(mStockDetailId);
        } else if("SUPPLY_STOCK_INVENTORY_EDIT_REFRESH".equals(event.getKey())) {
            mDataChanged = true;
            clearCategoryText();
            getDetailInfo(mStockDetailId);
        } else if("SUPPLY_GOODS_SELECT_BATCH".equals(event.getKey())) {
            clearCategoryText();
            saving = true;
            @SuppressWarnings("unchecked")
            List<MaterialDetail> details = (List) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
            for (int i = 0; i < details.size(); i++) {
                details.get(i).setOperateType("add");
            }
            updateDetail(toJson(SupplyRender.reduceResult(SupplyRender.transMaterialtoStockCheckDetail(details))));
        } else if("SUPPLY_GOODS_EDIT".equals(event.getKey())) {
            confirmResult();
        }
    }
    /**
     * In add mode the bill has no id yet, so it is saved first. The GO_AISLE branch of
     * saveBillDetailSuccess then opens the aisle with the returned id.
     */
    @Override
    public void onAisleClick(AisleVo aisle, int position) {
        mSelectAisle = aisle;
        if ("add".equals(mAction)) {
            saveBillDetail(GO_AISLE);
        } else {
            goAisleDetail(aisle);
        }
    }

    /**
     * Opens the goods detail directly when the header has no unsaved edits. Otherwise it saves
     * first, checking stock status when the warehouse changed, and GO_DETAIL resumes with the
     * remembered item.
     */
    @Override
    public void onMaterialClick(StockCheckDetailVo detailVo, int position) {
        mSelectedMaterialDetail = detailVo;
        if (checkDataChanged()) {
            if (mInventoryWarehouse.isChanged()) {
                checkStockStatus(false, GO_DETAIL);
            } else {
                saveBillDetail(GO_DETAIL);
            }
        } else {
            goMaterialDetail(detailVo);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        if (platform.getIsHeadShop() && !platform.isRefesh()) {
            return HelpUtils.getHelpVo("storageCheckDetailRemind");
        }
        return HelpUtils.getHelpVo("storageCheckDetailRemindStore");
    }

    /**
     * Builds the extras for the goods detail screen. Editing is allowed only outside the confirmed
     * view, in status 1, and when the audit does not lock the bill. is_last compares against the
     * goods loaded so far, not the bill total. A null detail opens nothing.
     */
    private void goMaterialDetail(StockCheckDetailVo detail) {
        Bundle args = new Bundle();
        if (detail == null) {
            return;
        }
        args.putString("goods_id", detail.getGoodsId());
        args.putString("id", detail.getId());
        args.putInt("STOCK_LAST_VER_KEY", mLastVer);
        short stockStatus = mStockCheckDetail != null && mStockCheckDetail.getStatus() != null ? mStockCheckDetail.getStatus() : 0;
        args.putBoolean("STOCK_IS_EDIT_KEY", !mConfirmed && stockStatus == 1 && !isNotEdit());
        args.putBoolean("tag", mConfirmed);
        args.putString("billId", mStockCheckDetail.getId());
        args.putBoolean("is_last", mGoodsVoList.size() == 1);
        args.putBoolean("isReplenish", mStockCheckDetail.getBillType() == 2);
        goNextActivityForOnlyResult(StockInventoryMaterialDetailActivity.class, args);
    }

    /**
     * Applies a warehouse pick to the header. It shows the add actions and second float, updates
     * divider lines and the region switch, realigns the float after the next layout pass, and
     * shows the empty view when no goods are loaded. The type branch runs after checkIsHeadShop,
     * so for types other than "2" its showing of the region switch wins.
     */
    private void setWarehouseAvailable(TDFINameItem item) {
        mInventoryWarehouse.setNewText(item.getItemName());
        mWarehouseId = item.getItemId();
        mWarehouseName = item.getItemName();
        mAddActionViewAfterWarehouse.setVisibility(View.VISIBLE);
        mAddIndicatorView.setVisibility(View.GONE);
        mSecondFloatView.setVisibility(View.VISIBLE);
        toControlImport();
        checkIsHeadShop();
        mHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                resetSecondViewFloat();
            }
        });
        mEmptyView.setVisibility(mGoodsVoList != null && mGoodsVoList.size() > 0 ? View.GONE : View.VISIBLE);
        if ("2".equals(inventoryType)) {
            if (StringUtils.isNotEmpty(mWarehouseId)) {
                mInventoryDate.setVisibility(View.VISIBLE);
                mInventoryDate.setInputTypeShow(4);
                mInventoryDate.setWidgetClickListener(this);
                mInventoryDate.setOnControlListener(this);
            }
            mInventoryByRegion.setVisibility(View.GONE);
        } else {
            mInventoryDate.setVisibility(View.GONE);
            mInventoryByRegion.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Only a bill that is not in edit mode resets the region switch to "0", showing it in
     * head-shop mode with entity type 1 and hiding it otherwise.
     */
    private void checkIsHeadShop() {
        /**非编辑时 是否显示是否打开区域独立盘点*/
        if (!"edit".equals(mAction)) {
            if (platform.getIsHeadShop() && platform.getEntityType() == 1) {
                mInventoryByRegion.setVisibility(View.VISIBLE);
                mInventoryByRegion.setNewText("0");
            } else {
                mInventoryByRegion.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 显示盘点页面
     */
    private void hideCover(long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mMainView, "alpha", 0, 1);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Asks for confirmation before deleteInventory sends the bill id with mLastVer. cancelCheck
     * below works the same way for cancellation.
     */
    private void deleteCheck() {
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_hint_delete_inventory_v1),
                (text, extra) -> deleteInventory());
    }

    private void cancelCheck() {
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_hint_cancel_inventory_v1),
                (text, extra) -> cancelInventory());
    }

    /**
     * Before showing results, a changed warehouse goes through checkStockStatus with
     * CONFIRM_RESULT, and a changed date is saved with that key. saveBillDetailSuccess then
     * continues in confirmResultGoodsCheck. An audited bill skips the goods check and requests
     * page 1 directly.
     */
    private void confirmResultCheck() {
        if (!mWarehouseId.equals(mStockCheckDetail.getWarehouseId())) {
            checkStockStatus(false, CONFIRM_RESULT);
        } else if (mInventoryDate.isChanged()) {
            saveBillDetail(CONFIRM_RESULT);
        } else {
            if (isNotAudit) {
                confirmResultGoodsCheck();
            } else {
                mCurrentPage = 1;
                confirmResult();
            }
        }
    }

    /**
     * Refuses when the bill has no goods or none have been counted. A region-split bill that still
     * has uncounted items asks first. Either way the result request starts from page 1.
     */
    private void confirmResultGoodsCheck() {
        if (mGoodsSize < 1
                || mStockCheckDetail.getAlreadyCheck() < 1) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_hint_inventory_goods_empty_v1));
        } else {
            if(mStockCheckDetail.getSubArea() == 1 && mStockCheckDetail.getUnCheck() > 0) {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_inventory_confirm_result_v1), (text, extra) -> {
                    mCurrentPage = 1;
                    confirmResult();
                });
            } else {
                mCurrentPage = 1;
                confirmResult();
            }
        }

    }

    /**
     * Passes the bill id, failed count and bill type. Clearing mDataChanged means returning does
     * not force a reload by itself.
     */
    private void goFailureActivity() {
        mDataChanged = false;
        Bundle args = new Bundle();
        args.putString("id", mStockDetailId);
        args.putInt("tag", mStockCheckDetail.getFailedCount());
        args.putShort("type", mStockCheckDetail.getBillType());
        goNextActivityForOnlyOne(InventoryFailureGoodsActivity.class, args);
    }

    /**
     * The aisle screen gets the bill and warehouse ids with the current version. Editing is
     * allowed unless the audit locks the bill.
     */
    private void goAisleDetail(AisleVo mAisleVo) {
        Bundle args = new Bundle();
        args.putInt("last_ver", mLastVer);
        args.putSerializable("tag", mAisleVo);
        args.putString("billId", mStockDetailId);
        args.putString("warehouse_id", mWarehouseId);
        args.putBoolean("is_edit_key", !isNotEdit());
        goNextActivityForOnlyResult(AisleDetailActivity.class, args);
    }

    /**
     * Only a bill that already has a warehouse name can count as changed, so a new bill never
     * shows unsaved edits here. Any change to the warehouse, type or date row counts.
     */
    private boolean checkDataChanged() {
        return mStockCheckDetail != null && !TextUtils.isEmpty(mStockCheckDetail.getWarehouseName()) && (mInventoryWarehouse.isChanged() || mInventoryType.isChanged() || mInventoryDate.isChanged());
    }

    /**
     * Colours up to three numbers inside a formatted message. It splits the raw pattern on integer
     * placeholders such as "%d" or "%1$d" to get the literal pieces, then places each span after
     * the lengths of the pieces and numbers before it. Example: pattern "Done %d, left %d"
     * formatted as "Done 12, left 3" gives pieces "Done " and ", left ", so "12" covers 5 to 7 and
     * "3" covers 14 to 15. Any index error is caught and the spans already set are kept.
     */
    private CharSequence fixText(String result, String match, String formerPart, String latterPart, String timesPart) {
        SpannableString result_sap = new SpannableString(result);
        String format = match;
        String[] str = format.split("%[0-9]?[$]?d");
        try{
            result_sap.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), str[0].length(), str[0].length() + formerPart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(latterPart)) {
                result_sap.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), str[0].length() + formerPart.length() + str[1].length(), str[0].length() + formerPart.length() + str[1].length() + latterPart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(timesPart)) {
                result_sap.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), str[0].length() + formerPart.length() + str[1].length() + latterPart.length() + str[2].length(), str[0].length() + formerPart.length() + str[1].length() + latterPart.length() + str[2].length() + timesPart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result_sap;
    }

    /**
     * Builds the filter label from the region and category names, each passed through
     * processTextLength with a limit of 5. Both present gives "region/category", one present gives
     * just that one, and none gives "".
     */
    private String getFilterText() {
        if(TextUtils.isEmpty(mSelectRegionName) && TextUtils.isEmpty(mSelectCategoryName)) {
            return "";
        }
        if(TextUtils.isEmpty(mSelectRegionName)) {
            return TextConverter.processTextLength(this,mSelectCategoryName,5);
        }
        if(TextUtils.isEmpty(mSelectCategoryName)) {
            return TextConverter.processTextLength(this,mSelectRegionName,5);
        }
        String regionString = TextConverter.processTextLength(this,mSelectRegionName,5);
        String categoryString = TextConverter.processTextLength(this,mSelectCategoryName,5);
        return regionString + DIVIDE_FILTER + categoryString;
    }

    /**
     * Opens the bulk edit screen for a result. isReplenish follows the current type "2".
     */
    private void goEdit() {
        Bundle args = new Bundle();
        args.putString("id", mStockDetailId);
        args.putInt("last_ver", mLastVer);
        args.putBoolean("isReplenish", "2".equals(inventoryType));
        goNextActivityForResult(InventoryGoodsEditActivity.class, args);
    }

    /**
     * A bill that already has a template asks before it is replaced; without one the template list
     * opens directly.
     */
    private void goTemplateCheck() {
        if(TextUtils.isEmpty(mSelectTemplateName)) {
            goSelectTemplate();
        } else {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_inventory_change_template_v1),
                    getString(R.string.gyl_btn_stock_inventory_change_template_confirm_v1),
                    getString(R.string.gyl_btn_stock_inventory_change_template_give_up_v1), (text, extra) -> goSelectTemplate());
        }
    }

    private void goSelectTemplate() {
        Bundle args = new Bundle();
        args.putString("id", mStockDetailId);
        args.putString("tag", getClass().getName());
        args.putInt("last_ver", mLastVer);
        args.putBoolean("isReplenish", "2".equals(inventoryType));
        goNextActivityForOnlyResult(SelectInventoryTemplateActivity.class, args);
    }

    /**
     * Filters only the goods already loaded on the device. A null category returns the same
     * mGoodsVoList instance and clears the label, and otherwise matching items are copied and the
     * label shows the name. With nothing loaded it returns an empty list and leaves the label
     * unchanged.
     */
    private List<StockCheckDetailVo> getSelectGoodByCategory(String category) {
        List<StockCheckDetailVo> detailList = new ArrayList<>();
        if(mGoodsVoList != null && mGoodsVoList.size() > 0) {
            if(mSelectCategoryId == null) {
                mSecondFloatView.setCategoryText("");
                detailList = mGoodsVoList;
            }else {
                for(StockCheckDetailVo vo : mGoodsVoList) {
                    if(StringUtils.isEqual(vo.getCategoryId(), mSelectCategoryId)) {
                        detailList.add(vo);
                    }
                }
                mSecondFloatView.setCategoryText(category);
            }
        }
        return detailList;
    }

    /**
     * The single picker instance is shared with showRegionPicker. The flag passed to setData tells
     * onItemCallBack which list the pick came from, and the current id is marked as selected.
     */
    private void showCategoryPicker() {
        if (mCategoryPicker == null) {
            mCategoryPicker = new TDFSinglePicker(InventoryDetailActivity.this);
        }

        mCategoryPicker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, mCategoryVoList)),
                getString(R.string.gyl_btn_category_v1), mSelectCategoryId, "SUPPLY_PURCHASE_SELECT_KIND", this);
        mCategoryPicker.showAtLocation(getMainContent());
    }

    private void showRegionPicker() {
        if (mCategoryPicker == null) {
            mCategoryPicker = new TDFSinglePicker(InventoryDetailActivity.this);
        }
        mCategoryPicker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryHint(this, mAisleVoList, R.string.gyl_btn_all_region_v1)),
                getString(R.string.gyl_btn_region_v1), mSelectRegionId, SELECT_REGION, this);
        mCategoryPicker.showAtLocation(getMainContent());
    }

    /**
     * Goods are capped at 1000 per bill; an edit bill already at that size stops here with a
     * message. The signed map carries the bill id, token and version, with the version sent under
     * both last_ver and stock_check_last_ver, and is serialized to bytes for the picker screen.
     */
    private void goAddActivity() {
        if ("edit".equals(mAction)) {
            if (mStockCheckDetail != null && mStockCheckDetail.getGoodsSize() != null && mStockCheckDetail.getGoodsSize() >= 1000) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_goods_size_limit_error_v1));
                return;
            }
        }
        Bundle args = new Bundle();
        args.putInt("goodsSum", mStockCheckDetail != null && mStockCheckDetail.getGoodsSize() != null ? mStockCheckDetail.getGoodsSize() : 0);
        args.putString("paperId", mStockDetailId);
        args.putShort("select_mode_type", GlobalState.ModeType.COUNTING_ORDER);
        args.putString("listKey", "detail_vo_list");
        args.putInt("size_limit", 1000);
        args.putString("warehouseId", mWarehouseId);
        args.putString("url", "supply_stock_save_stock_check_detail_update_key");
        LinkedHashMap<String,Object> mapSign = new LinkedHashMap<>();
        mapSign.put("stock_check_id", mStockDetailId);
        mapSign.put("supply_token", supply_token);
        mapSign.put("last_ver", String.valueOf(mLastVer));
        mapSign.put("stock_check_last_ver", String.valueOf(mLastVer));
        args.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(mapSign));
        args.putBoolean("isReplenish", "2".equals(inventoryType));
        goNextActivityForOnlyResult(MultiSelectGoodsForAddActivity.class, args);
    }

    /**
     * Opens the operation history for this bill with bill_type 6 and an empty shop id.
     */
    public void goProcessHistory() {
        Bundle args = new Bundle();
        LinkedHashMap<String,Object> mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "bill_id", mStockDetailId);
        SafeUtils.safelyMapPut(mapSign, "bill_type", (short) 6);
        SafeUtils.safelyMapPut(mapSign, "shop_id", "");
        args.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(mapSign));
        goNextActivityForOnlyOne(RecordListActivity.class, args);
    }

    /**
     * With "1", shows the region list, hides add and import, and sets the top button to start
     * counting with the INVENTORY_START tag. Any other value clears the regions and shows the
     * goods list with the empty view when there are none. Example: 3 regions colour the first "3"
     * in the formatted count text.
     */
    private void setDetailList(String regionCheck) {
        if("1".equals(regionCheck)) {
            mSecondFloatView.setMviewName(getString(R.string.gyl_msg_stock_inventory_region_v1));
            mAdapter.setAisleState(false);
            mAdapter.setList(mAisleVoList);
            mAdd.setVisibility(View.GONE);
            mBottomContent.setVisibility(View.VISIBLE);
            String totalRegion = String.format(getString(R.string.gyl_msg_stock_inventory_region_count_v1), mAisleVoList.size());
            String totalSize = String.valueOf(mAisleVoList.size());
            CharSequence sequence = ColorUtils.getSpanText(this, totalRegion, totalRegion.indexOf(totalSize), totalRegion.indexOf(totalSize) + totalSize.length(), R.color.tdf_hex_f03);
            mInventoryImport.setVisibility(View.GONE);
            toControlImport();
            mEmptyView.setVisibility(View.GONE);
            detailBottomView.showTopView(true);
            detailBottomView.setTotalView(sequence);
            detailBottomView.getBtnTop().setText(getString(R.string.gyl_btn_stock_check_lock_btn_confirm_v1));
            detailBottomView.getBtnTop().setTag(INVENTORY_START);
            detailBottomView.setBtnTopBackground(false, TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue);
            detailBottomView.getBtnTop().setVisibility(View.VISIBLE);
            detailBottomView.showBottomView(false);
        }else {
            mAisleVoList.clear();
            mSecondFloatView.setMviewName(getString(R.string.gyl_page_stock_inventory_material_v1));
            mAdapter.setList(mGoodsVoList);
            mAdd.setVisibility(View.VISIBLE);
            mInventoryImport.setVisibility(View.VISIBLE);
            toControlImport();
            mBottomContent.setVisibility(View.GONE);
            mEmptyView.setVisibility(mGoodsVoList.size() > 0 ? View.GONE : View.VISIBLE);
            detailBottomView.showTopView(false);
        }

    }

    /**
     * Divider lines depend on which neighbouring rows are visible, so this runs again after each
     * visibility change. The import row shows its line only when the record row is also visible,
     * and the region switch drops its line only when it is visible and the import row is gone.
     */
    private void toControlImport() {
        if (mInventoryImport.getVisibility() == View.VISIBLE && mInventoryRecord.getVisibility() == View.VISIBLE) {
            mInventoryImport.setViewLineVisible(View.VISIBLE);
        } else {
            mInventoryImport.setViewLineVisible(View.GONE);
        }
        if (mInventoryByRegion.getVisibility() == View.VISIBLE && mInventoryImport.getVisibility() == View.GONE) {
            mInventoryByRegion.setViewLineVisible(View.GONE);
        } else {
            mInventoryByRegion.setViewLineVisible(View.VISIBLE);
        }
    }

    /**
     * Places the second float at the header height, minus twice its own height, minus how far the
     * first row has scrolled. The result is clamped at its own negative height, so it stops once
     * fully hidden. It uses the first row captured by the last onScroll. Example: header 900,
     * float 60, row top -500 gives 280; a row top of -900 gives -120, which is clamped to -60.
     */
    private void resetSecondViewFloat() {
        int secondHeight = mSecondFloatView.getHeight();
        int top = mHeader.getHeight() - mSecondFloatView.getHeight() * 2 - Math.abs(mFirstChild.getTop());
        if(top < -secondHeight) {
            top = -secondHeight;
        }
        mSecondFloatView.setTranslationY(top);
    }

    /**
     * Inflates the action buttons once into the second float view and sends all their clicks to
     * onClick. Edit, category and search start hidden until a render shows them.
     */
    private void initFloatView() {
        mFirstFloatView.setOnFoldStateChangedCallback(this);

        View parent = View.inflate(this, R.layout.allocate_add_operate_add, null);
        mAdd = parent.findViewById(R.id.add);
        mEdit = parent.findViewById(R.id.edit);
        mSearch = parent.findViewById(R.id.search);
        mCategory = parent.findViewById(R.id.category);
        mRegionCategory = parent.findViewById(R.id.region);
        mEdit.setVisibility(View.GONE);
        mCategory.setVisibility(View.GONE);
        mSearch.setVisibility(View.GONE);
        mAdd.setOnClickListener(this);
        mCategory.setOnClickListener(this);
        mEdit.setOnClickListener(this);
        mSearch.setOnClickListener(this);
        mRegionCategory.setOnClickListener(this);
        mSecondFloatView.setCustomRightImg(parent);
    }

    /**
     * Inflates the list header, looks up every header row and adds the header to the list. The
     * type row gets listeners only with replenishment permission. Input type 4 is paired with
     * clickable rows and 8 with rows that have no listener, a pairing used throughout this class.
     */
    private void initHeaderView() {
        mHeader = View.inflate(this, R.layout.header_inventory_base_view, null);
        mBaseContent = mHeader.findViewById(R.id.detail_item);
        mAddIndicatorView = mHeader.findViewById(R.id.indicator);
        mBaseInfoDetail = mHeader.findViewById(R.id.detail_content);
        mHeaderContainer = mHeader.findViewById(R.id.header_container);
        mAddActionViewAfterWarehouse = mHeader.findViewById(R.id.add_content);
        mProcessTips = (TextView) mHeader.findViewById(R.id.process_tips);
        mProcessStatus = (TextView) mHeader.findViewById(R.id.process_status);
        mInventoryId = (TDFTextView) mHeader.findViewById(R.id.inventory_id);
        mInventoryDate = (TDFTextView) mHeader.findViewById(R.id.inventory_date);
        mInventoryMaker = (TDFTextView) mHeader.findViewById(R.id.inventory_maker);
        mInventoryRecord = (TDFTextView) mHeader.findViewById(R.id.process_record);
        mInventoryImport = (TDFTextView) mHeader.findViewById(R.id.inventory_import);
        mInventoryMoney = (TDFTextView) mHeader.findViewById(R.id.inventory_money_detail);
        mInventoryByRegion = (TDFSwitchBtn) mHeader.findViewById(R.id.inventory_by_region);
        mInventoryWarehouse = (TDFTextView) mHeader.findViewById(R.id.inventory_warehouse);
        mInventoryType = (TDFTextView) mHeader.findViewById(R.id.inventory_type);
        mInventoryByRegion.setOldText("0");
        mInventoryId.setInputTypeShow(8);
        mInventoryMaker.setInputTypeShow(8);
        mInventoryMoney.setInputTypeShow(8);
        mInventoryType.setWidgetClickListener(hasReplenishmentPermission ? this : null);
        mInventoryType.setOnControlListener(hasReplenishmentPermission ? this : null);
        mInventoryType.setInputTypeShow(hasReplenishmentPermission ? 4 : 8);
        mInventoryWarehouse.setWidgetClickListener(this);
        mInventoryWarehouse.setOnControlListener(this);
        mInventoryRecord.setWidgetClickListener(this);
        mInventoryImport.setWidgetClickListener(this);
        mInventoryByRegion.setOnControlListener(this);
        mListView.addHeaderView(mHeader);
    }

    /**
     * Posted so the heights are read after layout. The first float sits under the header
     * container, and the second sits at the header height minus twice its own height.
     */
    private void initFloatPosition() {
        mHeader.post(() -> {
            int mHeaderHeight = mHeader.getMeasuredHeight();
            mHeaderContainerHeight = mHeaderContainer.getHeight();
            mFirstFloatView.setTranslationY(mHeaderContainerHeight);
            mSecondOriginHeight = mHeaderHeight - mSecondFloatView.getHeight() * 2;
            mSecondFloatView.setTranslationY(mSecondOriginHeight);
        });
    }

    /**
     * Builds the bill payload for saveBillDetail. In the confirmed view the identity, version,
     * warehouse, audit and date come from the confirm-result payload. Otherwise they come from the
     * current screen, and a type "2" bill with a visible, filled date row is split on its first
     * space into a date part and a time part. The region-split flag comes from the bill, or from
     * the switch when there is no bill, and split bills carry their aisle list.
     */
    private StockCheckVo createAddDetail() {
        StockCheckVo mDetail = new StockCheckVo();
        if(mConfirmed) {
            mDetail.setId(mConfirmedStockCheckVo.getId());
            mDetail.setLastVer(mConfirmedStockCheckVo.getLastVer());
            mDetail.setWarehouseId(mConfirmedStockCheckVo.getWarehouseId());
            mDetail.setSelfEntityId(mConfirmedStockCheckVo.getSelfEntityId());
            mDetail.setStatus(mStockCheckDetail.getStatus());
            mDetail.setPaperAuditVo(mConfirmedStockCheckVo.getPaperAuditVo());
            mDetail.setBillType(mConfirmedStockCheckVo.getBillType());
            mDetail.setCheckDate(mConfirmedStockCheckVo.getCheckDate());
            mDetail.setCheckTime(mConfirmedStockCheckVo.getCheckTime());
        } else {
            mDetail.setId(mStockDetailId);
            mDetail.setLastVer(mLastVer);
            if (mStockCheckDetail != null) {
                mDetail.setStatus(mStockCheckDetail.getStatus());
                mDetail.setPaperAuditVo(mStockCheckDetail.getPaperAuditVo());
                mDetail.setSelfEntityId(mStockCheckDetail.getSelfEntityId());
            }
            mDetail.setWarehouseId(mWarehouseId);
            mDetail.setWarehouseName(mWarehouseName);
            mDetail.setBillType(ConvertUtils.toShort(inventoryType));
            if (mDetail.getBillType() == 2 && mInventoryDate.getVisibility() == View.VISIBLE) {
                if (StringUtils.isNotEmpty(mInventoryDate.getOnNewText())) {
                    mDetail.setCheckDate(ConvertUtils.toInteger(DateUtils.dateToString(ConvertUtils.toDate(mInventoryDate.getOnNewText().split(" ")[0]))));
                    mDetail.setCheckTime(DateUtils.getTimeVal(mInventoryDate.getOnNewText().split(" ")[1]));
                }
            }
        }
        mDetail.setSubArea(mStockCheckDetail == null ? ConvertUtils.toShort(mInventoryByRegion.getOnNewText()) : mStockCheckDetail.getSubArea());
        if(mDetail.getSubArea() == TDFBase.TRUE.shortValue()) {
            mDetail.setAisleVoList(mAisleVoList);
        }
        return mDetail;
    }

    /**
     *
     * @param confirmed 是否是查看盘点结果或者是完成盘点
     */
    private void setConfirmedView(boolean confirmed) {
        mAddActionViewAfterWarehouse.setVisibility(confirmed ? View.GONE : View.VISIBLE);
        mInventoryRecord.setVisibility(confirmed ? View.GONE : View.VISIBLE);
        mInventoryRecord.setViewLineVisible(confirmed ? View.VISIBLE : View.GONE);
        if (confirmed && mInventoryMoney.getVisibility() == View.VISIBLE) {
            mInventoryMoney.setViewLineVisible(View.VISIBLE);
        } else {
            mInventoryMoney.setViewLineVisible(View.GONE);
        }
        mInventoryId.setVisibility(!confirmed ? View.VISIBLE : View.GONE);
        detailBottomView.showBottomView(!confirmed);
        detailBottomView.getBtnTop().setVisibility(View.VISIBLE);
        detailBottomView.setBtnTopBackground(false, TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue);
        detailBottomView.getBtnTop().setText(confirmed ? getString(R.string.gyl_btn_stock_inventory_complete_v1) :  getString(R.string.gyl_btn_stock_check_lock_btn_confirm_v1));
        detailBottomView.getBtnTop().setTag(confirmed ? INVENTORY_COMPLETE : INVENTORY_START);
    }


    /**
     * Full render of an existing bill, run on the page-1 unfiltered material response. It fills
     * the header from mStockCheckDetail, then sets editability by status 1 versus others, by goods
     * versus regions, and by the audit lock from isNotEdit. The bottom summary is built with
     * fixText.
     */
    private void initMainViewDataLoad() {
        inventoryType = ConvertUtils.toString(mStockCheckDetail.getBillType());
        mAction = "edit";
        showDetailBottomView();
        mGoodsSize = mStockCheckDetail.getGoodsSize() == null ? 0 : mStockCheckDetail.getGoodsSize();
        mWarehouseId = mStockCheckDetail.getWarehouseId();
        mWarehouseName = mStockCheckDetail.getWarehouseName();
        mSelectTemplateName = mStockCheckDetail.getTemplateName();

        mInventoryWarehouse.setOldText(mStockCheckDetail.getWarehouseName());
        mInventoryType.setOldText(getString(mStockCheckDetail.getBillType() == 0 ? R.string.gyl_page_check_v1 : R.string.gyl_page_supplementary_check_v1));
        mInventoryType.setInputTypeShow(8);
        mInventoryType.setWidgetClickListener(null);
        mInventoryMaker.setOldText(mStockCheckDetail.getMaker());
        setTitleName(R.string.gyl_page_title_activity_stock_inventory_detail_v1);
        setIconType(isChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);

        setConfirmedView(false);

        mInventoryDate.setVisibility(View.VISIBLE);
        if(mStockCheckDetail.getBillType() == 2) {
            mInventoryDate.setInputTypeShow(4);
            mInventoryDate.setWidgetClickListener(this);
            mInventoryDate.setOnControlListener(this);
        } else {
            mInventoryDate.setInputTypeShow(8);
            mInventoryDate.setWidgetClickListener(null);
            mInventoryDate.setOnControlListener(null);
        }

        mAddIndicatorView.setVisibility(View.GONE);
        mHeaderContainer.setVisibility(View.VISIBLE);
        mListView.setFooterVisible(true);
        StockCheckVo.ProgressVo progressVo = mStockCheckDetail.getPaperProgressVo();
        if(progressVo != null) {
            mProcessStatus.setText(progressVo.getStatusDesc());
            mProcessTips.setText(progressVo.getTipWords());
        }
        mInventoryImport.setOldText(mStockCheckDetail.getTemplateName());
        String checkDate = ConvertUtils.toString(DateUtils.string3Date(ConvertUtils.toString(mStockCheckDetail.getCheckDate())));
        String checkTime = DateUtils.toTimeFormat(mStockCheckDetail.getCheckTime(), "");
        mInventoryDate.setOldText(!StringUtils.isStrEmpty(checkDate) && !StringUtils.isStrEmpty(checkTime) ? checkDate + " " + checkTime : "");
        mInventoryId.setOldText(mStockCheckDetail.getNo());
        mInventoryByRegion.setVisibility(View.GONE);
        short mStatus =  mStockCheckDetail.getStatus() == null ? 0 : mStockCheckDetail.getStatus();
        // The money row is hidden while counting is in status 1 and for type "2" bills.
        mInventoryMoney.setVisibility(1 == mStatus || mStockCheckDetail.getBillType() == 2 ? View.GONE : View.VISIBLE);
        mInventoryMoney.setViewLineVisible(1 == mStatus ? View.GONE : View.VISIBLE);
        mInventoryMoney.setOldText(!SupplyRender.isSeePrice() || !SupplyRender.hasPricePermission(platform) ? mContext.getString(R.string.gyl_msg_price_permission_deny_v1) : getPriceText(mStockCheckDetail.getTotalDiffAmount()));
        // Failed goods are shown only for status 2 bills with at least one failure, and the colour
        // covers the first occurrence of the count in the message.
        mFailureContainer.setVisibility(2 == mStatus && mStockCheckDetail.getFailedCount() > 0 ? View.VISIBLE : View.GONE);
        if (2 == mStatus) {
            CharSequence text = "";
            if (mStockCheckDetail.getBillType() == 2) {
                String totalDesc = String.format(getString(R.string.gyl_page_supplementary_not_finish_num_v1), mStockCheckDetail.getFailedCount());
                text = ColorUtils.getSpanText(this, totalDesc, totalDesc.indexOf(String.valueOf(mStockCheckDetail.getFailedCount())), totalDesc.indexOf(String.valueOf(mStockCheckDetail.getFailedCount())) + String.valueOf(mStockCheckDetail.getFailedCount()).length(), R.color.tdf_hex_f03);
            } else {
                String totalDesc = String.format(getString(R.string.gyl_msg_stock_inventory_failure_count_v1), mStockCheckDetail.getFailedCount());
                text = ColorUtils.getSpanText(this, totalDesc, totalDesc.indexOf(String.valueOf(mStockCheckDetail.getFailedCount())), totalDesc.indexOf(String.valueOf(mStockCheckDetail.getFailedCount())) + String.valueOf(mStockCheckDetail.getFailedCount()).length(), R.color.tdf_hex_f03);
            }
            mFailureCount.setText(text);
        }
        setBottomViewVisible(mStatus);
        if(mStockCheckDetail.getSubArea() == TDFBase.FALSE.shortValue()) {
            mSecondFloatView.setMviewName(getString(R.string.gyl_page_stock_inventory_material_v1));
            mRegionCategory.setVisibility(View.GONE);
            mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
            if(1 == mStatus) {
                if (!isNotEdit()) {
                    mAdd.setVisibility(View.VISIBLE);
                    mInventoryImport.setVisibility(View.VISIBLE);
                    mEdit.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                    mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                    mInventoryWarehouse.setInputTypeShow(4);
                    mInventoryWarehouse.setWidgetClickListener(this);
                    mInventoryWarehouse.setOnControlListener(this);
                    if(mStockCheckDetail.getBillType() == 2) {
                        mInventoryDate.setInputTypeShow(4);
                        mInventoryDate.setWidgetClickListener(this);
                        mInventoryDate.setOnControlListener(this);
                    } else {
                        mInventoryDate.setInputTypeShow(8);
                        mInventoryDate.setWidgetClickListener(null);
                        mInventoryDate.setOnControlListener(null);
                    }
                } else {
                    mAdd.setVisibility(View.GONE);
                    mInventoryImport.setVisibility(View.GONE);
                    mEdit.setVisibility(View.GONE);
                    mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                    mInventoryWarehouse.setInputTypeShow(8);
                    mInventoryWarehouse.setWidgetClickListener(null);
                    mInventoryDate.setInputTypeShow(8);
                    mInventoryDate.setWidgetClickListener(null);
                }
                toControlImport();
            } else {
                mAdd.setVisibility(View.GONE);
                mEdit.setVisibility(View.GONE);
                mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                mEmptyView.setVisibility(View.GONE);
                mInventoryImport.setVisibility(View.GONE);
                toControlImport();
                mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                mInventoryWarehouse.setInputTypeShow(8);
                mInventoryWarehouse.setWidgetClickListener(null);
                mInventoryDate.setInputTypeShow(8);
                mInventoryDate.setWidgetClickListener(null);
            }

            // 设置盘点结果
            CharSequence totalView = 1 == mStatus ? mStockCheckDetail.getUnCheck() > 0 ? fixText(String.format(getString(R.string.gyl_msg_stock_inventory_num_checking_v1),
                    mStockCheckDetail.getAlreadyCheck(), mStockCheckDetail.getUnCheck()),getString(R.string.gyl_msg_stock_inventory_num_checking_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), String.valueOf(mStockCheckDetail.getUnCheck()), null) : fixText(
                    String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1),
                    mStockCheckDetail.getAlreadyCheck())), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), null, null)
                    :
                    SupplyRender.hasPricePermission(platform) && mStockCheckDetail.getBillType() == 0 ? fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_v1),
                    mStockCheckDetail.getAlreadyCheck(), mStockCheckDetail.getProfitCount(), mStockCheckDetail.getLossCount())), getString(R.string.gyl_msg_stock_inventory_num_checked_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), String.valueOf(mStockCheckDetail.getProfitCount()), String.valueOf(mStockCheckDetail.getLossCount())) : fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1),
                    mStockCheckDetail.getAlreadyCheck())), getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), "", "");
            detailBottomView.setTotalView(totalView);
        } else {
            mInventoryImport.setVisibility(View.GONE);
            mAddActionViewAfterWarehouse.setVisibility(View.GONE);
            mInventoryWarehouse.setInputTypeShow(8);
            mInventoryWarehouse.setWidgetClickListener(null);
            mSecondFloatView.setMviewName(getString(R.string.gyl_msg_stock_inventory_region_v1));
            mEmptyView.setVisibility(View.GONE);
            mAdd.setVisibility(View.GONE);
            mEdit.setVisibility(View.GONE);
            mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
            if(1 == mStatus) {
                mCategory.setVisibility(View.GONE);
                mRegionCategory.setVisibility(View.GONE);
                mInventoryMaker.setVisibility(View.VISIBLE);
                int goodsSize = mStockCheckDetail.getFilterGoodsSize();
                int checkSize = mStockCheckDetail.getAlreadyCheck();
                int regionUncheckSize = getAisleUnCheckCount();
                // For a region-split bill in status 1: when regions remain uncounted, the partial
                // text uses the goods total and that region count if some but not all goods are
                // counted, and the counted number and region count otherwise. With no uncounted
                // regions it shows the goods total, or the counted number when the two are equal.
                // Example: 50 goods, 20 counted, 2 open regions uses 50 and 2.
                CharSequence totalView = regionUncheckSize > 0 ? checkSize > 0 && checkSize != goodsSize ? fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_v1),
                        goodsSize, regionUncheckSize)), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_v1), String.valueOf(goodsSize), String.valueOf(regionUncheckSize), null) :
                        fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_uncheck_v1),
                        checkSize, regionUncheckSize)), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_uncheck_v1), String.valueOf(checkSize), String.valueOf(regionUncheckSize), null) : checkSize != goodsSize ?
                        fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_include_v1),
                        goodsSize)), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_include_v1), String.valueOf(goodsSize), null, null) : fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1),
                        checkSize)), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1), String.valueOf(checkSize), null, null);
                detailBottomView.setTotalView(totalView);
            } else {
                mSecondFloatView.setMviewName(getString(R.string.gyl_page_stock_inventory_material_v1));
                mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                mRegionCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE: View.GONE);
                CharSequence totalView = SupplyRender.hasPricePermission(platform) ? fixText(String.valueOf(
                        String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_v1),
                        mStockCheckDetail.getAlreadyCheck(), mStockCheckDetail.getProfitCount(), mStockCheckDetail.getLossCount())), getString(R.string.gyl_msg_stock_inventory_num_checked_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), String.valueOf(mStockCheckDetail.getProfitCount()), String.valueOf(mStockCheckDetail.getLossCount()))
                        : fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1),
                        mStockCheckDetail.getAlreadyCheck(), mStockCheckDetail.getProfitCount(), mStockCheckDetail.getLossCount())), getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), "", "");
                detailBottomView.setTotalView(totalView);
            }
        }
        mAdapter.setCheckState(mStatus, false);
        mAdapter.setmIsReplenish(mStockCheckDetail.getBillType() == 2);
        // Runs the float positioning and fade-in only on the first render after mInit was set.
        if (mInit) {
            initFloatPosition();
            hideCover(SHOW_VIEW_DURATION);
            mInit = false;
        }
    }

    /**
     * The audit buttons replace the normal row only for an audited bill in the confirmed view. The
     * approver with a pending status gets agree, the starter gets revoke, and a pending bill for
     * neither sees no action. Otherwise delete, cancel and confirm-result are installed, all
     * hidden for a new bill.
     */
    private void showDetailBottomView() {
        detailBottomView.setVisibility(View.VISIBLE);
        if (!isNotAudit && mConfirmed) {
            detailBottomView.init(auditFlowVo, new TDFBottomButton[]{btnRevoke, btnAgree, btnSchedule});
            if (TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
                detailBottomView.setBtnVisible(btnAgree, true);
                detailBottomView.setBtnVisible(btnRevoke, false);
            } else if (TDFBase.TRUE.equals(auditFlowVo.getIsStartUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
                detailBottomView.setBtnVisible(btnAgree, false);
                detailBottomView.setBtnVisible(btnRevoke, true);
            } else if (TDFBase.FALSE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
                detailBottomView.setBtnVisible(btnAgree, false);
                detailBottomView.setBtnVisible(btnRevoke, false);
            }
        } else {
            detailBottomView.init(new TDFBottomButton[]{btnDel, btnCancel, btnConfirmResult});
            if ("add".equals(mAction)) {
                detailBottomView.setBtnVisible(btnDel, false);
                detailBottomView.setBtnVisible(btnCancel, false);
                detailBottomView.setBtnVisible(btnConfirmResult, false);
            }
        }
        detailBottomView.refreshBtn();
    }

    /**
     * Counts the regions that still have uncounted goods; an empty region list gives 0.
     */
    private int getAisleUnCheckCount() {
        int count = 0 ;
        for(AisleVo mAisleVo : mAisleVoList) {
            if (mAisleVo.getUnCheckGoodsCount() > 0) {
                count ++;
            }
        }
        return count;
    }

    /**
     * The empty hint is a footer rather than the list's empty view, so it shows below the header
     * and stays hidden until a render sets it.
     */
    private void setEmptyView() {
        mEmptyView = View.inflate(this, R.layout.layout_empty_material, null);
        mListView.addFooterView(mEmptyView);
        mEmptyView.setVisibility(View.GONE);
    }

    /**
     * Status 1 outside the confirmed view hides the top button, and an audit-locked bill then gets
     * only confirm-result in the lower row. Status 2 or 3 hides both button areas. Other statuses
     * leave the buttons as they were.
     */
    private void setBottomViewVisible(short status) {
        mBottomContent.setVisibility(View.VISIBLE);
        mBaseInfoDetail.setVisibility(View.VISIBLE);
        toControlImport();
        if (status == 1) {
            if (!mConfirmed) {
                detailBottomView.getBtnTop().setVisibility(View.GONE);
                if (!isNotAudit) {
                    detailBottomView.showBottomView(true);
                    detailBottomView.setBtnVisible(btnCancel, false);
                    detailBottomView.setBtnVisible(btnDel, false);
                    detailBottomView.setBtnVisible(btnConfirmResult, true);
                }
            } else {
                if (!isNotAudit) {
                    detailBottomView.getBtnTop().setVisibility(View.GONE);
                }
            }
        } else if (status == 2 || status == 3) {
            detailBottomView.showBottomView(false);
            detailBottomView.getBtnTop().setVisibility(View.GONE);
        }
        detailBottomView.refreshBtn();
    }

    /**
     * Shows goods for a normal bill, with the empty hint only in status 1, and regions for a split
     * bill. On page 1 of a bill outside status 1, goods replace whatever list was set above and
     * the add actions are hidden.
     */
    private void setNotifyList() {
        short mStatus = mStockCheckDetail.getStatus() == null ? 0 : mStockCheckDetail.getStatus();
        if (mStockCheckDetail.getSubArea() == TDFBase.FALSE.shortValue()) {
            mAdapter.setList(mGoodsVoList);
            mEmptyView.setVisibility(mGoodsVoList.size() > 0 || 1 != mStatus ? View.GONE : View.VISIBLE);
        } else {
            mAdapter.setAisleState(true);
            mEmptyView.setVisibility(View.GONE);
            mAdapter.setList(mAisleVoList);
        }
        if (mCurrentPage == 1 && 1 != mStatus) {
            mAdapter.setList(mGoodsVoList);
            mAddActionViewAfterWarehouse.setVisibility(View.GONE);
        }

    }

    private <T>String toJson(T obj) {
        return jsonUtils.toJsonString(obj);
    }

    /**
     * Renders a confirm-result page. A full page of 200 rows enables loading more: 200 rows may
     * have more, while 150 ends the list. The list update is posted to the list's queue. Page 1
     * without a filter also rebuilds the header and bottom bar as read-only, with totals taken
     * from this payload.
     */
    private void resetMainView(StockCheckVo stockCheckVo) {
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        inventoryType = ConvertUtils.toString(stockCheckVo.getBillType());
        mListView.stopLoadMore();
        mListView.setFooterVisible(false);
        List<StockCheckDetailVo> goodsVoList = stockCheckVo.getDetailVoList();
        if (stockCheckVo.getCategoryVoList() != null && !mIsSearch) {
            mCategoryVoList = stockCheckVo.getCategoryVoList();
        }
        if (stockCheckVo.getAisleVoList() != null && !mIsSearch) {
            mAisleVoList = stockCheckVo.getAisleVoList();
        }
        if(mCurrentPage == 1) {
            mGoodsVoList.clear();
        }
        if(goodsVoList != null) {
            boolean hasMore = goodsVoList.size() >= 200;
            mListView.setPullLoadEnable(hasMore);
            mGoodsVoList.addAll(goodsVoList);
        }
        mListView.post(() -> {
            mAdapter.setCheckState(1, true);
            mAdapter.setmIsReplenish(stockCheckVo.getBillType() == 2);
            mAdapter.setList(mGoodsVoList);
            mListView.setSelection(0);
        });

        if(mCurrentPage == 1 && !mIsSearch) {
            showDetailBottomView();
            dataloaded(stockCheckVo);
            setConfirmedView(true);

            mInventoryDate.setVisibility(View.VISIBLE);
            mInventoryDate.setInputTypeShow(8);
            mInventoryDate.setWidgetClickListener(null);
            mInventoryDate.setOnControlListener(null);
            String checkDate = ConvertUtils.toString(DateUtils.string3Date(ConvertUtils.toString(stockCheckVo.getCheckDate())));
            String checkTime = DateUtils.toTimeFormat(stockCheckVo.getCheckTime(), "");
            mInventoryDate.setOldText(!StringUtils.isStrEmpty(checkDate) && !StringUtils.isStrEmpty(checkTime) ? checkDate + " " + checkTime : "");

            setBottomViewVisible(mStockCheckDetail.getStatus() == null ? 0 : mStockCheckDetail.getStatus());
            setTitleName(getString(R.string.gyl_page_stock_inventory_confirm_result_step_v1));
            mSecondFloatView.setMviewName(getString(R.string.gyl_page_stock_inventory_material_v1));
            CharSequence totalView = SupplyRender.hasPricePermission(platform) && mStockCheckDetail.getBillType() == 0 ? fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_v1),
                    stockCheckVo.getGoodsSize(), stockCheckVo.getProfitCount(), stockCheckVo.getLossCount())), getString(R.string.gyl_msg_stock_inventory_num_checked_v1), String.valueOf(stockCheckVo.getGoodsSize()), String.valueOf(stockCheckVo.getProfitCount()), String.valueOf(stockCheckVo.getLossCount())) : fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1),
                    stockCheckVo.getGoodsSize(), stockCheckVo.getProfitCount(), stockCheckVo.getLossCount())), getString(R.string.gyl_msg_stock_inventory_num_checked_no_permission_v1), String.valueOf(stockCheckVo.getGoodsSize()), "", "");
            detailBottomView.setTotalView(totalView);

            mInventoryWarehouse.setOldText(stockCheckVo.getWarehouseName());
            mInventoryType.setOldText(getString(stockCheckVo.getBillType() == 0 ? R.string.gyl_page_check_v1 : R.string.gyl_page_supplementary_check_v1));

            // When the payload reports both included-goods flags as TRUE, a default text replaces
            // the amount.
            mInventoryMoney.setOldText(!SupplyRender.isSeePrice() || !SupplyRender.hasPricePermission(platform) ? getString(R.string.gyl_msg_price_permission_deny_v1) :
                TDFBase.TRUE.equals(stockCheckVo.getIncludeFifoGoods()) && TDFBase.TRUE.equals(stockCheckVo.getIncludeOutStockGoods())
                    ? getString(R.string.gyl_msg_data_default_v1) : getPriceText(stockCheckVo.getTotalDiffAmount()));
            mInventoryWarehouse.setInputTypeShow(8);
            mInventoryWarehouse.setWidgetClickListener(null);

            mInventoryType.setInputTypeShow(8);
            mInventoryType.setWidgetClickListener(null);
            mAddIndicatorView.setVisibility(View.GONE);
            mHeaderContainer.setVisibility(View.GONE);
            mFirstFloatView.setTranslationY(0);
            mAdd.setVisibility(View.GONE);
            mEdit.setVisibility(View.GONE);
            mSearch.setVisibility(View.GONE);
            mCategory.setVisibility(View.VISIBLE);
            mInventoryMaker.setVisibility(View.GONE);
            mInventoryMoney.setVisibility(stockCheckVo.getBillType() == 2 ? View.GONE : View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            mRegionCategory.setVisibility(mAisleVoList.size() > 0 ? View.VISIBLE: View.GONE);
            // Inside this branch mIsSearch is false, so the filter label is always cleared here.
            mSecondFloatView.setCategoryText(mIsSearch ? getFilterText() : null);
        }
        if (mInit) {
            initFloatPosition();
            hideCover(SHOW_VIEW_DURATION);
            mInit = false;
        }

    }

    /**
     * Null counts as 0. A positive value uses the profit format, a negative value uses the loss
     * format with its absolute value, and zero uses the plain format; for example, -1250 is shown
     * with the loss format and formatPrice(1250).
     */
    private String getPriceText(Long price) {
        Long mPriceValue = price == null ? 0 : price;
        return  mPriceValue > 0 ? String.format(getString(R.string.gyl_msg_rmb_format_profit_v1), PriceUtils.formatPrice(mPriceValue))
                : mPriceValue < 0 ? String.format(getString(R.string.gyl_msg_rmb_format_loss_v1), PriceUtils.formatPrice(Math.abs(mPriceValue)))
                : String.format(getString(R.string.gyl_msg_rmb_format_v1), PriceUtils.formatPrice(mPriceValue));
    }

    /**
     * Locks editing while an audit is on and its status is FALSE, for the user who started it, for
     * a user who is not an approver, or for an approver from a different shop entity.
     */
    private boolean isNotEdit() {
        return auditFlowVo != null && TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && TDFBase.FALSE.equals(auditFlowVo.getStatus()) && (TDFBase.TRUE.equals(auditFlowVo.getIsStartUser()) || TDFBase.FALSE.equals(auditFlowVo.getIsAuditUser()) || (TDFBase.FALSE.equals(auditFlowVo.getIsShopEntitySame()) && TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser())));
    }

    /**
     * Every detail load starts from page 1 and leaves the confirmed view, so later callbacks treat
     * the response as the editable bill.
     */
    private void getDetailInfo(String id) {
        mCurrentPage = 1;
        mConfirmed = false;
        mPresenter.getDetailInfo(id);
    }

    private void getWarehouseList() {
        mPresenter.getWarehouseList();
    }

    private void getInfoInventoryByRegion() {
        mPresenter.getInfoInventoryByRegion(mWarehouseId);
    }

    /**
     * Always sends the aisle id list, which is empty when there are no regions. The key is passed
     * through the presenter and comes back to saveBillDetailSuccess, which uses it to choose the
     * next step.
     */
    private void saveBillDetail(int key) {
        StockCheckVo billVo = createAddDetail();
        List<String> idList = new ArrayList<>();
        for (AisleVo aisleVo : mAisleVoList) {
            idList.add(aisleVo.getId());
        }
        billVo.setAisleIdList(idList);
        mPresenter.saveBillDetail(mOperateType, toJson(billVo), supply_token, key);
    }

    /**
     * A type "2" bill needs a date before any stock check except REFRESH. Switch mode checks the
     * warehouse just picked; otherwise it checks the current one.
     */
    private void checkStockStatus(boolean isSwitch, int key) {
        if ((REFRESH != key) && "2".equals(inventoryType) && TextUtils.isEmpty(mInventoryDate.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_supplementary_time_select_v1));
            return;
        }
        mPresenter.checkStockStatus(isSwitch ? mSelectedWarehouseItem.getItemId() : mWarehouseId, key, isSwitch, inventoryType);
    }

    /**
     * Requests one page of count results. Null filters are put in the map as null values, and the
     * page size matches the 200-row full-page check in resetMainView.
     */
    private void confirmResult() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("aisle_id", mSelectRegionId);
        params.put("stock_check_id", mStockDetailId);
        params.put("warehouse_id", mWarehouseId);
        params.put("category_id", mSelectCategoryId);
        params.put("page_no", mCurrentPage);
        params.put("page_size", 200);
        mPresenter.confirmResult(params);
    }

    private void cancelInventory() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        params.put("last_ver", mLastVer);
        mPresenter.cancelInventory(params);
    }

    private void deleteInventory() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        params.put("last_ver", mLastVer);
        mPresenter.deleteInventory(params);
    }

    /**
     * A warehouse change forces page 1 regardless of mCurrentPage. The search code is the one-shot
     * filterContent, which getMaterialListSuccess clears.
     */
    private void getMaterialList() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        params.put("aisle_id", mSelectRegionId);
        SafeUtils.safelyMapPut(params, "warehouse_id", mWarehouseId);
        params.put("page_size", 200);
        params.put("category_id", mSelectCategoryId);
        params.put("page_no", changWarehouse ? 1 : mCurrentPage);
        params.put("search_code", filterContent);
        mPresenter.getMaterialList(params);
    }

    /**
     * Posts goods added from the batch picker with an empty aisle id and the current token and
     * version.
     */
    private void updateDetail(String goodsJson) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "aisle_id", "");
        SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        SafeUtils.safelyMapPut(params, "stock_check_id", mStockDetailId);
        SafeUtils.safelyMapPut(params, "stock_check_last_ver", mLastVer);
        SafeUtils.safelyMapPut(params, "detail_vo_list", goodsJson);
        mPresenter.updateDetail(params);
    }

    private void checkMultiOperate(int key) {
        mPresenter.checkMultiOperate(mStockDetailId, key);
    }

    /**
     * The paperMode string is passed back in checkWarehouseGoodsSuccess. "submit" ends in
     * saveBillDetail(FINISH), and any other value ends in confirmResultCheck.
     */
    private void checkWarehouseGoods(String paperMode) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "shop_entity_id", mStockCheckDetail.getSelfEntityId());
        SafeUtils.safelyMapPut(params, "supplier_id", "");
        SafeUtils.safelyMapPut(params, "paper_id", mStockCheckDetail.getId());
        SafeUtils.safelyMapPut(params, "warehouse_id_from_page", mWarehouseId);
        SafeUtils.safelyMapPut(params, "paper_mode", 6);
        mPresenter.checkWarehouseGoods(params, paperMode);
    }

    @Override
    protected String getKey() {
        return "StockCheckVo";
    }

    /**
     * Stores the loaded bill, or an empty one when the response is null, takes its id and
     * recomputes the audit lock. It then returns the filter and paging map built from the current
     * filters, with page 1 forced after a warehouse change.
     */
    @Override
    public Map<String, Object> getDetailInfoSuccess(StockCheckVo vo) {
        mStockCheckDetail = vo;
        if (mStockCheckDetail == null) {
            mStockCheckDetail = new StockCheckVo();
        }
        mStockDetailId = mStockCheckDetail.getId();
        auditFlowVo = mStockCheckDetail.getPaperAuditVo();
        isNotAudit = auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && !TDFBase.FALSE.equals(auditFlowVo.getStatus()));
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        params.put("aisle_id", mSelectRegionId);
        params.put("search_code", filterContent);
        SafeUtils.safelyMapPut(params, "warehouse_id", mWarehouseId);
        params.put("page_size", 200);
        params.put("category_id", mSelectCategoryId);
        params.put("page_no", !changWarehouse ? mCurrentPage : 1);
        return params;
    }

    @Override
    public void getDetailInfoFailed(String errorStr) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errorStr);
    }

    /**
     * The picker is created once. A null list shows an empty picker, and the current warehouse id
     * is marked as selected.
     */
    @Override
    public void getWarehouseListSuccess(List<WarehouseListVo> warehouseVoList) {
        if (mWarehousePicker == null) {
            mWarehousePicker = new TDFSinglePicker(this);
        }
        mWarehousePicker.setData(TDFGlobalRender.transArray(warehouseVoList == null ? new ArrayList<>() : warehouseVoList),
                getString(R.string.gyl_msg_stock_inventory_detail_inventory_v1), mWarehouseId, "SELECT_STOCK_INVENTORY_WAREHOUSE", this);
        mWarehousePicker.showAtLocation(getMainContent());
    }

    /**
     * A message from the server means the bill cannot be split by region, so the switch goes back
     * to "0" and the start button is hidden. Without a message a non-null region list replaces the
     * current one and the list is redrawn; a null list keeps the old regions.
     */
    @Override
    public void getInfoInventoryByRegionSuccess(InventoryRegionVo inventoryRegionVo) {
        if (inventoryRegionVo == null) {
            return;
        }
        String infoStr = inventoryRegionVo.getMessage();
        if (!TextUtils.isEmpty(infoStr)) {
            TDFDialogUtils.showInfo(this, infoStr);
            mInventoryByRegion.setNewText("0");
            detailBottomView.showTopView(false);
        } else {
            if(inventoryRegionVo.getAisleVoList() != null) {
                mAisleVoList = inventoryRegionVo.getAisleVoList();
                setDetailList(mInventoryByRegion.getOnNewText());
            }
        }
    }

    /**
     * On failure the switch goes back to "0" so the screen stays a plain goods bill.
     */
    @Override
    public void getInfoInventoryByRegionFailed(String errorStr) {
        mInventoryByRegion.setNewText("0");
        detailBottomView.showTopView(false);
    }

    /**
     * Every successful save marks the bill changed, switches to edit mode, takes a fresh token and
     * adopts the returned id and version. The key then chooses the next step: open a screen,
     * finish, go on to the result check, or reload. For a submit of an audited bill, dialogs
     * follow the save, with a type "2" warning first, before leaving.
     */
    @Override
    public void saveBillDetailSuccess(StockCheckVo billVo, int key) {
        mDataChanged = true;
        mAction = "edit";
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        if(billVo != null) {
            mStockDetailId = billVo.getId();
            mLastVer = billVo.getLastVer() == null ? 0 : billVo.getLastVer();
        }
        if(key == R.id.inventory_import) { //盘点更换记录模板
            goTemplateCheck();
        } else if(key == R.id.add) {
            goAddActivity();
        } else if(key == R.id.edit) {
            goEdit();
        } else if(key == GO_AISLE) {
            goAisleDetail(mSelectAisle);
        } else if(key == GO_DETAIL) {
            goMaterialDetail(mSelectedMaterialDetail);
        } else if(key == FINISH || key == R.id.btn_save) {
            if ("submit".equals(mClickType)) { //标记位，保存后提交
                if (billVo != null && billVo.getPaperAuditVo() != null && TDFBase.TRUE.equals(billVo.getPaperAuditVo().getIsAudit())) {
                    if ("2".equals(inventoryType)) {
                        TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_supplementary_re_confirm_warn_v1), (text, extra) ->
                                TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_receipt_inventory_has_been_initiated_v1), (text1, extra1) -> {
                                    if (isMerge) {
                                        NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    } else {
                                        loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
                                    }
                                }));
                    } else {
                        TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_receipt_inventory_has_been_initiated_v1), (text, extra) -> {
                            if (isMerge) {
                                NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else {
                                loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
                            }
                        });
                    }
                } else {
                    if ("2".equals(inventoryType)) {
                        TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_supplementary_re_confirm_warn_v1), (text, extra) ->
                                loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH"));
                    } else {
                        loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
                    }
                }
            } else {
                if (isMerge) {
                    NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else {
                    loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
                }
            }
        } else if (key == CONFIRM_RESULT) {
            mInventoryWarehouse.updateChanged(false);
            mStockCheckDetail.setWarehouseName(mWarehouseName);
            mStockCheckDetail.setWarehouseId(mWarehouseId);
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            confirmResultGoodsCheck();
        } else {
            getDetailInfo(mStockDetailId);
        }
    }

    /**
     * The code "title_list_period_code" with a bill payload shows the failed goods in a popup
     * whose button opens batch entry. The entry presenter is serialized into the extras with the
     * bill id and version. Any other error is shown as text.
     */
    @Override
    public void saveBillDetailFailed(String errorCode, String errorText, Object object) {
        if ("title_list_period_code".equals(errorCode) && object instanceof StockCheckVo) {
            StockCheckVo vo = (StockCheckVo) object;
            if (goodsAddFailedPopup == null) {
                goodsAddFailedPopup = new AddFailedCommonPopup(this);
            }
            goodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(this, vo.getErrorDataList()), vo.getTitle(), getString(R.string.gyl_btn_batch_entry_v1));
            goodsAddFailedPopup.setConfirmClick(() -> {
                Bundle args = new Bundle();
                StockInventoryBatchEntryPresenter presenter = new StockInventoryBatchEntryPresenter(mStockDetailId, String.valueOf(mLastVer));
                args.putSerializable("presenter", presenter);
                mDataChanged = false;
                NavigationUtils.navigationForResult("/purchase_basic/batch_entry_common", args, this);
            });
            goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        } else {
            TDFDialogUtils.showInfo(this, errorText);
        }
    }

    /**
     * Switch mode: a warehouse already being counted offers to open that bill, a warehouse busy
     * with another bill type is refused, and otherwise the pick is applied. Normal mode also asks
     * to confirm a stock lock before saving with the original key. Without a lock, INVENTORY_START
     * saves as REFRESH and btn_save as FINISH; the locked path passes the raw keys, which
     * saveBillDetailSuccess handles the same way.
     */
    @Override
    public void checkStockStatusSuccess(StockCheckCheckVo mStockCheckCheckVO, int key, boolean isSwitch) {
        if (mStockCheckCheckVO == null) {
            return;
        }
        if (isSwitch) {
            if (mStockCheckCheckVO.getIsWarehouseChecking() == 1) {
                TDFDialogUtils.showOpInfo(this, getString("0".equals(inventoryType) ? R.string.gyl_msg_stock_warehouse_checking_v1 : R.string.gyl_msg_supplementary_warehouse_checking_v1),
                        getString(R.string.gyl_btn_stock_check_lock_btn_cancel_v1),
                        getString("0".equals(inventoryType) ? R.string.gyl_btn_stock_check_join_inventory_v1 : R.string.gyl_btn_start_supplementary_v1), (text, extra) -> {

                        }, (text, extra) -> {
                            mWarehouseId = mSelectedWarehouseItem.getItemId();
                            String stockCheckId = mStockCheckCheckVO.getStockCheckId();
                            mSecondFloatView.setVisibility(View.VISIBLE);
                            getDetailInfo(stockCheckId);
                        });
            } else if (mStockCheckCheckVO.getIsOtherBillType() == 1) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_other_checking_v1));
            } else {
                if (!DataUtils.isListEmpty(mGoodsVoList) && (SupplyRender.isBrShop() || SupplyRender.isSingleShop())) {
                    changWarehouse = true;
                    setWarehouseAvailable(mSelectedWarehouseItem);
                    getMaterialList();
                } else {
                    setWarehouseAvailable(mSelectedWarehouseItem);
                }
            }
        } else {
            if (mStockCheckCheckVO.getIsWarehouseChecking() == 1) {
                TDFDialogUtils.showOpInfo(this, getString("0".equals(inventoryType) ? R.string.gyl_msg_stock_warehouse_checking_v1 : R.string.gyl_msg_supplementary_warehouse_checking_v1),
                        getString(R.string.gyl_btn_stock_check_lock_btn_cancel_v1),
                        getString("0".equals(inventoryType) ? R.string.gyl_btn_stock_check_join_inventory_v1 : R.string.gyl_btn_start_supplementary_v1), (text, extra) -> {

                        }, (text, extra) -> getDetailInfo(mStockCheckCheckVO.getStockCheckId()));
            } else if (mStockCheckCheckVO.getIsOtherBillType() == 1) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_other_checking_v1));
            } else if (mStockCheckCheckVO.getNeedConfirmLock() == 1) { //确认锁库
                TDFDialogUtils.showOpInfo(this, getString("0".equals(inventoryType) ? R.string.gyl_msg_stock_check_lock_message_content_v1 :
                        R.string.gyl_msg_supplementary_check_lock_message_content_v1), getString(R.string.gyl_btn_stock_check_lock_btn_confirm_v1),
                            getString(R.string.gyl_btn_stock_check_lock_btn_cancel_v1), (text, extra) -> saveBillDetail(key));
            } else {
                if (key == R.id.add || key == R.id.edit || key == R.id.inventory_import || key == CONFIRM_RESULT) {
                    saveBillDetail(key);
                } else if (key == INVENTORY_START) {
                    saveBillDetail(REFRESH);
                } else if (key == R.id.btn_save) {
                    saveBillDetail(FINISH);
                } else if (key == GO_DETAIL) {
                    saveBillDetail(GO_DETAIL);
                }
            }
        }
    }

    /**
     * Enters the confirmed view even for a null payload. Only page 1 without a filter replaces the
     * stored result payload and the audit state, so later pages and filtered pages keep the
     * original audit buttons.
     */
    @Override
    public void confirmResultSuccess(StockCheckVo stockCheckVo) {
        mConfirmed = true;
        if (mCurrentPage == 1 && !mIsSearch ) {
            mConfirmedStockCheckVo = stockCheckVo;
            auditFlowVo = stockCheckVo == null ? null : stockCheckVo.getPaperAuditVo();
            isNotAudit = auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && !TDFBase.FALSE.equals(auditFlowVo.getStatus()));
        }
        if (stockCheckVo == null) {
            return;
        }
        if (stockCheckVo.getLastVer() != null) {
            mLastVer = stockCheckVo.getLastVer();
        }
        resetMainView(stockCheckVo);
        mIsSearch = false;
    }

    /**
     * Cancelling the bill leaves the screen, going back to the inventory route when it was merged,
     * or finishing with the refresh key.
     */
    @Override
    public void cancelInventorySuccess() {
        if (isMerge) {
            NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
        }
    }

    /**
     * Deleting the bill leaves the screen the same way as cancelling it.
     */
    @Override
    public void deleteInventorySuccess() {
        if (isMerge) {
            NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
        }
    }


    /**
     * Appends one page of goods. A page-1 search with no matches clears the search and shows a
     * message, keeping the old list; that return skips the flag resets at the end. A page of 200
     * rows enables loading more. Region and category lists are replaced only by unfiltered
     * responses. Page 1 unfiltered rebuilds the whole header, and a warehouse change only
     * refreshes the goods count.
     */
    @Override
    public void getMaterialListSuccess(StockCheckGoodsListVo vo) {
        mListView.stopLoadMore();
        mListView.setFooterVisible(false);
        if(vo != null) {
            if (!StringUtils.isStrEmpty(filterContent) && mCurrentPage == 1 && (vo.getGoodsVoList() == null || vo.getGoodsVoList().size() == 0)) {
                filterContent = null;
                TDFDialogUtils.showInfo(mActivity, getString(bravivia.supply.basemoudle.R.string.gyl_msg_not_found_data_v2));
                return;
            }
            if(mCurrentPage == 1) {
                mGoodsVoList.clear();
                mLoadedSearch = filterContent;
            }
            if (vo.getCategoryVoList() != null && !mIsSearch) {
                mCategoryVoList = vo.getCategoryVoList();
            }
            if(vo.getGoodsVoList() != null) {
                boolean hasMore = vo.getGoodsVoList().size() >= 200;
                mListView.setPullLoadEnable(hasMore);
                mGoodsVoList.addAll(vo.getGoodsVoList());
            }
            if (vo.getAisleVoList() != null && !mIsSearch) {
                mAisleVoList = vo.getAisleVoList();
            }
            if (vo.getLastVer() != null) {
                mLastVer = vo.getLastVer();
            }
            if (changWarehouse) {
                mGoodsSize = mStockCheckDetail.getGoodsSize() == null ? 0 : mStockCheckDetail.getGoodsSize();
            } else {
                if(!mIsSearch && mCurrentPage == 1) {
                    dataloaded(mStockCheckDetail);
                    initMainViewDataLoad();
                }
            }
            setNotifyList();
        }
        // These one-shot flags hold for a single request only, whatever it returned; a search is
        // kept in mLoadedSearch for the pages loaded after it.
        changWarehouse = false;
        mIsSearch = false;
        filterContent = null;
    }

    /**
     * Clears the one-shot flags but keeps filterContent, so the RELOAD_EVENT_TYPE_2 retry repeats
     * the same search from page 1.
     */
    @Override
    public void getMaterialListFailed(String errorStr) {
        mListView.stopLoadMore();
        mIsSearch = false;
        changWarehouse = false;
        setReLoadNetConnectLisener(InventoryDetailActivity.this, "RELOAD_EVENT_TYPE_2", errorStr);
    }

    /**
     * Takes a fresh token, keeps the old id when the response has none and reloads the bill.
     * saving is cleared after the reload request has been sent.
     */
    @Override
    public void updateDetailSuccess(BaseVo billVo) {
        supply_token = UUIDUtils.randomUUID().toString();
        mStockDetailId = billVo == null ? mStockDetailId : billVo.getId();
        mDataChanged = true;
        getDetailInfo(mStockDetailId);
        saving = false;
    }

    /**
     * Clearing saving lets onResume reload again even though the goods were not added.
     */
    @Override
    public void updateDetailFailed(String errorStr) {
        saving = false;
    }

    /**
     * Region-split bills reach their confirmation or result step here once the server allows the
     * operation. Any other key does nothing.
     */
    @Override
    public void checkMultiOperateSuccess(int key) {
        if (key == CONFIRM_RESULT) {
            confirmResultCheck();
        } else if (key == CANCEL_INVENTORY) {
            cancelCheck();
        } else if (key == DELETE_INVENTORY) {
            deleteCheck();
        }
    }

    /**
     * An empty notice lets the flow continue: "submit" saves with FINISH and any other mode goes
     * on to confirmResultCheck. A non-empty notice is shown and stops the flow.
     */
    @Override
    public void checkWarehouseGoodsSuccess(String noticeText, String mPaperMode) {
        if (StringUtils.isEmpty(noticeText)) {
            if (StringUtils.isEqual("submit", mPaperMode)) {
                saveBillDetail(FINISH);
            } else {
                confirmResultCheck();
            }
        } else {
            TDFDialogUtils.showInfo(this, noticeText);
        }
    }

    /**
     * After withdrawing the approval request the screen is left the same way as after a cancel or
     * delete.
     */
    @Override
    public void auditCancelSuccess() {
        if (isMerge) {
            NavigationUtils.navigation(InventoryDetailActivity.this, "/storage_basic/stock_inventory", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
        }
    }
}
