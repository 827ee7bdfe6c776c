/*
 * Shows one purchase bill as a list of goods rows under a header of bill fields and over a footer
 * of hints, and lets the user create, edit, confirm, delete, reverse, print and share it. Start-up
 * runs loadInitdata, then a system config query, then either builds an empty new bill or asks the
 * presenter to load one; each load result lands in a presenter callback that stores the bill in
 * purchaseVo and rebuilds the screen through initMainView. Most actions that leave the page first
 * save the bill when it is new or has edits, passing a string tag through the presenter so the
 * matching success callback knows which screen to open next. Results from child screens return as
 * keyed events in doResultReturnEvent, which updates purchaseVo or reloads the bill. The shared
 * state is purchaseVo, the row list purchaseDetailsVoList, the current category filter and a few
 * flags that decide whether to reload or save goods rows.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.sdk.util.StringUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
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
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFDividerLineView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.base.vo.PaperProgressVo;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.BaseToast;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ProjectUtil;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.TDFPendView;
import bravivia.supply.basemoudle.widget.TDFShareView;
import bravivia.supply.basemoudle.widget.TextMultiEditDialog;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.PurchaseGoodEditActivity;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.PurchaseBillGoodsAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.contract.PurchaseBillDetailMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.PurchaseBillDetailPresenter;

/**
 * 采购单明细
 *
 */
