/*
 * Lets a user create or edit a warehouse-to-warehouse transfer bill and act on it: pick the source
 * and target warehouses, time and memo, manage its goods lines, and submit, confirm, refuse,
 * reconfirm, delete or print it. loadInitdata reads the mode and fetches the warehouse list. In
 * edit mode it then fetches the bill detail, and initMainView rebuilds the header, the goods list
 * and the buttons for the bill's status. Every server-side bill change goes through
 * saveAllocation, whose state string chooses both the operate_type sent and what happens after
 * success. Screens opened for goods come back through doResultReturnEvent, which uploads changed
 * lines or reloads the detail. allocateVo, allocateDetailVoList, Allocate_Save_Type and isRefresh
 * are the state these steps share.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.Date;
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
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.base.vo.PaperProgressVo;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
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
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.CheckErrorVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFTimePickerPopup;
import bravivia.supply.basemoudle.widget.TextMultiEditDialog;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.AllocateGoodsAdapter;
import elnolin.bravivia.supply.storagebasic.vo.AllocateDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;

public class AllocateAddActivity extends AbstractTemplateActivity implements INetReConnectLisener,
        TDFOnControlListener, TDFIWidgetClickListener, TDFIWidgetCallBack, TDFIWidgetViewClickListener, View.OnClickListener, TDFTitleFoldView.OnFoldStateChangedCallback {

    /**
     * Picker tags for the two warehouse pickers; onItemCallBack uses them to tell which field a
     * chosen item belongs to.
     */
    private final String FROM_WAREHOUSE_EVENT = "FROM_WAREHOUSE_EVENT";
    private final String TO_WAREHOUSE_EVENT = "TO_WAREHOUSE_EVENT";
    /**
     * operate_type values for a plain create or update. saveAllocation also maps the three save_*
     * states below onto these two.
     */
    private final String Allocate_Add_Action = "add";
    private final String Allocate_Edit_Action = "edit";
    /**
     * Save states that first persist the bill and then open a goods screen. They also sit in
     * Allocate_Save_Type, so doResultReturnEvent knows how to prepare the lines that come back.
     */
    private final String save_add_good_action = "save_add_good";                  //添加保存成功后跳转添加物料界面
    private final String save_eit_good_action = "save_eit_good";                  //批量编辑保存成功后跳转批量编辑物料界面
    private final String save_detail_good_action = "save_detail_good";            //单个物料保存成功后跳转物料详情界面
    /**
     * Status-changing operations. saveAllocation sends these unchanged as operate_type, and onNext
     * then finishes the screen.
     */
    private final String allocate_del_result = "del";
    private final String confirm_allocate_result = "confirm";
    private final String submit_allocate_result = "submit";
    private final String refuse_allocate_result = "refuse";
    private final String re_confirm_allocate_result = "re_confirm";
    private TDFTextTitleView allocateGoods;
    private TDFTextView fromWarehouseName;
    private TDFTextView toWarehouseName;
    private TDFTextView allocationTime;
    private TDFMemoView mMemo;
    private TDFTextView processRecord;
    private ProgressView progressView;
    /**
     * Warehouses from getWarehouseList; both warehouse pickers build their items from this list on
     * every open.
     */
    List<WarehouseListVo> datas = new ArrayList<WarehouseListVo>();
    TDFSinglePicker widgetSinglePickerBoxPrinter;
    private LinearLayout mDetailItem;
    private TDFTextTitleView mBaseSetting;
    @BindView(R2.id.base_title1)
    TDFTitleFoldView mBaseTitle1;
    private View mFindView;
    private View mCategoryView;
    private View mEditView;
    private View mAddView;
    @BindView(R2.id.base_title2)
    TDFTitleFoldView mBaseTitle2;
    private TDFTextView allocateNo;
    @BindView(R2.id.goods_list)
    ListView mGoodsListView;
    @BindView(R2.id.submit_allocate)
    TextView submitAllocate;
    @BindView(R2.id.delete_allocate)
    TextView deleteAllocate;
    @BindView(R2.id.allocation_complete)
    TextView completeAllocate;
    @BindView(R2.id.refuse_allocate)
    TextView refuseAllocate;
    @BindView(R2.id.re_confirm_allocate)
    TextView reConfirmAllocate;
    @BindView(R2.id.print_top_allocate)
    TextView printTop;
    @BindView(R2.id.print_bottom_allocate)
    TextView printBottom;
    @BindView(R2.id.to_top_view)
    View toTopView;
    @BindView(R2.id.total_money)
    TextView totalMoney;
    @BindView(R2.id.total_sum)
    TextView totalSum;
    @BindView(R2.id.layout_total_sum)
    LinearLayout layoutTotalSum;
    @BindView(R2.id.total_money_item)
    LinearLayout totalMoneyItem;
    @BindView(R2.id.bottom_btn_item)
    LinearLayout bottomBtnItem;
    @BindView(R2.id.footer_container)
    RelativeLayout footerContainer;
    /**
     * Bill mode read from the launching extras. It flips from ADD to EDIT after the first
     * successful save, so later saves send "edit".
     */
    Short action;
    /**
     * printerId starts as the server's last-used printer and is then overwritten by the picker
     * choice. templateId keeps the server default. printBill sends both.
     */
    String printerId;
    String templateId;
    private TDFSinglePicker widgetSinglePickerBox = null;
    /**
     * Full line list of the loaded bill. The category filter and the search only show subsets of
     * it; submit, stock checks and the 200-line cap use this full list.
     */
    private List<AllocateDetailVo> allocateDetailVoList = new ArrayList<AllocateDetailVo>();
    /**
     * Lines to upload in saveAllocationGoodsDetail, prepared by doResultReturnEvent from a goods
     * screen's batch result.
     */
    private List<MaterialDetail> newDetailVoList = new ArrayList<>();
    private ScrollerUi scrollerUi;
    private TextView emptyMaterial;
    private AddFailedCommonPopup goodsAddFailedPopup;
    /**
     * Which goods action was last started (add, batch edit or single line). It stays set until
     * another goods action replaces it.
     */
    private String Allocate_Save_Type = "";
    private List<CategoryVo> categoryVos = new ArrayList<>();
    /**
     * "-1" means no category filter; any other value must equal a line's category id for that line
     * to be listed.
     */
    private String selectGoodKindId = "-1";
    private String selectGoodKindName = "";
    /**
     * Current list header. initMainView removes it and inflates a new one on each load, so the
     * header widget fields always point at the latest inflation.
     */
    private View header;
    private AllocateVo allocateVo;
    private MaterialDetail infoVo;
    private String operatorAction;
    /**
     * Set after any successful save so that the back button reports DEFAULT_RETURN to the caller
     * instead of finishing silently.
     */
    private boolean isViewDataChanged = false;
    private AllocateGoodsAdapter goodsAdapter;
    private View listBottomEmpty;
    private TDFTimePickerPopup timePickerPopup;
    /**
     * Set by a successful save and cleared by every reload, so a DEFAULT_RETURN result reloads the
     * detail only when a save happened since the last reload.
     */
    boolean isRefresh = false;
    List<ScmPrinterVo> scmPrinterVoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the page title and layout with the template base before super.onCreate runs.
        int registId = R.layout.activity_allocate_add;
        initActivity(R.string.gyl_page_allocation_detail_v1, registId, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent result) {
        // Batch result from a goods screen. Entry 0 of the result data is a TDFBind whose first
        // object is the chosen line list; the optional entry 1 carries a newer lastVer, copied
        // onto allocateVo so the upload sends it as last_ver.
        if ("SUPPLY_GOODS_SELECT_BATCH".equals(result.getKey())) {
            isRefresh = false;
            List<MaterialDetail> detailVoList = (List<MaterialDetail>) ((TDFBind) SafeUtils.safelyListGet(result.getDataObject(), 0)).getObjects()[0];
            if (SafeUtils.safelyListGet(result.getDataObject(), 1) != null) {
                BaseVo baseVo = (BaseVo) SafeUtils.safelyListGet(result.getDataObject(), 1);
                allocateVo.setLastVer(baseVo.getLastVer());
            }
            if (detailVoList != null && detailVoList.size() > 0) {
                newDetailVoList.clear();
                // Add flow: the returned list itself becomes the upload list. Each line is tagged
                // "add", and name, category and bar code are cleared so the upload sends only the
                // data fields.
                if (save_add_good_action.equals(Allocate_Save_Type)) {
                    newDetailVoList = detailVoList;
                    for (MaterialDetail model : detailVoList) {
                        model.setOperateType("add");
                        model.setGoodsName(null);
                        model.setCategoryId(null);
                        model.setBarCode(null);
                    }
                } else if (save_eit_good_action.equals(Allocate_Save_Type)) {
                    for (MaterialDetail model : detailVoList) {
                        if (model.getOperateType() != null) {
                            model.setGoodsName(null);
                            model.setCategoryId(null);
                            model.setBarCode(null);
                            newDetailVoList.add(model);
                        }
                    }
                }
                // Runs only when the returned list is non-empty; an empty selection leaves the
                // bill as it was and triggers no reload.
                saveAllocationGoodsDetail();
            }
        } else if ("SUPPLY_ALLOCATE_DELETE_GOODS_RETURN".equals(result.getKey()) ||
                "SUPPLY_ALLOCATE_EDIT_GOODS_RETURN".equals(result.getKey())) {
            getAllocationDetail(true);
            isRefresh = false;
        } else if ("DEFAULT_RETURN".equals(result.getKey())) {
            // Reload only when this screen saved since its last reload, as isRefresh records.
            // Otherwise a plain return shows the current data unchanged.
            if (isRefresh) {
                getAllocationDetail(true);
                isRefresh = false;
            }
        } else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(result.getKey())) {
            getAllocationDetail(true);
            isRefresh = false;
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // A missing extras bundle is replaced by an empty one, so getShort returns its default 0
        // instead of failing on null.
        if (null == extras) {
            extras = new Bundle();
        }
        action = extras.getShort("action");
        setIconType(ActionConstants.ADD.equals(action) ?
                TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
        // Edit mode restores the bill the caller serialized under "allocateVo". Its id is needed
        // by getAllocationDetail, which getWarehouseList calls after the warehouses arrive.
        if (ActionConstants.EDIT.equals(action)) {
            allocateVo = (AllocateVo) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("allocateVo"));
            getWarehouseList();
        } else {
            // A new bill has no lines yet, so search, category and batch edit are hidden. Only the
            // add icon stays.
            mFindView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
            allocateVo = new AllocateVo();
            // The date is the "yyyyMMdd" text of today parsed to an Integer, and the time comes
            // from the current short time string. Both seed the new bill's fields.
            Integer date = ConvertUtils.toInteger(DateUtils.format(new Date(), "yyyyMMdd"));
            allocateVo.setAllocationDate(date);
            Integer time = DateUtils.getTimeVal(DateUtils.dateToShortString(new Date()));
            allocateVo.setAllocationTime(time);
            setTitleName(getString(R.string.gyl_page_allocation_adds_v1));
            getWarehouseList();
        }
    }

    /**
     * 移除旧的头部并重新初始化
     */
    private void headerAddAndRemove() {
        // The old header is detached before a new one is inflated. initHeaderView adds its header
        // to the list, so skipping this would stack a second header on every reload.
        if (null != header) {
            mGoodsListView.removeHeaderView(header);
            header = null;
        }
        initHeaderView();

    }

    /**
     * 初始化页面数据
     */
    final void initMainView() {
        // The header must be rebuilt first, because the steps below write into the header widgets
        // that initHeaderView binds.
        headerAddAndRemove();
        allocateNo.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
        dataloaded(allocateVo);
        // Reapplies the current category filter, so a reload after a save keeps the list the user
        // was looking at.
        initListView(getSelectGoodByCategory(selectGoodKindName));
        initViewByStatus();
        if (ActionConstants.EDIT.equals(action)) {
            setProcessIndicator();
        }
        // A new ScrollerUi is built on each load, because the header and title views it tracks
        // were just replaced. Its scroll callback shows or hides the back-to-top button.
        scrollerUi = new ScrollerUi();
        scrollerUi.init(mGoodsListView, header, mBaseSetting, allocateGoods)
                .toControllerView(mBaseTitle1, mBaseTitle2)
                .setOnScrollerChangeListener((int visibility) -> {
                    toTopView.setVisibility(visibility);
                    toTopView.setOnClickListener((View v) -> scrollerUi.setToTop());

                }).start();
        setLineVisible(mMemo, processRecord);
        mBaseTitle1.setOnFoldStateChangedCallback(this);
        // The "no goods" placeholder and the list-bottom spacer are mutually exclusive, both
        // decided by whether the bill has any lines.
        emptyMaterial.setVisibility(allocateDetailVoList.size() > 0 ? View.GONE : View.VISIBLE);

        if (allocateDetailVoList.size() > 0) {
            listBottomEmpty.setVisibility(View.VISIBLE);
        } else {
            listBottomEmpty.setVisibility(View.GONE);
        }

    }

    /**
     * Picks which row draws the divider: when the process record row is visible its own divider is
     * hidden and the memo's is shown, otherwise the memo's divider is hidden.
     */
    private void setLineVisible(TDFMemoView memoView, TDFTextView textView) {
        if (textView.getVisibility() == View.VISIBLE) {
            textView.setViewLineVisible(View.GONE);
            memoView.setViewLineVisible(View.VISIBLE);
        } else {
            memoView.setViewLineVisible(View.GONE);
        }
    }

    /**
     * 根据物品分类筛选物品
     *
     * @param selectGoodKindName 分类名称
     */
    private List<AllocateDetailVo> getSelectGoodByCategory(String selectGoodKindName) {
        // Also clears the highlight flag on every line, even lines filtered out. Matching uses the
        // field selectGoodKindId, while the parameter only sets the title text. Example: with id
        // "c1" and lines in categories c1 and c2, only the c1 lines are returned.
        List<AllocateDetailVo> selectList = new ArrayList<AllocateDetailVo>();
        if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
            for (AllocateDetailVo model : allocateDetailVoList) {
                model.setLightVisible(false);
                if ("-1".equals(selectGoodKindId) ||
                        StringUtils.isEqual(model.getCategoryId(), selectGoodKindId)) {
                    selectList.add(model);
                }
            }
            // The title shows the category name only while a filter is active, and is updated only
            // when the bill has lines.
            mBaseTitle2.setCategoryText("-1".equals(selectGoodKindId) ? "" : selectGoodKindName);
        }
        return selectList;
    }

    /**
     * 初始化listview
     *
     * @param goodsList 物料信息
     */
    private void initListView(List<? extends MaterialDetail> goodsList) {
        // The adapter is created once, and the bill status and price visibility are passed only at
        // that moment. Later calls only swap the data list.
        boolean isSeePrice = SupplyRender.isSeePrice();
        if (goodsAdapter == null) {
            goodsAdapter = new AllocateGoodsAdapter(this,
                    goodsList, allocateVo.getStatus(),isSeePrice);
            mGoodsListView.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.setDatas(goodsList);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        setCheckDataSave(true);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // Builds the header, footer and title icons before any listener below is attached to the
        // list.
        initView();// 初始化视图
        /**
         * 列表ITEM点击事件
         */
        mGoodsListView.setOnItemClickListener(((parent, view, position, id) -> {
                    // Remembers the clicked line so goGoodEditView can open it after a save. The
                    // ListView adapter accounts for the header row, so the position maps to the
                    // right line.
                    Allocate_Save_Type = save_detail_good_action;
                    infoVo = (MaterialDetail) parent.getAdapter().getItem(position);
                    // An unsubmitted bill with unsaved form edits is saved first. onNext then sees
                    // save_detail_good_action and opens the line detail; otherwise the detail
                    // opens at once with the current bill.
                    if (AllocateVo.UnSubmit.equals(allocateVo.getStatus()) && isChanged()) {
                        saveAllocation(save_detail_good_action);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("infoVo", TDFSerializeToFlatByte.serializeToByte(infoVo));
                        bundle.putByteArray("allocateVo", TDFSerializeToFlatByte.serializeToByte(allocateVo));
                        goNextActivityForResult(AllocateGoodsDetailActivity.class, bundle);
                    }
                }
        ));
    }

    /**
     * 初始化上部分布局
     */
    private void initHeaderView() {
        // Inflated with no parent, then added to the list below as its header. Each widget
        // listener routes back to this activity through onWidgetClick and onControlEditCallBack.
        header = getLayoutInflater().inflate(
                R.layout.allocate_detail_header_view, null);
        mBaseSetting = header.findViewById(R.id.base_setting);
        allocateNo = header.findViewById(R.id.no);
        fromWarehouseName = header.findViewById(R.id.from_warehouse_name);
        toWarehouseName = header.findViewById(R.id.to_warehouse_name);
        allocationTime = header.findViewById(R.id.allocation_time);
        mMemo = header.findViewById(R.id.memo);
        processRecord = header.findViewById(R.id.process_record);
        progressView = header.findViewById(R.id.indicator);
        mDetailItem = header.findViewById(R.id.detail_item);
        allocateGoods = header.findViewById(R.id.allocate_goods);
        mMemo.setOnControlListener(this);
        // The bill number is display-only, so its input indicator is hidden.
        allocateNo.setInputTypeShow(View.GONE);
        fromWarehouseName.setWidgetClickListener(this);
        fromWarehouseName.setOnControlListener(this);
        toWarehouseName.setWidgetClickListener(this);
        toWarehouseName.setOnControlListener(this);
        allocationTime.setWidgetClickListener(this);
        allocationTime.setOnControlListener(this);
        processRecord.setWidgetClickListener(this);
        processRecord.setOnControlListener(this);
        mGoodsListView.addHeaderView(header);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        initHeaderView();
        // The footer is added only once, unlike the header, so the empty placeholder and spacer
        // found here stay valid across reloads.
        View footer = getLayoutInflater().inflate(R.layout.allocate_detail_footer_view, null);
        emptyMaterial = footer.findViewById(R.id.empty_material);
        listBottomEmpty = footer.findViewById(R.id.list_bottom_empty);
        mGoodsListView.addFooterView(footer);
        submitAllocate.setOnClickListener(this);
        deleteAllocate.setOnClickListener(this);
        reConfirmAllocate.setOnClickListener(this);
        refuseAllocate.setOnClickListener(this);
        completeAllocate.setOnClickListener(this);
        printTop.setOnClickListener(this);
        printBottom.setOnClickListener(this);
        // The search, category, edit and add icons are inflated together and placed into the
        // second title bar. Their clicks reach onClick by view id.
        final View allocateOperation = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mFindView = allocateOperation.findViewById(R.id.search);
        mFindView.setVisibility(View.VISIBLE);
        mCategoryView = allocateOperation.findViewById(R.id.category);
        mEditView = allocateOperation.findViewById(R.id.edit);
        mAddView = allocateOperation.findViewById(R.id.add);
        mFindView.setOnClickListener(this);
        mCategoryView.setOnClickListener(this);
        mEditView.setOnClickListener(this);
        mAddView.setOnClickListener(this);
        mBaseTitle2.setCustomRightImg(allocateOperation);
    }

    /**
     * 获取调拨单详情数据
     */
    final void getAllocationDetail(final boolean isResume) {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(map,"allocate_id", allocateVo.getId());
        RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                "allocation_get_allocation_detail", map, "v2");
        // isResume is false when called from getWarehouseList, whose loading indicator is still
        // showing. A second indicator is started only for standalone reloads.
        if (isResume) {
            setNetProcess(false, PROCESS_LOADING);
        }
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(
                false) {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // Replaces the whole bill with the server copy. Null line or category lists become
                // empty lists so later size checks and loops work.
                allocateVo = jsonUtils.fromJSON("data", response, AllocateVo.class);
                if (allocateVo != null) {
                    if (allocateVo.getAllocateDetailVoList() != null) {
                        allocateDetailVoList = allocateVo.getAllocateDetailVoList();
                    } else {
                        allocateDetailVoList = new ArrayList<AllocateDetailVo>();
                    }
                    if (allocateVo.getCategoryVoList() != null) {
                        categoryVos = allocateVo.getCategoryVoList();
                    } else {
                        categoryVos = new ArrayList<CategoryVo>();
                    }
                }
                initMainView();
            }

            @Override
            public void failure(final String msg) {
                // The tag "RELOAD_EVENT_TYPE_2" makes reConnect retry this detail request.
                setReLoadNetConnectLisener(AllocateAddActivity.this, "RELOAD_EVENT_TYPE_2", msg);
            }
        });
    }

    /**
     * @param type 是否超出库存的判断点击的状态
     */
    private void checkStockNum(String type) {
        // 判断负库存
        String[] keys = {"NEGATIVE_STORE"};
        // Fetches the NEGATIVE_STORE config before confirming. The per-line stock check runs only
        // when its value is "0"; any other value, or an empty one, saves directly.
        SystemConfigUtils.getInstance().getSystemConfig(this, keys, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                String shopChooseSupplier = ConvertUtils
                        .toString(SupplyPlatform.getInstance().getNegativeStore());
                boolean isStockOut = true;
                if (!StringUtils.isStrEmpty(shopChooseSupplier)
                        && "0".equals(shopChooseSupplier)) {
                    if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
                        for (AllocateDetailVo detailVo : allocateVo.getAllocateDetailVoList()) {

                            // A line without inventory data counts as 0 stock. Available stock in
                            // base units is stockNum times stockConversion; the conversion goes to
                            // text and is parsed again, with 0 as the fallback.
                            float stockNum = ConvertUtils.string2Float(detailVo.getInventoryStockInPaperDetailVo() == null ?
                                            ""
                                            : detailVo.getInventoryStockInPaperDetailVo().getStockNum()
                                    , 0f);
                            String stockConversion = ConvertUtils.string2Float(detailVo.getInventoryStockInPaperDetailVo() == null ?
                                            ""
                                            : detailVo.getInventoryStockInPaperDetailVo().getStockConversion()
                                    , 0f) + "";
                            //库存量(基本单位)
                            float importNum = stockNum * ConvertUtils.string2Float(stockConversion, 0f);
                            //单据上单位数量
                            float goodNum = ConvertUtils.string2Float(detailVo.getGoodsNum(), 0f);
                            //单据上单位转基本单位转化率
                            float goodConversion = ConvertUtils
                                    .string2Float(detailVo.getUnitConversion(), 0f);
                            //单据数量(基本单位)
                            float orderNum = goodNum * goodConversion;
                            // Example: stock 2 at conversion 12 gives 24 base units; 30 ordered at
                            // unit conversion 1 gives 30. Since 24 < 30, the line gets a reminder
                            // and the save is blocked.
                            if (importNum < orderNum) {
                                detailVo.setRemindShow(true);
                                isStockOut = false;
                            } else {
                                detailVo.setRemindShow(false);
                            }
                        }
                    }
                    // Any short line shows the warning and redraws the full unfiltered list, so
                    // every flagged line is visible. No request is sent.
                    if (!isStockOut) {
                        TDFDialogUtils.showInfo(AllocateAddActivity.this, R.string.gyl_msg_negative_stock_v1);
                        initListView(allocateDetailVoList);
                    } else {
                        saveAllocation(type);
                    }
                } else {
                    saveAllocation(type);
                }
            }

            @Override
            public void onFailure(String failureMsg) {

            }
        });
    }

    /**
     * 保存调拨单
     *
     * @param state 操作类型
     */
    private void saveAllocation(final String state) {
        // Maps the state to operate_type. Example: save_add_good gives "add" while the bill is new
        // and "edit" once it exists. save_eit_good and save_detail_good give "edit"; submit,
        // confirm, del, refuse, re_confirm, add and edit pass through unchanged.
        final String operateType = save_add_good_action.equals(state) ?
                (ActionConstants.ADD.equals(action) ? Allocate_Add_Action : Allocate_Edit_Action)
                : save_eit_good_action.equals(state) ?
                Allocate_Edit_Action
                : save_detail_good_action.equals(state) ?
                Allocate_Edit_Action : state;
        // The template's changed-field result of the form. If it is null, nothing is sent.
        AllocateVo modifyVo = (AllocateVo) getChangedResult();
        if (modifyVo == null) {
            return;
        }
        // Amount, warehouses and reason come from allocateVo, because the warehouse pickers and
        // the reason dialogs write them there. A null amount is sent as 0.
        modifyVo.setTotalAmount(allocateVo.getTotalAmount() == null ? 0 : allocateVo.getTotalAmount());
        modifyVo.setToWarehouseId(allocateVo.getToWarehouseId());
        modifyVo.setFromWarehouseId(allocateVo.getFromWarehouseId());
        modifyVo.setReason(allocateVo.getReason());
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(map,"operate_type", operateType);
        SafeUtils.safelyMapPut(map,"allocate_vo", jsonUtils.toJsonString(modifyVo));
        SafeUtils.safelyMapPut(map,"supply_token", supply_token);
        if (ActionConstants.EDIT.equals(action)) {
            setNetProcess(true, PROCESS_UPDATE);
        } else {
            setNetProcess(true, PROCESS_SAVE);
        }
        // The built-in error dialog is switched off, because onFailed below shows its own popup or
        // message.
        com.ralsalor.rxjava.RxHttpUtils.RequestBuilder builder = TDFNetworkUtils.RF.start()
                .url("/allocation/{version}/save_allocation")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(false);
        builder.build().getObservable(new ReturnType<AllocateVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<AllocateVo>(this) {
                    @Override
                    public boolean onFailed(String code, String detailMessage, Object data) {
                        // A "title_list_code" failure carrying an AllocateVo lists the rejected
                        // items by name in a popup, with the server title as heading. Other
                        // failures show the detail message.
                        if ("title_list_code".equals(code) && data instanceof AllocateVo) {
                            AllocateVo checkResult = (AllocateVo) data;
                            List<CheckErrorVo> checkErrorVoList = checkResult.getErrorDataList();
                            String msg = checkResult.getTitle();
                            List<String> multiData = new ArrayList<String>();
                            for (int i = 0; i < checkErrorVoList.size(); i++) {
                                multiData.add(checkErrorVoList.get(i).getName());
                            }
                            showGoodsAddFailedPopup(multiData, msg);
                        } else {
                            TDFDialogUtils.showInfo(AllocateAddActivity.this, detailMessage);
                        }
                        return super.onFailed(code, detailMessage, data);
                    }

                    @Override
                    public void onNext(AllocateVo vo) {
                        setNetProcess(false, null);
                        // Marks the screen as changed and due for a reload, then switches a new
                        // bill to edit mode, so the title and later saves treat it as existing.
                        isViewDataChanged = true;
                        isRefresh = true;
                        if (ActionConstants.ADD.equals(action)) {
                            action = ActionConstants.EDIT;
                            setTitleName(R.string.gyl_page_allocation_detail_v1);
                        }
                        // The response becomes the current bill, so the goods screens opened next
                        // get its id and version. A null response is replaced by an empty bill.
                        allocateVo = vo;
                        if (allocateVo == null) {
                            allocateVo = new AllocateVo();
                        }
                        setIconType(TDFTemplateConstants.STATE_DEFAULT);
                        // The state is checked before operateType, so the three save_* states open
                        // their goods screen and the page stays open. Example: save_detail_good
                        // maps to "edit" but still opens the line detail.
                        if (save_add_good_action.equals(state)) {
                            goAddGoodsView();
                        } else if (save_eit_good_action.equals(state)) {
                            goBatchEditGoodsView();
                        } else if (save_detail_good_action.equals(state)) {
                            goGoodEditView();
                        } else if (allocate_del_result.equals(operateType)) {
                            loadResultEventAndFinishActivity("SUPPLY_ALLOCATE_DELETE_RETURN");
                        } else if (Allocate_Edit_Action.equals(operateType)) {
                            loadResultEventAndFinishActivity("SUPPLY_ALLOCATE_EDIT_INFO_RETURN", modifyVo);
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String detailMessage) {
                        return true;
                    }
                });
    }

    /**
     * The popup is built once and reused. Each call replaces its rows, one text row per rejected
     * item name, and centers it on the window.
     */
    private void showGoodsAddFailedPopup(List<String> multiData, String msg) {
        if (multiData == null) return;
        if (goodsAddFailedPopup == null) {
            goodsAddFailedPopup = new AddFailedCommonPopup(this);
        }
        //更新popup
        goodsAddFailedPopup.setDataContent(new CommonAdapter<String>
                (this, R.layout.item_only_text_layout, multiData) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(R.id.text, item);
            }
        }, msg, getString(R.string.gyl_btn_i_know_v1));
        goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 添加或编辑物品详情
     */
    private void saveAllocationGoodsDetail() {
        // Uploads newDetailVoList against the bill id, both warehouse ids and lastVer. On success
        // the detail is re-fetched, and isRefresh is cleared because that reload already happened.
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            SafeUtils.safelyMapPut(map,"paper_id", allocateVo.getId());
            SafeUtils.safelyMapPut(map,"vo_list", jsonUtils.toJsonString(newDetailVoList));
            SafeUtils.safelyMapPut(map,"from_warehouse_id", allocateVo.getFromWarehouseId());
            SafeUtils.safelyMapPut(map,"to_warehouse_id", allocateVo.getToWarehouseId());
            SafeUtils.safelyMapPut(map,"last_ver", String.valueOf(allocateVo.getLastVer()));
            SafeUtils.safelyMapPut(map,"supply_token", supply_token);
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "allocation_save_allocation_goods_details", map, "v2");
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(
                    true) {
                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    getAllocationDetail(true);
                    isRefresh = false;
                }
            });
        });
    }

    /**
     * 根据调拨单状态，初始化视图
     */
    private void initViewByStatus() {
        // Edit mode shows the action bar and process record. A new bill hides the record and both
        // print buttons, since there is nothing saved to print.
        if (ActionConstants.EDIT.equals(action)) {
            bottomBtnItem.setVisibility(View.VISIBLE);
            processRecord.setVisibility(View.VISIBLE);
        } else {
            processRecord.setVisibility(View.GONE);
            printTop.setVisibility(View.GONE);
            printBottom.setVisibility(View.GONE);
        }
        // Search, category and the line count appear only when there are lines. Batch edit is also
        // limited to the UnSubmit and Allocating states.
        if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
            mFindView.setVisibility(View.VISIBLE);
            mCategoryView.setVisibility(View.VISIBLE);
            if (AllocateVo.UnSubmit.equals(allocateVo.getStatus()) || AllocateVo.Allocating.equals(allocateVo.getStatus())) {
                mEditView.setVisibility(View.VISIBLE);
            } else {
                mEditView.setVisibility(View.GONE);
            }
            layoutTotalSum.setVisibility(View.VISIBLE);
            totalSum.setText(ConvertUtils.toString(allocateDetailVoList.size()));
            boolean isSeePrice = SupplyRender.isSeePrice();
            if (!isSeePrice) {
                totalMoneyItem.setVisibility(View.GONE);
            } else {
                totalMoneyItem.setVisibility(View.VISIBLE);
                // The amount is replaced by the placeholder only when the status is UnSubmit,
                // Allocating or ReReject and the bill includes FIFO goods. Example: Allocating
                // with FIFO shows the placeholder; Complete with FIFO shows the amount.
                totalMoney.setText(!AllocateVo.UnSubmit.equals(allocateVo.getStatus()) &&
                        !AllocateVo.Allocating.equals(allocateVo.getStatus()) &&
                        !AllocateVo.ReReject.equals(allocateVo.getStatus()) ||
                        !TDFBase.TRUE.equals(allocateVo.getIncludeFifoGoods()) ?
                        ConvertUtils.toPriceStr(allocateVo.getTotalAmount()) : getString(R.string.gyl_msg_data_default_v1));
            }
        } else {
            layoutTotalSum.setVisibility(View.GONE);
            mFindView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
        }
        // UnSubmit: delete is offered, and submit only when there are lines. The warehouses are
        // locked while time and memo stay editable.
        if (AllocateVo.UnSubmit.equals(allocateVo.getStatus())) {
            deleteAllocate.setVisibility(View.VISIBLE);
            if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
                submitAllocate.setVisibility(View.VISIBLE);
            } else {
                submitAllocate.setVisibility(View.GONE);
            }
            fromWarehouseName.setInputTypeShow(View.GONE);
            toWarehouseName.setInputTypeShow(View.GONE);
            fromWarehouseName.setWidgetClickListener(null);
            toWarehouseName.setWidgetClickListener(null);
        } else if (AllocateVo.Allocating.equals(allocateVo.getStatus())) {
            if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
                completeAllocate.setVisibility(View.VISIBLE);
                refuseAllocate.setVisibility(View.VISIBLE);
            } else {
                completeAllocate.setVisibility(View.GONE);
                refuseAllocate.setVisibility(View.GONE);
            }
            fromWarehouseName.setInputTypeShow(View.GONE);
            toWarehouseName.setInputTypeShow(View.GONE);
            allocationTime.setInputTypeShow(View.GONE);
            mMemo.setInputTypeAndLength(View.GONE, -1);
            fromWarehouseName.setWidgetClickListener(null);
            toWarehouseName.setWidgetClickListener(null);
            allocationTime.setWidgetClickListener(null);
            mMemo.setWidgetClickListener(null);
        } else if (AllocateVo.Complete.equals(allocateVo.getStatus())) {
            // Reconfirm is offered only when the server allows it and getIsMonthEnd returns 0.
            // Complete and ReReject both lock the header and hide the add icon.
            reConfirmAllocate.setVisibility(
                    TDFBase.TRUE.equals(allocateVo.getCanReConfirmCheck()) && allocateVo.getIsMonthEnd() == 0 ?
                            View.VISIBLE : View.GONE);
            fromWarehouseName.setInputTypeShow(View.GONE);
            toWarehouseName.setInputTypeShow(View.GONE);
            allocationTime.setInputTypeShow(View.GONE);
            mMemo.setInputTypeAndLength(View.GONE, -1);
            mAddView.setVisibility(View.GONE);
            fromWarehouseName.setWidgetClickListener(null);
            toWarehouseName.setWidgetClickListener(null);
            allocationTime.setWidgetClickListener(null);
            mMemo.setWidgetClickListener(null);
        } else if (AllocateVo.ReReject.equals(allocateVo.getStatus())) {
            fromWarehouseName.setInputTypeShow(View.GONE);
            toWarehouseName.setInputTypeShow(View.GONE);
            allocationTime.setInputTypeShow(View.GONE);
            mMemo.setInputTypeAndLength(View.GONE, -1);
            mAddView.setVisibility(View.GONE);
            fromWarehouseName.setWidgetClickListener(null);
            toWarehouseName.setWidgetClickListener(null);
            allocationTime.setWidgetClickListener(null);
            mMemo.setWidgetClickListener(null);
        }
        // Must run last, because it reads the visibility of the action buttons set above to place
        // the print button.
        setBottomVisible();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("WarehouseAllocationOrderEditHelp");
    }

    @Override
    public void reConnect(String from, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(from)) {
            getWarehouseList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(from)) {
            getAllocationDetail(true);
        }
    }

    /**
     * Both warehouses must be chosen and must differ. The check compares the displayed names, not
     * ids, so two warehouses named "A" and "A" are rejected.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(fromWarehouseName.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_select_from_warehouse_v1));
            return false;
        }
        if (StringUtils.isEmpty(toWarehouseName.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_select_out_warehouse_v1));
            return false;
        }
        if (fromWarehouseName.getOnNewText().equals(toWarehouseName.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_check_warehouse_v1));
            return false;
        }
        return true;
    }

    private void save() {
        if (!valid()) return;
        // The header save sends "add" or "edit" by mode. On success onNext finishes with
        // DEFAULT_RETURN or SUPPLY_ALLOCATE_EDIT_INFO_RETURN.
        String status = ActionConstants.ADD.equals(action) ? "add" : "edit";
        saveAllocation(status);// 保存操作
    }

    @Override
    public void onLeftClick() {
        // After any save the caller gets DEFAULT_RETURN so it can refresh; otherwise the page just
        // closes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.refuse_allocate) {
            // The typed reason goes into allocateVo, and saveAllocation copies it into the sent
            // bill together with the "refuse" operate type.
            operatorAction = refuse_allocate_result;
            final TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
            builder.setTitle(getString(R.string.gyl_msg_alloacate_refuse_reason_v1));
            builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), getString(R.string.gyl_msg_alloacate_refuse_reason_v1)));
            TextMultiEditDialog dialog = builder.creat();
            builder.setButtonConfirmClickListener((DialogInterface dialog1, int which) -> {
                allocateVo.setReason(builder.getEditText());
                saveAllocation(operatorAction);
            });
            dialog.show();
        } else if (id == R.id.allocation_complete) {
            // Completing needs the dispatching permission. It then runs checkWarehouseGoods, then
            // checkStockNum, then saveAllocation with "confirm".
            if (SupplyRender.hasDispatchingCompletePermission()) {
                checkWarehouseGoods();
            } else {
                TDFDialogUtils.showInfo(mActivity, String.format(mActivity.getString(R.string.gyl_msg_have_no_permession_v1), mActivity.getString(R.string.gyl_btn_allocate_complete_v1)));
            }
        } else if (id == R.id.submit_allocate) {
            if (allocateDetailVoList != null && allocateDetailVoList.size() > 0) {
                saveAllocation(submit_allocate_result);
            }
        } else if (id == R.id.delete_allocate) {
            TDFDialogUtils.showOpInfo(this, R.string.gyl_msg_delete_module_allocate_bill_v1, (tag, objects) -> saveAllocation(allocate_del_result));
        } else if (id == R.id.re_confirm_allocate) {
            if (SupplyRender.hasAllocateReconfirmPermission()) {
                billReconfirmCheck(re_confirm_allocate_result);
            } else {
                TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_instock_check_reconfirm_authority_v1));
            }
        } else if (id == R.id.print_top_allocate || id == R.id.print_bottom_allocate) {
            // The printer picker is created once, but the printer list is fetched again on every
            // print tap.
            if (widgetSinglePickerBoxPrinter == null) {
                widgetSinglePickerBoxPrinter = new TDFSinglePicker(AllocateAddActivity.this);
            }
            getPrinterList();
        } else if (id == R.id.edit) {
            Allocate_Save_Type = save_eit_good_action;
            // Unsaved form edits on an unsubmitted bill are saved first; onNext then opens the
            // batch editor. Otherwise the editor opens directly.
            if (valid() && AllocateVo.UnSubmit.equals(allocateVo.getStatus()) && isChanged()) {
                saveAllocation(save_eit_good_action);
            } else {
                goBatchEditGoodsView();
            }
        } else if (id == R.id.search) {
            // A search result resets any category filter, so the list and the result position
            // refer to the same full set. It then scrolls below the title height.
            TDFSearchGoodsHelper.search(this, allocateDetailVoList, (SearchResult result) -> {
                selectGoodKindId = "-1";
                selectGoodKindName = "";
                mBaseTitle2.setCategoryText("");
                initListView(result.getGoodsList());
                scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
            });
        } else if (id == R.id.category) {
            widgetSinglePickerBox = new TDFSinglePicker(this);
            // The category list gets a total entry added, and the current filter id is
            // preselected. The choice comes back as "SUPPLY_ALLOCATE_SELECT_KIND".
            widgetSinglePickerBox.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryVos)),
                    getString(R.string.gyl_btn_category_v1), selectGoodKindId, "SUPPLY_ALLOCATE_SELECT_KIND", this);
            widgetSinglePickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.add) {
            // A bill with 200 or more lines can take no more goods.
            if (allocateDetailVoList != null && allocateDetailVoList.size() >= 200) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_allocation_add_material_sum_v1));
                return;
            }
            Allocate_Save_Type = save_add_good_action;
            // A new bill is always validated and saved first, because the add screen needs the
            // bill id that only the save response provides. An edited unsubmitted bill is saved
            // likewise.
            if (ActionConstants.ADD.equals(action)) {
                if (!valid()) return;
                saveAllocation(save_add_good_action);
            } else if (AllocateVo.UnSubmit.equals(allocateVo.getStatus()) && isChanged()) {
                if (!valid()) return;
                saveAllocation(save_add_good_action);
            } else {
                goAddGoodsView();
            }
        }
    }

    private void checkWarehouseGoods() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                // Checks the bill's goods on the server before completion. An empty warning
                // continues to the stock check; otherwise the warning is shown and the flow stops.
                SafeUtils.safelyMapPut(map,"supplier_id", "");
                SafeUtils.safelyMapPut(map,"shop_entity_id", allocateVo.getSelfEntityId());
                SafeUtils.safelyMapPut(map,"paper_id", allocateVo.getId());
                SafeUtils.safelyMapPut(map,"paper_mode", 4);
                setNetProcess(true, PROCESS_LOADING);
                RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                        "check_paper_supplier_goods", map, "v2");
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(
                        true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        String warn = jsonUtils.fromJSON("data", response, String.class);
                        if (StringUtils.isEmpty(warn)) {
                            checkStockNum(confirm_allocate_result);
                        } else {
                            TDFDialogUtils.showInfo(AllocateAddActivity.this, warn);
                        }
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 获取仓库列表
     */
    private void getWarehouseList() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // Both new and edited bills need the warehouse list before the view is built, since
            // the pickers draw from datas.
            SafeUtils.safelyMapPut(map,"is_show_low_cost", "0");
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "supply_warehouse_get_warehouse_list", map, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(
                    false) {
                @Override
                public void success(String response) {
                    WarehouseListVo[] warehouseLists = jsonUtils.fromJSON("data", response, WarehouseListVo[].class);
                    if (warehouseLists != null) {
                        datas = ArrayUtils.arrayToList(warehouseLists);
                    } else {
                        datas = new ArrayList<WarehouseListVo>();
                    }
                    // Edit mode keeps the loading indicator on and chains to the detail request,
                    // which calls initMainView. A new bill clears it and builds the view at once.
                    if (ActionConstants.EDIT.equals(action)) {
                        getAllocationDetail(false);
                    } else {
                        setNetProcess(false, null);
                        initMainView();
                    }
                }

                @Override
                public void failure(String msg) {
                    setReLoadNetConnectLisener(AllocateAddActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                }
            });
        });
    }

    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.from_warehouse_name) {
            // Builds picker items from datas with the bill's current warehouse id preselected. The
            // result returns through onItemCallBack with FROM_WAREHOUSE_EVENT.
            widgetSinglePickerBox = new TDFSinglePicker(AllocateAddActivity.this);
            List<TDFNameItemVO> warehouseNameItemList = new ArrayList<TDFNameItemVO>();
            for (WarehouseListVo model : datas) {
                TDFNameItemVO nameitemvo = new TDFNameItemVO();
                nameitemvo.setId(model.getId());
                nameitemvo.setName(model.getName());
                warehouseNameItemList.add(nameitemvo);
            }
            widgetSinglePickerBox.setData(TDFGlobalRender.transArray(warehouseNameItemList),
                    getString(R.string.gyl_msg_from_warehouse_name_v1), allocateVo.getFromWarehouseId(), FROM_WAREHOUSE_EVENT,
                    this);
            widgetSinglePickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.to_warehouse_name) {
            widgetSinglePickerBox = new TDFSinglePicker(AllocateAddActivity.this);
            List<TDFNameItemVO> warehouseNameItemList = new ArrayList<TDFNameItemVO>();
            for (WarehouseListVo model : datas) {
                TDFNameItemVO nameitemvo = new TDFNameItemVO();
                nameitemvo.setId(model.getId());
                nameitemvo.setName(model.getName());
                warehouseNameItemList.add(nameitemvo);
            }
            widgetSinglePickerBox.setData(TDFGlobalRender.transArray(warehouseNameItemList),
                    getString(R.string.gyl_msg_to_warehouse_name_v1), allocateVo.getToWarehouseId(), TO_WAREHOUSE_EVENT, this);
            widgetSinglePickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.allocation_time) {
            // The time picker is created once and seeded with the field's current text on each
            // open; confirmClick writes the chosen value back.
            if (timePickerPopup == null) {
                timePickerPopup = new TDFTimePickerPopup(this, confirmClick);
            }
            timePickerPopup.setTime(allocationTime.getOnNewText());
            timePickerPopup.show(getMainContent());
        } else if (id == R.id.process_record) {
            // Opens the history list for this bill, passing the bill id, a bill type of "9" and an
            // empty shop id as a serialized map.
            Bundle bundle = new Bundle();
            LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();
            SafeUtils.safelyMapPut(paramMap,"bill_id", allocateVo.getId());
            SafeUtils.safelyMapPut(paramMap,"bill_type", String.valueOf(9));
            SafeUtils.safelyMapPut(paramMap,"shop_id", "");
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(paramMap));
            goNextActivityForResult(RecordListActivity.class, bundle);
        }
    }

    /**
     * The lambda reads the allocationTime field when it runs, so it writes to the current header
     * widget even after a reload replaced it.
     */
    TDFTimePickerPopup.ConfirmCallBack confirmClick = (String content) ->
            allocationTime.setNewText(content);

    final void goReConfirmView() {
        // Same flow as refuse: the reason is written into allocateVo, then saved with the
        // "re_confirm" operate type, which finishes the page with DEFAULT_RETURN.
        operatorAction = re_confirm_allocate_result;
        final TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
        builder.setTitle(getString(R.string.gyl_msg_alloacate_reverse_reason_v1));
        builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), getString(R.string.gyl_msg_alloacate_reverse_reason_v1)));
        TextMultiEditDialog dialog = builder.creat();
        builder.setButtonConfirmClickListener(
                (DialogInterface dialog1, int which) -> {
                    allocateVo.setReason(builder.getEditText());
                    saveAllocation(operatorAction);
                }
        );
        dialog.show();
    }

    private void goAddGoodsView() {
        Bundle bundle = new Bundle();
        // The goods picker gets the source warehouse, the saved bill id and the current line
        // count.
        bundle.putString("supplyId", "");
        bundle.putString("warehouseId", allocateVo.getFromWarehouseId());
        bundle.putString("paperId", allocateVo.getId());
        bundle.putShort("select_mode_type", GlobalState.ModeType.REQUISITION_ORDER);
        bundle.putInt("goodsSum", allocateDetailVoList.size());
        goNextActivityForResult(MultiSelectGoodsForAddActivity.class, bundle);
    }

    private void goBatchEditGoodsView() {
        Bundle bundle = new Bundle();
        // The batch editor receives the full line list and the category list, not the filtered
        // view.
        bundle.putByteArray("materialVoList",
                TDFSerializeToFlatByte.serializeToByte(allocateDetailVoList));
        bundle.putByteArray("categoryVoList",
                TDFSerializeToFlatByte.serializeToByte(categoryVos));
        bundle.putShort("select_mode_type", GlobalState.ModeType.REQUISITION_ORDER);
        goNextActivityForResult(MultiSelectGoodsForEditActivity.class, bundle);
    }

    private void goGoodEditView() {
        Bundle bundle = new Bundle();
        // infoVo is the line clicked last in the list. This runs after the save triggered by that
        // click.
        bundle.putByteArray("infoVo", TDFSerializeToFlatByte.serializeToByte(infoVo));
        bundle.putByteArray("allocateVo", TDFSerializeToFlatByte.serializeToByte(allocateVo));
        goNextActivityForResult(AllocateGoodsDetailActivity.class, bundle);
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        // Warehouse choices update both the visible text and allocateVo, from which saveAllocation
        // takes the ids.
        if (FROM_WAREHOUSE_EVENT.equals(tag)) {
            fromWarehouseName.setNewText(item.getItemName());
            allocateVo.setFromWarehouseId(item.getItemId());
            allocateVo.setFromWarehouseName(item.getItemName());
        } else if (TO_WAREHOUSE_EVENT.equals(tag)) {
            allocateVo.setToWarehouseId(item.getItemId());
            allocateVo.setToWarehouseName(item.getItemName());
            toWarehouseName.setNewText(item.getItemName());
        } else if ("SUPPLY_ALLOCATE_SELECT_KIND".equals(tag)) {
            // Storing the category before filtering keeps it in effect for later reloads through
            // initMainView.
            selectGoodKindId = item.getItemId();
            selectGoodKindName = item.getItemName();
            initListView(getSelectGoodByCategory(item.getItemName()));
        } else if ("SUPPLY_SELECT_PRINTER".equals(tag)) {
            // Choosing a printer stores it and prints at once. There is no separate confirm step.
            printerId = item.getItemId();
            printBill();
        }
    }

    @Override
    public void onViewClick(String what, View view, Object obj) {
        if (view.getId() == R.id.base_title2) {
            // The down arrow on the goods title scrolls the list to its bottom.
            if ("WidgetTextTitleView_ID_DOWN".equals(what)) {
                scrollerUi.setToBottom();
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldContent, Object newContent,
                                      boolean isValueChanged) {
        // Only existing bills track the save icon from isChanged; a new bill keeps the unsaved
        // icon from initEvent.
        if (ActionConstants.EDIT.equals(action)) {
            if (isChanged()) {
                setIconType(TDFTemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TDFTemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private void billReconfirmCheck(final String operation) {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // Queries the lock status for this bill before reconfirming. Success opens the reason
            // dialog; failure only clears the indicator.
            SafeUtils.safelyMapPut(map,"bill_type", 9);
            SafeUtils.safelyMapPut(map,"bill_self_entity_id", allocateVo.getSelfEntityId());
            SafeUtils.safelyMapPut(map,"operation", operation);
            SafeUtils.safelyMapPut(map,"bill_no", allocateVo.getNo());
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "SUPPLY_STOCK_LOCK_GET_LOCK_STATUS", map, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    goReConfirmView();
                }
            });
        });
    }

    private void getPrinterList() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // Fetches printers for the transfer template. The last-used printer is preselected in
            // the picker, and the default template id is kept for printBill.
            SafeUtils.safelyMapPut(map,"template_type", GlobalState.TemplateType.WAREHOUSE_TRANSFER_ORDER);
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "get_printer_list_4_choice", map, "v2");
            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(
                    true) {
                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    ScmPrinterChoiceVo scmPrinterChoiceVo = jsonUtils.fromJSON("data", response, ScmPrinterChoiceVo.class);
                    // The shared list is cleared first, so the picker shows only the latest server
                    // list even when the response is empty.
                    scmPrinterVoList.clear();
                    if (scmPrinterChoiceVo != null) {
                        scmPrinterVoList.addAll(scmPrinterChoiceVo.getPrinterVoList() != null
                                ? scmPrinterChoiceVo.getPrinterVoList() : new ArrayList<ScmPrinterVo>());
                        printerId = scmPrinterChoiceVo.getLastPrinterId();
                        templateId = scmPrinterChoiceVo.getDefaultTemplateId();
                    }
                    List<TDFINameItem> nameItems = SupplyRender.getPrinterNameItems(scmPrinterVoList);
                    widgetSinglePickerBoxPrinter.setData(TDFGlobalRender.transArray(nameItems),
                            getString(R.string.gyl_msg_print_select_v1),
                            printerId, "SUPPLY_SELECT_PRINTER",
                            AllocateAddActivity.this);
                    widgetSinglePickerBoxPrinter.showAtLocation(getMainContent());

                }

                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    private void printBill() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            // The print request takes a JSON array of bill ids; here it holds only this bill's id,
            // with detail printing set to "1".
            List<String> ids = new ArrayList<String>();
            ids.add(allocateVo.getId());
            String billIdList = jsonUtils.toJsonString(ids);
            SafeUtils.safelyMapPut(map,"printer_id", printerId);
            SafeUtils.safelyMapPut(map,"template_id", templateId);
            SafeUtils.safelyMapPut(map,"bill_id_list", billIdList);
            SafeUtils.safelyMapPut(map,"is_detail", "1");
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "print_allocation", map, "v2");
            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    TDFDialogUtils.showInfo(AllocateAddActivity.this, R.string.gyl_msg_bill_print_success_v1);
                }

                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    /**
     * The totals bar is 50dp tall when the print button sits at the top and 32dp otherwise,
     * converted to pixels.
     */
    private void setTopPrinter(boolean isOpen) {
        ViewGroup.LayoutParams params = layoutTotalSum.getLayoutParams();
        if (isOpen) {
            params.height = ConvertUtils.dip2px(mActivity, 50);
        } else {
            params.height = ConvertUtils.dip2px(mActivity, 32);
        }
        layoutTotalSum.setLayoutParams(params);
        layoutTotalSum.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gyl_tdf_hex_fff));
    }

    private void setBottomVisible() {
        // If any action button is visible, print moves into the footer next to them; otherwise the
        // footer is hidden and print moves to the top.
        if (submitAllocate.getVisibility() == View.VISIBLE
                || deleteAllocate.getVisibility() == View.VISIBLE
                || completeAllocate.getVisibility() == View.VISIBLE
                || refuseAllocate.getVisibility() == View.VISIBLE
                || reConfirmAllocate.getVisibility() == View.VISIBLE) {
            printBottom.setVisibility(View.VISIBLE);
            printTop.setVisibility(View.GONE);
            setTopPrinter(false);
            footerContainer.setVisibility(View.VISIBLE);
        } else {
            printTop.setVisibility(View.VISIBLE);
            printBottom.setVisibility(View.GONE);
            setTopPrinter(true);
            footerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onFoldStateChanged(boolean isFolded, ViewGroup parent) {
        // Folding the first title hides the header detail rows; returning true reports the fold as
        // handled.
        mDetailItem.setVisibility(isFolded ? View.GONE : View.VISIBLE);
        return true;
    }

    /**
     * 设置订单进度
     */
    private void setProcessIndicator() {
        PaperProgressVo paperProgressVo = new PaperProgressVo();
        // A TRUE process flag becomes 1; FALSE or null becomes 0. The tip text wraps the server's
        // tip words in a localized format.
        paperProgressVo.setProcess(Boolean.TRUE.equals(allocateVo.getProcess()) ? 1 : 0);
        paperProgressVo.setProgressBarArray(allocateVo.getProgressBarArray());
        paperProgressVo.setStatusDesc(allocateVo.getStatusDesc());
        paperProgressVo.setTipWords(String.format(getString(R.string.gyl_msg_bill_status_tips_v1), allocateVo.getTipWords()));
        progressView.setProgressVisible(paperProgressVo);
    }
}
