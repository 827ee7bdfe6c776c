/*
 * Shows one return document for creating, viewing and editing: its header fields, its goods list,
 * its totals, its progress and the action buttons that its state allows. Startup first fetches the
 * warehouse list. For an existing document it then fetches the detail, and only after that does
 * initMainView build the screen: it rebuilds the list header and sets visibility and editability
 * from the loaded RefundInfoVo. User actions set operateType and call save, which validates the
 * input, may run a head-charge check and a supplier-goods check, then posts the document.
 * Depending on the jump code, a successful post opens an add, batch-edit or single-goods screen,
 * or returns a result and finishes. Results from those screens arrive in doResultReturnEvent,
 * which mostly reloads the detail into the shared refundInfoVo and refundDetailVoList fields.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.base.vo.PaperProgressVo;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pickview.builder.OptionsPickerBuilder;
import tdf.zmsoft.widget.pickview.view.OptionsPickerView;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.CheckErrorVo;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFTimePickerPopup;
import bravivia.supply.basemoudle.widget.TextMultiEditDialog;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.ReturnVoucherActivity;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.RefundGoodsListAdapter;

/**
 * 退货单明细
 */

public class ReturnDetailActivity extends AbstractTemplateActivity implements INetReConnectLisener, TDFIWidgetClickListener, TDFIWidgetCallBack, TDFOnControlListener, View.OnClickListener, TDFTitleFoldView.OnFoldStateChangedCallback {

