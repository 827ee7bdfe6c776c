/*
 * Shows and edits one stock-in bill as a single scrolling list: a header of bill fields (supplier,
 * warehouse, time, remark, progress), the goods lines, and a footer with the empty state. A bottom
 * bar of action buttons is shown or hidden according to the bill's status, origin and audit state.
 * loadInitdata reads the launch extras and asks the presenter for the warehouse list; the
 * presenter's Success and Failed callbacks fill mStorageInfoVo and mDetailVos and rebuild the
 * header through initBaseDataHeader. Actions that need the server copy to be current first call
 * save with a numeric handleType, and saveStorageSuccess passes that code to handelSaveEvent to
 * carry on the original action. Results from other screens arrive in doResultReturnEvent, where
 * most keys reload the detail list.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.android.apm.LogManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.adapter.BatchEntryPopupAdapter;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.vo.DialogResultVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.TDFPendView;
import bravivia.supply.basemoudle.widget.TDFTimePickerPopup;
import bravivia.supply.basemoudle.widget.TextMultiEditDialog;
import bravivia.supply.basemoudle.widget.vo.TDFBottomButton;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.InStockDetailAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.contract.InStockDetailMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.BatchEntryPresenter;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.InStockDetailPresenter;

/**
 * 描述： 入库单详情
 */