public class PurchaseBillDetailActivity extends AbstractTemplateActivityMVP<PurchaseBillDetailPresenter>
        implements TDFOnControlListener, TDFIWidgetClickListener, PurchaseBillDetailMvpView,
        TDFIWidgetCallBack, TDFIWidgetViewClickListener, INetReConnectLisener, View.OnClickListener {
    /**
     * Tag for saving the bill after new attachment images come back; its success branch clears the
     * pending images and reloads the bill.
     */
    public static final String UPDATE_IMG = "UPDATE_IMG";
    // 首次进清单出现语音添加引导页
    private static final String VOICE_ADD_GOODS_FIRST_ONE_TIME = "VOICE_ADD_GOODS_FIRST_ONE_TIME";
    /**
     * Save tag that makes the save callbacks open the voice-add screen once the bill has an ID.
     */
    public static final String VOICE_ADD_GOODS = "voice_add_goods";
    @BindView(R2.id.base_title1)
    TDFTextTitleView mBaseTitle1;
    @BindView(R2.id.base_title2)
    TDFTitleFoldView mBaseTitle2;
    @BindView(R2.id.btn_submit)
    TextView mBtnSubmit;
    @BindView(R2.id.btn_reverse)
    TextView mBtnReverse;
    @BindView(R2.id.btn_delete)
    TextView mBtnDelete;
    @BindView(R2.id.btn_print)
    TextView btnPrint;
    @BindView(R2.id.btn_print_top)
    TextView btnPrintTop;
    @BindView(R2.id.purchase_goods_list)
    ListView mGoodsListView;
    @BindView(R2.id.good_item_size)
    TextView mGoodItemSize;
    @BindView(R2.id.good_total_amount)
    TextView mGoodTotalAmount;
    @BindView(R2.id.good_total_item)
    LinearLayout mGoodTotalItem;
    @BindView(R2.id.txtMemo)
    TextView mTxtMemo;
    @BindView(R2.id.pur_bill_voice_btn)
    TDFPendView voiceBtn;
    /**
     * Header widgets below are looked up again each time the header is rebuilt, so they always
     * point at the header currently in the list.
     */
    private TDFMemoView mMemo;
    private TDFTextTitleView mBaseSetting;
    private TDFTextView mBillNo;
    private TDFTitleFoldView mPurchaseGoods;
    private ProgressView progressView;
    private RelativeLayout mExportHistory;
    private TDFTextView mSupplierName;
    private TDFTextView mPredictDate;
    private LinearLayout mOrderListDetail;
    private TDFTextView mRecord;
    private TDFTextView mPaymentVoucher;
    /**
     * Category filter picker, built on first use of the category button.
     */
    private TDFSinglePicker widgetSinglePickerBox = null;
    /**
     * Printer picker; it must exist before getPrinterListSuccess runs, so both print buttons
     * create it before asking for the printer list.
     */
    private TDFSinglePicker widgetSinglePickerBoxPrinter;
    /**
     * Warehouse picker, built the first time a warehouse list arrives.
     */
    private TDFSinglePicker widgetPickerWarehouse;
    /**
     * Header inflated into the goods list; set to null before a fresh one is inflated.
     */
    private View headerView;
    private LinearLayout mDetailItem;
    /**
     * Spacer in the footer, shown only when the empty hint, the storage link and the notice are
     * all hidden.
     */
    private View list_bottom_empty;
    private View mCategoryView;
    private View mEditView;
    private View mFindView;
    private View mAddView;
    private TDFTextView mPurchaseWareHouse;
    /**
     * Created once by initGoodListView and then reused, with its flags and data reset on each
     * call.
     */
    private PurchaseBillGoodsAdapter adapter;
    private TextView tvNotify;
    /**
     * Screen mode taken from the intent extras; a successful first save switches it from ADD to
     * EDIT.
     */
    private Short mAction;
    /**
     * Bill shown and edited here; replaced by every load result and written to directly by pickers
     * and dialogs.
     */
    private PurchaseVo purchaseVo;
    /**
     * Row tapped last, passed to the single-row edit screen either at once or after a save.
     */
    private PurchaseDetailsVo currPurchaseDetailsVo;
    /**
     * When set, the bill is loaded through the match request instead of by purchaseInfoVo; it is
     * cleared after the first match load.
     */
    private String matchInfoId;
    /**
     * Printer chosen in the picker, defaulting to the last printer the server reports.
     */
    private String printerId;
    /**
     * Template ID from the printer list result, sent with every print request.
     */
    private String templateId;
    /**
     * Every goods row of the bill, unfiltered; the category and search filters build sub-lists
     * from it.
     */
    private List<PurchaseDetailsVo> purchaseDetailsVoList = new ArrayList<>();
    /**
     * Categories offered by the category picker; set to an empty list when a loaded bill has none.
     */
    private List<CategoryVo> categoryList = null;
    /**
     * The next five fields are copied from each loaded bill and fill the query string of the
     * shared and copied link.
     */
    private String infoId;
    private String selfEntityId;
    private String entityId;
    private int entityType;
    private String shopId;
    /**
     * True once the bill came through the match request; passed on to the confirm-goods screen.
     */
    private boolean isFromMatch;
    private TDFShareView mShareView;
    private UMShareAPI mUMShareAPI;
    private LayoutInflater layoutInflater;
    /**
     * Whether the supplier row is shown, read from SupplyRender on each main-view build; it also
     * drives validation and the stock flags.
     */
    private boolean needSupplier = false;
    /**
     * When true, savePurchaseSuccess also saves every goods row before going on; set from the
     * chosen supplier and cleared after saveGoodsSuccess.
     */
    private boolean isSaveGoodsList;
    /**
     * 空列表提示及语音添加入口
     */
    private TextView emptyTv;
    private LinearLayout emptyLayout;
    private LinearLayout voiceAddGoodsBtn;
    private ImageView voiceHelper;
    private TextView emptyVoiceTv;
    @BindView(R2.id.btn_bottom_ry)
    RelativeLayout btnBottomRy;
    @BindView(R2.id.btn_top_line)
    TDFDividerLineView btnTopLine;
    /**
     * "-1" means no category filter, so every row is listed.
     */
    private String selectGoodKindId = "-1";
    private String selectGoodKindName = "";
    /**
     * Set after any successful save so leaving with the back button sends the bill back to the
     * caller.
     */
    private boolean isViewDataChanged = false;
    /**
     * Set by a successful save and cleared after a reload, so a DEFAULT_RETURN event reloads the
     * bill only after a save.
     */
    private boolean isRefresh = false;
    private List<ScmPrinterVo> scmPrinterVoList = new ArrayList<>();
    /**
     * Attachment images handed back from the voucher screen, sent as JSON with the next save and
     * cleared after an UPDATE_IMG save.
     */
    private List<AttachmentImgVo> mAttachmentImgVos = new ArrayList<>();
    /**
     * Constant not read anywhere in this class.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 11;
    /**
     * Scroll helper rebuilt on every main-view build; the search result and the back-to-top button
     * use it.
     */
    private ScrollerUi scrollerUi;
    @BindView(R2.id.top_view)
    View toTopView;

    @Override
    public PurchaseBillDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The presenter and the page layout must be set before super.onCreate, which sets up the
     * template screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept so the share error handler can ask whether a platform app is installed or
        // supported.
        mUMShareAPI = UMShareAPI.get(this);
        mPresenter = new PurchaseBillDetailPresenter();
        initActivity(R.string.gyl_page_purchase_bill_detail_title_v1, R.layout.supply_purchase_bill_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {

        if ("SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY".equals(event.getKey())) {
            // Takes the first chosen supplier and writes its ID, name and warehouse into the bill
            // before showing its name.
            SupplierVo supplierVo = (SupplierVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            purchaseVo.setSupplyId(supplierVo.getId());
            purchaseVo.setSupplyName(supplierVo.getName());
            purchaseVo.setWarehouseId(supplierVo.getWarehouseId());
            mSupplierName.setNewText(supplierVo.getName());
            // True only when the supplier's update unit reads "1" and the entity type is not 0;
            // for example updateUnit 1 with entity type 2 gives true, so the next save also
            // resaves every row.
            isSaveGoodsList = !StringUtils.isEqual(ConvertUtils.toString(supplierVo.getUpdateUnit()), "1") || platform.getEntityType() == 0 ? false : true;
            // Rows are re-priced right away only if the bill already has rows and the entity type
            // is not 0.
            if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0 && platform.getEntityType() != 0) {
                refreshPurchaseDetailList();
            }
        } else if ("SUPPLY_GOODS_SELECT_BATCH".equals(event.getKey())) {
            // The batch-selected goods are merged with the current rows and saved with tag
            // save_edit_list, whose success reloads the bill bypassing the cache.
            TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            List goodsVoList = (List) tdfBind.getObjects()[0];
            List<PurchaseDetailsVo> detailsVoList = SupplyRender.transPurchaseDetailVoByGoods(goodsVoList, purchaseDetailsVoList);
            saveGoods(detailsVoList, "save_edit_list");
        } else if ("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL".equals(event.getKey())) {
            // A single row was edited, so the bill is reloaded from cache and no further reload is
            // pending.
            getPurchaseDetailList(true);
            isRefresh = false;
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            if (isRefresh) {
                getPurchaseDetailList(true);
                isRefresh = false;
            }
        } else if ("BILL_HAVE_BEEN_MODIFIED".equals(event.getKey())) {
            // Another screen changed this bill, so this page returns DEFAULT_RETURN to its caller
            // and closes.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if ("FROM_PURCHASE_PLATFORM".equals(event.getKey())) {
            finish();
        } else if ("SAVE_IMAGE_DEFAULT".equals(event.getKey())) {
            // The first returned object holds the new attachment list, which is then saved with
            // the UPDATE_IMG tag.
            mAttachmentImgVos = (List<AttachmentImgVo>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
            savePurchase(UPDATE_IMG);
        }
    }

    @Override
    protected void loadInitdata() {
        // Users who may not see prices never get the total amount shown.
        if (!SupplyRender.isSeePrice()) {
            mGoodTotalAmount.setVisibility(View.GONE);
        }
        entityType = platform.getEntityType();
        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            // Without extras an empty PurchaseInfoVo is used, so getPurchase still has a non-null
            // argument.
            purchaseInfoVo = (PurchaseInfoVo) TDFSerializeToFlatByte.restoreObject(intent.getByteArray("purchaseInfoVo"));
            mAction = intent.getShort("action");
            matchInfoId = intent.getString("match_info_id");
        } else {
            purchaseInfoVo = new PurchaseInfoVo();
        }
        // 判断是否新增
        if (ActionConstants.ADD.equals(mAction)) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.gyl_page_purchase_bill_add_title_v1);
            mExportHistory.setVisibility(View.VISIBLE);
            mBaseTitle1.setImgSelectVisible(View.GONE);
            purchaseVo = new PurchaseVo();
            // A new bill belongs to the current shop, starts at version 0 and status 0.
            purchaseVo.setSelfEntityId(platform.getEntityId());
            purchaseVo.setSelfEntityName(TDFShopSettingShareUtils.getPreferences("shopname"));
            purchaseVo.setLastVer(0);
            purchaseVo.setPurchaseStatus((short) 0);
            //采购单默认+1
            purchaseVo.setPredictDate(ConvertUtils.toInteger(DateUtils.format(DateUtils.addDay(new Date(), 1), "yyyyMMdd")));
            purchaseInfoVo = new PurchaseInfoVo();
        }

        // Must come last: its success callback builds the screen from the state set up above.
        getSupplySystemConfig();
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        initListView();
        // Search, category, batch edit and add buttons share one layout placed at the right of the
        // goods title.
        View operateView = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mFindView = operateView.findViewById(R.id.search);
        mFindView.setVisibility(View.VISIBLE);
        mCategoryView = operateView.findViewById(R.id.category);
        mEditView = operateView.findViewById(R.id.edit);
        mAddView = operateView.findViewById(R.id.add);
        mFindView.setOnClickListener(this);
        mCategoryView.setOnClickListener(this);
        mEditView.setOnClickListener(this);
        mAddView.setOnClickListener(this);
        mBaseTitle2.setCustomRightImg(operateView);
        mBtnSubmit.setOnClickListener(this);
        mBtnDelete.setOnClickListener(this);
        mBtnReverse.setOnClickListener(this);
        btnPrint.setOnClickListener(this);
        btnPrintTop.setOnClickListener(this);
        voiceBtn.setOnClickListener(this);
        // A header or footer tap yields a null item in this ListView, so such taps end at the null
        // check below.
        mGoodsListView.setOnItemClickListener((parent, itemView, position, itemId) -> {
            currPurchaseDetailsVo = (PurchaseDetailsVo) parent.getAdapter().getItem(position);
            if (currPurchaseDetailsVo == null) {
                return;
            }
            // Because && binds tighter than ||, a saved bill that is no longer uncommitted opens
            // without checks, while a new or uncommitted bill must pass isValid, which shows its
            // own error dialog.
            if (!ActionConstants.ADD.equals(mAction) && !PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus())
                    || isValid()) {
                // With unsaved edits the bill is saved first under save_detail_good and the edit
                // screen opens from the save callback.
                if (isChanged()) {
                    save("save_detail_good");
                } else {
                    goGoodEditView();
                }
            }
        });
    }

    /**
     * Drops the old header and inflates a new one, so every header field points at fresh views
     * with listeners set again.
     */
    private void headerAddAndRemove() {
        if (headerView != null) {
            mGoodsListView.removeHeaderView(headerView);
            headerView = null;
        }
        initHeaderView();
    }

    /**
     * Rebuilds the whole screen from purchaseVo after each load or, for a new bill, after the
     * config query.
     */
    private void initMainView() {
        headerAddAndRemove();
        /** 是否显示供应商***/
        needSupplier = SupplyRender.purchaseNeedSupplier();
        mSupplierName.setVisibility(needSupplier ? View.VISIBLE : View.GONE);

        mOrderListDetail.setVisibility(purchaseVo.getShowStorageLink() == 1 ? View.VISIBLE : View.GONE);

        // Called after the header rebuild so the new header widgets receive the bill values.
        dataloaded(purchaseVo);
        // A new bill only offers import from history, adding and voice adding; the bill number,
        // search, category and batch edit are hidden.
        if (ActionConstants.ADD.equals(mAction)) {
            mExportHistory.setVisibility(View.VISIBLE);
            mBaseTitle1.setImgSelectVisible(View.GONE);
            mFindView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mBillNo.setVisibility(View.GONE);
            mAddView.setVisibility(View.VISIBLE);
            voiceBtn.setVisibility(View.VISIBLE);
            initGoodListView(getSelectGoodByCategory(selectGoodKindName));
        } else {
            mExportHistory.setVisibility(View.GONE);
            mBillNo.setVisibility(View.VISIBLE);


            // Rows are rebuilt from the loaded bill; a null result becomes an empty list so later
            // size checks hold.
            purchaseDetailsVoList = SupplyRender.initPurchaseDetailList(purchaseVo.getPurchaseDetailsList());
            if (purchaseDetailsVoList == null) {
                purchaseDetailsVoList = new ArrayList<>();
            }
            // The order matters: status rules set button and field visibility before the list and
            // totals read it.
            setProcessIndicator();
            initViewByStatus();
            initGoodListView(getSelectGoodByCategory(selectGoodKindName));
            initGoodTotal();
            // Right after a load the icon shows either unsaved or, with no edits, the share
            // button.
            if (isChanged()) {
                setIconType(TDFTemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TDFTemplateConstants.STATE_INPUT);
                setImageChange(R.drawable.bs_ico_back, "", -1, getString(R.string.gyl_btn_wx_share_title_v1));
            }
        }

        scrollerUi = new ScrollerUi();
        // The scroll helper gets the list, header and the two sticky titles, and shows the
        // back-to-top view when told to.
        scrollerUi.init(mGoodsListView, headerView,
                mBaseSetting, mPurchaseGoods)
                .toControllerView(mBaseTitle1, mBaseTitle2)
                .setOnScrollerChangeListener((visible) -> {
                    toTopView.setVisibility(visible);
                    toTopView.setOnClickListener(v -> scrollerUi.setToTop());
                })
                .start();

        setLineVisible(mPaymentVoucher, mRecord);
        // Matches the toggle icon to whether the detail block is currently open.
        mBaseTitle1.setImgRes(mDetailItem.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail);

        // Runs after initViewByStatus, which shows the print button, so when ProjectUtil.isCCD()
        // is true both print buttons stay hidden.
        if (ProjectUtil.isCCD()) {
            btnPrint.setVisibility(View.GONE);
            btnPrintTop.setVisibility(View.GONE);
        }
    }

    /**
     * When the second row is visible the first keeps its divider and the second drops it;
     * otherwise the first drops its divider.
     */
    private void setLineVisible(TDFTextView parent, TDFTextView parent1) {
        if (parent1.getVisibility() == View.VISIBLE) {
            parent.setViewLineVisible(View.VISIBLE);
            parent1.setViewLineVisible(View.GONE);
        } else {
            parent.setViewLineVisible(View.GONE);
        }
    }

    /**
     * Shows the given rows, creating the adapter once and otherwise resetting its flags and data,
     * then sets the empty hint and bottom spacer.
     */
    private void initGoodListView(List<? extends MaterialDetail> detailslist) {

        if (adapter == null) {
            adapter = new PurchaseBillGoodsAdapter(this, detailslist, purchaseVo);
            // Rows can be opened for editing while the bill is unaudited or uncommitted.
            adapter.setDetailEnable(PurchaseVo.UNAUDIT.equals(purchaseVo.getPurchaseStatus())
                    || PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            // True only for an uncommitted bill of a shop that is a supply unit with supplier ID
            // "0".
            adapter.setStatus(PurchaseVo.UNCOMMIT.equals(
                    purchaseVo.getPurchaseStatus())
                    && SupplyRender.shopIsSupplyUnit()
                    && "0".equals(purchaseVo.getSupplyId()));
            // True unless the supplier is "0" and the supplier row is shown; for example supplyId
            // "0" with needSupplier true gives false, and any other supplier gives true.
            adapter.setIsBrandStockNum(purchaseVo.getSupplyId() == null || (
                    purchaseVo.getSupplyId() != null && !StringUtils.isEqual(
                            purchaseVo.getSupplyId(),
                            "0")) || !needSupplier);
            adapter.setBillType(1);
            adapter.setCanMultiShow(purchaseVo.getCanMuliShow());
            adapter.setViewGoodNum(purchaseVo.getViewGoodNum());
            adapter.setShowCanPurchase(PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            mGoodsListView.setAdapter(adapter);
        } else {
            adapter.setDetailEnable(PurchaseVo.UNAUDIT.equals(purchaseVo.getPurchaseStatus())
                    || PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            adapter.setStatus(PurchaseVo.UNCOMMIT.equals(
                    purchaseVo.getPurchaseStatus())
                    && SupplyRender.shopIsSupplyUnit()
                    && "0".equals(purchaseVo.getSupplyId()));
            adapter.setIsBrandStockNum(purchaseVo.getSupplyId() == null || (
                    purchaseVo.getSupplyId() != null && !StringUtils.isEqual(
                            purchaseVo.getSupplyId(),
                            "0")) || !needSupplier);
            adapter.setBillType(1);
            adapter.setCanMultiShow(purchaseVo.getCanMuliShow());
            adapter.setViewGoodNum(purchaseVo.getViewGoodNum());
            adapter.setDatas(detailslist);
            adapter.setShowCanPurchase(PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            adapter.notifyDataSetChanged();

        }
        // An empty list shows the empty hint and hides the floating voice button; the voice entry
        // appears only when adding is allowed.
        if (detailslist.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            voiceBtn.setVisibility(View.GONE);
            if (mAddView.getVisibility() == View.GONE) {
                emptyTv.setText(R.string.gyl_msg_none_goods_hint_v1);
                emptyVoiceTv.setVisibility(View.GONE);
                voiceAddGoodsBtn.setVisibility(View.GONE);
            } else {
                emptyTv.setText(R.string.gyl_msg_no_bom_goods_list_v1);
                emptyVoiceTv.setVisibility(View.VISIBLE);
                voiceAddGoodsBtn.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
        // Relies on the storage link and notice visibility set earlier in initMainView.
        if (emptyLayout.getVisibility() == View.GONE && mOrderListDetail.getVisibility() == View.GONE && tvNotify.getVisibility() == View.GONE) {
            list_bottom_empty.setVisibility(View.VISIBLE);
        } else {
            list_bottom_empty.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the row count and total price, and the pricing note when any row uses price mode 1.
     */
    private void initGoodTotal() {
        mGoodTotalItem.setVisibility(View.VISIBLE);
        if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
            // One row with price mode 1 is enough to show the note, so the loop stops at the first
            // match.
            boolean isAppear = false;
            for (PurchaseDetailsVo detailsVo : purchaseDetailsVoList) {
                if (detailsVo.getPriceMode() == 1) {
                    isAppear = true;
                    break;
                }
            }
            mTxtMemo.setVisibility(isAppear ? View.VISIBLE : View.GONE);
            // The count is drawn in red by setCountText; for 12 rows the two digits are coloured.
            setCountText(mGoodItemSize, ConvertUtils.toString(purchaseDetailsVoList.size()));
            mGoodTotalAmount.setText(String.format(getString(R.string.gyl_msg_text_rmb_price_v1),
                    ConvertUtils.toPriceStr(purchaseVo.getSumPrice().longValue())));
            mGoodItemSize.setVisibility(View.VISIBLE);
            mGoodTotalAmount.setVisibility(View.VISIBLE);
            btnTopLine.setVisibility(View.VISIBLE);
        } else {
            mGoodItemSize.setVisibility(View.GONE);
            mGoodTotalAmount.setVisibility(View.GONE);
        }
    }

    /**
     * Sets which actions and fields are usable from the bill status and origin.
     */
    private void initViewByStatus() {
        //初始化筛选和类别选项
        if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
            mFindView.setVisibility(View.VISIBLE);
            // Bills of origin 2 hide the category filter; batch edit is offered only on an
            // uncommitted bill.
            mCategoryView.setVisibility(
                    purchaseVo.getOrigin() != null && purchaseVo.getOrigin().shortValue() == 2 ?
                            View.GONE : View.VISIBLE);
            mEditView.setVisibility((PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus())) ? View.VISIBLE : View.GONE);
        } else {
            mFindView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
        }

        if (PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus())) {
            if (purchaseVo.getAttachmentImgCount() > 0) {
                mPaymentVoucher.setTxtContent(fixText(ConvertUtils.toString(purchaseVo.getAttachmentImgCount())));
            }
            // Bills that carry a group purchase reference cannot get goods added by hand or by
            // voice.
            mAddView.setVisibility(StringUtils.isEmpty(purchaseVo.getRefGroupPurchaseId()) ? View.VISIBLE : View.GONE);
            voiceBtn.setVisibility(StringUtils.isEmpty(purchaseVo.getRefGroupPurchaseId()) ? View.VISIBLE : View.GONE);
            mBtnDelete.setVisibility(View.VISIBLE);
            if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
                mBtnSubmit.setVisibility(View.VISIBLE);
                // The submit text changes to "continue" once some goods have been confirmed.
                if (purchaseVo.getConfirmGoodsNum() != null && purchaseVo.getConfirmGoodsNum() > 0) {
                    mBtnSubmit.setText(getString(R.string.gyl_msg_btn_confirm_continue_v1));
                } else {
                    mBtnSubmit.setText(getString(R.string.gyl_msg_btn_confirm_start_v1));
                }
            } else {
                mBtnSubmit.setVisibility(View.GONE);
            }
        } else {
            // Other statuses are read-only; reversing is offered only when the server allows
            // re-confirming and the bill is not month-end closed.
            mBtnReverse.setVisibility(TDFBase.TRUE.equals(purchaseVo.getCanReConfirm()) && purchaseVo.getIsMonthEnd() == 0 ? View.VISIBLE : View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mBtnDelete.setVisibility(View.GONE);
            // Removing the click listeners below stops the pickers from opening on a read-only
            // bill.
            mSupplierName.setInputTypeShow(View.GONE);
            mPredictDate.setInputTypeShow(View.GONE);
            mPurchaseWareHouse.setInputTypeShow(View.GONE);
            mMemo.setInputTypeAndLength(View.GONE, -1);
            mAddView.setVisibility(View.GONE);
            voiceBtn.setVisibility(View.GONE);
            // On a read-only bill with no uploaded voucher the row says not uploaded and cannot be
            // opened.
            if (purchaseVo.getAttachmentImgCount() > 0) {
                mPaymentVoucher.setTxtContent(fixText(ConvertUtils.toString(purchaseVo.getAttachmentImgCount())));
            } else {
                mPaymentVoucher.setOldText(getString(R.string.gyl_msg_upload_not_complete_v1));
                mPaymentVoucher.setImageRightRes(View.GONE);
                mPaymentVoucher.setWidgetClickListener(null);
            }
            mSupplierName.setWidgetClickListener(null);
            mPredictDate.setWidgetClickListener(null);
            mPurchaseWareHouse.setWidgetClickListener(null);
            mMemo.setWidgetClickListener(null);
        }

        // For origin 2 the expected time is appended to the shown date.
        if (purchaseVo.getOrigin() != null && purchaseVo.getOrigin() == 2) {
            mPredictDate.setOldText(mPredictDate.getOnNewText().concat(" ").concat(
                    SupplyRender.getOrderPredictTime(this, ConvertUtils.toString(purchaseVo.getPredictTime()))));
            mPredictDate.setBadgeView(false, false);
        }
        if (purchaseVo.getPromptMessage() != null) {
            tvNotify.setVisibility(View.VISIBLE);
            tvNotify.setText(purchaseVo.getPromptMessage());
        } else {
            tvNotify.setVisibility(View.GONE);
        }
        mRecord.setVisibility(View.VISIBLE);
        btnPrint.setVisibility(View.VISIBLE);

        // Must run last, after all three bottom buttons have their final visibility.
        initBottomBtnView();
    }

    /**
     * Inflates the header, looks up every header widget and attaches this activity as the click
     * and edit listener.
     */
    private void initHeaderView() {
        headerView = layoutInflater
                .inflate(R.layout.supply_purchase_bill_detail_header_view, null);
        mExportHistory = headerView
                .findViewById(R.id.export_history);
        mBillNo = headerView
                .findViewById(R.id.bill_no);
        mBaseSetting = headerView
                .findViewById(R.id.base_setting);
        mSupplierName = headerView
                .findViewById(R.id.supplier_name);
        mPredictDate = headerView
                .findViewById(R.id.predict_date);
        mPurchaseWareHouse = headerView.findViewById(R.id.purchase_warehouse);
        mMemo = headerView
                .findViewById(R.id.memo);
        mRecord = headerView
                .findViewById(R.id.record);
        mPaymentVoucher = headerView
                .findViewById(R.id.payment_voucher);
        mPurchaseGoods = headerView
                .findViewById(R.id.purchase_goods);
        mDetailItem = headerView
                .findViewById(R.id.detail_item);
        progressView = headerView.findViewById(R.id.indicator);
        mExportHistory.setOnClickListener(this);
        mSupplierName.setWidgetClickListener(this);
        mSupplierName.setOnControlListener(this);
        mMemo.setOnControlListener(this);
        mPredictDate.setWidgetClickListener(this);
        mPredictDate.setOnControlListener(this);

        mRecord.setWidgetClickListener(this);
        mPaymentVoucher.setWidgetClickListener(this);
        mBaseTitle1.setViewClick(this);
        mPurchaseWareHouse.setWidgetClickListener(this);
        mPurchaseWareHouse.setOnControlListener(this);
        // Adding the header again is safe only because headerAddAndRemove removed the previous one
        // first.
        mGoodsListView.addHeaderView(headerView);
    }

    /**
     * Copies the bill's progress, status text and tips into the progress view.
     */
    private void setProcessIndicator() {
        PaperProgressVo paperProgressVo = new PaperProgressVo();
        paperProgressVo.setProcess(purchaseVo.getProcess());
        paperProgressVo.setProgressBarArray(purchaseVo.getProgressBarArray());
        paperProgressVo.setStatusDesc(purchaseVo.getStatusDesc());
        paperProgressVo.setTipWords(purchaseVo.getTips());

        progressView.setProgressVisible(paperProgressVo);
    }

    /**
     * 初始化列表头部、底部及语音添加引导
     */
    private void initListView() {
        // The inflater is kept for later header rebuilds.
        layoutInflater = LayoutInflater.from(this);
        initHeaderView();

        View footerView = layoutInflater
                .inflate(R.layout.supply_purchase_bill_detail_footer_view, null);
        mOrderListDetail = footerView
                .findViewById(R.id.tv_order_list_detail);
        mOrderListDetail.setOnClickListener(this);
        tvNotify = footerView.findViewById(R.id.tv_notify);

        emptyLayout = footerView.findViewById(R.id.list_empty_tip_ll);
        emptyTv = footerView.findViewById(R.id.list_empty_tip_tv);
        emptyVoiceTv = footerView.findViewById(R.id.voice_add_goods_tv);
        voiceAddGoodsBtn = footerView.findViewById(R.id.voice_add_goods_btn);
        list_bottom_empty = footerView.findViewById(R.id.list_bottom_empty);
        voiceAddGoodsBtn.setOnClickListener(this);

        // Set again here although initHeaderView already attached it.
        mExportHistory.setOnClickListener(this);

        mGoodsListView.addFooterView(footerView);

        // The voice guide covers the whole content area and is created only once per activity.
        if (voiceHelper == null) {
            voiceHelper = new ImageView(PurchaseBillDetailActivity.this);
            voiceHelper.setId(R.id.pic);
            ViewGroup mainContent = getMainContent();
            voiceHelper.setAdjustViewBounds(true);
            voiceHelper.setImageResource(R.drawable.ico_voice_add_goods_guide);
            voiceHelper.setBackgroundColor(
                    ContextCompat.getColor(PurchaseBillDetailActivity.this, R.color.gyl_black_alpha_70));
            mainContent.addView(voiceHelper, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            voiceHelper.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        TDFACache tdfacache = TDFACache.get(this);
        // The cache key stores itself as a marker, so the guide appears only the first time this
        // page is opened on the device.
        if (tdfacache != null && StringUtil.isEmpty(tdfacache.getAsString(VOICE_ADD_GOODS_FIRST_ONE_TIME))) {
            tdfacache.put(VOICE_ADD_GOODS_FIRST_ONE_TIME, VOICE_ADD_GOODS_FIRST_ONE_TIME);
            voiceHelper.setVisibility(View.VISIBLE);
            voiceHelper.setOnClickListener(this);
        } else {
            voiceHelper.setVisibility(View.GONE);
        }
    }

    /**
     * When delete, submit and reverse are all hidden, the bottom bar goes away and printing moves
     * to the top button.
     */
    private void initBottomBtnView() {

        if (mBtnDelete.getVisibility() == View.GONE &&
                mBtnSubmit.getVisibility() == View.GONE &&
                mBtnReverse.getVisibility() == View.GONE
        ) {
            btnBottomRy.setVisibility(View.GONE);
            btnPrintTop.setVisibility(View.VISIBLE);
        } else {
            btnBottomRy.setVisibility(View.VISIBLE);
            btnPrintTop.setVisibility(View.GONE);
        }
    }

    /**
     * Formats the upload-count text and colours only the inserted count, found from the length of
     * the text before %s.
     */
    private SpannableString fixText(String text) {
        String asr = getString(R.string.gyl_msg_already_upload_v1);
        // For a format like "A %s B" with text "3", the prefix "A " has length 2, so the span
        // covers index 2 to 3, the digit.
        String ad = asr.split("%s")[0];
        int length = ad.length();
        // The resource is expected to hold %s; the span ends at prefix length plus text length.
        String adf = String.format(asr, text);
        SpannableString spannableString = new SpannableString(adf);
        spannableString
                .setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.tdf_hex_08f)), length,
                        text.length() + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * 根据类别筛选
     *
     * @param kindName 类别名称
     */

    private List<PurchaseDetailsVo> getSelectGoodByCategory(String kindName) {
        List<PurchaseDetailsVo> dataList = new ArrayList<>();
        if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
            for (PurchaseDetailsVo info : purchaseDetailsVoList) {
                // Every row's highlight is cleared on each filter pass, so a highlight from an
                // earlier search does not carry over.
                info.setLightVisible(false);
                if ("-1".equals(selectGoodKindId)) {
                    dataList.add(info);
                    continue;
                }
                if (StringUtils.isEqual(info.getCategoryId(), selectGoodKindId)) {
                    dataList.add(info);
                    continue;
                }
            }
            // The label is set only when the bill has rows; "-1" shows no category name.
            mBaseTitle2.setCategoryText("-1".equals(selectGoodKindId) ? "" : kindName);
        }
        return dataList;
    }

    /**
     * 获取采购明细
     *
     * @param isCache
     */
    private void getPurchaseDetailList(boolean isCache) {
        if (StringUtils.isEmpty(matchInfoId)) {
            getPurchase(isCache);
        } else {
            getPurchaseFromMatch();
        }
    }

    /**
     * 进入语音添加采购单（从采购单新增采购单进入）
     */
    private void goAddGoodsByVoiceForAdd() {
        // Records which entry point started voice adding before the shared checks run.
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(PurchaseBillDetailActivity.this, "goAddGoodsByVoiceForAdd", null);
        goAddGoodsByVoice();
    }

    private void goAddGoodsByVoiceForDetail() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(PurchaseBillDetailActivity.this, "goAddGoodsByVoiceForDetail", null);
        goAddGoodsByVoice();
    }

    /**
     * Shared checks before voice adding: at most 200 rows, a supplier when the supplier row is
     * shown, and a saved bill with no pending edits.
     */
    private void goAddGoodsByVoice() {
        // 添加Log: 选择物品的页面
        Map<String, String> map = new HashMap<>();
        map.put("tick", "PurchaseDetail_add");
        LogManager.INSTANCE.add(map);

        // With 200 rows or more, such as 200, nothing is added and a limit message is shown.
        if (purchaseDetailsVoList.size() >= 200) {
            TDFDialogUtils
                    .showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_bill_detail_size_max_v1);
            return;
        }

        if (mSupplierName.getVisibility() == View.VISIBLE && StringUtils.isEmpty(purchaseVo.getSupplyId())) {
            TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_is_null_v1);
            return;
        }

        // A new bill has no ID yet, so it is saved under VOICE_ADD_GOODS and the save callback
        // opens the voice screen.
        if (StringUtil.isEmpty(purchaseVo.getId()) || isChanged()) {
            save(VOICE_ADD_GOODS);
            return;
        } else {
            goVoiceAdd();
        }


    }

    /**
     * Passes the bill ID, its version, or 0 when the version is null, and the shop ID to the voice
     * screen.
     */
    private void goVoiceAdd() {
        Bundle bundle = new Bundle();
        bundle.putString("paper_id", purchaseVo.getId());
        bundle.putInt("last_ver", purchaseVo.getLastVer() != null ? purchaseVo.getLastVer() : 0);
        bundle.putString("shop_entity_id", purchaseVo.getSelfEntityId());
        bundle.putString("voice_type", "PURCHASE_DETAIL_TO_VOICE");

        goNextActivityForResult(PurchaseByVoiceActivity.class, bundle);
    }


    private void goAddGoodsView() {

        /** 是否显示库存和库存数量***/
        boolean isBrandStockNum = purchaseVo.getSupplyId() != null && !(
                purchaseVo.getSupplyId() != null && !StringUtils
                        .isEqual(purchaseVo.getSupplyId(), "0"))
                && needSupplier;

        Bundle args = new Bundle();
        args.putString("supplyId", purchaseVo.getSupplyId());
        // The warehouse is sent only when the supplier row is shown.
        args.putString("warehouseId", mSupplierName.getVisibility() == View.GONE ? "" :
                purchaseVo.getWarehouseId());
        args.putString("paperId", purchaseVo.getId());
        args.putShort("select_mode_type", GlobalState.ModeType.PURCHASE_ORDER);
        args.putBoolean("isBrandStockNum", isBrandStockNum);
        args.putBoolean("stockNumVisible", true);
        args.putInt("goodsSum", purchaseDetailsVoList.size());
        // This second put replaces the true value above, so the flag ends up true only for an
        // uncommitted bill.
        args.putBoolean("stockNumVisible", PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
        args.putString("paperEntityId", purchaseVo.getSelfEntityId());
        args.putBoolean("canMultiShow", purchaseVo.getCanMuliShow() == 1);
        args.putInt("billType", 1);
        goNextActivityForResult(MultiSelectGoodsForAddActivity.class, args);
    }

    private Map getMapSign() {
        Map mapSign = new LinkedHashMap();
        SafeUtils.safelyMapPut(mapSign, "purchase_info_id", purchaseVo.getId());
        SafeUtils.safelyMapPut(mapSign, "last_ver", purchaseVo.getLastVer());
        SafeUtils.safelyMapPut(mapSign, "shop_entity_id", purchaseVo.getSelfEntityId());
        SafeUtils.safelyMapPut(mapSign, "operate_type", "edit");
        return mapSign;
    }


    /**
     * Sends the full row list and categories serialized to bytes, so the batch editor works on
     * copies.
     */
    private void goBatchEditGoodsView() {
        Bundle b = new Bundle();
        b.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(purchaseDetailsVoList));
        b.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(categoryList));
        b.putShort("select_mode_type", GlobalState.ModeType.PURCHASE_ORDER);
        b.putInt("billType", 1);
        b.putBoolean("canMultiShow", purchaseVo.getCanMuliShow() == 1);
        goNextActivityForResult(MultiSelectGoodsForEditActivity.class, b);
    }

    /**
     * Sends the tapped row and the whole bill to the single-row edit screen.
     */
    private void goGoodEditView() {
        Bundle b = new Bundle();
        b.putByteArray("purchaseDetailsVo", TDFSerializeToFlatByte.serializeToByte(currPurchaseDetailsVo));
        b.putByteArray("purchaseVo", TDFSerializeToFlatByte.serializeToByte(purchaseVo));
        b.putBoolean("isPurchaseManage", false);
        b.putBoolean("isStockNum", PurchaseVo.UNCOMMIT.equals(
                purchaseVo.getPurchaseStatus()));
        b.putBoolean("canMultiShow", purchaseVo.getCanMuliShow() == 1);
        b.putInt("viewGoodNum", purchaseVo.getViewGoodNum());
        b.putInt("billType", 1);
        goNextActivityForResult(PurchaseGoodEditActivity.class, b);
    }

    private void goGoodsConfirmView() {
        Bundle b = new Bundle();
        b.putShort("select_mode_type", GlobalState.ModeType.PURCHASE_ORDER);
        b.putString("paperId", purchaseVo.getId());
        b.putBoolean("isFromMatch", isFromMatch);
        b.putBoolean("canMultiShow", purchaseVo.getCanMuliShow() == 1);
        b.putInt("viewGoodNum", purchaseVo.getViewGoodNum());
        b.putInt("billType", 1);
        goNextActivityForResult(ConfirmGoodsListActivity.class, b);
    }


    /**
     * head中任何可修改的属性保存时验证
     *
     * @return
     */
    private boolean isValid() {
        if (mSupplierName.getVisibility() == View.VISIBLE &&
                TextUtils.isEmpty(mSupplierName.getOnNewText())) {
            TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_is_null_v1);
            return false;
        }
        if (TextUtils.isEmpty(mPredictDate.getOnNewText())) {
            TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_predict_date_is_null_v1);
            return false;
        }

        // A memo of 101 characters fails; exactly 100 passes.
        if (mMemo.getOnNewText() != null &&
                mMemo.getOnNewText().length() > 100) {
            TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_memo_gt_max_v1);
            return false;
        }
        return true;
    }

    /**
     * Only confirm_save runs the supplier and unit checks before saving; every other tag saves at
     * once.
     */
    private void save(String intoType) {
        if (StringUtils.isEqual("confirm_save", intoType)) {
            checkSupplierGoods(intoType);
        } else {
            savePurchase(intoType);
        }
    }


    /**
     * Formats the row count and colours the number, located from the text before %d in the format.
     */
    private void setCountText(TextView textView, String countString) {
        String format = getString(R.string.gyl_msg_material_all_number_v1);
        // For a format like "A %d B" and count "12", the prefix length is 2, so characters 2 to 4
        // are coloured.
        String prefix = format.split("%d")[0];
        int length = prefix.length();
        String cs = String.format(format, ConvertUtils.toInteger(countString));
        SpannableString spannableString = new SpannableString(cs);
        spannableString.setSpan(new ForegroundColorSpan(
                        getResources().getColor(R.color.tdf_hex_f03)), length,
                length + countString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Starting confirmation saves pending edits first under confirm_save; otherwise, once
        // valid, it runs the checks under confirm_default, which opens the confirm screen without
        // saving.
        if (id == R.id.btn_submit) {// 启动确货
            // 添加Log: 编辑采购单明细界面点击'开始确货'
            Map<String, String> mapLog = new HashMap<>();
            mapLog.put("tick", "PurchaseDetail_startConfirm");
            LogManager.INSTANCE.add(mapLog);
            if (isChanged()) {
                save("confirm_save");
                return;
            }
            if (isValid()) {
                checkSupplierGoods("confirm_default");
            }
        } else if (id == R.id.btn_delete) {// 删除
            // Deletion runs only after the user confirms in the dialog.
            TDFDialogUtils.showOpInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_sure_delete_purchase_bill_v1,
                    (dialog, which) -> {
                        delete();
                    });
        } else if (id == R.id.btn_reverse) {// 冲正
            // Reversal first asks the server; its success opens the reason dialog.
            reConfirmCheck();
        } else if (id == R.id.btn_print) {
            if (widgetSinglePickerBoxPrinter == null) {
                widgetSinglePickerBoxPrinter = new TDFSinglePicker(this);
            }
            getPrinterList();
        } else if (id == R.id.btn_print_top) {
            if (widgetSinglePickerBoxPrinter == null) {
                widgetSinglePickerBoxPrinter = new TDFSinglePicker(this);
            }
            getPrinterList();
        } else if (id == R.id.tv_order_list_detail) {
            Bundle args = new Bundle();
            args.putString("purchase_info_id", purchaseVo.getId());
            args.putBoolean("from_purchase_bill", true);
            NavigationUtils.navigation("/purchase_basic/in_stock_list", args);
        } else if (id == R.id.export_history) {
            Bundle bundle = new Bundle();
            bundle.putString("exportTag", "ADD_PURCASE_BY_HISTORY");
            goNextActivityForResult(PurchaseBillActivity.class, bundle);
        } else if (id == R.id.search) {
            //过滤条件
            TDFSearchGoodsHelper.search(this, purchaseDetailsVoList, result -> {
                //执行重置
                selectGoodKindId = "-1";
                selectGoodKindName = "";
                mBaseTitle2.setCategoryText("");
                initGoodListView(result.getGoodsList());
                // Scrolls to the found row, offset by the height of the goods title.
                scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
            });

        } else if (id == R.id.category) {// 类别筛选
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new TDFSinglePicker(
                        PurchaseBillDetailActivity.this);
            }
            // The picker lists a total entry plus every category and preselects the current
            // filter; the choice arrives in onItemCallBack.
            widgetSinglePickerBox.setData(
                    TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)),
                    getString(R.string.gyl_btn_category_v1), selectGoodKindId,
                    "SUPPLY_PURCHASE_SELECT_KIND",
                    PurchaseBillDetailActivity.this);
            widgetSinglePickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.add) {// 添加
            Map<String, String> mapLog = new HashMap<>();
            mapLog.put("tick", "PurchaseDetail_add");
            //页面：选择物品页
            LogManager.INSTANCE.add(mapLog);

            // 最大值200
            if (purchaseDetailsVoList.size() >= 200) {
                TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this,
                        R.string.gyl_msg_purchase_bill_detail_size_max_v1);
                return;
            }

            if (mSupplierName.getVisibility() == View.VISIBLE && StringUtils.isEmpty(purchaseVo.getSupplyId())) {
                TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_is_null_v1);
                return;
            }

            // A new or edited bill is saved under save_add_good and the goods picker opens from
            // the save callback.
            if (StringUtil.isEmpty(purchaseVo.getId()) || isChanged()) {
                save("save_add_good");
                return;
            } else {
                goAddGoodsView();
            }


        } else if (id == R.id.edit) {// 批量编辑
            // Same precedence as the row tap: only a new or uncommitted bill must pass isValid
            // before batch editing.
            if (!ActionConstants.ADD.equals(mAction) && !PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus())
                    || isValid()) {
                if (isChanged()) {
                    save("save_eit_good");
                } else {
                    goBatchEditGoodsView();
                }
            }
        } else if (id == R.id.voice_add_goods_btn) {
            // The footer voice button records whether the bill is new or existing; the floating
            // voice button below skips that record.
            if (ActionConstants.ADD.equals(mAction)) {
                goAddGoodsByVoiceForAdd();
            } else {
                goAddGoodsByVoiceForDetail();
            }
        } else if (id == R.id.pur_bill_voice_btn) {
            goAddGoodsByVoice();
        } else if (id == R.id.pic) {
            // Tapping the full-screen guide hides it.
            voiceHelper.setVisibility(View.GONE);

        }
    }


    @Override
    public void onWidgetClick(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.supplier_name) {// 供应商
            bundle.putString("tag", "SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY");
            bundle.putString("id", purchaseVo.getSupplyId());
            bundle.putString("warehouseId", purchaseVo.getWarehouseId());
            bundle.putInt("isNeedCenter", SupplyRender.isBrShop() ? TDFBase.TRUE.shortValue() : TDFBase.FALSE.shortValue());
            bundle.putInt("isNeedTotal", TDFBase.FALSE.shortValue());
            bundle.putBoolean("needStatusFilter", true);
            // The supplier screen is asked to check rows only when the bill has rows and the
            // entity type is not 0.
            bundle.putBoolean("is_need_check", purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0 && platform.getEntityType() != 0 ? true : false);
            NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
        } else if (id == R.id.predict_date) {// 预计收货时间
            // The tag reused here is the one onItemCallBack matches to store the expected date.
            TDFDatePicker widgetDatePickerBox = new TDFDatePicker(this);
            widgetDatePickerBox.setData(getString(R.string.gyl_msg_purchase_bill_predict_time_v1),
                    mPredictDate.getOnNewText(), "CUSTOMER_DETAIL_SELECT_BIRTHDAY", this, false);
            widgetDatePickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.record) {// 查看操作记录
            // The record list is filtered by bill ID, bill type 1 and shop ID.
            LinkedHashMap mapSign = new LinkedHashMap();
            SafeUtils.safelyMapPut(mapSign, "bill_id", purchaseVo.getId());
            SafeUtils.safelyMapPut(mapSign, "bill_type", (short) 1);
            SafeUtils.safelyMapPut(mapSign, "shop_id", purchaseVo.getSelfEntityId());
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(mapSign));
            goNextActivityForResult(RecordListActivity.class, bundle);
        } else if (id == R.id.purchase_warehouse) {
            getWarehouseList();
        } else if (id == R.id.payment_voucher) {// 付款凭证
            // A new or edited bill must pass isValid before the voucher screen opens; an unchanged
            // saved bill goes straight there.
            if (ActionConstants.ADD.equals(mAction) || isChanged()) {
                if (!isValid()) {
                    return;
                }
            }
            bundle.putString("purchase_info_id", purchaseVo.getId());
            bundle.putString("self_entity_id", purchaseVo.getSelfEntityId());
            // The voucher screen opens as ADD for a new bill, EDIT for an uncommitted one, and
            // VIEW otherwise.
            bundle.putShort("action", ActionConstants.ADD.equals(mAction)
                    ? ActionConstants.ADD : (PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus())
                            ? ActionConstants.EDIT : ActionConstants.VIEW));
            NavigationUtils.navigationForResult("/purchase_common/supply_payment_voucher", bundle, this);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        if ("SUPPLY_PURCHASE_SELECT_KIND".equals(tag)) {
            // The chosen category becomes the filter and the list is rebuilt from all rows.
            selectGoodKindId = item.getItemId();
            selectGoodKindName = item.getItemName();

            initGoodListView(getSelectGoodByCategory(item.getItemName()));
        } else if ("CUSTOMER_DETAIL_SELECT_BIRTHDAY".equals(tag)) {
            mPredictDate.setNewText(item.getItemName());
            // The picked name is parsed as a date and stored as a yyyyMMdd integer, the same form
            // used for the default date.
            purchaseVo.setPredictDate(ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(item.getItemName()), "yyyyMMdd")));
        } else if ("SUPPLY_SELECT_PRINTER".equals(tag)) {
            // Printing starts as soon as a printer is chosen, using the template ID from the last
            // printer list.
            printerId = item.getItemId();
            printBill();
        } else if ("FLAG_IN_STOCK_WAREHOUSE".equals(tag)) {
            // Prices are re-fetched only for a branch or single shop with goods on the bill, and
            // only when the warehouse really changed. The warehouse is stored first so the refresh
            // uses it.
            if (!DataUtils.isListEmpty(purchaseDetailsVoList) && (SupplyRender.isBrShop() || SupplyRender.isSingleShop()) &&
                    !TextUtils.equals(purchaseVo.getStallWarehouseId(), item.getItemId())) {
                refreshWarehouse(item);
                refreshPurchaseDetailList();
            } else {
                refreshWarehouse(item);
            }
        }
    }

    /**
     * Shows the chosen warehouse and stores its ID and name on the bill.
     */
    private void refreshWarehouse(TDFINameItem item) {
        mPurchaseWareHouse.setNewText(item.getItemName());
        purchaseVo.setStallWarehouseId(item.getItemId());
        purchaseVo.setStallWarehouseName(item.getItemName());
    }

    @Override
    public void onViewClick(String action, View view, Object object) {
        if (view.getId() == R.id.base_title1 && "WidgetTextTitleView_ID_DOWN".equals(action)) {
            //显示隐藏采购单明细
            mDetailItem.setVisibility(mDetailItem.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBaseTitle1.setImgRes(mDetailItem.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail);
        } else if ("WECHAT".equals(action)) {//微信分享
            share(false);
        } else if ("QQ".equals(action)) {// QQ分享
            // Sharing to QQ first asks for storage write permission and shares only if granted.
            PermissionUtils.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE", new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    share(true);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    ToastUtil.show(mContext, getString(R.string.gyl_msg_permission_sd_v1));
                }
            });
        } else if ("LINK".equals(action)) {
            //复制链接
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                // Builds the same link as share(), with the bill and shop IDs, bill type 1 and the
                // current time as parameter t.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null,
                        TDFServiceUrlUtils.getCurrentUrl("SHARE_ORDER_RECORD") +
                                "?bill_id_list=" +
                                infoId + "&bill_type=1&entity_id=" +
                                entityId + "&shop_entity_id=" +
                                shopId + "&self_entity_id=" +
                                selfEntityId + "&entity_type=" +
                                entityType + "&t=" + System.currentTimeMillis()));
            }
            // The toast is shown whether or not the clipboard service was found.
            BaseToast.showToast(PurchaseBillDetailActivity.this, R.string.gyl_msg_purchase_edit_copy_v1, 3000L);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // The help content differs for branch shops.
        return HelpUtils.getHelpVo(SupplyRender.isBrShop() ? "TDFPurchaseOrderDetailViewControllerOptionHelp" : "TDFPurchaseOrderDetailViewControllerHelp");
    }


    @Override
    public void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("SUPPLY_LIST_DATA_EDIT_NO_REFRESH", purchaseVo);
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        if (ActionConstants.ADD.equals(mAction) || isChanged()) {
            if (!isValid()) {
                return;
            }
            // save_default ends in savePurchaseSuccess, which returns the bill to the caller and
            // closes the page.
            save("save_default");
            return;
        } else {
            if (mShareView == null) {
                mShareView = new TDFShareView(this);
            }
            mShareView.setWidgetViewClickListener(this);
            mShareView.showAtLocation(getMainContent(), Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs this result to finish a share started from this page.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isEdit) {
        if (isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_INPUT);
            setImageChange(R.drawable.bs_ico_back, "", -1, getString(R.string.gyl_btn_wx_share_title_v1));
        }
    }

    //=============与UI交互实现分割线=======================================================

    /**
     * 查询采购单配置
     */
    private void getSupplySystemConfig() {
        //所需查询的系统设置数组
        String[] fields = {"SHOP_CHOOSE_SUPPLIER", "SHOP_MANAGE_GOODS_NEW",
                "SHOP_PURCHASE_LIMIT_SUPPLY_UNIT"};
        // The config must load before the screen is built; on failure the reload prompt retries
        // with RELOAD_EVENT_TYPE_5.
        SystemConfigUtils.getInstance().getSystemConfig(this, fields, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                if (ActionConstants.ADD.equals(mAction)) {
                    initMainView();
                } else {
                    getPurchaseDetailList(true);
                }
            }

            @Override
            public void onFailure(String msg) {
                setReLoadNetConnectLisener(PurchaseBillDetailActivity.this, "RELOAD_EVENT_TYPE_5", msg);
            }
        });
    }

    private void getPurchaseFromMatch() {
        mPresenter.getPurchaseFromMatch(matchInfoId);
    }

    private void getPurchase(boolean isCache) {
        mPresenter.getPurchase(purchaseInfoVo, isCache);
    }

    /**
     * The given rows are sent as one JSON string with the bill and a token; the tag picks the next
     * step in saveGoodsSuccess.
     */
    private void saveGoods(List<PurchaseDetailsVo> purchaseDetailsVoList, String tag) {
        String params = jsonUtils.toJsonString(purchaseDetailsVoList);
        mPresenter.saveGoods(purchaseVo, params, tag, supply_token);
    }

    private void refreshPurchaseDetailList() {
        mPresenter.refreshPurchaseDetailList(purchaseVo);
    }

    private void delete() {
        mPresenter.delete(purchaseVo);
    }

    private void checkSupplierGoods(String tag) {
        mPresenter.checkSupplierGoods(purchaseVo, needSupplier, tag);
    }

    /**
     * The supplier ID is sent only when the supplier row is shown, otherwise an empty string.
     */
    private void checkHasErrorUnit(String tag) {
        mPresenter.checkHasErrorUnit(purchaseVo.getId(), purchaseVo.getSelfEntityId()
                , needSupplier ? purchaseVo.getSupplyId() : "", tag);
    }

    private void savePurchase(String tag) {
        // Works on the result of getChangedResult; when it is null nothing is sent.
        PurchaseVo purchaseVo = (PurchaseVo) getChangedResult();
        if (purchaseVo == null) {
            return;
        }
        // Supplier, warehouse and reason are written to the field by the pickers and reason
        // dialog, so they are copied onto the object being saved.
        purchaseVo.setSupplyId(this.purchaseVo.getSupplyId());
        purchaseVo.setWarehouseId(this.purchaseVo.getWarehouseId());
        purchaseVo.setReason(this.purchaseVo.getReason());
        String attachmentImgs = jsonUtils.toJsonString(mAttachmentImgVos);
        mPresenter.savePurchase(purchaseVo, this.purchaseVo.getStallWarehouseId(), tag, supply_token, attachmentImgs);
    }

    private void reConfirmCheck() {
        mPresenter.reConfirmCheck(purchaseVo.getNo());
    }

    @Override
    public void reConnect(String tag, List backObject) {
        // RELOAD_EVENT_TYPE_1, 2, 5 and 6 retry the bill load, the bill refresh, the config load
        // and the warehouse load.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getPurchaseDetailList(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            refreshPurchaseDetailList();
        } else if ("RELOAD_EVENT_TYPE_5".equals(tag)) {
            getSupplySystemConfig();
        } else if ("RELOAD_EVENT_TYPE_6".equals(tag)) {
            getWarehouseList();
        }
    }

    private void getPrinterList() {
        mPresenter.getPrinterList();
    }

    /**
     * Prints this bill alone, sent as a one-element JSON array of IDs.
     */
    private void printBill() {
        List<String> paperIds = new ArrayList<>();
        paperIds.add(purchaseVo.getId());
        String ids = jsonUtils.toJsonString(paperIds);
        mPresenter.printBill(printerId, templateId, ids);
    }

    private void getWarehouseList() {
        mPresenter.getWarehouseList();
    }

    /**
     * 分享
     */
    private void share(boolean targetWare) {
        UMWeb web = new UMWeb(TDFServiceUrlUtils.getCurrentUrl("SHARE_ORDER_RECORD") + "?bill_id_list=" +
                infoId + "&bill_type=1&entity_id=" +
                entityId + "&shop_entity_id=" +
                shopId + "&self_entity_id=" +
                selfEntityId + "&entity_type=" +
                entityType + "&t=" + System.currentTimeMillis());
        web.setTitle(getString(R.string.gyl_page_out_in_warehouse_purchase_v1));

        UMImage umImage = new UMImage(PurchaseBillDetailActivity.this, R.drawable.purchase_edit_share_ico);
        UMImage thumb = new UMImage(PurchaseBillDetailActivity.this, R.drawable.purchase_edit_share_ico);
        umImage.setThumb(thumb);

        web.setThumb(umImage);
        // Without a supplier name the description names only the shop; otherwise it names shop and
        // supplier.
        web.setDescription(purchaseVo.getSupplyName() == null ?
                String.format(getString(R.string.gyl_msg_purchase_bill_share_format_v1), purchaseVo.getSelfEntityName()) :
                getString(R.string.gyl_msg_purchase_bill_share_content_format_v1, purchaseVo.getSelfEntityName(), purchaseVo.getSupplyName()));

        new ShareAction(this)
                .withMedia(web)
                .setPlatform(targetWare ? SHARE_MEDIA.QQ : SHARE_MEDIA.WEIXIN)
                .setCallback(mUMShareListener)
                .share();
    }

    /**
     * Only failures are handled: a missing app shows a dialog, while an unsupported app or other
     * error is only logged.
     */
    UMShareListener mUMShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (SHARE_MEDIA.WEIXIN.equals(platform)) {
                if (!mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                    String message = getString(R.string.gyl_msg_wx_share_error_01_v1);
                    TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, message);
                } else if (!mUMShareAPI.isSupport(mActivity, SHARE_MEDIA.WEIXIN)) {
                    LogUtils.e(getString(R.string.gyl_msg_wx_share_error_02_v1));
                } else {
                    LogUtils.e(getString(R.string.gyl_msg_share_error_message_v1));
                }
            } else if (SHARE_MEDIA.QQ.equals(platform)) {
                if (!mUMShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
                    String message = getString(R.string.gyl_msg_qq_share_error_01_v1);
                    TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, message);
                } else if (!mUMShareAPI.isSupport(mActivity, SHARE_MEDIA.QQ)) {
                    LogUtils.e(getString(R.string.gyl_msg_qq_share_error_02_v1));
                } else {
                    LogUtils.e(getString(R.string.gyl_msg_share_error_message_v1));
                }
            }
        }
    };

    /**
     * 显示输入对话框
     */
    private void showEditDialog(String tag, String action) {
        TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
        builder.setTitle(tag);
        builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), tag));
        final TextMultiEditDialog dialog = builder.creat();
        // For re_confirm the save reaches the final else branch of savePurchaseSuccess, which
        // returns DEFAULT_RETURN and closes the page.
        builder.setButtonConfirmClickListener((dialog1, which) -> {
            purchaseVo.setReason(builder.getEditText());
            save(action);
        });
        dialog.show();
    }

    @Override
    public void getWarehouseListSuccess(List<WarehouseListVo> warehouseListVoList) {
        if (widgetPickerWarehouse == null) {
            widgetPickerWarehouse = new TDFSinglePicker(this);
        }
        widgetPickerWarehouse.setData(TDFGlobalRender.transArray(warehouseListVoList),
                getString(R.string.gyl_msg_purchase_warehouse_v1), purchaseVo.getStallWarehouseId(),
                "FLAG_IN_STOCK_WAREHOUSE", this);
        widgetPickerWarehouse.showAtLocation(getMainContent());
    }

    @Override
    public void getWarehouseListFailed(String msg) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_6", msg);
    }

    @Override
    public void getPurchaseFromMatchSuccess(PurchaseVo purchaseVo) {
        this.purchaseVo = purchaseVo;
        if (this.purchaseVo == null) {
            this.purchaseVo = new PurchaseVo();
        }
        infoId = this.purchaseVo.getId();
        entityId = this.purchaseVo.getEntityId();
        shopId = this.purchaseVo.getSelfEntityId();
        selfEntityId = this.purchaseVo.getSelfEntityId();
        categoryList = this.purchaseVo.getCategoryList() != null ? this.purchaseVo.getCategoryList() : new ArrayList<>();
        // Clearing the match ID and building purchaseInfoVo from the loaded bill makes later
        // reloads go through getPurchase.
        matchInfoId = null;
        isFromMatch = true;
        purchaseInfoVo = new PurchaseInfoVo();
        purchaseInfoVo.setId(this.purchaseVo.getId());
        purchaseInfoVo.setSelfEntityId(this.purchaseVo.getSelfEntityId());
        initMainView();
    }

    @Override
    public void getPurchaseFromMatchFailed(String msg) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }

    @Override
    public void getPurchaseSuccess(PurchaseVo purchaseVo) {
        this.purchaseVo = purchaseVo;
        if (this.purchaseVo == null) {
            this.purchaseVo = new PurchaseVo();
        }
        infoId = this.purchaseVo.getId();
        entityId = this.purchaseVo.getEntityId();
        shopId = this.purchaseVo.getSelfEntityId();
        selfEntityId = this.purchaseVo.getSelfEntityId();
        categoryList = this.purchaseVo.getCategoryList() != null ? this.purchaseVo.getCategoryList() : new ArrayList<>();
        initMainView();
    }

    @Override
    public void saveGoodsSuccess(BaseVo baseVo, String intoType) {
        purchaseVo.setId(baseVo.getId());
        purchaseVo.setLastVer(baseVo.getLastVer());

        // 保存完商品清单重置
        isSaveGoodsList = false;

        // 保存完成再跳转
        if ("save_add_good".equals(intoType)) {
            goAddGoodsView();
        } else if ("save_eit_good".equals(intoType)) {
            goBatchEditGoodsView();
        } else if ("save_detail_good".equals(intoType)) {
            goGoodEditView();
        } else if ("save_default".equals(intoType)) {
            loadResultEventAndFinishActivity("SUPPLY_LIST_DATA_EDIT_NO_REFRESH", purchaseVo);
        } else if ("confirm_save".equals(intoType)) {
            goGoodsConfirmView();
        } else if ("save_edit_list".equals(intoType)) {
            // After a batch merge the bill is reloaded bypassing the cache so the list shows
            // server values.
            getPurchaseDetailList(false);
            isRefresh = false;
        } else if (VOICE_ADD_GOODS.equals(intoType)) {
            goVoiceAdd();
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void refreshPurchaseDetailListSuccess(PurchaseVo purchaseVo) {
        if (purchaseVo != null) {
            if (purchaseVo.getPurchaseDetailsList() != null) {
                purchaseDetailsVoList = purchaseVo.getPurchaseDetailsList();
            } else {
                purchaseDetailsVoList = new ArrayList<>();
            }

            this.purchaseVo.setSumPrice(purchaseVo.getSumPrice());
            mGoodTotalAmount.setText(purchaseVo.getSumPrice() == null ? "" : String.format(getString(R.string.gyl_msg_text_rmb_price_v1),
                    ConvertUtils.toPriceStr(purchaseVo.getSumPrice().longValue())));

            // The list is rebuilt from all rows without reapplying the category filter.
            initGoodListView(SupplyRender.initPurchaseDetailList(purchaseDetailsVoList));
        }
    }

    @Override
    public void refreshPurchaseDetailListFailed(String msg) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_2", msg);
    }

    @Override
    public void deleteSuccess() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void checkSupplierGoodsSuccess(String message, String intoType) {
        if (StringUtils.isEmpty(message)) {// 供货关系校验通过, 校验单位
            checkHasErrorUnit(intoType);
        } else {// 供货关系校验失败, 确认后继续
            TDFDialogUtils.showOpInfo(PurchaseBillDetailActivity.this, message, (dialog, which) -> {
                checkHasErrorUnit(intoType);
            });
        }
    }

    @Override
    public void checkSupplierGoodsFailed(String msg) {
        // After a failed supplier check the rows are refreshed once the user closes the dialog.
        TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, msg, (dialog, which) -> {
            refreshPurchaseDetailList();
        });
    }

    @Override
    public void checkHasErrorUnitSuccess(String message, String tag) {
        if (StringUtils.isEmpty(message)) {
            if (StringUtils.isEqual("confirm_default", tag)) {
                goGoodsConfirmView();
            } else {
                savePurchase(tag);
            }
        } else {
            TDFDialogUtils.showOpInfo(PurchaseBillDetailActivity.this, message, (dialog, which) -> {
                if (StringUtils.isEqual("confirm_default", tag)) {
                    goGoodsConfirmView();
                } else {
                    savePurchase(tag);
                }
            });
        }
    }

    @Override
    public void savePurchaseSuccess(BaseVo baseVo, String intoType) {
        setIconType(TDFTemplateConstants.STATE_INPUT);
        setImageChange(R.drawable.bs_ico_back, "", -1, getString(R.string.gyl_btn_wx_share_title_v1));
        isViewDataChanged = true;
        isRefresh = true;
        if (baseVo != null) {
            purchaseVo.setId(baseVo.getId());
            purchaseVo.setLastVer(baseVo.getLastVer());
        }
        // The first save of a new bill makes it an uncommitted bill in EDIT mode and records its
        // new ID for later loads.
        if (ActionConstants.ADD.equals(mAction)) {
            purchaseVo.setPurchaseStatus(PurchaseVo.UNCOMMIT);
            mAction = ActionConstants.EDIT;
            setTitleName(R.string.gyl_page_purchase_bill_detail_title_v1);
            if (baseVo != null) {
                purchaseInfoVo.setId(baseVo.getId());
            }
        }

        // When the supplier change requires it, every row is marked as edited with a recomputed
        // total and saved; saveGoodsSuccess then continues with the same tag.
        if (isSaveGoodsList) {
            for (PurchaseDetailsVo detailsVo : purchaseDetailsVoList) {
                detailsVo.setOperateType("edit");
                detailsVo.setDistinguish("edit");
                detailsVo.setTotalAmount(SupplyRender.getGoodTotalAmout(detailsVo));
            }
            saveGoods(purchaseDetailsVoList, intoType);
            return;
        }

        if ("save_add_good".equals(intoType)) {
            goAddGoodsView();
        } else if ("save_eit_good".equals(intoType)) {
            goBatchEditGoodsView();
        } else if ("save_detail_good".equals(intoType)) {
            goGoodEditView();
        } else if ("save_default".equals(intoType)) {
            loadResultEventAndFinishActivity("SUPPLY_LIST_DATA_EDIT_NO_REFRESH", purchaseVo);
        } else if ("confirm_save".equals(intoType)) {
            goGoodsConfirmView();
        } else if (VOICE_ADD_GOODS.equals(intoType)) {
            goVoiceAdd();
        } else if (UPDATE_IMG.equals(intoType)) {
            // After a voucher save the pending images are dropped and the bill is reloaded to show
            // the new count.
            mAttachmentImgVos = new ArrayList<>();
            getPurchase(true);
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void reConfirmCheckSuccess() {
        showEditDialog(getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1), "re_confirm");
    }

    @Override
    public void printBillSuccess() {
        // 放在UI层执行
        TDFDialogUtils.showInfo(PurchaseBillDetailActivity.this, R.string.gyl_msg_bill_print_success_v1);
    }

    @Override
    public void getPrinterListSuccess(ScmPrinterChoiceVo scmPrinterChoiceVo) {
        // 放在UI层执行
        scmPrinterVoList.clear();
        // A null result leaves the list empty and keeps the previous printer and template IDs.
        if (scmPrinterChoiceVo != null) {
            scmPrinterVoList
                    .addAll(scmPrinterChoiceVo.getPrinterVoList() != null ? scmPrinterChoiceVo.getPrinterVoList() : new ArrayList<>());
            printerId = scmPrinterChoiceVo.getLastPrinterId();
            templateId = scmPrinterChoiceVo.getDefaultTemplateId();
        }
        List<TDFINameItem> tdfINameItems = SupplyRender.getPrinterNameItems(scmPrinterVoList);
        widgetSinglePickerBoxPrinter.setData(TDFGlobalRender.transArray(tdfINameItems),
                getString(R.string.gyl_msg_print_select_v1), printerId, "SUPPLY_SELECT_PRINTER",
                PurchaseBillDetailActivity.this);
        widgetSinglePickerBoxPrinter.showAtLocation(getMainContent());
    }

    /**
     * Load key for getPurchase, from the intent extras or set from the loaded or newly saved bill.
     */
    PurchaseInfoVo purchaseInfoVo;

    @Override
    public String getKey() {
        return "Purchase_Detail";
    }
}