    @BindView(R.id.footer_container)
    RelativeLayout footerContainer;
    @BindView(R.id.print_top_refund)
    TextView printTopRefund;
    @BindView(R.id.bottom_btn_item)
    LinearLayout BottomBtnItem;
    @BindView(R.id.goods_list_view)
    ListView mGoodsListView;
    @BindView(R.id.refund_title)
    LinearLayout refundTitle;
    @BindView(R.id.confirm_refund)
    TextView confirmRefund;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.re_confirm_refund)
    TextView reConfirmRefund;
    @BindView(R.id.delete_refund)
    TextView deleteRefund;
    @BindView(R.id.print_bottom_refund)
    TextView printBottomRefund;
    @BindView(R.id.base_title_1)
    TDFTitleFoldView mBaseTitle1;
    @BindView(R.id.base_title_2)
    TDFTitleFoldView mBaseTitle2;
    @BindView(R.id.refund_sum)
    TextView refundSum;
    @BindView(R.id.refund_amount_text)
    TextView refundAmountText;
    @BindView(R.id.refund_amount)
    TextView refundAmount;
    @BindView(R.id.to_top_view)
    View toTopView;

    /**
     * Mode flag compared with ActionConstants.ADD and EDIT through equals. It comes from the
     * extras, defaulting to ADD, and getRefundDetail switches it from ADD to EDIT once a saved
     * document has been reloaded.
     */
    private Short action;
    /**
     * When true, getRefundDetail looks the document up by entity id, refund number and origin from
     * the extras instead of by the document id. Those three fields are read only in that case.
     */
    private boolean isCredit;
    private String selfEntityId;
    private String refundNoStr;
    private short origin;
    private TDFMemoView memo;
    private TDFTextView refundInstruction;
    private TDFTextView supplier;
    private TDFTextView refundNo;
    private TDFTextView refundStore;
    private TDFTextView refundTime;
    private TDFTextView refundVoucher;
    private TDFTextView operateHistory;
    private TDFTextView relatedStorageNo;

    private ProgressView progressView;
    private TextView emptyMaterial;
    private View list_bottom_empty,mAddView,mCategoryView,mEditView;
    /**
     * Operation name sent as operate_type in save_refund: add, edit, submit, shop_confirm,
     * shop_re_confirm or del. save and the success handler of saveRefund also branch on it.
     */
    private String operateType;
    private View headerView, baseInformation;
    private TDFTextTitleView mBaseSetting;
    private TDFTextTitleView mReturnGoods;
    private ImageView mLock;
    /**
     * Whole goods list of the loaded document. The adapter shows a category-filtered view of it,
     * and its size drives the 200-item limit, the empty-state views and which buttons are shown.
     */
    private List<RefundDetailVo> refundDetailVoList = new ArrayList<>();
    private List<CategoryVo> categoryVoList = new ArrayList<>();
    private RefundInfoVo refundInfoVo;
    private LayoutInflater inflater;
    private AddFailedCommonPopup goodsAddFailedPopup;
    private TDFTimePickerPopup timePickerPopup;
    private RefundGoodsListAdapter adapter;
    /**
     * "-1" means no category filter. Any other value limits the listed goods to that category id,
     * and it stays set across reloads.
     */
    private String categoryId = "-1";
    private String categoryName = "";
    /**
     * True when the supplier id is "0", which doResultReturnEvent treats as supply from the head
     * shop. For stores without audit, this makes the submit button appear instead of confirm.
     */
    private boolean isHeadSupplier;
    private boolean isShop = false;
    /**
     * When true, both leaving the screen and a finishing save navigate back to the return list
     * with clear-top.
     */
    private boolean isAdd;
    /**
     * Set true in ADD mode and for status-1 ordinary documents, and false for distributor mall
     * orders. setEditable reads it only after setButtonVisible has had the chance to change it.
     */
    private boolean editable = false;
    private boolean shopManager = false;
    /**
     * Set before a save that opens another screen, so that the DEFAULT_RETURN result reloads the
     * detail once. The handler then clears it.
     */
    private boolean refreshFlag = false;
    /**
     * Stays 0 until a save that opens another screen succeeds. It then becomes 1 for an edit and 2
     * for anything else, and onLeftClick sends SUPPLY_RETURN_EDIT or SUPPLY_RETURN_SAVE from it
     * before closing.
     */
    private int changeFlag = 0;
    /**
     * Only the re-confirm dialog fills this value; saveRefund sends it with every save, so it
     * stays null for other operations until that dialog has been confirmed.
     */
    private String reason; // 冲单原因
    /**
     * True when the platform's head-audit setting equals 1. For store users this routes the
     * document through submit rather than direct confirmation, and it picks the help page.
     */
    private boolean auditRefund = false;
    private RefundDetailVo refundDetailVo;
    /**
     * Warehouses from get_warehouse_list. The out-warehouse picker uses them as its options, and
     * ADD mode picks its default out warehouse from them.
     */
    private List<WarehouseListVo> dates = new ArrayList<>();
    private ScrollerUi scrollerUi;
    private TDFSinglePicker widgetSinglePickerBoxCategory;
    private TDFSinglePicker widgetSinglePickerBoxStore;
    private TDFSinglePicker widgetSinglePickerBoxPrinter;
    /**
     * printerId starts as the last-used printer returned by getPrinterList and is then overwritten
     * by the user's pick. templateId keeps the default template from that same response.
     */
    private String printerId;
    private String templateId;
    private List<ScmPrinterVo> scmPrinterVoList = new ArrayList<>();
    /**
     * Out-warehouse picker, built on first use and reused afterwards. Its data and selection are
     * reset before each showing.
     */
    OptionsPickerView optionsPickerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_refund_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Missing extras are replaced by an empty bundle, so every read below falls back to its
        // default value.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }

        // The default is ADD, so a caller that passes no action opens a blank new document.
        action = bundle.getShort("action", ActionConstants.ADD);
        isAdd = bundle.getBoolean("isAdd", false);
        isCredit = bundle.getBoolean("isCredit", false);
        if (isCredit) {
            selfEntityId = bundle.getString("refund_self_entity_id");
            refundNoStr = bundle.getString("refund_no");
            origin = bundle.getShort("origin");
        }
        // If no serialized document was passed or it cannot be restored, an empty RefundInfoVo is
        // used so that later setters have a target.
        refundInfoVo = (RefundInfoVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("refundInfoVo"));
        if (refundInfoVo == null) {
            refundInfoVo = new RefundInfoVo();
        }
        // shopManager decides whether prices are visible; it hides the amount views here and is
        // handed to the adapter when the adapter is created.
        shopManager = SupplyRender.isSeePrice();
        isShop = SupplyRender.isShop();
        auditRefund = SupplyPlatform.getInstance().getHqAuditRefund() == 1;

        // mReturnGoods is assigned only in initHeaderView, so this line needs the header to have
        // been inflated already.
        mReturnGoods.setImgBatchVisible(View.GONE);
        /*
         * 查看退货单时判断是否有查看价格权限，没有则隐藏价格
         */
        if (!shopManager) {
            refundAmount.setVisibility(View.GONE);
            refundAmountText.setVisibility(View.GONE);
        }

        if (ActionConstants.ADD.equals(action)) {
            setTitleName(getString(R.string.gyl_page_refund_add_v1));
            // The date is stored as a number built from the current day in yyyyMMdd form. The time
            // of day is stored separately, taken from the short time string.
            Long refundDate = ConvertUtils.toLong(DateUtils.format(new Date(), "yyyyMMdd"));
            refundInfoVo.setRefundDate(refundDate);
            refundInfoVo.setRefundTime((long) DateUtils.getTimeVal(DateUtils.dateToShortString(new Date())));
            editable = true;
            operateType = "add";
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            operateType = "edit";
        }

        // Everything else waits on the warehouse list. Its success handler either fetches the
        // detail (EDIT) or calls initMainView directly.
        getWarehouseList();

    }

    private void initMainView() {
        // The header is rebuilt on every initMainView run, including each reload after a save. All
        // header field references therefore point to fresh views, and initHeaderView re-attaches
        // their listeners.
        headerAddAndRemove();
        mReturnGoods.setImgBatchVisible(View.GONE);

        if (ActionConstants.ADD.equals(action)) {// 检查出库仓库是否有值，没有则取默认仓库
            // The default out warehouse is looked up under a key made of the entity id plus a
            // fixed suffix. saveRefund stores the last used warehouse under the same key after
            // each successful save.
            WarehouseListVo defaultOutputWarhouse =
                SupplyRender.getDefaultOutputWarhouse(dates, this, platform.getEntityId()
                    .concat("REFUND_LAST_OUT_WAREHOUSE"));
            // A warehouse already carried by the passed document is kept, and the default fills
            // the field only when it is empty.
            if (StringUtils.isEmpty(refundInfoVo.getFromWarehouseId())) {
                refundInfoVo.setFromWarehouseId(defaultOutputWarhouse.getId());
                refundInfoVo.setFromWarehouseName(defaultOutputWarhouse.getName());
            }
        }
        // Hands the document to the template base class after the warehouse default has been
        // applied, so the default is included.
        dataloaded((Object) refundInfoVo);

        isHeadSupplier = StringUtils.isEqual(refundInfoVo.getSupplierId(), "0");
        // setButtonVisible may change editable, so it has to run before setEditable reads that
        // flag.
        setButtonVisible();

        setEditable(editable);

        // Filtering by the stored category keeps the user's chosen category after a reload.
        initGoodsList(getSelectGoodByCategory(categoryName));
        if(ActionConstants.EDIT.equals(action)){
            setProcessIndicator();
        }
        // The lock icon shows only when the supervise status equals RefundInfoVo.Lock, and nothing
        // here hides it again.
        if (RefundInfoVo.Lock.equals(refundInfoVo.getSuperviseStatus())) {
            mLock.setVisibility(View.VISIBLE);
        }
        scrollerUi = new ScrollerUi();
        // A new ScrollerUi is set up on each rebuild to link the list, the new header and the two
        // fold titles. Its visibility callback shows the back-to-top view and makes it scroll the
        // list to the top.
        scrollerUi.init(mGoodsListView, headerView, mBaseSetting, mReturnGoods)
            .toControllerView(mBaseTitle1, mBaseTitle2).setOnScrollerChangeListener(
            visibility -> {
                toTopView.setVisibility(visibility);
                toTopView.setOnClickListener(view -> scrollerUi.setToTop());
            }).start();
        // This runs after setButtonVisible, because it reads the visibility that setButtonVisible
        // gave the history row.
        setLineVisible(memo, operateHistory);

        mBaseTitle1.setOnFoldStateChangedCallback(this);
        // The empty-goods text and the list-bottom view swap, so exactly one of them shows
        // depending on whether any goods exist.
        emptyMaterial.setVisibility(refundDetailVoList.size() > 0 ? View.GONE : View.VISIBLE);
        list_bottom_empty.setVisibility(refundDetailVoList.size() > 0 ? View.VISIBLE : View.GONE);

    }

    /**
     * 设置备注、操作记录控件的线
     */
    private void setLineVisible(TDFMemoView memoView, TDFTextView textView) {
        // The memo's divider shows only while the history row is visible, and the history row's
        // own divider is then hidden.
        if (textView.getVisibility() == View.VISIBLE) {
            textView.setViewLineVisible(View.GONE);
            memoView.setViewLineVisible(View.VISIBLE);
        } else {
            memoView.setViewLineVisible(View.GONE);
        }
    }

    public void headerAddAndRemove() {
        // The old header is removed before a new one is inflated, so repeated reloads never stack
        // headers in the list.
        if (headerView != null) {
            mGoodsListView.removeHeaderView(headerView);
            headerView = null;
        }
        initHeaderView();
    }

    /**
     * 初始化商品列表
     *
     */
    private void initGoodsList(List<RefundDetailVo> currentGoodsList) {
        // The adapter is created once. Later calls hand it a new array of the filtered goods and
        // refresh it, and the price-visibility flag is set only at creation.
        if (adapter == null) {
            adapter =
                    new RefundGoodsListAdapter(this, currentGoodsList
                            .toArray(new RefundDetailVo[currentGoodsList.size()]));
            adapter.setPriceVisible(shopManager);
            adapter.setStatus(refundInfoVo.getStatus());
            adapter.setAlwaysShowPrice(refundInfoVo.getAlwaysShowPrice());
            mGoodsListView.setAdapter(adapter);
        } else {
            adapter.setDatas(currentGoodsList.toArray(new RefundDetailVo[currentGoodsList.size()]));
            adapter.setStatus(refundInfoVo.getStatus());
            adapter.setAlwaysShowPrice(refundInfoVo.getAlwaysShowPrice());
            adapter.notifyDataSetChanged();
        }
    }

    private void setEditable(boolean editable) {
        // This only removes listeners and input markers and never adds them back. An editable
        // document keeps the listeners that initHeaderView attached to the freshly built header.
        if (!editable) {
            supplier.setWidgetClickListener(null);
            supplier.setInputTypeShow(View.GONE);
            refundStore.setWidgetClickListener(null);
            refundStore.setInputTypeShow(View.GONE);
            refundTime.setWidgetClickListener(null);
            refundTime.setInputTypeShow(View.GONE);
            memo.setInputTypeAndLength(View.GONE, 100);
            mAddView.setVisibility(View.GONE);
        }
        // A document linked to a storage record always locks its store and supplier, even when the
        // document is otherwise editable.
        if (refundInfoVo.isRelatedStorage()) {
            refundStore.setWidgetClickListener(null);
            refundStore.setInputTypeShow(View.GONE);
        }
        if (refundInfoVo.isRelatedStorage()) {
            supplier.setWidgetClickListener(null);
            supplier.setInputTypeShow(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // initListView has to run before the item-click listener is set, because it creates the
        // header and footer that the list positions include.
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        initListView();

        mGoodsListView.setOnItemClickListener((parent, view, position, id) -> {
            // The list's adapter wraps the header and footer, so tapping one of them can give a
            // null item, which is ignored here.
            refundDetailVo = (RefundDetailVo) parent.getAdapter().getItem(position);
            if (refundDetailVo == null) {
                return;
            }
            operateType = "edit";
            // With unsaved header changes the document is saved first: save(3) opens the goods
            // detail after the save succeeds, and refreshFlag makes the return trigger a reload.
            if (isChanged()) {
                refreshFlag = true;
                save(3);
            } else {
                if (showTip()) {
                    return;
                }
                goGoodsInfo();
            }
        });
    }


    /**
     * 初始化头部view
     */
    private void initHeaderView() {
        // The header is inflated with no parent because it is attached through addHeaderView at
        // the end of this method.
        headerView = inflater.inflate(R.layout.activity_refund_detail_header_view, null);
        mBaseSetting = (TDFTextTitleView) headerView.findViewById(R.id.base_setting);
        refundNo = (TDFTextView) headerView.findViewById(R.id.refund_no);
        supplier = (TDFTextView) headerView.findViewById(R.id.supplier);
        refundStore = (TDFTextView) headerView.findViewById(R.id.refund_store);
        refundTime = (TDFTextView) headerView.findViewById(R.id.refund_time);
        memo = (TDFMemoView) headerView.findViewById(R.id.memo);
        refundInstruction = (TDFTextView) headerView.findViewById(R.id.widget_instruction);
        refundVoucher = (TDFTextView) headerView.findViewById(R.id.widget_voucher);
        operateHistory = (TDFTextView) headerView.findViewById(R.id.operate_history);
        relatedStorageNo = (TDFTextView) headerView.findViewById(R.id.related_storage_no);
        mReturnGoods = (TDFTextTitleView) headerView.findViewById(R.id.return_goods);
        mLock = (ImageView) headerView.findViewById(R.id.image_lock);
        baseInformation = headerView.findViewById(R.id.base_information);
        progressView = (ProgressView) headerView.findViewById(R.id.indicator);
        // These listeners are attached to every new header; setEditable or the related-storage
        // rule may remove them again afterwards.
        refundVoucher.setWidgetClickListener(this);
        memo.setOnControlListener(this);
        operateHistory.setWidgetClickListener(this);
        refundTime.setWidgetClickListener(this);
        refundTime.setOnControlListener(this);
        refundStore.setOnControlListener(this);
        refundStore.setWidgetClickListener(this);
        supplier.setOnControlListener(this);
        supplier.setWidgetClickListener(this);
        relatedStorageNo.setWidgetClickListener(this);

        mGoodsListView.addHeaderView(headerView);
    }

    /**
     * 初始化界面
     */
    private void initListView() {
        // The inflater must be set before initHeaderView, which uses it. Later rebuilds through
        // headerAddAndRemove reuse it.
        inflater = LayoutInflater.from(this);

        initHeaderView();

        // The footer holds the empty-state views. Unlike the header it is added once and never
        // rebuilt.
        View footerView = inflater.inflate(R.layout.activity_refund_detail_footer_view, null);
        emptyMaterial = (TextView) footerView.findViewById(R.id.empty_material);
        list_bottom_empty = footerView.findViewById(R.id.list_bottom_empty);
        // The bottom and print buttons live in the activity layout rather than the header, so
        // their listeners are attached only once.
        btnSubmit.setOnClickListener(this);
        confirmRefund.setOnClickListener(this);
        reConfirmRefund.setOnClickListener(this);
        deleteRefund.setOnClickListener(this);
        printTopRefund.setOnClickListener(this);
        printBottomRefund.setOnClickListener(this);

        mGoodsListView.addFooterView(footerView);

        // The category, edit and add icons are inflated into the second fold title's custom right
        // area. setButtonVisible and setEditable later control their visibility.
        View view = View.inflate(mActivity, R.layout.allocate_add_operate_add,null);
        mCategoryView = view.findViewById(R.id.category);
        mEditView = view.findViewById(R.id.edit);
        mAddView = view.findViewById(R.id.add);
        mCategoryView.setOnClickListener(this);
        mEditView.setOnClickListener(this);
        mAddView.setOnClickListener(this);

        mBaseTitle2.setCustomRightImg(view);

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Store users with head audit enabled get one help page, and everyone else gets the other.
        return HelpUtils.getHelpVo(SupplyRender.isShop() && auditRefund ? "returnOrderEditHelp" : "returnOrderEditOptionHelp");
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The first reload event retries the detail fetch, and the second retries the warehouse
        // list. Other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getRefundDetail(false);
        }else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
            getWarehouseList();
        }
    }

    @Override
    public void onRightClick() {
        // The save button keeps ADD documents on the add operation and treats every other mode as
        // an edit, then saves with jump 0 so the screen finishes on success.
        if (ActionConstants.ADD.equals(action)) {
            operateType = "add";
        } else {
            operateType = "edit";
        }
        save(0);
    }

    @Override
    public void onLeftClick() {
        // On a new document, the return list is opened with clear-top first. A non-zero changeFlag
        // then sends the matching result event before the base class handles the back action.
        if (isAdd) {
            NavigationUtils.navigation(this, "/purchase_basic/return_list", Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (changeFlag == 1) {
            loadResultEventAndFinishActivity("SUPPLY_RETURN_EDIT", refundInfoVo);
        } else if (changeFlag == 2) {
            loadResultEventAndFinishActivity("SUPPLY_RETURN_SAVE");
        }
        super.onLeftClick();
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        // categoryId is stored before filtering because getSelectGoodByCategory reads the field;
        // the item name is only used for the title text.
        if ("SUPPLY_RETURN_SELECT_CATEGORY".equals(tag)) {
            categoryId = item.getItemId();
            categoryName = item.getItemName();
            initGoodsList(getSelectGoodByCategory(item.getItemName()));
        } else if ("SUPPLY_SELECT_PRINTER".equals(tag)) {
            printerId = item.getItemId();
            printBill();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        Bundle bundle = new Bundle();
        int i = view.getId();
        // The supplier picker is opened for a result with this tag, and doResultReturnEvent
        // handles the choice under the same key.
        if (i == R.id.supplier) {
            // 供应商选择
            bundle.putString("tag", "SUPPLY_PURCHASE_SELECT_WAREHOUSE");
            bundle.putString("id", refundInfoVo.getSupplierId());
            bundle.putString("warehouseId", refundInfoVo.getSupplyWarehouseId());
            // Brand-shop users get the center option in the supplier list, and other users do not.
            bundle.putInt("isNeedCenter", SupplyRender.isBrShop() ? TDFBase.TRUE : TDFBase.FALSE);
            bundle.putInt("isNeedTotal", TDFBase.FALSE);
            bundle.putBoolean("needStatusFilter", true);
            NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
        } else if (i == R.id.refund_store) {
            if (optionsPickerView == null) {
                // The callback reads refundInfoVo when the user confirms, so it always sees the
                // current document even though it is built only once.
                optionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                {
                    String oldFromWarehouseId = refundInfoVo.getOldFromWarehouseId();
                    TDFINameItem item = (TDFINameItem) options1;
                    // Moving to a different warehouse while goods exist only shows a warning. The
                    // new warehouse is applied either way.
                    if (!StringUtils.equals(oldFromWarehouseId, item.getItemId())) {
                        //切换出库仓库
                        if (!DataUtils.isListEmpty(refundDetailVoList)) {
                            TDFDialogUtils.showInfo(this, R.string.gyl_msg_rp_warehouse_return_raw_v1);
                        }
                    }
                    refundInfoVo.setFromWarehouseId(item.getItemId());
                    refundInfoVo.setFromWarehouseName(item.getItemName());
                    refundStore.setNewText(item.getItemName());
                }).setTitleText(getString(R.string.gyl_btn_refund_store_v1)).build();
            }

            // The options and the preselected warehouse are reset on every opening, because dates
            // and the document may have been reloaded since the last time.
            optionsPickerView.setPicker(dates);
            optionsPickerView.setSelectOptions(refundInfoVo.getFromWarehouseId());
            optionsPickerView.show(getMainContent());

        } else if (i == R.id.refund_time) {
            if (timePickerPopup == null) {
                // The time popup is created once with confirmClick, which writes the chosen text
                // into the time row.
                timePickerPopup = new TDFTimePickerPopup(this, confirmClick);
            }
            // The popup opens on the row's current time text rather than on a stored value.
            timePickerPopup.setTime(refundTime.getOnNewText());
            timePickerPopup.show(getMainContent());
        } else if (i == R.id.operate_history) {
            LinkedHashMap<String, Object> mapSign = new LinkedHashMap<>();
            // Bill id, bill type and shop id are sent to the record list as a serialized ordered
            // map.
            SafeUtils.safelyMapPut(mapSign, "bill_id",refundInfoVo.getId());
            SafeUtils.safelyMapPut(mapSign, "bill_type",(short) 4);
            SafeUtils.safelyMapPut(mapSign, "shop_id",refundInfoVo.getSelfEntityId());
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(mapSign));
            goNextActivityForResult(RecordListActivity.class, bundle);
        } else if (i == R.id.widget_voucher) {
            // The voucher screen looks the refund up by its platform refund id and entity.
            bundle.putString("refundId", refundInfoVo.getPlatformRefundId());
            bundle.putString("entityId", refundInfoVo.getSelfEntityId());
            goNextActivityForResult(ReturnVoucherActivity.class, bundle);
        } else if (i == R.id.related_storage_no) {
            // Opens the linked storage document in EDIT mode.
            bundle.putString("storage_id", refundInfoVo.getRelatedStorageId());
            bundle.putShort("action", ActionConstants.EDIT);
            goNextActivityForResult(InStockDetailActivity.class, bundle);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.export_history) {
            NavigationUtils.navigationForResult("/purchase_basic/return_history", this, 1);
        } else if (i == R.id.confirm_refund) {
            // Head shops that are not in the isRefesh state need the brand confirm permission, and
            // everyone else needs the supply one. Both checks show the same no-permission message.
            if (platform.getIsHeadShop() && !platform.isRefesh()) {
                if (!ActionUtils.hasPermession("BRAND_CONFIRM_RETURN")) {
                    TDFDialogUtils.showInfo(this, String.format(this
                        .getString(R.string.gyl_msg_have_no_permession_v1), this
                        .getString(R.string.gyl_btn_stock_confirm_refund_v1)));
                    return;
                }
            } else {
                if (!ActionUtils.hasPermession("SUPPLY_CONFIRM_RETURN")) {
                    TDFDialogUtils.showInfo(this, String.format(this
                        .getString(R.string.gyl_msg_have_no_permession_v1), this
                        .getString(R.string.gyl_btn_stock_confirm_refund_v1)));
                    return;
                }
            }
            // shop_confirm, like submit, is routed by save through the head-charge and
            // supplier-goods checks before posting.
            operateType = "shop_confirm";
            save(0);
        } else if (i == R.id.btn_submit) {
            operateType = "submit";
            save(0);
        } else if (i == R.id.re_confirm_refund) {
            // Re-confirming first asks for a reason, and the dialog's confirm button performs the
            // save.
            showEditDialog(getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1));
        } else if (i == R.id.delete_refund) {
            // Delete asks for confirmation, and save skips field validation for del.
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_confirm_delete_refund_v1), (dialog, which) -> {
                operateType = "del";
                save(0);
            });
        } else if (i == R.id.print_top_refund || i == R.id.print_bottom_refund) {
            // The printer picker is created once and filled only after getPrinterList returns.
            if (widgetSinglePickerBoxPrinter == null) {
                widgetSinglePickerBoxPrinter = new TDFSinglePicker(this);
            }
            getPrinterList();
        } else if (i == R.id.edit) {
            // Unsaved changes are saved first. save(2) then reloads the detail through
            // getRefundDetail(true) before the batch editor opens with the fresh list.
            if (isChanged()) {
                operateType = "edit";
                refreshFlag = true;
                save(2);
            } else {
                if (showTip()) {
                    return;
                }
                goNextActivity(2);
            }
        } else if(i == R.id.category){
            if (widgetSinglePickerBoxCategory == null) {
                widgetSinglePickerBoxCategory = new TDFSinglePicker(this);
            }
            // The picker lists the document's categories plus the total entry added by
            // SupplyRender, and preselects the current categoryId.
            widgetSinglePickerBoxCategory.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryVoList)),
                    getString(R.string.gyl_btn_category_v1), categoryId, "SUPPLY_RETURN_SELECT_CATEGORY", this);
            widgetSinglePickerBoxCategory.showAtLocation(getMainContent());
        } else if (i == R.id.add) {
            // The limit counts the whole goods list, not the filtered view. For example, with 200
            // goods already on the document, adding is refused.
            if(size(refundDetailVoList) >= 200){
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_refund_goods_is_max_v1));
            }else {
                // New documents are always saved first, and edited ones when there are changes.
                // saveRefund's success handler then copies the server id into refundInfoVo before
                // goNextActivity(1) sends it as paperId.
                if (isChanged() || ActionConstants.ADD.equals(action)) {
                    if (ActionConstants.ADD.equals(action)) {
                        operateType = "add";
                    } else {
                        operateType = "edit";
                    }
                    refreshFlag = true;
                    save(1);
                } else {
                    if (showTip()) {
                        return;
                    }
                    goNextActivity(1);
                }
            }

        }
    }


    private void showEditDialog(String title) {
        // The reason typed here is stored in the reason field and sent by saveRefund together with
        // the shop_re_confirm operation.
        final TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
        builder.setTitle(title);
        builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1)));
        TextMultiEditDialog textDialog = builder.creat();
        builder.setButtonConfirmClickListener((dialog, which) -> {
            reason = builder.getEditText();
            operateType = "shop_re_confirm";
            save(0);
        });
        textDialog.show();
    }

    private int size(List<RefundDetailVo> list){
        // Returns 0 for both null and empty lists, so callers need no null check.
        return list != null && list.size() > 0 ? list.size() : 0;
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        if ("SUPPLY_PURCHASE_SELECT_WAREHOUSE".equals(event.getKey())) {
            // The first result item carries the supplier: its id becomes supplierId, and its
            // getOrginName value is stored as the supply warehouse id.
            TDFIMultiItem tdfiMultiItem = (TDFIMultiItem) SafeUtils.safelyListGet(event.getDataObject(), 0);
            supplier.setNewText(tdfiMultiItem.getItemName());
            refundInfoVo.setSupplierId(tdfiMultiItem.getItemId());
            refundInfoVo.setSupplyWarehouseId(tdfiMultiItem.getOrginName());
            // Supplier "0" marks a head-shop supply: the supplied flag becomes 1 and
            // isHeadSupplier is set. The buttons are then re-evaluated, since that choice picks
            // submit over confirm.
            if (StringUtils.isEqual(refundInfoVo.getSupplierId(), "0")) {// 判断是否是总店供应
                refundInfoVo.setWarehouseIsSupplied((short) 1);
                isHeadSupplier = true;
            } else {
                refundInfoVo.setWarehouseIsSupplied((short) 0);
                isHeadSupplier = false;
            }
            setButtonVisible();
        } else if ("SUPPLY_GOODS_SELECT_BATCH".equals(event.getKey())) {
            // The batch result's first bound object is the chosen goods list. More than 200 items
            // are refused without saving; for example, a list of 201 shows the limit message.
            TDFBind result = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            List<RefundDetailVo> list = (List<RefundDetailVo>) result.getObjects()[0];
            if(size(list) > 200){
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_refund_goods_is_max_v1));
            }else {
                saveGoods(list);
            }
        } else if ("SUPPLY_RETURN_GOODS_SAVE".equals(event.getKey())) {
            // Goods saved in another screen are picked up by reloading the whole detail.
            getRefundDetail(false);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            // DEFAULT_RETURN reloads only when a preceding save set refreshFlag, and the flag is
            // cleared so the reload happens once.
            if (refreshFlag) {
                refreshFlag = false;
                getRefundDetail(false);
            }
        } else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(event.getKey())) {
            getRefundDetail(false);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object beforeValue, Object afterValue, boolean result) {
        // The save icon shows unsaved while a new document is open or any bound field has changed.
        // Otherwise it shows the default state.
        if (isChanged() || ActionConstants.ADD.equals(action)) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    private void goGoodsInfo() {
        // The selected goods row and the whole document travel to the goods detail screen in a
        // map, opened for a result with request code 1.
        HashMap<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "refundDetailVo", refundDetailVo);
        SafeUtils.safelyMapPut(map, "refundInfoVo", refundInfoVo);
        NavigationUtils.navigationForResult("/purchase_basic/return_goods_detail", map, this, 1);
    }

    TDFTimePickerPopup.ConfirmCallBack confirmClick = new TDFTimePickerPopup.ConfirmCallBack() {

        @Override
        public void result(String content) {
            // Only the displayed text changes here; the time is read back from the row when the
            // document is saved.
            refundTime.setNewText(content);
        }
    };

    /**
     * 获取库存仓库列表
     */
    private void getWarehouseList() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // is_show_low_cost is sent as 0 in this request.
        SafeUtils.safelyMapPut(map, "is_show_low_cost", 0);

        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<WarehouseListVo>>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<WarehouseListVo>>(this) {
                    @Override
                    public void onNext(List<WarehouseListVo> o) {
                        // The list is stored before continuing, because initMainView picks the
                        // default out warehouse from it.
                        dates = o;
                        if(ActionConstants.EDIT.equals(action)){
                            getRefundDetail(false);
                        }else {
                            initMainView();
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }


    /**
     * 获取退货单详情
     *
     */
    private void getRefundDetail(final boolean isGoNext) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        String urlName = null;
        // Credit lookups use the number, entity and origin taken from the extras. Normal lookups
        // use the current document's entity and id, which means a document saved earlier on this
        // screen is found by the id that saveRefund copied back.
        if (isCredit) {
            SafeUtils.safelyMapPut(map, "refund_self_entity_id", selfEntityId);
            SafeUtils.safelyMapPut(map, "refund_no", refundNoStr);
            SafeUtils.safelyMapPut(map, "origin", origin);
            urlName = "/refund/{version}/get_refund_detail_credit";
        } else {
            SafeUtils.safelyMapPut(map, "refund_self_entity_id", refundInfoVo.getSelfEntityId());
            SafeUtils.safelyMapPut(map, "refund_id",refundInfoVo.getId());
            SafeUtils.safelyMapPut(map, "is_head",0);
            urlName = "/refund/{version}/get_refund_detail";
        }

        TDFNetworkUtils.RF.start().url(urlName)
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<RefundInfoVo>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<RefundInfoVo>(this) {
                    @Override
                    public void onNext(RefundInfoVo o) {
                        setTitleName(getString(R.string.gyl_page_audit_refund_detail_v1));
                        refundInfoVo = o;
                        // Missing detail or category lists become empty lists, so size checks and
                        // filtering never see null.
                        refundDetailVoList = refundInfoVo.getDetailList() == null ? new ArrayList<RefundDetailVo>() : refundInfoVo.getDetailList();
                        categoryVoList = refundInfoVo.getCategoryList() == null ? new ArrayList<CategoryVo>() : refundInfoVo.getCategoryList();

                        // The batch-edit path only refreshes the data and opens the editor,
                        // without rebuilding the screen.
                        if (isGoNext) {
                            goNextActivity(2);
                        } else {
                            setTotalAmount(size(refundDetailVoList), ConvertUtils.toPriceStr(refundInfoVo.getTotalAmount()));
                            // The first reload of a saved new document switches the screen to
                            // EDIT, so later saves use the edit operation.
                            if (ActionConstants.ADD.equals(action)) {
                                action = ActionConstants.EDIT;
                                operateType = "edit";
                            }
                            // The icon is reset to default because the reloaded data now matches
                            // the server.
                            setIconType(TDFTemplateConstants.STATE_DEFAULT);
                            initMainView();
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    /**
     * 设置页面按钮是否可见
     */
    private void setButtonVisible() {
        // A new document hides the number, history, all action buttons, the goods title, the
        // category and edit icons and the footer.
        if (ActionConstants.ADD.equals(action)) {
            refundNo.setVisibility(View.GONE);
            operateHistory.setVisibility(View.GONE);
            confirmRefund.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            deleteRefund.setVisibility(View.GONE);
            reConfirmRefund.setVisibility(View.GONE);
            refundTitle.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
            footerContainer.setVisibility(View.GONE);
        } else {
            // Documents that came from outside, meaning an origin other than 1, product resource 2
            // or any mall-order flag other than FALSE, get a read-only layout. That layout shows
            // the instruction and voucher rows, hides the store row and offers no action buttons.
            if ((refundInfoVo.getOrigin() != null && refundInfoVo.getOrigin() != 1)
                    || (refundInfoVo.getProductResource() != null && refundInfoVo.getProductResource() == 2)
                    || (refundInfoVo.getIsSupplychainDmallOrder() != null && !refundInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.FALSE))) {
                //供应链进来的退货单处理
                BottomBtnItem.setVisibility(View.VISIBLE);
                mEditView.setVisibility(View.GONE);
                refundNo.setVisibility(View.VISIBLE);
                operateHistory.setVisibility(View.VISIBLE);
                confirmRefund.setVisibility(View.GONE);
                btnSubmit.setVisibility(View.GONE);
                deleteRefund.setVisibility(View.GONE);
                reConfirmRefund.setVisibility(View.GONE);
                refundInstruction.setVisibility(View.VISIBLE);
                refundVoucher.setVisibility(View.VISIBLE);
                refundStore.setVisibility(View.GONE);
                if (refundDetailVoList != null && refundDetailVoList.size() > 0) {
                    refundTitle.setVisibility(View.VISIBLE);
                } else {
                    refundTitle.setVisibility(View.GONE);
                }
                // Mall orders flagged TRUE are made read-only through editable, which setEditable
                // applies afterwards.
                if (refundInfoVo.getIsSupplychainDmallOrder() != null && refundInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.TRUE)) {
                    //分销商的商城发单过来的单据，不可编辑
                    editable = false;
                }
                setBottomVisible();
            } else {
                //非供应链过来的单据
                BottomBtnItem.setVisibility(View.VISIBLE);
                mEditView.setVisibility(View.GONE);
                refundNo.setVisibility(View.VISIBLE);
                operateHistory.setVisibility(View.VISIBLE);
                confirmRefund.setVisibility(View.GONE);
                btnSubmit.setVisibility(View.GONE);
                deleteRefund.setVisibility(View.GONE);
                // A status-2 document that the server allows to be re-confirmed shows only the
                // re-confirm button among the actions.
                if(refundInfoVo.getStatus() == 2 && refundInfoVo.getCanReConfirm() != null && refundInfoVo.getCanReConfirm() == 1){
                    reConfirmRefund.setVisibility(View.VISIBLE);
                }else{
                    reConfirmRefund.setVisibility(View.GONE);
                    // Status 1 makes the document editable and deletable. The edit icon and the
                    // submit or confirm button appear only when it already has goods.
                    if (refundInfoVo.getStatus() == 1) {
                        editable = true;// 编辑状态限制
                        if (refundDetailVoList != null && refundDetailVoList.size() > 0) {
                            mEditView.setVisibility(View.VISIBLE);
                            setBottomViewStatus();
                        }
                        deleteRefund.setVisibility(View.VISIBLE);
                    }
                }
                // The goods title and the category filter show only when the document has goods.
                if (refundDetailVoList != null && refundDetailVoList.size() > 0) {
                    refundTitle.setVisibility(View.VISIBLE);
                    mCategoryView.setVisibility(View.VISIBLE);
                } else {
                    refundTitle.setVisibility(View.GONE);
                    mCategoryView.setVisibility(View.GONE);
                }
                setBottomVisible();
            }
        }

        // The related-storage row shows only for documents linked to a storage record.
        relatedStorageNo.setVisibility(refundInfoVo.isRelatedStorage() ? View.VISIBLE : View.GONE);// 关联入库单

    }

    private void setBottomViewStatus() {
        // Both buttons are hidden first. A store with head audit gets submit; a store without it
        // gets submit for head supply and confirm otherwise; a non-store user gets confirm.
        confirmRefund.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        //判断是否为门店
        if (isShop) {
            if (auditRefund) {
                confirmRefund.setVisibility(View.GONE);
                btnSubmit.setVisibility(View.VISIBLE);
            } else {
                if (isHeadSupplier) {
                    confirmRefund.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.VISIBLE);
                } else {
                    confirmRefund.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                }
            }
        } else {
            confirmRefund.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * 设置底部item是否可见
     */
    private void setBottomVisible() {
        // If any action button is visible, printing moves to the bottom bar and the footer shows
        // with a 32dp title. Otherwise printing sits in the 50dp title and the footer is hidden.
        if (btnSubmit.getVisibility() == View.VISIBLE
                || deleteRefund.getVisibility() == View.VISIBLE
                || confirmRefund.getVisibility() == View.VISIBLE
                || reConfirmRefund.getVisibility() == View.VISIBLE) {
            printBottomRefund.setVisibility(View.VISIBLE);
            printTopRefund.setVisibility(View.GONE);
            footerContainer.setVisibility(View.VISIBLE);
            setTopPrinter(false);
        } else {
            printTopRefund.setVisibility(View.VISIBLE);
            printBottomRefund.setVisibility(View.GONE);
            setTopPrinter(true);
            footerContainer.setVisibility(View.GONE);
        }
    }

    private void save(final int jump) {
        // Deleting skips field validation. Every other operation stops here when showTip reports a
        // missing supplier, store or time.
        if (!StringUtils.isEqual("del", operateType) && showTip()) {
            return;
        }
        // Submit and confirm ignore the jump code. They run the checks, and the checks end in
        // saveRefund(0), so a successful save always finishes the screen.
        if (StringUtils.isEqual("submit", operateType) || StringUtils.isEqual("shop_confirm", operateType)) {
            checkPermissions();// 检查授权
            return;
        }
        saveRefund(jump);
    }

    /**
     * 检查授权
     */
    private void checkPermissions() {
        LinkedHashMap<String, Object> paper = new LinkedHashMap<>();
        // The server answer decides whether the save may go on; paper_type is sent as 4.
        SafeUtils.safelyMapPut(paper, "paper_type", 4);

        TDFNetworkUtils.RF.start().url("/refund/{version}/check_head_charge")
                .postParam(SafeUtils.safeChange2StringMap(paper)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<MessageTipVo>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo o) {
                        // isContinue 0 stops the flow and shows the server message. Any other
                        // value goes on to the supplier-goods check.
                        if (o.getIsContinue() == 0) {
                            TDFDialogUtils.showInfo(ReturnDetailActivity.this, o.getMsg());
                        } else {
                            checkSupplierGoods();
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    /**
     * 检查单据的供应商商品
     */
    private void checkSupplierGoods() {
        LinkedHashMap<String, Object> paper = new LinkedHashMap<>();
        // paper_mode is sent as 3 together with the document, supplier and warehouse ids.
        SafeUtils.safelyMapPut(paper, "shop_entity_id",refundInfoVo.getSelfEntityId());
        SafeUtils.safelyMapPut(paper, "paper_id",refundInfoVo.getId());
        SafeUtils.safelyMapPut(paper, "supplier_id",refundInfoVo.getSupplierId());
        SafeUtils.safelyMapPut(paper, "warehouse_id",refundInfoVo.getSupplyWarehouseId());
        SafeUtils.safelyMapPut(paper, "paper_mode",(short) 3);

        TDFNetworkUtils.RF.start().url("/supplier/{version}/check_paper_supplier_goods")
                .postParam(SafeUtils.safeChange2StringMap(paper)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<String>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<String>(this) {
                    @Override
                    public void onNext(String o) {
                        // An empty answer saves at once. Otherwise the text is shown as a warning,
                        // and saving happens only if the user confirms it.
                        if (StringUtils.isEmpty(o)) {
                            saveRefund(0);
                        } else {
                            TDFDialogUtils.showOpInfo(ReturnDetailActivity.this,o, (dialog, which) -> saveRefund(0));
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    /**
     * 显示添加失败的物料
     */
    private void showGoodsAddFailedPopup(List<String> object, String title) {
        // A null list shows nothing. The popup is created once and reused with a new adapter each
        // time.
        if (object == null) {
            return;
        }
        if (goodsAddFailedPopup == null) {
            goodsAddFailedPopup = new AddFailedCommonPopup(this);
        }
        CommonAdapter commonAdapter = new CommonAdapter<String>(this, R.layout.item_only_text_layout, object) {

            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(R.id.text, item);
            }
        };
        goodsAddFailedPopup.setDataContent(commonAdapter, title, getString(R.string.gyl_btn_i_know_v1));
        goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(),
            Gravity.CENTER, 0, 0);
    }

    private void saveRefund(final int jump) {
        // The base class supplies the edited copy. Fields set outside the bound views, such as
        // supplier, warehouses, supplied flag, total and reason, are copied in from the field,
        // which this method's local variable shadows.
        final RefundInfoVo refundInfoVo = (RefundInfoVo) getChangedResult();
        refundInfoVo.setSupplierId(this.refundInfoVo.getSupplierId());
        refundInfoVo.setFromWarehouseId(this.refundInfoVo.getFromWarehouseId());
        // The target warehouse sent to the server is the supply warehouse chosen with the
        // supplier.
        refundInfoVo.setToWarehouseId(this.refundInfoVo.getSupplyWarehouseId());
        refundInfoVo.setWarehouseIsSupplied(this.refundInfoVo.getWarehouseIsSupplied());
        refundInfoVo.setTotalAmount(this.refundInfoVo.getTotalAmount());
        refundInfoVo.setReason(reason);
        refundInfoVo.setSupplyWarehouseId(this.refundInfoVo.getSupplyWarehouseId());
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "refund_info_vo",jsonUtils.toJsonString(refundInfoVo));
        SafeUtils.safelyMapPut(map, "operate_type",operateType);
        SafeUtils.safelyMapPut(map, "is_head",0);
        SafeUtils.safelyMapPut(map, "supply_token",supply_token);

        // The automatic error dialog is off because onFailed below shows its own message or the
        // failed-goods popup.
        TDFNetworkUtils.RF.start().url("/refund/{version}/save_refund").version("v2")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(false).build()
                .getObservable(new ReturnType<RefundInfoVo>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<RefundInfoVo>(this) {
                    @Override
                    public boolean onFailed(String errorCode, String errorMess, Object obj) {
                        // Only the title_list_code error with a RefundInfoVo payload shows the
                        // list popup. Any other failure shows the plain error message.
                        if (!"title_list_code".equals(errorCode) || !(obj instanceof RefundInfoVo)) {
                            TDFDialogUtils.showInfo(ReturnDetailActivity.this, errorMess);
                        } else {
                            RefundInfoVo data = (RefundInfoVo) obj;
                            List<CheckErrorVo> errorDataList = data.getErrorDataList();
                            String title = data.getTitle();
                            List<String> goodsAddFailedList = new ArrayList<>();
                            // Each error entry adds its name to the list. For example, two failing
                            // goods produce a popup with two lines under the server's title.
                            for (int i = 0; i < errorDataList.size(); i++) {
                                goodsAddFailedList.add(errorDataList.get(i).getName());
                            }
                            showGoodsAddFailedPopup(goodsAddFailedList, title);
                        }
                        return super.onFailed(errorCode, errorMess, obj);
                    }

                    @Override
                    public void onNext(RefundInfoVo o) {
                        if (o != null) {
                            // The server id, entity and version are copied into the field, so
                            // later reloads, goods saves and further saves refer to the stored
                            // document.
                            ReturnDetailActivity.this.refundInfoVo.setId(o.getId());
                            ReturnDetailActivity.this.refundInfoVo.setSelfEntityId(o.getSelfEntityId());
                            ReturnDetailActivity.this.refundInfoVo.setLastVer(o.getLastVer());

                            // Remembers the out warehouse under the same key that initMainView
                            // reads to pick the default for the next new document.
                            SupplyRender.setLastWarehouse(ReturnDetailActivity.this, platform.getEntityId().concat("REFUND_LAST_OUT_WAREHOUSE"), refundInfoVo.getFromWarehouseId());

                            // Jump 1 opens goods adding, jump 2 reloads and then opens batch
                            // editing, and jump 3 opens the selected goods. In each case
                            // changeFlag is recorded so that going back still reports the save.
                            if (jump == 1) {
                                changeFlag = StringUtils.isEqual(operateType, "edit") ? 1 : 2;
                                goNextActivity(1);
                            } else if (jump == 2) {
                                changeFlag = StringUtils.isEqual(operateType, "edit") ? 1 : 2;
                                getRefundDetail(true);
                            } else if (jump == 3) {
                                changeFlag = StringUtils.isEqual(operateType, "edit") ? 1 : 2;
                                goNextActivity(3);
                            } else {
                                // Jump 0 finishes. New documents return to the list, edits send
                                // SUPPLY_RETURN_EDIT with the saved copy, and other operations
                                // signal a payment refresh and send SUPPLY_RETURN_SAVE.
                                if (isAdd) {
                                    // 路由跳转，回到列表页面
                                    NavigationUtils.navigation(ReturnDetailActivity.this, "/purchase_basic/return_list", Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                } else if (StringUtils.isEqual(operateType, "edit")) {
                                    loadResultEventAndFinishActivity("SUPPLY_RETURN_EDIT", refundInfoVo);
                                } else {
                                    SupplySubject.getInstance().change(null, "PAYMENT_REFRESH");
                                    loadResultEventAndFinishActivity("SUPPLY_RETURN_SAVE");
                                }
                            }
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    private void goNextActivity(final int url) {
        Bundle bundle = new Bundle();
        if (url == 1) {// type 1 添加物品
            // Documents linked to a storage record add goods from that record's goods list instead
            // of the general multi-select screen.
            if (refundInfoVo.isRelatedStorage()) {// 关联入库单
                bundle.putString("refundId", refundInfoVo.getId());
                bundle.putString("storageId", refundInfoVo.getRelatedStorageId());
                bundle.putString("selfEntityId", refundInfoVo.getSelfEntityId());
                goNextActivityForResult(StorageReturnGoodsListActivity.class, bundle);
                return;
            }
            bundle.putString("paperId", refundInfoVo.getId());
            bundle.putString("supplyId", refundInfoVo.getSupplierId());
            bundle.putString("warehouseId", refundInfoVo.getSupplyWarehouseId());
            bundle.putString("paperEntityId", refundInfoVo.getSelfEntityId());
            bundle.putShort("alwaysShowPrice",refundInfoVo.getAlwaysShowPrice());

            bundle.putShort("select_mode_type", GlobalState.ModeType.RETURN_ORDER);
            // The current goods count is passed along so the selection screen knows how many goods
            // the document already has.
            bundle.putInt("goodsSum", refundDetailVoList.size());
            goNextActivityForResult(MultiSelectGoodsForAddActivity.class, bundle);
        } else if (url == 2) {// type 2 批量编辑物品
            // The full goods and category lists are serialized, not the filtered view.
            bundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(refundDetailVoList));
            bundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(categoryVoList));
            bundle.putShort("select_mode_type", GlobalState.ModeType.RETURN_ORDER);
            bundle.putBoolean("isRelatedStorage",refundInfoVo.isRelatedStorage());
            bundle.putShort("alwaysShowPrice",refundInfoVo.getAlwaysShowPrice());

            goNextActivityForResult(MultiSelectGoodsForEditActivity.class, bundle);
        } else if (url == 3) {// type 3 编辑物品
            goGoodsInfo();
        }
    }

    private boolean showTip() {
        // Validation applies only when origin is null or 1 and product resource is not 2. It
        // returns true after showing the first missing-field message, and callers then stop.
        if ((refundInfoVo.getOrigin() == null || refundInfoVo.getOrigin() == 1)
                && (refundInfoVo.getProductResource() == null || refundInfoVo.getProductResource() != 2)) {
            if (TextUtils.isEmpty(supplier.getOnNewText())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_purchase_edit_is_null_v1));
                return true;
            }
            // The store is required only while its row is visible, since the read-only layout
            // hides it.
            if (refundStore.getVisibility() == View.VISIBLE && TextUtils.isEmpty(refundStore.getOnNewText())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_refund_store_is_null_v1));
                return true;
            }
            if (TextUtils.isEmpty(refundTime.getOnNewText())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_refund_time_is_null_v1));
                return true;
            }
        }
        return false;
    }

    /*
     * 添加物品时的保存事件
     */
    private void saveGoods(List<RefundDetailVo> value) {

        final String voJson = jsonUtils.toJsonString(value);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map,"refund_self_entity_id" , refundInfoVo.getSelfEntityId());
        SafeUtils.safelyMapPut(map,"refund_id", refundInfoVo.getId());
        // last_ver comes from the latest save or reload, and the server receives it together with
        // the goods.
        SafeUtils.safelyMapPut(map,"last_ver", refundInfoVo.getLastVer());
        SafeUtils.safelyMapPut(map,"vo_list", voJson);

        TDFNetworkUtils.RF.start().url("/refund/{version}/save_refund_detail")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }

                    @Override
                    public void onNext(VoidResult result) {

                    }

                    // The reload runs in onComplete, which RxJava does not call after an error, so
                    // the list is refreshed only when the save succeeds.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getRefundDetail(false);
                    }
                });
    }

    private void setTotalAmount(int num, String price) {
        // The amount shows a placeholder when the document is uncommitted, unaudited or refused,
        // includes FIFO goods and does not always show prices. Otherwise it shows the formatted
        // total.
        refundSum.setText(String.valueOf(num));
        if((refundInfoVo.getStatus() == RefundInfoVo.UNCOMMIT || refundInfoVo.getStatus() == RefundInfoVo.UNAUDIT || refundInfoVo.getStatus() == RefundInfoVo.REFUSE)
                && TDFBase.TRUE.equals(refundInfoVo.getIncludeFifoGoods()) && TDFBase.FALSE.equals(refundInfoVo.getAlwaysShowPrice())){
            refundAmount.setText(getString(R.string.gyl_msg_data_default_v1));
        }else {
            refundAmount.setText(price);
        }
    }

    /**
     * 获取对应分类对应的商品
     *
     */
    private List<RefundDetailVo> getSelectGoodByCategory(String categoryName) {
        // With no goods this returns a new empty list and leaves the title text alone. With
        // categoryId "-1" it returns refundDetailVoList itself and clears the title text.
        List<RefundDetailVo> currentGoodList = new ArrayList<>();
        if (refundDetailVoList != null && refundDetailVoList.size() > 0) {
            if ("-1".equals(categoryId)) {
                mBaseTitle2.setCategoryText("");
                currentGoodList = refundDetailVoList;
            } else {
                // Filtering keeps the list order and matches goods on category id.
                for (RefundDetailVo vo : refundDetailVoList) {
                    if (StringUtils.isEqual(vo.getCategoryId(), categoryId)) {
                        currentGoodList.add(vo);
                    }
                }
                mBaseTitle2.setCategoryText(categoryName);
            }
        }
        return currentGoodList;
    }

    /**
     * 获取打印机列表
     */
    private void getPrinterList() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Only printers for the return-order template type are requested.
        SafeUtils.safelyMapPut(map, "template_type",GlobalState.TemplateType.RETURN_ORDER);

        TDFNetworkUtils.RF.start().url("/print/{version}/printer/get_printer_list_4_choice")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<ScmPrinterChoiceVo>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<ScmPrinterChoiceVo>(this) {
                    @Override
                    public void onNext(ScmPrinterChoiceVo o) {
                        scmPrinterVoList.clear();
                        // A missing printer list becomes empty, so the picker opens with no
                        // entries instead of failing.
                        scmPrinterVoList.addAll(o.getPrinterVoList() != null ? o.getPrinterVoList() : new ArrayList<ScmPrinterVo>());
                        // The last-used printer is preselected, and the default template is kept
                        // for printBill.
                        printerId = o.getLastPrinterId();
                        templateId = o.getDefaultTemplateId();
                        List<TDFINameItem> ITDFINameItems = SupplyRender.getPrinterNameItems(scmPrinterVoList);
                        widgetSinglePickerBoxPrinter.setData(TDFGlobalRender.transArray(ITDFINameItems),
                                getString(R.string.gyl_msg_print_select_v1), printerId, "SUPPLY_SELECT_PRINTER", ReturnDetailActivity.this);
                        widgetSinglePickerBoxPrinter.showAtLocation(getMainContent());
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    private void printBill() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        List<HashMap<String, Object>> listBean = new ArrayList<>();
        HashMap<String, Object> objectMap = new HashMap<>();
        // The document is sent as a one-element JSON list of entity and refund id, with the detail
        // flag set to "1".
        SafeUtils.safelyMapPut(objectMap, "selfEntityId", refundInfoVo.getSelfEntityId());
        SafeUtils.safelyMapPut(objectMap, "refundId", refundInfoVo.getId());
        SafeUtils.safelyListAdd(listBean, objectMap);
        String searchList = jsonUtils.toJsonString(listBean);

        SafeUtils.safelyMapPut(map, "printer_id", printerId);
        SafeUtils.safelyMapPut(map, "template_id", templateId);
        SafeUtils.safelyMapPut(map, "search_list", searchList);
        SafeUtils.safelyMapPut(map, "is_head", 0);
        SafeUtils.safelyMapPut(map, "is_detail", "1");

        TDFNetworkUtils.RF.start().url("/print/{version}/print_refund")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<ScmPrinterChoiceVo>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<ScmPrinterChoiceVo>(this) {
                    @Override
                    public void onNext(ScmPrinterChoiceVo o) {
                        // Success only shows a confirmation, and the result payload is not used.
                        TDFDialogUtils.showInfo(ReturnDetailActivity.this, R.string.gyl_msg_bill_print_success_v1);
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMess) {
                        return false;
                    }
                });
    }

    private void setTopPrinter(boolean b) {
        ViewGroup.LayoutParams layoutParams = refundTitle.getLayoutParams();
        if (b) {
            // The goods title is 50dp tall when the print button sits in it and 32dp when printing
            // is in the bottom bar.
            layoutParams.height = ConvertUtils.dip2px(mActivity, 50);
        } else {
            layoutParams.height = ConvertUtils.dip2px(mActivity, 32);
        }
        refundTitle.setLayoutParams(layoutParams);
        refundTitle.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gyl_tdf_hex_fff));
    }

    @Override
    public boolean onFoldStateChanged(boolean fold, ViewGroup container) {
        // Folding the first title hides the basic information block. Returning true reports the
        // event as handled.
        baseInformation.setVisibility(fold ? View.GONE : View.VISIBLE);
        return true;
    }

    private void setProcessIndicator() {
        // The progress view is filled from the document's process, bar data and status text, and
        // the tip words are formatted into a message.
        PaperProgressVo progessVO = new PaperProgressVo();
        progessVO.setProcess(refundInfoVo.getProcess());
        progessVO.setProgressBarArray(refundInfoVo.getProgressBarArray());
        progessVO.setStatusDesc(refundInfoVo.getStatusDesc());
        progessVO.setTipWords(String.format(getString(R.string.gyl_msg_bill_status_tips_v1), refundInfoVo.getTipWords()));
        progressView.setProgressVisible(progessVO);
    }
}