public class InStockDetailActivity extends AbstractTemplateActivityMVP<InStockDetailPresenter> implements InStockDetailMvpView,
        AdapterView.OnItemClickListener, TDFIWidgetCallBack, TDFIWidgetClickListener, TDFOnControlListener
        ,INetReConnectLisener, View.OnClickListener, TDFTitleFoldView.OnFoldStateChangedCallback {


    /**
     * Root layout that showMainView fades from transparent to opaque while isInit is still true.
     */
    @BindView(R2.id.main_view)
    RelativeLayout mainView;

    /**
     * Returns the presenter created in onCreate; it is null if called before onCreate has run.
     */
    @Override
    public InStockDetailPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Bottom bar holding the totals row, a separate top print button and the action buttons.
     * initBaseDataHeader re-initialises it with either the three audit buttons or the seven normal
     * buttons on every header rebuild.
     */
    @BindView(R2.id.detail_bottom_view)
    TDFOrderDetailBottomView detailBottomView;
    /**
     * Bundle key that goToDetail sets to true when onItemClick finds the line outside its editable
     * status and audit branch. onClick also sets it to true when opening the stock-in list for
     * history import.
     */
    private final static String FLAG_HISTORY_IN_STOCK = "FLAG_HISTORY_IN_STOCK";
    /**
     * exportTag value sent to the purchase bill screen when the header's purchase-history import
     * row is tapped.
     */
    private final static String ADD_STORAGE_INFO_BY_HISTORY_PURCHASE = "ADD_STORAGE_INFO_BY_HISTORY_PURCHASE";

    /**
     * Tags handed to the single pickers and echoed back into onItemCallBack, where they tell the
     * warehouse choice apart from the category filter.
     */
    private final static String FLAG_IN_STOCK_WAREHOUSE = "FLAG_IN_STOCK_WAREHOUSE";
    private final static String FLAG_IN_STOCK_FILTER = "FLAG_IN_STOCK_FILTER";
    /**
     * Cache key used as a one-time marker: initListView stores it the first time a new bill is
     * opened, and while it is present the voice-add guide overlay stays hidden.
     */
    private static final String VOICE_ADD_STORAGE_GOODS_FIRST_ONE_TIME = "VOICE_ADD_STORAGE_GOODS_FIRST_ONE_TIME";


    /**
     * Result key that triggers a reload of the detail list in doResultReturnEvent.
     */
    private final static String SUPPLY_INSTOCK_DETAIL_SAVE = "SUPPLY_INSTOCK_DETAIL_SAVE";
    /**
     * Dialog tags for showEditDialog. They decide whether the entered reason is sent with
     * reConfirmStorage or with refuseStorage.
     */
    private final static String SUPPLY_INSTOCK_DETAIL_RECONFIRM = "SUPPLY_INSTOCK_DETAIL_RECONFIRM";
    private final static String SUPPLY_INSTOCK_DETAIL_REFUSE = "SUPPLY_INSTOCK_DETAIL_REFUSE";
    /**
     * Result key that makes doResultReturnEvent reload the detail list.
     */
    private final static String SUPPLY_PURCHASE_EDIT_GOOD_DETAIL = "SUPPLY_PURCHASE_EDIT_GOOD_DETAIL";

    /**
     * Result key carrying goods picked in batch; those goods are converted to storage lines and
     * saved through saveMaterial.
     */
    private final static String SUPPLY_GOODS_SELECT_BATCH = "SUPPLY_GOODS_SELECT_BATCH";
    /**
     * Result keys after goods were saved or edited elsewhere. Both reload the list and clear
     * refreshFlag.
     */
    private final static String SUPPLY_GOODS_SAVE_REFRESH = "SUPPLY_GOODS_SAVE_REFRESH";
    private final static String SUPPLY_GOODS_EDIT = "SUPPLY_GOODS_EDIT";

    /**
     * Tag registered with the reconnect listener when loading the detail fails; reConnect compares
     * it before retrying getStorageDetailList.
     */
    private final static String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";

    /**
     * Goods list. It also carries the header view with the bill fields and the footer with the
     * empty state, so a tapped row's position is one higher than its index in the goods data.
     */
    @BindView(5588)
    public ListView lvMaterial;
    private LayoutInflater layoutInflater = null;
    /**
     * Shared by the warehouse picker and the category filter; the tag given to setData tells
     * onItemCallBack which one answered.
     */
    private TDFSinglePicker pickerBox = null;
    /**
     * Printer picker, created in doPrint before the printer list is requested, because
     * getPrinterListSuccess fills and shows it.
     */
    private TDFSinglePicker widgetSinglePickerBox = null;

    /**
     * Full-screen guide image laid over the main content. It is created once, and tapping it (id
     * pic) hides it again.
     */
    private ImageView voiceHelper;

    /**
     * Popup for the batch-entry errors from beforeConfirmCheckFailed; created on first use and
     * then reused.
     */
    private AddFailedCommonPopup goodsAddFailedPopup;

    /**
     * Scroll controller linking the list to the header and the two fold titles; initBaseDataHeader
     * builds a new one each time because headerView is replaced.
     */
    private ScrollerUi scrollerUi;

    /**
     * printerId and templateId are filled from getPrinterListSuccess; printerId is then replaced
     * by the printer the user picks, just before printBill.
     */
    private String templateId;    //默认打印机模版id
    /**
     * Header selections that saveStorage and doConfirm copy onto the outgoing bill, because these
     * values are kept here and not in the widgets' changed result.
     */
    private String warehouseId;
    private String fromWarehouseId;
    private String supplierId;
    /**
     * Empty until a bill is loaded, or until the first save of a new bill sets it from the server
     * reply.
     */
    private String storageId = "";
    /**
     * Set by getRefundInfoByNoSuccess when a refund exists and sent with reConfirmStorage.
     */
    private String refundId;
    /**
     * Operation sent with saveStorage; every save path in this class sets it to "save", except the
     * agree button, which uses "confirm".
     */
    private String opType = "";
    private String orderNo;
    private String selfEntityId;
    private String printerId;
    /**
     * Text entered in showEditDialog, used as the refuse or re-confirm reason.
     */
    private String reason = "";
    /**
     * Category filter for the goods list; "-1" keeps every line and blanks the category text in
     * the title.
     */
    private String categoryId = "-1";
    private String selectGoodKindName = "";
    /**
     * Taken from the extras and passed through to the goods confirm screen.
     */
    private int orderType;
    private StorageInfoVo mStorageInfoVo;

    /**
     * Header title row; scrollerUi uses it, together with widgetTitle, to drive the fold titles.
     */
    public TDFTextTitleView widgetBaseData;

    private TDFTextView mBillNo;
    private TDFTextView widgetSupplier;
    private TDFTextView widgetWarehouse;
    private TDFTextView widgetTime;
    private TDFTextTitleView widgetTitle;
    private TDFTextView widgetMemo;
    private TDFTextView widgetRecord;
    private TDFMemoView widgetRemark;

    /**
     * Normal action buttons, created in initEvent. initBaseDataHeader decides which of them
     * detailBottomView shows.
     */
    private TDFBottomButton btnPrint;
    private TDFBottomButton btnAdd;
    private TDFBottomButton btnRefuse;
    private TDFBottomButton btnDel;
    private TDFBottomButton btnStart;
    private TDFBottomButton btnContinue;
    private TDFBottomButton btnReconfirm;

    /**
     * Audit buttons, used instead of the normal set while an audit is pending.
     */
    private TDFBottomButton btnSchedule;//查看审批进度
    private TDFBottomButton btnAgree;//同意
    private TDFBottomButton btnCancel;//撤销

    /**
     * Progress indicator in the header, filled from the bill's paper progress.
     */
    private ProgressView progressView;
    @BindView(6285)
    View toTopView;
    @BindView(5845)
    TDFPendView voiceBtn;
    private View headerView;
    private View mAddView;
    private View mEditView;
    private View mFindView;
    private View mCategoryView;

    /**
     * Copied from the loaded bill. A value of 1 is passed on as the price-enable or num-enable
     * flag to the detail, confirm and edit screens.
     */
    private short canChangeNum;
    /**
     * Bill status copied by initBaseDataHeader. onItemClick and initAdapter compare it against
     * codes 1, 2, 5 and 6.
     */
    private short status;
    /**
     * When this equals TDFBase.FALSE, the add icon and the voice button stay hidden for status 2
     * or 5.
     */
    private short isAllowAddGoods;

    /**
     * Position of this bill in the caller's list (-1 when not given), returned in the result bind
     * so the caller can update that row.
     */
    private int position;
    //是否是消息中心推送单据
    private boolean isMessageCenter = false;
    //是否需要刷新
    private boolean refreshFlag = false;
    //入库或采购
    private boolean isPurchaseInStockList;

    private RelativeLayout mPurchaseExportHistory;
    private RelativeLayout mInStockExportHistory;
    private LinearLayout mWarehouse;
    private LinearLayout voiceAddGoodsBtn;
    private LinearLayout emptyLayout;
    private TextView emptyVoiceTv;
    /**
     * Warehouses from getWarehouseListSuccess; they feed the warehouse picker and the
     * default-warehouse lookup.
     */
    private List<WarehouseListVo> datas;
    /**
     * Full goods lines of the bill. The adapter may hold a filtered or searched subset, so row
     * lookups in onItemClick go back to this list.
     */
    private List<StorageDetailVo> mDetailVos;
    private List<CategoryVo> categoryList;
    /**
     * Printers from the last printer-list reply; the list is cleared before each refill.
     */
    private List<ScmPrinterVo> scmPrinterVoList = new ArrayList<>();
    private InStockDetailAdapter adapter;
    private TextView mEmptyMaterial;
    private View list_bottom_empty;
    @BindView(R2.id.base_title_1)
    TDFTitleFoldView mBaseTitle1;
    @BindView(4603)
    TDFTitleFoldView mBaseTitle2;
    /**
     * Copied from the bill; passed to the adapter and, as canMultiShow == 1, to the detail and
     * confirm screens.
     */
    private int canMultiShow;
    /**
     * Stays true until a header built from a loaded bill has faded in; builds for a new bill
     * (needRegister false) keep it true.
     */
    private boolean isInit = true;
    private TDFTimePickerPopup timePickerPopup;
    /**
     * Boxed Short read from the extras; ADD means a new bill. saveStorageSuccess switches it to
     * EDIT after the first save.
     */
    private Short mAction;
    private LinearLayout llBase;

    /**
     * Registers the layout and creates the presenter before super.onCreate, so both exist when the
     * base activity sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_in_stock_detail, -1);
        mPresenter = new InStockDetailPresenter();
        super.onCreate(savedInstanceState);
    }

    /**
     * For a new bill (ADD) this builds an empty StorageInfoVo set to the current date and time.
     * The header is then built in getWarehouseListSuccess, because nothing can be loaded from the
     * server yet.
     */
    @Override
    protected void loadInitdata() {
        setCheckDataSave(true);
        mDetailVos = new ArrayList<>();
        datas = new ArrayList<>();
        // Runs before the extras are read, which needs the header widgets to exist already;
        // initListView inflates them.
        widgetSupplier.setImageDirectionRight();
        //入库信息详情
        Bundle bundle = this.getIntent().getExtras();

        if (bundle != null) {
            isMessageCenter = bundle.getBoolean("isMessageCenter");
            isPurchaseInStockList = bundle.getBoolean("isPurchaseInStockList");
            storageId = bundle.getString("storage_id");
            position = bundle.getInt("storageinfo_position", -1);
            selfEntityId = bundle.getString("self_entity_id");
            orderNo = bundle.getString("order_no");
            orderType =bundle.getInt("orderType");
            // getShort returns 0 when the extra is missing, so only an explicit ADD value turns on
            // the new-bill path below.
            mAction = bundle.getShort("action");
        }

        if (ActionConstants.ADD.equals(mAction)) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.gyl_page_title_activity_add_warehouse_v1);
            mStorageInfoVo = new StorageInfoVo();
            // The date is stored as an int converted from the formatted current date, and the time
            // separately through parseStringtoTime.
            int datetime = ConvertUtils.toInteger(DateUtils.dateToString(new Date()));
            mStorageInfoVo.setStorageDate(datetime);
            String time = DateUtils.dateToShortString(new Date());
            mStorageInfoVo.setStorageTime(StorageInfoVo.parseStringtoTime(time));
        }

        // Every start begins with the warehouse list, because both the new-bill default warehouse
        // and the warehouse picker depend on it.
        mPresenter.getWarehouseList(storageId, orderNo, selfEntityId);
    }

    /**
     * initListView must run first: mWarehouse lives in the footer it inflates, so the click
     * listener below would find a null view otherwise.
     */
    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        initListView();
        lvMaterial.setOnItemClickListener(this);
        mWarehouse.setOnClickListener(this);
        mBaseTitle1.setOnFoldStateChangedCallback(this);
        voiceBtn.setOnClickListener(this);
        btnPrint = new TDFBottomButton(getString(R.string.gyl_btn_print_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, true);
        btnAdd = new TDFBottomButton(getString(R.string.gyl_btn_btn_add_goods_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, true);
        btnRefuse = new TDFBottomButton(getString(R.string.gyl_btn_bill_status_transfer_complete_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnDel = new TDFBottomButton(getString(R.string.gyl_btn_delete_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnStart = new TDFBottomButton(getString(R.string.gyl_btn_btn_stock_in_start_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false, true);
        btnContinue = new TDFBottomButton(getString(R.string.gyl_btn_btn_stock_in_continue_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false, true);
        btnReconfirm = new TDFBottomButton(getString(R.string.gyl_btn_re_confirm_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, false, true);
        //添加点击事件
        btnPrint.setBtnClickListener(v -> {
            doPrint();
        });
        btnAdd.setBtnClickListener(v -> {
            // Unsaved header edits are saved first with handleType 6, and handelSaveEvent then
            // opens goAddGoodsView. Without edits the screen opens directly, but only if validate
            // reports no problem, since validate returns true on failure.
            if (isChanged()) {
                refreshFlag = true;
                opType = "save";
                save(6);
            } else {
                if (!validate()) {
                    goAddGoodsView();
                }
            }
        });
        btnRefuse.setBtnClickListener(v -> {
            // A head shop that is not in refesh mode needs the brand-level permission; every other
            // shop needs CONFIRM_IN. On success billReconfirmCheck("refuse") leads to the
            // refuse-reason dialog in billReconfirmCheckSuccess.
            if (platform.getIsHeadShop() && !platform.isRefesh()) {
                if (!ActionUtils.hasPermession("BRAND_CONFIRM_RECEIPT")) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_refuse_authority_v1));
                    return;
                }
            } else if (!ActionUtils.hasPermession("CONFIRM_IN")) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_refuse_authority_v1));
                return;
            }
            billReconfirmCheck("refuse");
        });
        btnDel.setBtnClickListener(v -> {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_confirm_delete_tip_v1), (dialog, which) -> deleteStorage());
        });
        // Records the tick event and then runs the same doConfirm flow as the continue button.
        btnStart.setBtnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            map.put("tick", "StockDetail_startReceipt");
            LogManager.INSTANCE.add(map);
            doConfirm();
        });
        btnContinue.setBtnClickListener(v -> doConfirm());
        btnReconfirm.setBtnClickListener(v -> {
            // Same shop split as the refuse button, with re-confirm permissions. The "re_confirm"
            // path then goes through getRefundInfoByNo before any reason is asked for.
            if (platform.getIsHeadShop() && !platform.isRefesh()) {
                if (!ActionUtils.hasPermession("BRAND_RECONFIRM_GODOWN_ENTRY")) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_reconfirm_authority_v1));
                    return;
                }
            } else if (!ActionUtils.hasPermession("BACK_CONFIRM_IN")) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_reconfirm_authority_v1));
                return;
            }
            billReconfirmCheck("re_confirm");
        });

        btnSchedule = new TDFBottomButton(getString(R.string.gyl_btn_approval_progress_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
        btnAgree = new TDFBottomButton(getString(R.string.gyl_btn_agree_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
        btnCancel = new TDFBottomButton(getString(R.string.gyl_btn_return_cancel_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);

        // Opens the audit progress with paper type 3, the same code this class sends as bill type
        // to the goods and record screens.
        btnSchedule.setBtnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("selfEntityId", mStorageInfoVo.getSelfEntityId());
            bundle.putString("paperId", mStorageInfoVo.getId());
            bundle.putShort("paperType", (short) 3);
            NavigationUtils.navigation("/purchase_common/audit_schedule_activity", bundle);
        });

        // After the user confirms, both the receipt permission and the stock-in permission are
        // checked for the current shop kind. Then save(3) stores the bill with opType "confirm",
        // and handelSaveEvent finishes with a list refresh.
        btnAgree.setBtnClickListener(v -> {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_confirm_apply_for_v1), (dialog, which) -> {
                if (platform.getIsHeadShop() && !platform.isRefesh()) {
                    // 权限验证
                    if (!ActionUtils.hasPermession("BRAND_CONFIRM_RECEIPT")) {
                        TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_msg_confirm_reject_receipt_v1)));
                        return;
                    }

                    // 权限验证
                    if (!ActionUtils.hasPermession("BRAND_GODOWN_ENTRY")) {
                        TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_page_instock_list_title_v1)));
                        return;
                    }
                }else {
                    if (!ActionUtils.hasPermession("CONFIRM_IN")) {
                        TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_msg_confirm_reject_receipt_v1)));
                        return;
                    }

                    // 权限验证
                    if (!ActionUtils.hasPermession("SUPPLY_IN")) {
                        TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_page_instock_list_title_v1)));
                        return;
                    }
                }

                opType = "confirm";
                save(3);
            });
        });

        btnCancel.setBtnClickListener(v -> {
            // Asks for confirmation before withdrawing the pending audit; auditCancelSuccess then
            // closes the screen with a refresh event.
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_cancel_approval_apply_for_v1), (dialog, which) -> auditCancel());
        });

    }

    /**
     * Sends a null audit process id when the bill carries no paper audit data.
     */
    private void auditCancel() {
        mPresenter.auditCancel((short) 3, mStorageInfoVo.getId(), mStorageInfoVo.getPaperAuditVo() == null ? null : mStorageInfoVo.getPaperAuditVo().getAuditProcessId());
    }

    /**
     * 功能描述：打印
     */
    private void doPrint() {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new TDFSinglePicker(this);
        }
        getPrinterList();
    }

    /**
     * 功能描述：继续入库
     */
    private void doConfirm() {
        if (mStorageInfoVo.getOrigin() != null && mStorageInfoVo.getOrigin().shortValue() == 2 && mStorageInfoVo.getIsAdded() != null && mStorageInfoVo.getIsAdded().shortValue() == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_goods_not_add_tip_v1));
            return;
        }
        if (validate()) {
            return;
        }
        // The progress stays visible across the chained presenter calls; callbacks such as
        // beforeConfirmCheckSuccess and checkSupplierGoodsSuccess turn it off.
        setNetProcess(true, null);
        if (isChanged()) {
            refreshFlag = true;
            opType = "save";
            StorageInfoVo storageInfoVo = (StorageInfoVo) getChangedResult();
            storageInfoVo.setCurWarehouseId(warehouseId);
            storageInfoVo.setSupplierId(supplierId);
            storageInfoVo.setFromWarehouseId(fromWarehouseId);
            supply_token = TDFUUIDGenerator.randomUUID().toString();
            // position travels in the varargs params and comes back unchanged to
            // saveStorageSuccess.
            mPresenter.saveStorage(8, toJson(storageInfoVo), opType, supply_token, position);

        } else if (!validate()) {
            // handleType -1 marks the confirm flow: checkSupplierGoodsSuccess then opens the goods
            // confirm view instead of saving again.
            mPresenter.doValidateGoodsPermissionWarehouse(-1, mStorageInfoVo.getSelfEntityId(), mStorageInfoVo.getId(), warehouseId);
        }

    }


    /**
     * Builds the list chrome once: the header, the footer with the empty state and the
     * supplier-goods row, the voice guide overlay, and the icon strip in the second fold title.
     */
    private void initListView() {
        this.layoutInflater = LayoutInflater.from(this);
        //添加头部
        initHeaderView();

        // 添加尾部列表
        View footerView = layoutInflater.inflate(R.layout.activity_in_stock_detail_footer_view, null);
        mWarehouse = (LinearLayout) footerView.findViewById(R.id.warehouse_delivery_material);
        emptyLayout = (LinearLayout) footerView.findViewById(R.id.list_empty_tip_ll);
        mEmptyMaterial = (TextView) footerView.findViewById(R.id.empty_material);
        emptyVoiceTv = (TextView) footerView.findViewById(R.id.voice_add_goods_tv);
        voiceAddGoodsBtn = (LinearLayout) footerView.findViewById(R.id.voice_add_goods_btn);
        list_bottom_empty = footerView.findViewById(R.id.list_bottom_empty);
        voiceAddGoodsBtn.setOnClickListener(this);
        lvMaterial.addFooterView(footerView);

        // The overlay is added only once, filling the main content, so it covers the whole screen
        // when made visible.
        if (voiceHelper == null) {
            voiceHelper = new ImageView(this);
            voiceHelper.setId(R.id.pic);
            ViewGroup mainContent = getMainContent();
            voiceHelper.setAdjustViewBounds(true);
            voiceHelper.setImageResource(R.drawable.ico_voice_add_goods_guide);
            voiceHelper.setBackgroundColor(ContextCompat.getColor(this, R.color.gyl_black_alpha_70));
            mainContent.addView(voiceHelper, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            voiceHelper.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        TDFACache mCache = TDFACache.get(this);
        Bundle bundle = this.getIntent().getExtras();
        // The action is read from the extras again here, so this method does not rely on
        // loadInitdata having already set mAction.
        if (bundle != null) {
            mAction = bundle.getShort("action");
        }
        if (ActionConstants.ADD.equals(mAction)) {
            // First new bill: the empty cache value gets the marker stored and the guide shown.
            // Later new bills, or a missing cache, keep the guide hidden.
            if (mCache != null && StringUtil.isEmpty(mCache.getAsString(VOICE_ADD_STORAGE_GOODS_FIRST_ONE_TIME))) {
                mCache.put(VOICE_ADD_STORAGE_GOODS_FIRST_ONE_TIME, VOICE_ADD_STORAGE_GOODS_FIRST_ONE_TIME);
                voiceHelper.setVisibility(View.VISIBLE);
                voiceHelper.setOnClickListener(this);
            } else {
                voiceHelper.setVisibility(View.GONE);
            }
        } else {
            voiceHelper.setVisibility(View.GONE);
        }

        // Search, category, edit and add icons shown at the right of the second fold title;
        // initBaseDataHeader sets their visibility per status.
        View customWidget = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mFindView = customWidget.findViewById(R.id.search);
        mFindView.setVisibility(View.VISIBLE);
        mCategoryView = customWidget.findViewById(R.id.category);
        mEditView = customWidget.findViewById(R.id.edit);
        mAddView = customWidget.findViewById(R.id.add);
        mFindView.setOnClickListener(this);
        mCategoryView.setOnClickListener(this);
        mEditView.setOnClickListener(this);
        mAddView.setOnClickListener(this);
        mBaseTitle2.setCustomRightImg(customWidget);

    }

    /**
     * Inflates a new header and binds every header widget field to it. Each rebuild therefore
     * resets locked input types and cleared listeners from the previous state before
     * initBaseDataHeader applies the current rules.
     */
    private void initHeaderView() {
        //添加头部的结果集
        headerView = layoutInflater.inflate(R.layout.activity_in_stock_detail_header_view, null);
        mPurchaseExportHistory = (RelativeLayout) headerView.findViewById(R.id.purchase_export);
        mInStockExportHistory = (RelativeLayout) headerView.findViewById(R.id.in_stock_export);
        widgetBaseData = (TDFTextTitleView) headerView.findViewById(R.id.widget_base_data);
        llBase = (LinearLayout) headerView.findViewById(R.id.ll_base);
        mBillNo = (TDFTextView) headerView.findViewById(R.id.widget_id);
        widgetSupplier = (TDFTextView) headerView.findViewById(R.id.widget_supplier);
        widgetWarehouse = (TDFTextView) headerView.findViewById(R.id.widget_warehouse);
        widgetTime = (TDFTextView) headerView.findViewById(R.id.widget_time);
        widgetRemark = (TDFMemoView) headerView.findViewById(R.id.widget_remark);
        widgetMemo = (TDFTextView) headerView.findViewById(R.id.widget_memo);
        widgetRecord = (TDFTextView) headerView.findViewById(R.id.widget_record);
        widgetTitle = (TDFTextTitleView) headerView.findViewById(R.id.widget_title);
        progressView = (ProgressView) headerView.findViewById(R.id.indicator);

        mPurchaseExportHistory.setOnClickListener(this);
        mInStockExportHistory.setOnClickListener(this);
        widgetSupplier.setWidgetClickListener(this);
        widgetSupplier.setOnControlListener(this);
        widgetWarehouse.setWidgetClickListener(this);
        widgetWarehouse.setOnControlListener(this);
        widgetTime.setWidgetClickListener(this);
        widgetTime.setOnControlListener(this);
        widgetRemark.setOnControlListener(this);
        widgetRecord.setWidgetClickListener(this);

        // Input type 8 is the same value initBaseDataHeader uses to lock supplier, warehouse and
        // time; here it always applies to the bill number.
        mBillNo.setInputTypeShow(8);
        lvMaterial.addHeaderView(headerView);
    }

    /**
     * 功能描述：获取入库信息的流程
     */
    private void setProcessIndicator() {
        // Passes the bill's paper progress to the indicator, which decides what it shows.
        progressView.setProgressVisible(mStorageInfoVo.getPaperProgressVo());
    }

    private void getStorageDetailList() {
        mPresenter.getStorageDetailList(storageId, orderNo, selfEntityId);
    }

    /**
     * Removes the previous header before inflating a new one, so the list never holds two headers;
     * headerView is nulled so only the new one is tracked.
     */
    private void headerAddAndRemove() {
        if (headerView != null) {
            lvMaterial.removeHeaderView(headerView);
            headerView = null;
        }
        initHeaderView();
    }

    /**
     * 功能描述：编辑
     */
    private void getStorageDetailListForEdit() {
        mPresenter.getStorageDetailListForEdit(storageId);
    }


    /**
     * 功能描述：验证
     */
    private boolean validate() {
        if (StringUtils.isEmpty(supplierId)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_purchase_edit_is_null_v1));
            return true;
        }
        if (StringUtils.isEmpty(warehouseId)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_warehouse_null_v1));
            return true;
        }
        if (widgetRemark.getOnNewText() != null && widgetRemark.getOnNewText().length() > 100) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_words_max_v1));
            return true;
        }
        return false;
    }

    /**
     * Title save button. save(0) leads, through saveStorageSuccess, to handelSaveEvent case 0,
     * which returns the result bind and finishes.
     */
    @Override
    public void onRightClick() {
        opType = "save";
        save(0);
    }


    /**
     * 功能描述：保存
     */
    private void save(int handleType, int... params) {
        if (validate()) {
            return;
        }
        saveStorage(handleType, params);
    }

    /**
     * 功能描述：启动入库
     */
    private void checkSupplierGoods(int handleType, int... params) {
        mPresenter.checkSupplierGoods(handleType, mStorageInfoVo.getSelfEntityId(), mStorageInfoVo.getId(), supplierId, fromWarehouseId, warehouseId, params);
    }

    /**
     * 功能描述：保存入库信息
     */
    private void saveStorage(int handleType, int... params) {
        StorageInfoVo storageInfoVo = (StorageInfoVo) getChangedResult();
        storageInfoVo.setCurWarehouseId(warehouseId);
        storageInfoVo.setSupplierId(supplierId);
        storageInfoVo.setFromWarehouseId(fromWarehouseId);
        mPresenter.saveStorage(handleType, toJson(storageInfoVo), opType, supply_token, params);
    }

    /**
     * @param object
     * @return tojSON
     */
    private <T> String toJson(T object) {
        return jsonUtils.toJsonString(object);
    }

    /**
     * Sends the bill id, number and lastVer with the reason from showEditDialog.
     */
    private void refuseStorage() {
        mPresenter.refuseStorage(mStorageInfoVo.getId(), mStorageInfoVo.getNo(), mStorageInfoVo.getLastVer(), reason);
    }

    /**
     * 功能描述：重新入库
     */
    private void reConfirmStorage() {
        // Also sends refundId, which getRefundInfoByNoSuccess sets when a refund exists.
        mPresenter.reConfirmStorage(mStorageInfoVo.getId(), mStorageInfoVo.getNo(), mStorageInfoVo.getLastVer(), reason, refundId);
    }

    /**
     * 功能描述：获取退款单号
     */
    private void getRefundInfoByNo() {
        mPresenter.getRefundInfoByNo(mStorageInfoVo);
    }

    /**
     * 功能描述：删除入库
     */
    private void deleteStorage() {
        mPresenter.deleteStorage(mStorageInfoVo.getId());
    }

    /**
     * Rebuilds the header and bottom bar from mStorageInfoVo and mDetailVos, so callers must
     * update both first. needRegister is true only for loads from getStorageDetailListSuccess and
     * decides whether the first fade-in is spent.
     */
    private void initBaseDataHeader(boolean needRegister) {
        headerAddAndRemove();
        // Loads the bill into the freshly inflated widgets through dataloaded before the rules
        // below change their visibility and editability.
        dataloaded(mStorageInfoVo);
        AuditFlowVo paperAuditVo = mStorageInfoVo.getPaperAuditVo();

        // A new bill shows only the history import rows and hides search, edit, category and the
        // record link, because there are no server lines yet.
        if (ActionConstants.ADD.equals(mAction)) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.gyl_page_title_activity_add_warehouse_v1);
            mFindView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            widgetRecord.setVisibility(View.GONE);
            mPurchaseExportHistory.setVisibility(View.VISIBLE);
            mInStockExportHistory.setVisibility(View.VISIBLE);
        }else {
            detailBottomView.setVisibility(View.VISIBLE);
            // The audit bar is used when audit data exists, isAudit is not FALSE, and either
            // isAudit is not TRUE or the audit status is FALSE. Example: isAudit TRUE with status
            // FALSE uses the audit buttons; isAudit TRUE with status TRUE falls back to the normal
            // seven.
            if (paperAuditVo != null && !TDFBase.FALSE.equals(paperAuditVo.getIsAudit()) && (!TDFBase.TRUE.equals(paperAuditVo.getIsAudit()) || TDFBase.FALSE.equals(paperAuditVo.getStatus()))) {
                TDFBottomButton[] buttons = new TDFBottomButton[3];
                buttons[0] = btnCancel;
                buttons[1] = btnAgree;
                buttons[2] = btnSchedule;
                detailBottomView.init(paperAuditVo, buttons);
                // The auditor of a pending audit sees agree, the starter sees cancel, and any
                // other user sees neither.
                if (TDFBase.TRUE.equals(paperAuditVo.getIsAuditUser()) && TDFBase.FALSE.equals(paperAuditVo.getStatus())) {
                    detailBottomView.setBtnVisible(btnAgree, true);
                    detailBottomView.setBtnVisible(btnCancel, false);
                } else if (TDFBase.TRUE.equals(paperAuditVo.getIsStartUser()) && TDFBase.FALSE.equals(paperAuditVo.getStatus())) {
                    detailBottomView.setBtnVisible(btnAgree, false);
                    detailBottomView.setBtnVisible(btnCancel, true);
                } else if (TDFBase.FALSE.equals(paperAuditVo.getIsAuditUser()) && TDFBase.FALSE.equals(paperAuditVo.getStatus())) {
                    detailBottomView.setBtnVisible(btnAgree, false);
                    detailBottomView.setBtnVisible(btnCancel, false);
                }
            } else {
                TDFBottomButton[] buttons = new TDFBottomButton[7];
                buttons[0] = btnPrint;
                buttons[1] = btnAdd;
                buttons[2] = btnRefuse;
                buttons[3] = btnDel;
                buttons[4] = btnStart;
                buttons[5] = btnContinue;
                buttons[6] = btnReconfirm;
                detailBottomView.init(buttons);
                // Add, continue and re-confirm start hidden; the status and origin rules below
                // turn them on where they apply.
                detailBottomView.setBtnVisible(btnAdd, false);
                detailBottomView.setBtnVisible(btnContinue, false);
                detailBottomView.setBtnVisible(btnReconfirm, false);
            }

            setTitleName(R.string.gyl_page_title_activity_in_stock_detail_v1);
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            mPurchaseExportHistory.setVisibility(View.GONE);
            mInStockExportHistory.setVisibility(View.GONE);
            mBillNo.setVisibility(View.VISIBLE);
            widgetRecord.setVisibility(View.VISIBLE);
            setProcessIndicator();
            detailBottomView.getBtnTop().setVisibility(View.VISIBLE);
            detailBottomView.getBtnTop().setOnClickListener(v 	-> doPrint());

            // Copies the server ids into the fields that saveStorage and validate use.
            warehouseId = mStorageInfoVo.getCurWarehouseId();
            supplierId = mStorageInfoVo.getSupplierId();
            fromWarehouseId = mStorageInfoVo.getFromWarehouseId();
            widgetMemo.setInputTypeShow(8);

            // 库存调剂联营信息
            if(mStorageInfoVo.getIsTransferInfoCreate() == TDFBase.TRUE.shortValue() && !StringUtils.isStrEmpty(mStorageInfoVo.getTransferMemo())){
                widgetMemo.setVisibility(View.VISIBLE);
                widgetMemo.setOldText(mStorageInfoVo.getTransferMemo());
            }else {
                widgetMemo.setVisibility(View.GONE);
            }

            status = mStorageInfoVo.getStatus();
            // Status 1 or 6: refuse, start and continue need at least one line; delete is offered
            // for status 1 but not 6.
            if (mStorageInfoVo.getStatus() == 1 || mStorageInfoVo.getStatus() == 6) {
                //无商品数据查询跳转空页面
                if (mDetailVos.size() < 1) {
                    detailBottomView.setBtnVisible(btnRefuse, false);
                    detailBottomView.setBtnVisible(btnStart, false);
                    detailBottomView.setBtnVisible(btnContinue, false);
                    mEditView.setVisibility(View.GONE);
                } else {
                    mEditView.setVisibility(View.VISIBLE);
                    detailBottomView.setBtnVisible(btnRefuse, true);
                    // A positive checkedNum swaps start for continue. Example: checkedNum 3 shows
                    // continue, while null or 0 shows start.
                    if (mStorageInfoVo.getCheckedNum() != null && mStorageInfoVo.getCheckedNum() > 0) {
                        detailBottomView.setBtnVisible(btnStart, false);
                        detailBottomView.setBtnVisible(btnContinue, true);
                    } else {
                        detailBottomView.setBtnVisible(btnStart, true);
                        detailBottomView.setBtnVisible(btnContinue, false);
                    }
                }
                detailBottomView.setBtnVisible(btnDel, mStorageInfoVo.getStatus() != 6);
                setDefaultWarehouse();
            } else if (mStorageInfoVo.getStatus() == 2 || mStorageInfoVo.getStatus() == 5) {
                widgetSupplier.setInputTypeShow(8);
                widgetSupplier.setWidgetClickListener(null);
                detailBottomView.setBtnVisible(btnDel, false);

                if (!StringUtils.isEqual(mStorageInfoVo.getSupplierId(), "0") && (mStorageInfoVo.getOrigin() == null || mStorageInfoVo.getOrigin().shortValue() == 1)) {
                    mAddView.setVisibility(View.VISIBLE);
                    voiceBtn.setVisibility(View.VISIBLE);

                } else {
                    mAddView.setVisibility(View.GONE);
                    voiceBtn.setVisibility(View.GONE);
                }

                if(isAllowAddGoods == TDFBase.FALSE.shortValue()){
                    mAddView.setVisibility(View.GONE);
                    voiceBtn.setVisibility(View.GONE);
                }

                //无商品数据查询跳转空页面
                if (mDetailVos.size() < 1) {
                    mEditView.setVisibility(View.GONE);
                    detailBottomView.setBtnVisible(btnRefuse, false);
                    detailBottomView.setBtnVisible(btnStart, false);
                    detailBottomView.setBtnVisible(btnContinue, false);
                } else {
                    mEditView.setVisibility(View.VISIBLE);
                    detailBottomView.setBtnVisible(btnRefuse, true);
                    if (mStorageInfoVo.getCheckedNum() != null && mStorageInfoVo.getCheckedNum() > 0) {
                        detailBottomView.setBtnVisible(btnStart, false);
                        detailBottomView.setBtnVisible(btnContinue, true);
                    } else {
                        detailBottomView.setBtnVisible(btnStart, true);
                        detailBottomView.setBtnVisible(btnContinue, false);
                    }
                }
                setDefaultWarehouse();
            } else if (mStorageInfoVo.getStatus() == 3) {
                mAddView.setVisibility(View.GONE);
                voiceBtn.setVisibility(View.GONE);
                detailBottomView.setBtnVisible(btnRefuse, false);
                detailBottomView.setBtnVisible(btnStart, false);
                detailBottomView.setBtnVisible(btnContinue, false);
                detailBottomView.setBtnVisible(btnDel, false);
                widgetSupplier.setInputTypeShow(8);
                widgetSupplier.setWidgetClickListener(null);
                widgetWarehouse.setInputTypeShow(8);
                widgetWarehouse.setWidgetClickListener(null);
                widgetTime.setInputTypeShow(8);
                widgetTime.setWidgetClickListener(null);
                widgetRemark.setInputTypeAndLength(8, 0);
                mEditView.setVisibility(View.GONE);
                detailBottomView.setBtnVisible(btnReconfirm, mStorageInfoVo.getCanReConfirm().shortValue() != 0 && mStorageInfoVo.getIsMonthEnd() != 1);
            } else if (mStorageInfoVo.getStatus() == 4) {
                mAddView.setVisibility(View.GONE);
                voiceBtn.setVisibility(View.GONE);
                detailBottomView.setBtnVisible(btnRefuse, false);
                detailBottomView.setBtnVisible(btnStart, false);
                detailBottomView.setBtnVisible(btnContinue, false);
                detailBottomView.setBtnVisible(btnDel, false);
                widgetSupplier.setInputTypeShow(8);
                widgetSupplier.setWidgetClickListener(null);
                widgetWarehouse.setInputTypeShow(8);
                widgetWarehouse.setWidgetClickListener(null);
                widgetTime.setInputTypeShow(8);
                widgetTime.setWidgetClickListener(null);
                widgetRemark.setInputTypeAndLength(8, 0);
                mEditView.setVisibility(View.GONE);
            }

            // With lines, the totals show the line count of the bill's detail list, and the amount
            // only when prices may be seen. Without lines, agree, search and category are hidden
            // and the totals are cleared.
            if (mDetailVos != null && mDetailVos.size() >= 1) {
                mFindView.setVisibility(View.VISIBLE);
                mCategoryView.setVisibility(View.VISIBLE);
                int totalNum = mStorageInfoVo.getDetailList().size();
                detailBottomView.setTotalView(totalNum, SupplyRender.isSeePrice() ? ConvertUtils.toPriceStr(mStorageInfoVo.getTotalAmount()) : null);
            } else {
                detailBottomView.setBtnVisible(btnAgree, false);
                mFindView.setVisibility(View.GONE);
                mCategoryView.setVisibility(View.GONE);
                detailBottomView.setTotalView(null, null);
            }

            // Origin 2 bills cannot be edited, filtered, refused or re-confirmed. Add is offered
            // only in status 2 or 5 while isAdded is 0.
            if (mStorageInfoVo.getOrigin() != null && mStorageInfoVo.getOrigin().shortValue() == 2) {
                mEditView.setVisibility(View.GONE);
                mCategoryView.setVisibility(View.GONE);
                detailBottomView.setBtnVisible(btnRefuse, false);
                detailBottomView.setBtnVisible(btnReconfirm, false);
                if ((mStorageInfoVo.getStatus() == 2 || mStorageInfoVo.getStatus() == 5)
                        && mStorageInfoVo.getIsAdded() != null && mStorageInfoVo.getIsAdded().shortValue() == 0) {
                    //是否添加入库
                    detailBottomView.setBtnVisible(btnAdd, true);
                } else {
                    detailBottomView.setBtnVisible(btnAdd, false);
                }

            }

            // normalSupplier equal to 1 removes refuse, re-confirm and adding goods, whatever the
            // status rules above allowed.
            if (mStorageInfoVo.getNormalSupplier() != null && mStorageInfoVo.getNormalSupplier() == 1) {
                detailBottomView.setBtnVisible(btnRefuse, false);
                detailBottomView.setBtnVisible(btnReconfirm, false);
                mAddView.setVisibility(View.GONE);
                voiceBtn.setVisibility(View.GONE);
            }

            //是否显示供货商
            if (mStorageInfoVo.getIsShowSupplier() == TDFBase.TRUE.shortValue()) {
                widgetSupplier.setVisibility(View.VISIBLE);
            } else if (mStorageInfoVo.getIsShowSupplier() == TDFBase.FALSE.shortValue()) {
                widgetSupplier.setVisibility(View.GONE);
            }

            //是否显示供货商商品
            if (mStorageInfoVo.getIsShowSupplierGoods() == TDFBase.TRUE.shortValue()) {
                mWarehouse.setVisibility(View.VISIBLE);
            } else if (mStorageInfoVo.getIsShowSupplierGoods() == TDFBase.FALSE.shortValue()) {
                mWarehouse.setVisibility(View.GONE);
            }

            //微商的订单
            if (mStorageInfoVo.getIsSupplychainDmallOrder() != null && mStorageInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.TRUE)) {
                mAddView.setVisibility(View.GONE);
                voiceBtn.setVisibility(View.GONE);
                detailBottomView.setBtnVisible(btnDel, false);
                detailBottomView.setBtnVisible(btnRefuse, false);
                detailBottomView.setBtnVisible(btnReconfirm, false);
                mEditView.setVisibility(View.GONE);
            }

            // 申请人或者审核人
            if(paperAuditVo != null && TDFBase.TRUE.equals(paperAuditVo.getIsAudit()) && TDFBase.FALSE.equals(paperAuditVo.getStatus())
                    && (TDFBase.TRUE.equals(paperAuditVo.getIsStartUser()) || TDFBase.FALSE.equals(paperAuditVo.getIsAuditUser())
                    || (TDFBase.FALSE.equals(paperAuditVo.getIsShopEntitySame()) && TDFBase.TRUE.equals(paperAuditVo.getIsAuditUser())))){
                mAddView.setVisibility(View.GONE);
                voiceBtn.setVisibility(View.GONE);
                widgetSupplier.setInputTypeShow(8);
                widgetSupplier.setWidgetClickListener(null);
                widgetWarehouse.setInputTypeShow(8);
                widgetWarehouse.setWidgetClickListener(null);
                widgetTime.setInputTypeShow(8);
                widgetTime.setWidgetClickListener(null);
                widgetRemark.setInputTypeAndLength(8, 0);
                mEditView.setVisibility(View.GONE);
            }

            // Reapplies the current category filter, so a reload keeps the category the user
            // chose.
            initAdapter(getSelectGoodByCategory(selectGoodKindName));
        }


        // Rebuilt on every call because the header view it tracks was just replaced; the scroll
        // listener also shows the back-to-top view.
        scrollerUi = new ScrollerUi();
        scrollerUi.init(lvMaterial, headerView, widgetBaseData, widgetTitle)
                .toControllerView(mBaseTitle1, mBaseTitle2)
                .setOnScrollerChangeListener(state -> {
                    toTopView.setVisibility(state);
                    toTopView.setOnClickListener(v -> {
                        scrollerUi.setToTop();
                    });
                }).start();

        setLineVisible(widgetRemark, widgetRecord);

        // The lower bar shows only if some action button is visible. When totals are shown as
        // well, the top print button gives way to the print button inside the bar.
        if (detailBottomView.isBtnVisible(btnStart) || detailBottomView.isBtnVisible(btnContinue) || detailBottomView.isBtnVisible(btnReconfirm)
                || detailBottomView.isBtnVisible(btnRefuse) || detailBottomView.isBtnVisible(btnDel) || detailBottomView.isBtnVisible(btnAdd)) {
            if (detailBottomView.isTotalViewVisible()) {
                detailBottomView.showTopView(true);
                if (detailBottomView.isBtnVisible(btnPrint) || detailBottomView.getBtnTop().getVisibility() == View.VISIBLE) {
                    detailBottomView.getBtnTop().setVisibility(View.GONE);
                    detailBottomView.setBtnVisible(btnPrint, true);
                }
            }else {
                detailBottomView.showTopView(false);
            }
            detailBottomView.showBottomView(true);
        }else {
            detailBottomView.showBottomView(false);
        }

        // The fade-in runs on the first build; a build for a new bill leaves isInit true, so the
        // first loaded build fades in again.
        if (isInit) {
            showMainView();
            if(needRegister) {
                isInit = false;
            }
        }

        // Platform switches are applied last, so they override every print and history-import
        // visibility set above.
        if (!platform.isPrintBtnVisible()) {
            detailBottomView.getBtnTop().setVisibility(View.GONE);
            detailBottomView.setBtnVisible(btnPrint, false);
        }
        if (!platform.isHistoryPurchaseImportVisible()) {
            mPurchaseExportHistory.setVisibility(View.GONE);
        }


        // Applies the visibility flags set above to the bar.
        detailBottomView.refreshBtn();
    }

    /**
     * Draws the divider under the record row when it is visible, and otherwise under the remark.
     */
    private void setLineVisible(TDFMemoView widgetRemark, TDFTextView widgetRecord) {
        if(widgetRecord.getVisibility() == View.VISIBLE){
            widgetRecord.setViewLineVisible(View.GONE);
            widgetRemark.setViewLineVisible(View.VISIBLE);
        }else{
            widgetRemark.setViewLineVisible(View.GONE);
        }
    }

    /**
     *  @param storageDetailVos
     */
    private void initAdapter(List<? extends MaterialDetail> storageDetailVos) {
        if (adapter == null) {
            adapter = new InStockDetailAdapter(this, storageDetailVos);
            lvMaterial.setAdapter(adapter);
        } else {
            adapter.setDatas(storageDetailVos);
        }
        // Lines are marked to hide the can-purchase value unless the bill status is 1.
        adapter.setHideCanPurchase(status != 1);
        adapter.setCanMultiShow(canMultiShow);
        adapter.notifyDataSetChanged();
        // For an empty list, the hint and voice-add footer appear only when adding goods is
        // allowed; otherwise a plain "no goods" text is shown.
        if (storageDetailVos.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            voiceBtn.setVisibility(View.GONE);
            mEmptyMaterial.setVisibility(View.VISIBLE);
            if (mAddView.getVisibility() == View.GONE) {
                mEmptyMaterial.setText(R.string.gyl_msg_none_goods_hint_v1);
                this.emptyVoiceTv.setVisibility(View.GONE);
                voiceAddGoodsBtn.setVisibility(View.GONE);
            } else {
                mEmptyMaterial.setText(R.string.gyl_msg_no_bom_goods_list_v1);
                this.emptyVoiceTv.setVisibility(View.VISIBLE);
                voiceAddGoodsBtn.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.GONE);
            mEmptyMaterial.setVisibility(View.GONE);
            // With lines present, the floating voice button follows the add icon's visibility.
            voiceBtn.setVisibility(mAddView.getVisibility());
        }
        // The bottom spacer appears only when neither the empty state nor the supplier-goods row
        // is showing.
        if (emptyLayout.getVisibility() == View.GONE && mWarehouse.getVisibility() == View.GONE) {
            list_bottom_empty.setVisibility(View.VISIBLE);
        } else {
            list_bottom_empty.setVisibility(View.GONE);
        }
    }

    /**
     *  @param categoryName
     */
    private List<StorageDetailVo> getSelectGoodByCategory(String categoryName) {
        List<StorageDetailVo> selectDatas = new ArrayList<>();
        if (mDetailVos != null && mDetailVos.size() > 0) {
            for (StorageDetailVo detailVo : mDetailVos) {
                detailVo.setLightVisible(false);
                if ("-1".equals(categoryId) || StringUtils.isEqual(detailVo.getCategoryId(), categoryId)) {
                    selectDatas.add(detailVo);
                }
            }
            mBaseTitle2.setCategoryText("-1".equals(categoryId)?"":categoryName);
        }

        return selectDatas;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageDetailRemind");
    }


    ///////////////////////返回结果
    @Override
    protected void onLeftClick() {
        // 判定信息是否修改
        if (isChanged()) {
            loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE");
        } else {
            if (mStorageInfoVo != null) {
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE", new TDFBind("result", widgetSupplier.getOnNewText(), supplierId, mStorageInfoVo.getStorageDate(), position));
            } else {
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE");
            }
        }
        super.onLeftClick();
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        super.doResultReturnEvent(activityResultEvent);
        String key = activityResultEvent.getKey();
        if (SUPPLY_GOODS_SELECT_BATCH.equals(key)) {
            if (activityResultEvent.getDataObject() != null) {
                // The first element of the result list is expected to be a TDFBind whose first
                // object is the picked goods list.
                TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet((List<Object>) activityResultEvent.getDataObject(), 0);
                List<StorageDetailVo> storageDetailVos = new ArrayList<>();
                List<MaterialDetail> detailListVo = (List<MaterialDetail>) tdfBind.getObjects()[0];
                if (detailListVo != null) {
                    for (MaterialDetail detailVo : detailListVo) {
                        // Each picked item becomes a storage line tied to this bill before the
                        // batch is saved in one JSON request.
                        SafeUtils.safelyListAdd(storageDetailVos, SupplyRender.transMaterialDetailtoStorageDetailVo(detailVo, mStorageInfoVo));
                    }
                    saveMaterial(toJson(storageDetailVos));
                }
            }
        } else if (SUPPLY_INSTOCK_DETAIL_SAVE.equals(key)) {
            getStorageDetailList();
            refreshFlag = false;
        } else if ("SUPPLY_SUPPLY_EDIT_DETAIL".equals(key)) {
            // A supplier chosen on the price screen updates only the widget and fields; the bill
            // is stored on the next save.
            SupplierVo supplierVo = (SupplierVo) SafeUtils.safelyListGet((List<Object>) activityResultEvent.getDataObject(), 0);
            widgetSupplier.setNewText(supplierVo.getName());
            supplierId = supplierVo.getId();
            fromWarehouseId = supplierVo.getWarehouseId();
        } else if ("SUPPLY_STOCK_CHECK_REFRESH".equals(key)) {
            setNetProcess(false, null);
        } else if (SUPPLY_GOODS_SAVE_REFRESH.equals(key)) {
            getStorageDetailList();
            refreshFlag = false;
        } else if (SUPPLY_GOODS_EDIT.equals(key)) {
            getStorageDetailList();
            refreshFlag = false;
        } else if ("confirm_save".equals(key)) {
            loadResultEventAndFinishActivity("confirm_save");
        } else if ("DEFAULT_RETURN".equals(key)) {
            // Reloads only when a save-first path set refreshFlag, so a plain back from an
            // unrelated screen does not fetch again.
            if (refreshFlag) {
                refreshFlag = false;
                getStorageDetailList();
            }
        }else if (SUPPLY_PURCHASE_EDIT_GOOD_DETAIL.equals(key)) {
            getStorageDetailList();
        }

    }

    /**
     *  @param materialListJson
     */
    private void saveMaterial(String materialListJson) {
        mPresenter.saveMaterial(materialListJson, storageId, mStorageInfoVo.getLastVer(), orderNo, selfEntityId);
    }

    /**
     * The list's own adapter includes the header, so position 1 is the first goods row, giving
     * index 0 through position - 1. The editable branch covers statuses 1, 6, 2 and 5 when there
     * is no audit, or when this user is the same-entity auditor of a pending audit.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getAdapter().getItem(position);
        if (object != null) {
            StorageDetailVo detailVo = (StorageDetailVo) object;
            int index = position - 1;

            if (mDetailVos != null && mDetailVos.size() > index) {
                AuditFlowVo auditFlowVo = mStorageInfoVo.getPaperAuditVo();
                if((status == 1 || status == 6 || status == 2 || status == 5)
                    && (auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.TRUE.equals(auditFlowVo.getIsShopEntitySame()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())))
                    ){
                    if (isChanged()) {
                        refreshFlag = true;
                        opType = "save";
                        // With unsaved edits the line is opened after a save; its index in
                        // mDetailVos is passed, so case 2 finds the right line even when the list
                        // shows a filtered subset.
                        save(2, mDetailVos.indexOf(detailVo));
                    } else {
                        if (!validate()) {
                            goToDetail(detailVo.getId(), false, detailVo.getGoodsId());
                        }
                    }
                }else {
                    goToDetail(detailVo.getId(), true, detailVo.getGoodsId());
                }
            }
        }
    }

    /**
     * Opens the line detail with flags worked out from the bill: isPlatform for origin 2 in status
     * 2 or 5, or for mall orders; isNotAdd while origin 2 goods are not yet added; and the price,
     * multi-unit and normal-supplier switches.
     */
    private void goToDetail(String detailId, boolean historyInStock, String goodsId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPlatform", ((status == 2 || status == 5) && mStorageInfoVo.getOrigin() != null && mStorageInfoVo.getOrigin().shortValue() == 2) || (mStorageInfoVo.getIsSupplychainDmallOrder() != null && mStorageInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.TRUE)));
        bundle.putBoolean("isNotAdd", mStorageInfoVo.getOrigin() != null && mStorageInfoVo.getOrigin().shortValue() == 2 && mStorageInfoVo.getIsAdded() != null && mStorageInfoVo.getIsAdded().shortValue() == 0);
        bundle.putString("detail_id_key", detailId);
        bundle.putBoolean(FLAG_HISTORY_IN_STOCK, historyInStock);
        bundle.putBoolean("mPriceEnable", canChangeNum == 1);
        bundle.putBoolean("canMultiShow", canMultiShow == 1);
        bundle.putShort("normalSupplier", mStorageInfoVo.getNormalSupplier() != null ? mStorageInfoVo.getNormalSupplier() : 0);
        bundle.putString("goods_id", goodsId);
        NavigationUtils.navigationForResult("/purchase_basic/material_detail", bundle, this);
    }

    /**
     * Handles answers from the three pickers. The warehouse choice warns when lines exist and the
     * choice differs from the bill's old warehouse. The category choice refilters the list. The
     * printer choice prints at once.
     */
    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String s) {
        if (FLAG_IN_STOCK_WAREHOUSE.equals(s)) {
            // Only a warning is shown; the new warehouse is applied below either way.
            if (!TextUtils.equals(mStorageInfoVo.getOldWarehouseId(), tdfiNameItem.getItemId()) && !DataUtils.isListEmpty(mDetailVos)) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_rp_warehouse_in_storage_raw_v1);
            }
            // For branch or single shops, lines are reloaded against the new warehouse, but only
            // when the choice actually differs. warehouseId is compared before it is overwritten
            // below.
            if (!DataUtils.isListEmpty(mDetailVos) && (SupplyRender.isBrShop() || SupplyRender.isSingleShop())) {
                if (!TextUtils.equals(warehouseId, tdfiNameItem.getItemId())) {
                    mPresenter.refreshInStockDetailList(storageId, orderNo, selfEntityId, tdfiNameItem.getItemId());
                }
            }
            widgetWarehouse.setNewText(tdfiNameItem.getItemName());
            mStorageInfoVo.setCurWarehouseId(tdfiNameItem.getItemId());
            warehouseId = tdfiNameItem.getItemId();
        } else if (FLAG_IN_STOCK_FILTER.equals(s)) {
            categoryId = tdfiNameItem.getItemId();
            selectGoodKindName = tdfiNameItem.getItemName();

            // Refilters the full line list by the chosen category; selectGoodKindName becomes the
            // category text shown in the title.
            initAdapter(getSelectGoodByCategory(selectGoodKindName));
        } else if ("SUPPLY_SELECT_PRINTER".equals(s)) {
            printerId = tdfiNameItem.getItemId();
            printBill();
        }
    }

    /**
     * Header row taps: supplier opens the price manage screen with the current supplier and
     * warehouse, warehouse and time open pickers, and record opens the operation log for bill type
     * 3.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.widget_supplier) {

            Map<String, String> map = new HashMap<>();
            map.put("tick", "StockDetail_supply");
            LogManager.INSTANCE.add(map);

            Bundle bundle = new Bundle();
            bundle.putString("tag", "SUPPLY_SUPPLY_EDIT_DETAIL");
            bundle.putString("id", supplierId);
            bundle.putString("warehouseId", fromWarehouseId);
            bundle.putInt("isNeedTotal", TDFBase.FALSE);
            bundle.putBoolean("needStatusFilter", true);
            NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
        } else if (view.getId() == R.id.widget_warehouse) {

            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            // The picker preselects the bill's current warehouse; its answer comes back in
            // onItemCallBack with the warehouse tag.
            pickerBox.setData(TDFGlobalRender.transArray(datas), getString(R.string.gyl_btn_instock_warehouse_v1), mStorageInfoVo.getCurWarehouseId(), FLAG_IN_STOCK_WAREHOUSE, this);
            pickerBox.showAtLocation(getMainContent());
        } else if (view.getId() == R.id.widget_time) {
            if (timePickerPopup == null) {
                timePickerPopup = new TDFTimePickerPopup(this, confirmClick);
            }
            // The picker starts from the time currently shown in the widget, including unsaved
            // changes.
            timePickerPopup.setTime(widgetTime.getOnNewText());
            timePickerPopup.show(getMainContent());
        } else if (view.getId() == R.id.widget_record) {
            Bundle bundle = new Bundle();
            LinkedHashMap map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "bill_id", storageId);
            SafeUtils.safelyMapPut(map, "bill_type", (short) 3);
            SafeUtils.safelyMapPut(map, "shop_id", "");
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(map));
            NavigationUtils.navigationForResult("/base/record_list", bundle, this);
        }
    }

    /**
     * Any header edit re-evaluates isChanged and sets the save icon to match.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        if (isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The picked time goes in as the widget's new text, where getChangedResult and isChanged see
     * it.
     */
    TDFTimePickerPopup.ConfirmCallBack confirmClick = new TDFTimePickerPopup.ConfirmCallBack() {
        @Override
        public void result(String time) {
            widgetTime.setNewText(time);
        }
    };

    /**
     * Retries the detail load only for the tag that getStorageDetailListFailed registered.
     */
    @Override
    public void reConnect(String tag, List list) {
        if (RELOAD_EVENT_TYPE_1.equals(tag)) {
            getStorageDetailList();
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the supplier goods linked to this bill, through the get_supplier_goods request
        // path with this bill's id.
        if (v.getId() == R.id.warehouse_delivery_material) { //商品供应商关联商品
            Bundle bundle = new Bundle();
            LinkedHashMap map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "storage_id", mStorageInfoVo.getId());
            bundle.putByteArray("list", TDFSerializeToFlatByte.serializeToByte(new SupplyParamVo("/storage/{version}/get_supplier_goods", map, "v2")));
            NavigationUtils.navigation("/purchase_common/associate_supplier_material_information", bundle);
        } else if (v.getId() == R.id.purchase_export) {
            Bundle bundle = new Bundle();
            bundle.putString("exportTag", ADD_STORAGE_INFO_BY_HISTORY_PURCHASE);
            NavigationUtils.navigationForResult("/purchase_basic/purchase_bill", bundle, this);
        } else if (v.getId() == R.id.in_stock_export) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(FLAG_HISTORY_IN_STOCK, true);
            NavigationUtils.navigationForResult("/purchase_basic/in_stock_list", bundle, this);
        } else if (v.getId() == R.id.search) {
            // A search result replaces the list and resets the category filter to all, so the
            // title and list agree; then the list scrolls to the found line below the fold title.
            TDFSearchGoodsHelper.search(this, mDetailVos, (SearchResult result) -> {
                categoryId = "-1";
                selectGoodKindName = "";
                mBaseTitle2.setCategoryText("");
                initAdapter(result.getGoodsList());
                scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
            });
        } else if (v.getId() == R.id.edit) {
            // 判定信息是否修改
            if (isChanged()) {
                refreshFlag = true;
                opType = "save";
                // Edit with unsaved changes saves first with handleType 4, which then loads the
                // lines for the edit screen.
                save(4);
            } else {
                if (!validate()) {
                    getStorageDetailListForEdit();
                }
            }
        } else if (v.getId() == R.id.category) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            // The category list passes through addTotalCategoryVo, so the picker can offer the
            // whole list as well as single categories; the current categoryId is preselected.
            pickerBox.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)), getString(R.string.gyl_btn_category_v1), categoryId, FLAG_IN_STOCK_FILTER, this);
            pickerBox.showAtLocation(getMainContent());
        } else if (v.getId() == R.id.add) {
            Map<String, String> map = new HashMap<>();
            map.put("tick", "StockDetail_add");
            LogManager.INSTANCE.add(map);
            goAddGoods();
        }else if(v.getId() == R.id.pur_bill_voice_btn){
            goAddGoodsForHelp();
        } else if (v.getId() == R.id.voice_add_goods_btn) {
            // The same voice flow is recorded under a different event name for new bills and for
            // existing ones.
            if(ActionConstants.ADD.equals(mAction)){
                goAddGoodsByVoiceForAdd();
            }else {
                goAddGoodsByVoice();
            }
        } else if (v.getId() == R.id.pic) {
            voiceHelper.setVisibility(View.GONE);
        }
    }
    /**
     * 功能描述： 语音添加商品帮助指引
     */
    private void goAddGoodsForHelp() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this,"goAddGoodsForHelp",null);
        toVoiceAdd();
    }
    /**
     * @Description:add页面语语音添加商品按钮
     */
    private void goAddGoodsByVoiceForAdd() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this,"goAddGoodsByVoiceForAdd",null);
        toVoiceAdd();
    }

    /**
     * @Description: 详情页进来语音添加商品按钮
     */
    private void goAddGoodsByVoice() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this,"goAddGoodsByVoice",null);
        toVoiceAdd();
    }

    /**
     * Refuses once the bill has 200 or more lines. A new bill, or one with edits, is saved first
     * with handleType 7, which leads to goVoiceInstock. Otherwise the voice screen opens directly
     * after validation.
     */
    private void toVoiceAdd() {
        Map<String, String> map = new HashMap<>();
        map.put("tick", "StockDetail_add");
        LogManager.INSTANCE.add(map);

        if (mStorageInfoVo.getDetailList() != null && mStorageInfoVo.getDetailList().size() >= 200) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_material_count_v1));
            return;
        }
        // Set before saving, so a plain return from the voice screen reloads the list through the
        // DEFAULT_RETURN case.
        refreshFlag = true;
        if (ActionConstants.ADD.equals(mAction) || isChanged()) {
            opType = "save";
            // voice save
            save(7);
            return;
        }

        if (!validate()) {
            Bundle bundle = new Bundle();
            bundle.putString("paper_id", mStorageInfoVo.getId());
            bundle.putInt("last_ver", mStorageInfoVo.getLastVer() != null ? mStorageInfoVo.getLastVer() : 0);
            bundle.putString("shop_entity_id", mStorageInfoVo.getSelfEntityId());
            bundle.putString("voice_type", "INSTOCK_DETAIL_TO_VOICE");
            bundle.putString("storage_info_id", mStorageInfoVo.getId());
            goNextActivityForResult(PurchaseByVoiceActivity.class,bundle);

        }
    }


    /**
     * 功能描述：批量添加商品
     */
    private void goAddGoods() {
        if (mStorageInfoVo.getDetailList() != null && mStorageInfoVo.getDetailList().size() >= 200) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_material_count_v1));
            return;
        }
        // 有改动或是新增都要先走保存接口
        if (isChanged() || ActionConstants.ADD.equals(mAction)) {
            refreshFlag = true;
            opType = "save";
            save(1);
            return;
        }

        if (!validate()) {
            Bundle bundle = new Bundle();
            bundle.putString("paperId", storageId);
            bundle.putString("warehouseId", warehouseId);
            bundle.putString("supplyId", supplierId);
            bundle.putShort("select_mode_type", GlobalState.ModeType.STOCKIN_ORDER);
            bundle.putInt("billType", 3);
            bundle.putInt("goodsSum", mStorageInfoVo.getDetailList() != null?mStorageInfoVo.getDetailList().size():0);
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(getMapSign()));
            bundle.putByteArray("billVo", TDFSerializeToFlatByte.serializeToByte(mStorageInfoVo));
            bundle.putString("url", "supply_instock_material_batch_save_key");
            NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_add", bundle, this);
        }
    }

    /**
     * 功能描述：进入确认商品页面
     */
    private void goGoodsConfirmView() {
        // Passes a BatchEntryPresenter built from the current detail list, the bill id and lastVer
        // as text, together with the flags the confirm screen needs.
        Bundle bundle = new Bundle();
        bundle.putShort("select_mode_type", GlobalState.ModeType.STOCKIN_ORDER);
        bundle.putInt("orderType", orderType);
        bundle.putString("paperId", mStorageInfoVo.getId());
        bundle.putBoolean("isMessageCenter", isMessageCenter);
        bundle.putBoolean("isPurchaseInStockList",isPurchaseInStockList);
        bundle.putBoolean("mPriceEnable",canChangeNum == 1);
        bundle.putBoolean("canMultiShow", canMultiShow == 1);
        bundle.putSerializable("presenter",new BatchEntryPresenter((List) mStorageInfoVo.getDetailList(),mStorageInfoVo.getId(),String.valueOf(mStorageInfoVo.getLastVer())));
        NavigationUtils.navigationForResult("/purchase_common/confirm_goods_list", bundle, this);
    }

    /**
     * The reason from the edit field is stored before acting, because refuseStorage and
     * reConfirmStorage read it from the field; unknown tags do nothing.
     */
    private void showEditDialog(String title, final String tag) {
        TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
        builder.setTitle(title);
        if (StringUtils.isEqual(SUPPLY_INSTOCK_DETAIL_RECONFIRM, tag)) {
            builder.setHint(getString(R.string.gyl_msg_hint_instock_reconfirm_v1));
        }
        builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), title));
        final TextMultiEditDialog dialog = builder.creat();
        builder.setButtonConfirmClickListener((dialog1, which) -> {
            reason = builder.getEditText();
            switch (tag) {
                case SUPPLY_INSTOCK_DETAIL_REFUSE:
                    refuseStorage();
                    break;
                case SUPPLY_INSTOCK_DETAIL_RECONFIRM:
                    reConfirmStorage();
                    break;
                default:
                    break;
            }
        });
        dialog.show();

    }

    /**
     * 功能描述：补录商品
     */
    private void goAddGoodsView() {
        Bundle bundle = new Bundle();
        bundle.putString("paperId", storageId);
        goNextActivityForResult(GoodsNotAddActivity.class, bundle);
    }

    /**
     * 功能描述：处理保存事件
     *
     *  @param handleType
     */
    private void handelSaveEvent(int handleType, int... params) {
        switch (handleType) {
            case 0:
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE", new TDFBind("result", widgetSupplier.getOnNewText(), supplierId, mStorageInfoVo.getStorageDate(), position));
                break;
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("paperId", storageId);
                bundle.putString("warehouseId", warehouseId);
                bundle.putString("supplyId", supplierId);
                bundle.putShort("select_mode_type", GlobalState.ModeType.STOCKIN_ORDER);
                bundle.putInt("goodsSum", mDetailVos.size());
                bundle.putInt("billType", 3);
                NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_add", bundle, this);
                break;
            case 2:
                goToDetail(SafeUtils.safelyListGet(mDetailVos, params[0]).getId(), false, SafeUtils.safelyListGet(mDetailVos, params[0]).getGoodsId());
                break;
            case 3:
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_REFRESH");
                break;
            case 4:
                getStorageDetailListForEdit();
                break;
            case 5:
                goGoodsConfirmView();
                break;
            case 6:
                goAddGoodsView();
                break;
            case 7:
                goVoiceInstock();
            default:
                break;
        }
    }
    /**
     * @Description:去语音补录页面
     */
    private void goVoiceInstock() {
        Bundle bundle = new Bundle();
        bundle.putString("paper_id", mStorageInfoVo.getId());
        bundle.putInt("last_ver", mStorageInfoVo.getLastVer() == null
                ? 0 : mStorageInfoVo.getLastVer());
        bundle.putString("shop_entity_id", mStorageInfoVo.getSelfEntityId());
        bundle.putString("voice_type", "INSTOCK_DETAIL_TO_VOICE");
        bundle.putString("storage_info_id", mStorageInfoVo.getId());
        goNextActivityForResult(PurchaseByVoiceActivity.class, bundle);
    }

    /**
     * 功能描述：批量保存的参数
     *
     *  @return
     */
    private Map getMapSign() {
        LinkedHashMap mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "storage_id", mStorageInfoVo.getId());
        SafeUtils.safelyMapPut(mapSign, "last_ver", mStorageInfoVo.getLastVer());

        return mapSign;
    }

    /**
     * 功能描述：获取打印机列表
     */
    private void getPrinterList() {
        mPresenter.getPrinterList();
    }

    /**
     * 功能描述：打印
     *
     */
    private void printBill() {
        // Uses the printer picked last and the default template from the printer-list reply.
        mPresenter.printBill(mStorageInfoVo, printerId, templateId);
    }

    /**
     * Fills the warehouse only when the bill has none, choosing from datas with the last-used key
     * that saveStorageSuccess records.
     */
    private void setDefaultWarehouse() {
        WarehouseListVo warehouseListVo = SupplyRender.getDefaultInputWarhouse(datas, this, "INSTOCK_LAST_IN_WAREHOUSE");
        if (StringUtils.isEmpty(mStorageInfoVo.getCurWarehouseId())) {
            mStorageInfoVo.setCurWarehouseId(warehouseListVo.getId());
            mStorageInfoVo.setWarehouseName(warehouseListVo.getName());
            widgetWarehouse.setNewText(warehouseListVo.getName());
            warehouseId = warehouseListVo.getId();
        }
    }

    /**
     * @param type
     */
    private void billReconfirmCheck(String type) {
        mPresenter.billReconfirmCheck(type, mStorageInfoVo);
    }

    @Override
    protected String getKey() {
        return "warehouse";
    }

    /**
     * 界面显示
     */
    private void showMainView() {
        ObjectAnimator mainAn = ObjectAnimator.ofFloat(mainView, View.ALPHA, 0, 1);
        mainAn.setDuration(500);
        mainAn.start();
    }

    /**
     * Folding the title hides the base-data block in the header; the return value is true in every
     * case.
     */
    @Override
    public boolean onFoldStateChanged(boolean isFolded, ViewGroup titleContentView) {
        llBase.setVisibility(isFolded ? View.GONE : View.VISIBLE);
        return true;
    }


    /**
     * Copies the ids, flags and lines from the reply before initBaseDataHeader, because that
     * method reads them. A null reply still replaces mStorageInfoVo with null and skips the
     * rebuild.
     */
    @Override
    public void getStorageDetailListSuccess(StorageInfoVo storageInfoVo) {
        refreshFlag = false;
        this.mStorageInfoVo = storageInfoVo;

        if (storageInfoVo != null) {
            warehouseId = storageInfoVo.getCurWarehouseId();
            storageId = mStorageInfoVo.getId();
            canChangeNum = mStorageInfoVo.getCanChangeNum();
            mDetailVos.clear();
            mDetailVos.addAll(mStorageInfoVo.getDetailList() != null ? mStorageInfoVo.getDetailList() : new ArrayList<>());
            categoryList = mStorageInfoVo.getCategoryList() != null ? mStorageInfoVo.getCategoryList() : new ArrayList<>();
            canMultiShow = mStorageInfoVo.getCanMuliShow();
            isAllowAddGoods = mStorageInfoVo.getIsAllowAddGoods();
            initBaseDataHeader(true);

        }
    }

    /**
     * Registers a reload prompt; reConnect retries when it receives the same tag.
     */
    @Override
    public void getStorageDetailListFailed(String message) {
        setReLoadNetConnectLisener(this, RELOAD_EVENT_TYPE_1, message);
    }

    /**
     * Opens the multi-select edit screen with the serialised lines and categories; nothing opens
     * when the bill or its lines are null.
     */
    @Override
    public void getStorageDetailListForEditSuccess(StorageInfoVo storageInfoVo) {
        this.mStorageInfoVo = storageInfoVo;
        if (mStorageInfoVo != null && mStorageInfoVo.getDetailList() != null) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(mStorageInfoVo.getDetailList()));
            bundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(mStorageInfoVo.getCategoryList()));
            bundle.putShort("select_mode_type", GlobalState.ModeType.STOCKIN_ORDER);
            bundle.putInt("billType", 3);
            bundle.putBoolean("mNumEnable", canChangeNum == 1 ? true : false);
            bundle.putShort("is_transfer_info_create",mStorageInfoVo.getIsTransferInfoCreate());
            bundle.putBoolean("normalSupplier", mStorageInfoVo.getNormalSupplier() != null && mStorageInfoVo.getNormalSupplier() == 1);
            NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_edit", bundle, this);
        }
    }

    /**
     * For -1 (the confirm flow), the goods confirm view opens, after a confirm dialog when the
     * server returned a message. For any other code, the pending save runs, again behind a dialog
     * when there is a message.
     */
    @Override
    public void checkSupplierGoodsSuccess(int handleType, String result, int... params) {
        if (handleType == -1) {
            if (StringUtils.isEmpty(result)) {
                goGoodsConfirmView();
            } else {
                TDFDialogUtils.showOpInfo(this, result, (dialog, which) -> goGoodsConfirmView());
            }
            setNetProcess(false, null);
        } else {
            if (StringUtils.isEmpty(result)) {
                saveStorage(handleType, params);
            } else {
                setNetProcess(false, null);
                TDFDialogUtils.showOpInfo(this, result, (dialog, which) -> saveStorage(handleType, params));
            }
        }
    }

    /**
     * After the message is dismissed, the bill is reloaded so the screen shows the server state.
     */
    @Override
    public void checkSupplierGoodsFailed(String message) {
        TDFDialogUtils.showInfo(this, message, (dialog, which) -> getStorageDetailList());
    }

    /**
     * Rebuilds mStorageInfoVo from the edited widget state. normalSupplier is read before the
     * object is replaced, and the ids kept here are copied on. Only lastVer comes from the reply,
     * which counts as empty when null.
     */
    @Override
    public void saveStorageSuccess(int handleType, StorageInfoVo storageInfoVo, int... params) {
        if (storageInfoVo == null) {
            storageInfoVo = new StorageInfoVo();
        }
        Short normalSupplier = mStorageInfoVo.getNormalSupplier();
        mStorageInfoVo = (StorageInfoVo) getChangedResult();
        mStorageInfoVo.setSupplierId(supplierId);
        mStorageInfoVo.setCurWarehouseId(warehouseId);
        mStorageInfoVo.setNormalSupplier(normalSupplier);
        mStorageInfoVo.setFromWarehouseId(fromWarehouseId);
        mStorageInfoVo.setLastVer(storageInfoVo.getLastVer());
        //新增入库
        if (ActionConstants.ADD.equals(mAction)) {
            storageId = storageInfoVo.getId();
            mStorageInfoVo.setId(storageInfoVo.getId());
            mAction = ActionConstants.EDIT;
        }
        // Records the warehouse used, which setDefaultWarehouse and getWarehouseListSuccess pick
        // as the default next time.
        SupplyRender.setLastWarehouse(this, "INSTOCK_LAST_IN_WAREHOUSE", warehouseId);
        handelSaveEvent(handleType, params);
        // handleType 8 comes from doConfirm; the progress stays on while the presenter refreshes
        // the detail before confirming.
        if (handleType == 8) {
            mPresenter.beforeConfirmCheckRefreshDetail(storageId, orderNo, selfEntityId);
        } else {
            setNetProcess(false, null);
        }
    }
    /**
     * Audit cancel, refuse, re-confirm and delete each close the screen with a list-refresh event.
     */
    @Override
    public void auditCancelSuccess() {
        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_REFRESH");
    }

    @Override
    public void refuseStorageSuccess() {
        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_REFRESH");
    }

    @Override
    public void reConfirmStorageSuccess() {
        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_REFRESH");
    }

    /**
     * No refund id leads straight to the re-confirm reason dialog. A returned refund first asks
     * for confirmation. A refused or completed refund blocks re-confirm with a message.
     */
    @Override
    public void getRefundInfoByNoSuccess(RefundInfoVo refundInfoVo) {
        if (refundInfoVo.getId() == null) {
            showEditDialog(getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1), SUPPLY_INSTOCK_DETAIL_RECONFIRM);
        } else {
            refundId = refundInfoVo.getId();
            if (RefundInfoVo.RETURN.equals(refundInfoVo.getStatus())) {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_instock_check_return_v1), (dialog, which) -> showEditDialog(getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1), SUPPLY_INSTOCK_DETAIL_RECONFIRM));
            } else if (RefundInfoVo.REFUSE.equals(refundInfoVo.getStatus())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_reconfirm_fail_v1));
            } else if (RefundInfoVo.COMPLETE.equals(refundInfoVo.getStatus())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_reconfirm_fail_v1));
            }
        }
    }

    @Override
    public void deleteStorageSuccess() {
        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_REFRESH");
    }

    /**
     * For a new bill, picks the default warehouse, builds the header and list locally, and returns
     * false; for an existing bill it only stores the list and returns true to the caller.
     */
    @Override
    public boolean getWarehouseListSuccess(List<WarehouseListVo> warehouseListVos) {
        datas = warehouseListVos;
        if (ActionConstants.ADD.equals(mAction)) {
            WarehouseListVo warehouseListVo = SupplyRender.getDefaultInputWarhouse(datas, this, "INSTOCK_LAST_IN_WAREHOUSE");
            if (StringUtils.isEmpty(mStorageInfoVo.getCurWarehouseId())) {
                mStorageInfoVo.setCurWarehouseId(warehouseListVo.getId());
                mStorageInfoVo.setWarehouseName(warehouseListVo.getName());
                warehouseId = warehouseListVo.getId();
            }
            initBaseDataHeader(false);
            initAdapter(getSelectGoodByCategory(selectGoodKindName));
            return false;
        }
        return true;
    }

    /**
     * Refills the printer list and preselects the last printer used. If the reply is null, the
     * picker is shown empty with the previous printerId.
     */
    @Override
    public void getPrinterListSuccess(ScmPrinterChoiceVo scmPrinterChoiceVo) {
        scmPrinterVoList.clear();
        if (scmPrinterChoiceVo != null) {
            scmPrinterVoList.addAll(scmPrinterChoiceVo.getPrinterVoList() != null ? scmPrinterChoiceVo.getPrinterVoList() : new ArrayList<>());
            printerId = scmPrinterChoiceVo.getLastPrinterId();
            templateId = scmPrinterChoiceVo.getDefaultTemplateId();
        }
        List<TDFINameItem> data = SupplyRender.getPrinterNameItems(scmPrinterVoList);
        widgetSinglePickerBox.setData(TDFGlobalRender.transArray(data), getString(R.string.gyl_msg_print_select_v1), printerId, "SUPPLY_SELECT_PRINTER", this);
        widgetSinglePickerBox.showAtLocation(getMainContent());
    }

    @Override
    public void printBillSuccess() {
        TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_print_success_v1);
    }

    /**
     * Refuse goes straight to the reason dialog; every other type checks refund info first.
     */
    @Override
    public void billReconfirmCheckSuccess(String type) {
        setNetProcess(false, null);
        if (StringUtils.isEqual("refuse", type)) {
            showEditDialog(getString(R.string.gyl_btn_stock_adjustment_refuse_reason_v1), SUPPLY_INSTOCK_DETAIL_REFUSE);
        } else {
            getRefundInfoByNo();
        }
    }

    /**
     * Returns true only when exactly one supplier came back; null or any other count gives false.
     */
    @Override
    public boolean getSupplierListSuccess(List<SupplierVo> supplierVos) {

        return supplierVos != null && supplierVos.size() == 1;
    }

    /**
     * The default supplier is set as the widget's old text, unlike the supplier picker result,
     * which uses setNewText.
     */
    @Override
    public void getDefaultSupplierSuccess(SupplierVo supplierVo) {
        if (supplierVo != null) {
            widgetSupplier.setOldText(supplierVo.getName());
            supplierId = supplierVo.getId();
            fromWarehouseId = supplierVo.getWarehouseId();
        }
    }

    /**
     * Replaces only the lines, used after a warehouse change, and redraws the list without
     * rebuilding the header or the filter.
     */
    @Override
    public void refreshStorageDetailListSuccess(StorageInfoVo storageInfoVo) {
        if (storageInfoVo != null) {
            mDetailVos.clear();
            mDetailVos.addAll(storageInfoVo.getDetailList() != null ? storageInfoVo.getDetailList() : new ArrayList<>());
            initAdapter(mDetailVos);
        }
    }

    @Override
    public void refreshStorageDetailListFailed(String message) {
        TDFDialogUtils.showInfo(this, message);
    }

    /**
     * The next step of the confirm chain; the handleType passes through unchanged.
     */
    @Override
    public void doValidateGoodsPermissionWarehouseSuccess(int handleType) {
        mPresenter.beforeConfirmCheck(handleType, storageId);
    }

    /**
     * Rebuilds the screen from the refreshed bill, then restarts the confirm chain with handleType
     * -1 against the current warehouse.
     */
    @Override
    public void refreshDetail(StorageInfoVo storageInfoVo) {
        getStorageDetailListSuccess(storageInfoVo);
        mPresenter.doValidateGoodsPermissionWarehouse(-1, mStorageInfoVo.getSelfEntityId(), mStorageInfoVo.getId(), warehouseId);
    }

    /**
     * Status 2 or 5 goes straight to the goods confirm view; other statuses check the supplier
     * goods first with the same handleType.
     */
    @Override
    public void beforeConfirmCheckSuccess(int handleType) {
        if (mStorageInfoVo.getStatus() == 2 || mStorageInfoVo.getStatus() == 5) {
            goGoodsConfirmView();
            setNetProcess(false, null);
        } else {
            checkSupplierGoods(handleType);
        }
    }

    /**
     * Shows the failed lines in a popup whose confirm button opens batch entry for this bill's
     * lines and lastVer; a null result shows nothing.
     */
    @Override
    public void beforeConfirmCheckFailed(DialogResultVo resultVo) {
        if (resultVo == null) {
            return;
        }
        if (goodsAddFailedPopup == null) {
            goodsAddFailedPopup = new AddFailedCommonPopup(this);
        }
        goodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(this, resultVo.getErrorDataList()), resultVo.getTitle(), getString(R.string.gyl_btn_batch_entry_v1));
        goodsAddFailedPopup.setConfirmClick(() -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("presenter",new BatchEntryPresenter((List) mStorageInfoVo.getDetailList(),mStorageInfoVo.getId(),String.valueOf(mStorageInfoVo.getLastVer())));
            NavigationUtils.navigationForResult("/purchase_basic/batch_entry_common", bundle, this);
        });
        goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void beforeConfirmCheckFailed(String msg) {
        TDFDialogUtils.showInfo(this, msg);
    }
}
