/*
 * Shows one multi-warehouse stock count bill: its header fields, its list of counted goods, and a
 * bottom bar with totals and delete/deprecate buttons. It serves a new bill ("add") and a saved
 * one ("edit"). The activity collects input and sends every network call to the presenter. Results
 * come back through callbacks such as getDetailInfoSuccess, getMaterialListSuccess and
 * saveBillDetailSuccess. Actions that need a saved bill first call saveBillDetail with a widget
 * id, and saveBillDetailSuccess uses that id to continue. The fields mAction, mStockDetailId,
 * mLastVer and supply_token link the steps, and onScroll keeps two floating title bars in line
 * with the list header.
 */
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

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.UUIDUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XHeaderView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.adapter.BatchEntryPopupAdapter;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;
import bravivia.supply.basemoudle.widget.vo.TDFBottomButton;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.MultiInventoryDetailAdapter;
import elnolin.bravivia.supply.storagebasic.contract.MultiInventoryDetailMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.MultiInventoryDetailPresenter;
import elnolin.bravivia.supply.storagebasic.presenter.StockInventoryBatchEntryPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * The activity registers itself as the listener for header widgets, float buttons, pickers, list
 * scrolling, fold changes and adapter item taps, so all of these arrive in the methods below.
 */
public class MultiInventoryDetailActivity extends AbstractTemplateActivityMVP<MultiInventoryDetailPresenter> implements MultiInventoryDetailMVPView, TDFIWidgetClickListener, TDFOnControlListener, TDFIWidgetCallBack, INetReConnectLisener, TDFTitleFoldView.OnFoldStateChangedCallback, AbsListView.OnScrollListener, View.OnClickListener, MultiInventoryDetailAdapter.OnItemClickCallback {

    /**
     * Only this status is compared in the shown code. It allows adding and editing goods, changing
     * the warehouse, and the delete/deprecate buttons; any other status leaves the bill read-only
     * on this screen.
     */
    public static final int NOT_MERGE = 1;//不合并

    public static final int MERGE = 2;//合并但没废止

    public static final int DEPRECATED = 3;//已废止

    /**
     * Milliseconds of the fade-in after the first load in edit mode; add mode fades in with
     * duration 0, which shows the view at once.
     */
    private static final int SHOW_VIEW_DURATION = 500;

    /**
     * Pseudo widget ids for saves not started by a view. saveBillDetailSuccess compares them as
     * the literals -3 and -4: GO_DETAIL opens the stored good, FINISH closes the screen. They are
     * negative, so they cannot match a generated resource id.
     */
    private static final int GO_DETAIL = -3;
    private static final int FINISH = -4;

    @BindView(5140)
    XListView mListView;

    @BindView(5685)
    View mMainView;

    private MultiInventoryDetailAdapter mAdapter;

    @BindView(4949)
    TDFOrderDetailBottomView detailBottomView;

    /**
     * Goods page number. It is reset to 1 before each fresh load, and a page-1 reply clears
     * mGoodsVoList before appending.
     */
    private int mCurrentPage = 1;

    /**
     * Operation type sent with every save; onRightClick sets it back to "save" before saving.
     */
    private String mOperateType = "save";

    /**
     * Bill from the caller's extras or from the latest detail reply. Its warehouse name is the
     * baseline that checkDataChanged compares against.
     */
    private StockCheckVo mStockCheckDetail = new StockCheckVo();

    @BindView(4628)
    TDFTitleFoldView mFirstFloatView;

    @BindView(5865)
    TDFTitleFoldView mSecondFloatView;

    /**
     * True after onCreate and onNewIntent until initMainViewDataLoad has run once; it makes
     * onResume reload and triggers the one-time float placement and fade-in.
     */
    private boolean mInit;

    /**
     * Good tapped in the list, kept so that a save started with GO_DETAIL can still open it in
     * saveBillDetailSuccess.
     */
    private StockCheckDetailVo mSelectedMaterialDetail;

    private int mGoodsSize;

    /**
     * Categories from the latest unfiltered goods reply, offered by the category picker.
     */
    private List<CategoryVo> mCategoryVoList;

    /**
     * Goods lines loaded for the bill across pages. The adapter shows either this list or a
     * category-filtered subset of it.
     */
    private List<StockCheckDetailVo> mGoodsVoList;

    /**
     * List header holding the bill fields; its height and top drive the placement of both float
     * views.
     */
    private View mHeader;

    /**
     * First visible list child, refreshed on each scroll; resetSecondViewFloat reads its top.
     */
    private View mFirstChild;

    private View mBaseContent;

    private View mBaseInfoDetail;

    private TDFTextView mInventoryId;

    private TDFTextView mInventoryStatus;

    private TDFTextView mInventoryWarehouse;

    private TDFTextView mInventoryTemplate;

    private TDFTextView mInventoryMaker;

    private TDFTextView mInventoryDate;

    private TDFTextView mInventoryRecord;

    private TDFTextView mInventoryImport;

    @BindView(6377)
    View toTopView;

    private View mAdd;

    private View mEdit;

    private View mSearch;

    private View mCategory;

    /**
     * Set before a filtered query. While it is true, the reply neither replaces mCategoryVoList
     * nor reruns initMainViewDataLoad. Every goods reply clears it.
     */
    private boolean mIsSearch;

    /**
     * Search code sent with the next goods query; cleared after that query's reply.
     */
    private String filterContent;

    private TDFSinglePicker mWarehousePicker;

    private TDFSinglePicker mCategoryPicker;

    private View mEmptyView;

    /**
     * Starting Y offset of the second float view: header height minus twice the float's height.
     */
    private int mSecondOriginHeight;

    /**
     * Selected warehouse, sent with saves and goods queries and preselected in the warehouse
     * picker.
     */
    private String mWarehouseId;
    private String mWarehouseName;

    /**
     * Marks that something was saved or changed on a child screen. It decides whether onResume
     * reloads and which result key the back action returns.
     */
    private boolean mDataChanged;

    /**
     * "add" or "edit". It becomes "edit" after a successful save or a loaded bill.
     */
    private String mAction;

    /**
     * Server id of the bill; in add mode it stays unset until the first save reply supplies it.
     */
    private String mStockDetailId;

    private String mSelectTemplateName;

    /**
     * Category filter for queries; null means no filter, and the picker id "-1" is mapped to null.
     */
    private String mSelectCategoryId;

    private String mSelectCategoryName;

    /**
     * Bill version number, sent with each write request and refreshed from save and goods-list
     * replies.
     */
    private int mLastVer;

    private TDFBottomButton btnCancel;

    private TDFBottomButton btnDel;

    /**
     * Set when a different warehouse is picked; each goods reply or failure clears it.
     */
    private boolean changWarehouse;

    /**
     * True while a batch of picked goods is being written by updateDetail. It keeps onResume from
     * starting another detail load, because updateDetailSuccess reloads by itself.
     */
    private boolean saving = false;

    /**
     * Created on the first batch-entry failure and reused afterwards.
     */
    private AddFailedCommonPopup goodsAddFailedPopup;

    /**
     * Last item picked in the warehouse picker, kept even when it matches the current warehouse.
     */
    private TDFINameItem mSelectedWarehouseItem;

    @Override
    public MultiInventoryDetailPresenter getPresenter() {
        return new MultiInventoryDetailPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is handed to the template base before super.onCreate is called.
        super.initActivity("", R.layout.activity_multi_inventory_detail, -1);
        super.onCreate(savedInstanceState);
        // Makes the first onResume in edit mode load the bill.
        mInit = true;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
        // Pull gestures are off; loading is driven by mCurrentPage and explicit queries instead.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);

        // Without extras mAction stays null. That takes the add-mode branch below, while
        // loadInitdata still shows the bottom bar because mAction is not "add".
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            mAction = bundle.getString("action");
        }

        // The header is inflated before the branch because both branches touch mInventoryImport.
        initHeaderView();

        if ("edit".equals(mAction)) {
            mListView.setFooterVisible(true);
            // In edit mode the id and serialized bill come from the caller. mWarehouseId is seeded
            // from the bill so the picker preselects it before the first reload.
            mStockDetailId = bundle == null ? "" : bundle.getString("id");
            mStockCheckDetail = bundle == null ? new StockCheckVo() : (StockCheckVo) bundle.getSerializable("stock_check_vo_key");
            mWarehouseId = mStockCheckDetail == null ? null : mStockCheckDetail.getWarehouseId();
            mInventoryImport.setVisibility(View.GONE);
        } else {
            // Add mode has nothing to load, so the floats are placed and the cover is removed at
            // once (duration 0).
            initFloatPosition();
            hideCover(0);
            mListView.setFooterVisible(false);
            setTitleName(R.string.gyl_page_add_multi_inventory_v1);
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            mInventoryImport.setVisibility(View.VISIBLE);
            mInventoryImport.setViewLineVisible(View.GONE);
        }

        initFloatView();
        setEmptyView();

        mListView.setOnScrollListener(this);

        // Both red buttons ask for confirmation before calling the presenter; setBottomViewVisible
        // shows them only for NOT_MERGE bills.
        btnDel = new TDFBottomButton(this.getString(R.string.gyl_btn_delete_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnCancel = new TDFBottomButton(getString(R.string.gyl_btn_deprecate_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
        btnDel.setBtnClickListener(view -> deleteCheck());
        btnCancel.setBtnClickListener(view -> cancelCheck());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Re-entry with new extras takes the returned version and change flag. mInit is reset so
        // onResume reloads, the list jumps to the top and the category filter is cleared.
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        mInit = true;
        if (bundle != null) {
            mAction = bundle.getString("action");
            mLastVer = bundle.getInt("last_ver");
            mDataChanged = bundle.getBoolean("tag");
            mListView.setSelection(0);
            clearCategoryText();
        }
    }

    /**
     * With the category id cleared, the next goods query covers all categories.
     */
    private void clearCategoryText() {
        mSelectCategoryId = null;
        mSelectCategoryName = null;
        mSecondFloatView.setCategoryText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only in edit mode, on first display or after a change, and never while a batch
        // update is pending.
        if ("edit".equals(mAction) && (mInit || mDataChanged) && !saving) {
            getDetailInfo(mStockDetailId);
        }
    }

    @Override
    protected void loadInitdata() {
        // The list is created here; initMainViewDataLoad and setNotifyList read its size, so they
        // rely on it being non-null.
        mGoodsVoList = new ArrayList<>();
        mAdapter = new MultiInventoryDetailAdapter<>(getApplicationContext());
        mListView.setAdapter(mAdapter);
        mAdapter.setOnItemClickCallback(this);
        // A new bill has nothing to delete or deprecate, so add mode hides the whole bottom bar.
        TDFBottomButton[] bottomButton = new TDFBottomButton[]{btnDel, btnCancel};
        detailBottomView.init(bottomButton);
        if ("add".equals(mAction)) {
            detailBottomView.setVisibility(View.GONE);
        } else {
            detailBottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        int resId = v.getId();
        if (resId == R.id.process_record) {
            // Cleared so that coming back from the history screen does not on its own trigger the
            // onResume reload.
            mDataChanged = false;
            goProcessHistory();
        } else if (resId == R.id.inventory_warehouse) {
            getWarehouseList();
        } else if (resId == R.id.inventory_import) {
            if (StringUtils.isStrEmpty(mInventoryWarehouse.getOnNewText())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_warehouse_empty_v1));
            } else {
                saveBillDetail(resId);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Asks before leaving when a new bill has a warehouse but was never saved, or when the
        // warehouse differs from the loaded one. Confirming discards the change and returns
        // DEFAULT_RETURN.
        if (("add".equals(mAction) && !TextUtils.isEmpty(mInventoryWarehouse.getOnNewText())) || (checkDataChanged())) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (tag, data) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            // Without pending changes, the caller is told to refresh only if something was saved
            // here.
            loadResultEventAndFinishActivity(mDataChanged ? "SUPPLY_STOCK_CHECK_REFRESH" : "DEFAULT_RETURN");
        }
    }

    @Override
    public void onRightClick() {
        if (TextUtils.isEmpty(mInventoryWarehouse.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_warehouse_empty_v1));
        } else {
            mOperateType = "save";
            // FINISH makes saveBillDetailSuccess close the screen with a refresh result.
            saveBillDetail(FINISH);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        if ("edit".equals(mAction)) {
            // In edit mode the title icon shows unsaved exactly while the warehouse field differs
            // from the loaded bill.
            setIconType(checkDataChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem selectedItem, String resultTag) {
        if ("SELECT_STOCK_INVENTORY_WAREHOUSE".equals(resultTag)) {
            mSelectedWarehouseItem = selectedItem;
            // Picking the current warehouse again changes nothing.
            if (!StringUtils.isEqual(selectedItem.getItemId(), mWarehouseId)) {
                changWarehouse = true;
                setWarehouseAvailable(selectedItem);
            }
        } else if ("SUPPLY_PURCHASE_SELECT_KIND".equals(resultTag)) {
            // The id "-1" becomes null, so no category filter is sent. A name equal to the
            // all-category label becomes "", so getFilterText shows nothing.
            mSelectCategoryId = "-1".equals(mSelectCategoryId = selectedItem.getItemId()) ? null : mSelectCategoryId;
            mSelectCategoryName = selectedItem.getItemName();
            mSelectCategoryName = TextUtils.equals(selectedItem.getItemName(), getString(R.string.gyl_btn_all_category_v1)) ? "" : selectedItem.getItemName();
            // Shows the locally filtered lines at once, then queries page 1 with the category
            // filter. mIsSearch keeps that reply from replacing the category list or reconfiguring
            // the screen.
            mAdapter.setList(getSelectGoodByCategory(selectedItem.getItemName()));
            mSecondFloatView.setCategoryText(getFilterText());
            mCurrentPage = 1;
            mIsSearch = true;
            getMaterialList();
        }
    }

    private void setWarehouseAvailable(TDFINameItem selectedItem) {
        mInventoryWarehouse.setNewText(selectedItem.getItemName());
        mWarehouseId = selectedItem.getItemId();
        mWarehouseName = selectedItem.getItemName();
        // The header height can change after the warehouse text updates, so the second float is
        // moved on the next layout pass. The listener removes itself so it runs once.
        mHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                resetSecondViewFloat();
            }
        });
        // The empty placeholder appears while no goods are loaded.
        this.mEmptyView.setVisibility(mGoodsVoList != null && mGoodsVoList.size() > 0 ? View.GONE : View.VISIBLE);

    }

    @Override
    public void reConnect(String callBackType, List list) {
        // Retry hooks: type 1 repeats the detail load, type 2 repeats the goods query from page 1.
        if ("RELOAD_EVENT_TYPE_1".equals(callBackType)) {
            getDetailInfo(mStockDetailId);
        } else if ("RELOAD_EVENT_TYPE_2".equals(callBackType)) {
            mCurrentPage = 1;
            getMaterialList();
        }
    }

    @Override
    public boolean onFoldStateChanged(boolean folded, ViewGroup topFoldView) {
        // Folding hides the detail block, which changes the header height. The second float is
        // moved after the new layout, and true is returned.
        mBaseContent.setVisibility(folded ? View.GONE : View.VISIBLE);
        mHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                resetSecondViewFloat();
            }
        });
        return true;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        mFirstChild = mListView.getChildAt(0);
        // Whenever the first child is neither the bill header nor the pull header, the header has
        // scrolled away, and the second float is pushed up by its own height out of sight.
        if (mFirstChild == null || mFirstChild.getId() != R.id.header_inventory && !(mFirstChild instanceof XHeaderView)) {
            int height = mSecondFloatView.getHeight();
            mSecondFloatView.setTranslationY(-height);
        } else {
            // firstChildY is never positive, so the else branch below always gives 0. actualHeight
            // is the visible part of the header. Example: header 600 with top -500 leaves 100
            // visible; with a first float 60 high, 100 ≤ 120 gives lastPosition 100 - 120 = -20,
            // sliding it 20 px up.
            int firstChildY = -Math.abs(mFirstChild.getTop());
            int topY = mHeader.getTop();
            int headerHeight = mHeader.getHeight();
            int actualHeight = Math.abs(headerHeight) - Math.abs(topY);
            int firstFloatViewHeight = mFirstFloatView.getHeight();
            int lastPosition;
            if (actualHeight <= 2 * firstFloatViewHeight) {
                lastPosition = actualHeight - 2 * firstFloatViewHeight;
            } else {
                lastPosition = firstChildY < 0 ? 0 : firstChildY;
            }
            mFirstFloatView.setTranslationY(lastPosition);
            resetSecondViewFloat();
        }

        // The back-to-top button shows whenever the header has moved from the top; tapping it
        // selects row 0.
        if (mHeader.getTop() != 0) {
            toTopView.setVisibility(View.VISIBLE);
            toTopView.setOnClickListener(v -> mListView.setSelection(0));
        } else {
            toTopView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.category) {
            showCategoryPicker();
        } else if (resId == R.id.add) {
            goAdd(resId);
        } else if (resId == R.id.edit) {
            // Editing goods needs any warehouse change saved first; the save continues in goEdit
            // through the edit id.
            if (checkDataChanged()) {
                saveBillDetail(resId);
            } else {
                goEdit();
            }
        } else if (resId == R.id.search) {
            // A search reloads page 1 filtered by the entered code, which is then cleared when the
            // reply arrives.
            TDFSearchGoodsHelper.showSearch(this, searchCode -> {
                filterContent = searchCode;
                mCurrentPage = 1;
                mIsSearch = true;
                getMaterialList();
            });
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        // Results from child screens. Each of these keys reloads the bill, and some also mark it
        // changed or clear the category filter.
        if ("DEFAULT_RETURN".equals(activityResultEvent.getKey())) {
            mDataChanged = true;
            getDetailInfo(mStockDetailId);
        } else if ("SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH".equals(activityResultEvent.getKey())) {
            getDetailInfo(mStockDetailId);
        } else if ("SUPPLY_STOCK_INVENTORY_EDIT_REFRESH".equals(activityResultEvent.getKey())) {
            mDataChanged = true;
            clearCategoryText();
            getDetailInfo(mStockDetailId);
        } else if ("SUPPLY_GOODS_SELECT_BATCH".equals(activityResultEvent.getKey())) {
            // The first TDFBind in the data list carries the picked materials as objects[0]. Each
            // is marked "add", converted to count lines, passed through SupplyRender.reduceResult
            // and sent as JSON. saving blocks the onResume reload until the reply.
            clearCategoryText();
            saving = true;
            List<MaterialDetail> materialDetails = (List<MaterialDetail>) ((TDFBind) SafeUtils.safelyListGet(activityResultEvent.getDataObject(), 0)).getObjects()[0];
            for (int i = 0; i < materialDetails.size(); i++) {
                MaterialDetail materialDetail = materialDetails.get(i);
                materialDetail.setOperateType("add");
            }
            updateDetail(toJson(SupplyRender.reduceResult(SupplyRender.transMaterialtoStockCheckDetail(materialDetails))));
        }
    }

    @Override
    public void onMaterialClick(StockCheckDetailVo materialDetail, int position) {
        mSelectedMaterialDetail = materialDetail;
        // A pending warehouse change is saved first, and GO_DETAIL resumes with the stored good.
        if (checkDataChanged()) {
            saveBillDetail(GO_DETAIL);
        } else {
            goMaterialDetail(materialDetail);
        }
    }

    private void goMaterialDetail(StockCheckDetailVo materialDetail) {
        Bundle bundle = new Bundle();
        if (materialDetail == null) {
            return;
        }
        bundle.putString("goods_id", materialDetail.getGoodsId());
        bundle.putString("id", materialDetail.getId());
        bundle.putInt("STOCK_LAST_VER_KEY", mLastVer);
        // STOCK_IS_EDIT_KEY is true only for status 1 (NOT_MERGE), with a null status counted as
        // 0. is_last is true when this is the only loaded line.
        bundle.putBoolean("STOCK_IS_EDIT_KEY", mStockCheckDetail != null && (mStockCheckDetail.getStatus() != null ? mStockCheckDetail.getStatus() : 0) == 1);
        bundle.putString("billId", mStockCheckDetail.getId());
        bundle.putBoolean("is_last", mGoodsVoList.size() == 1);
        bundle.putBoolean("isMultiInventory", true);
        goNextActivityForOnlyResult(StockInventoryMaterialDetailActivity.class, bundle);
    }

    /**
     * Fades the main view from transparent to opaque over duration milliseconds; 0 shows it at
     * once.
     */
    private void hideCover(long duration) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mMainView, View.ALPHA, 0f, 1f);
        alphaAnimator.setDuration(duration);
        alphaAnimator.start();
    }

    /**
     * Inflates the bill header and hides the input markers on display-only fields. It makes the
     * activity the listener for the warehouse, record and import rows, then adds the header to the
     * list so it scrolls with the goods.
     */
    private void initHeaderView() {
        mHeader = View.inflate(this, R.layout.header_multi_inventory_base_view, null);
        mBaseContent = mHeader.findViewById(R.id.detail_item);
        mBaseInfoDetail = mHeader.findViewById(R.id.detail_content);
        mInventoryId = (TDFTextView) mHeader.findViewById(R.id.inventory_id);
        mInventoryStatus = (TDFTextView) mHeader.findViewById(R.id.inventory_status);
        mInventoryWarehouse = (TDFTextView) mHeader.findViewById(R.id.inventory_warehouse);
        mInventoryTemplate = (TDFTextView) mHeader.findViewById(R.id.inventory_template);
        mInventoryMaker = (TDFTextView) mHeader.findViewById(R.id.inventory_maker);
        mInventoryDate = (TDFTextView) mHeader.findViewById(R.id.inventory_date);
        mInventoryRecord = (TDFTextView) mHeader.findViewById(R.id.process_record);
        mInventoryImport = (TDFTextView) mHeader.findViewById(R.id.inventory_import);

        mInventoryStatus.setInputTypeShow(View.GONE);
        mInventoryDate.setInputTypeShow(View.GONE);
        mInventoryId.setInputTypeShow(View.GONE);
        mInventoryMaker.setInputTypeShow(View.GONE);
        mInventoryTemplate.setInputTypeShow(View.GONE);

        mInventoryWarehouse.setWidgetClickListener(this);
        mInventoryWarehouse.setOnControlListener(this);

        mInventoryRecord.setWidgetClickListener(this);

        mInventoryImport.setWidgetClickListener(this);

        mListView.addHeaderView(mHeader);
    }

    private void initFloatPosition() {
        // Posted so the header has been measured. Example: header 400 and float 50 place the
        // second float at 400 - 100 = 300, just above the header's bottom.
        mHeader.post(() -> {
            int headerHeight = mHeader.getMeasuredHeight();
            mFirstFloatView.setTranslationY(0);
            mSecondOriginHeight = headerHeight - mSecondFloatView.getHeight() * 2;
            mSecondFloatView.setTranslationY(mSecondOriginHeight);
        });
    }

    /**
     * Builds the save payload from the id, version and selected warehouse, plus status, audit and
     * entity fields copied from the loaded bill. In add mode the id is still unset.
     */
    private StockCheckVo createAddDetail() {
        StockCheckVo addDetailVo = new StockCheckVo();
        addDetailVo.setId(mStockDetailId);
        addDetailVo.setLastVer(mLastVer);
        if (mStockCheckDetail != null) {
            addDetailVo.setStatus(mStockCheckDetail.getStatus());
            addDetailVo.setPaperAuditVo(mStockCheckDetail.getPaperAuditVo());
            addDetailVo.setSelfEntityId(mStockCheckDetail.getSelfEntityId());
        }
        addDetailVo.setWarehouseId(mWarehouseId);
        addDetailVo.setWarehouseName(mWarehouseName);
        return addDetailVo;
    }

    /**
     * True only when a loaded bill has a warehouse name and the field now shows a different one.
     * With no loaded name it reports false.
     */
    private boolean checkDataChanged() {
        return mStockCheckDetail != null && !TextUtils.isEmpty(mStockCheckDetail.getWarehouseName()) && !StringUtils.isEqual(mInventoryWarehouse.getOnNewText(), mStockCheckDetail.getWarehouseName());
    }

    /**
     * Applies the loaded bill to the screen after the first unfiltered goods page. Button
     * visibilities read mGoodsVoList, so the list must be filled first.
     */
    private void initMainViewDataLoad() {
        mAction = "edit";
        mGoodsSize = mStockCheckDetail.getGoodsSize() == null ? 0 : mStockCheckDetail.getGoodsSize();
        mWarehouseId = mStockCheckDetail.getWarehouseId();
        mWarehouseName = mStockCheckDetail.getWarehouseName();
        mSelectTemplateName = mStockCheckDetail.getTemplateName();
        mInventoryTemplate.setVisibility(StringUtils.isStrEmpty(mSelectTemplateName) ? View.GONE : View.VISIBLE);
        mInventoryImport.setVisibility(View.GONE);
        setTitleName(R.string.gyl_page_multi_inventory_detail_v1);
        setIconType(isChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
        mListView.setFooterVisible(true);
        Short status = mStockCheckDetail.getStatus() == null ? 0 : mStockCheckDetail.getStatus();
        setBottomViewVisible(status);
        mSecondFloatView.setMviewName(getString(R.string.gyl_page_stock_inventory_material_v1));
        mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
        // For NOT_MERGE bills, Add always shows, Edit and Search show only when goods exist, and
        // the warehouse field stays clickable. Other statuses hide Add and Edit and detach the
        // warehouse click.
        if (NOT_MERGE == status) {
            mAdd.setVisibility(View.VISIBLE);
            mEdit.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
            mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
            mInventoryWarehouse.setInputTypeShow(View.INVISIBLE);
            mInventoryWarehouse.setWidgetClickListener(this);
            mInventoryWarehouse.setOnControlListener(this);
        } else {
            mAdd.setVisibility(View.GONE);
            mEdit.setVisibility(View.GONE);
            mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
            mEmptyView.setVisibility(View.GONE);
            mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
            mInventoryWarehouse.setInputTypeShow(View.GONE);
            mInventoryWarehouse.setWidgetClickListener(null);
        }
        CharSequence charSequence;
        // NOT_MERGE bills with uncounted goods show counted and uncounted numbers; with none left
        // only the counted number shows; other statuses show the total line count.
        if (NOT_MERGE == status) {
            charSequence = mStockCheckDetail.getUnCheck() > 0 ?
                    fixText(String.format(getString(R.string.gyl_msg_stock_inventory_num_checking_v1), mStockCheckDetail.getAlreadyCheck(), mStockCheckDetail.getUnCheck()), getString(R.string.gyl_msg_stock_inventory_num_checking_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), String.valueOf(mStockCheckDetail.getUnCheck()), null) :
                    fixText(String.valueOf(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1), mStockCheckDetail.getAlreadyCheck())), getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1), String.valueOf(mStockCheckDetail.getAlreadyCheck()), null, null);
        } else {
            charSequence = fixText(String.valueOf(String.format(getString(R.string.gyl_btn_total_num_v1), mStockCheckDetail.getDetailNums())), getString(R.string.gyl_btn_total_num_v1), String.valueOf(mStockCheckDetail.getDetailNums()), null, null);
        }

        detailBottomView.setTotalView(charSequence);
        mAdapter.setCheckState(true);

        // Runs once per creation or new intent, after the header holds its real content.
        if (mInit) {
            initFloatPosition();
            hideCover(SHOW_VIEW_DURATION);
            mInit = false;
        }
    }

    /**
     * Colours numbers inside formatted text. Splitting the format on %d placeholders (one optional
     * digit and "$") gives the literal pieces. Example: "Counted %1$d, left %2$d" with 12 and 3
     * gives spans [8,10) and [17,18). Index errors are caught, keeping any spans already set.
     */
    private CharSequence fixText(String value, String formatString, String item1, String item2, String item3) {
        SpannableString spannableString = new SpannableString(value);
        String[] strings = formatString.split("%[0-9]?[$]?d");
        try {
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), strings[0].length(),
                    strings[0].length() + item1.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            if (!TextUtils.isEmpty(item2)) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), strings[0].length() + item1.length() + strings[1].length(),
                        strings[0].length() + item1.length() + strings[1].length() + item2.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (!TextUtils.isEmpty(item3)) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), strings[0].length() + item1.length() + strings[1].length() + item2.length() + strings[2].length(),
                        strings[0].length() + item1.length() + strings[1].length() + item2.length() + strings[2].length() + item3.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return spannableString;
    }

    /**
     * Shows the id, status, detail block and bottom bar. Delete and deprecate appear only for
     * NOT_MERGE, and refreshBtn applies the button changes.
     */
    private void setBottomViewVisible(Short status) {
        detailBottomView.setVisibility(View.VISIBLE);
        mInventoryId.setVisibility(View.VISIBLE);
        mInventoryStatus.setVisibility(View.VISIBLE);
        mBaseInfoDetail.setVisibility(View.VISIBLE);
        detailBottomView.showTopView(true);
        if (NOT_MERGE == status) {//不合并状态下展示删除、废止按钮
            detailBottomView.showBottomView(true);
            detailBottomView.setBtnVisible(btnCancel, true);
            detailBottomView.setBtnVisible(btnDel, true);
        } else {
            detailBottomView.showBottomView(false);
            detailBottomView.setBtnVisible(btnCancel, false);
            detailBottomView.setBtnVisible(btnDel, false);
        }
        detailBottomView.refreshBtn();
    }

    /**
     * The empty placeholder is a list footer, so it appears below the header rather than covering
     * it.
     */
    private void setEmptyView() {
        mEmptyView = View.inflate(this, R.layout.layout_empty_material, null);
        mListView.addFooterView(mEmptyView);
    }

    private void setNotifyList() {
        Short status = mStockCheckDetail.getStatus() == null ? 0 : mStockCheckDetail.getStatus();
        mAdapter.setList(mGoodsVoList);
        // The placeholder shows only for NOT_MERGE bills with no goods, since other statuses
        // cannot add goods here.
        this.mEmptyView.setVisibility(mGoodsVoList.size() > 0 || NOT_MERGE != status ? View.GONE : View.VISIBLE);
    }

    private void deleteCheck() {
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_to_delete_multi_inventory_v1), (tag, data) -> deleteInventory());
    }

    private void cancelCheck() {
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_to_deprecate_multi_inventory_v1), (tag, data) -> cancelInventory());
    }


    /**
     * Serializes with the base class's jsonUtils.
     */
    private <T> String toJson(T data) {
        return jsonUtils.toJsonString(data);
    }

    /**
     * Category label for the float bar, passed through TextConverter.processTextLength with a
     * limit of 5; empty when no category is chosen.
     */
    private String getFilterText() {
        if (TextUtils.isEmpty(mSelectCategoryName)) {
            return "";
        }
        return TextConverter.processTextLength(this, mSelectCategoryName, 5);
    }

    private void goEdit() {
        Bundle bundle = new Bundle();
        // The edit screen receives the bill id and version; its refresh keys come back through
        // doResultReturnEvent.
        bundle.putString("id", mStockDetailId);
        bundle.putInt("last_ver", mLastVer);
        goNextActivityForResult(InventoryGoodsEditActivity.class, bundle);
    }

    private void goSelectTemplate() {
        Bundle bundle = new Bundle();
        bundle.putString("id", mStockDetailId);
        // tag carries this class's name to the template screen.
        bundle.putString("tag", this.getClass().getName());
        bundle.putInt("last_ver", mLastVer);
        bundle.putBoolean("isMultiInventory", true);
        goNextActivityForOnlyResult(SelectInventoryTemplateActivity.class, bundle);
    }

    /**
     * With no category this returns mGoodsVoList itself, not a copy, and clears the float label.
     * Otherwise it returns the lines whose category id matches and shows the name. With no goods
     * it returns an empty list and leaves the label unchanged.
     */
    private List<StockCheckDetailVo> getSelectGoodByCategory(final String itemName) {
        List<StockCheckDetailVo> list = new ArrayList<>();
        if (mGoodsVoList != null && mGoodsVoList.size() > 0) {
            if (mSelectCategoryId == null) {
                mSecondFloatView.setCategoryText("");
                list = mGoodsVoList;
            } else {
                for (StockCheckDetailVo billGoodVo : mGoodsVoList) {
                    if (StringUtils.isEqual(billGoodVo.getCategoryId(), mSelectCategoryId)) {
                        list.add(billGoodVo);
                    }
                }
                mSecondFloatView.setCategoryText(itemName);
            }
        }
        return list;
    }

    private void showCategoryPicker() {
        // The picker is reused, but its data is rebuilt on each opening from the current
        // categories, with the current id preselected.
        if (mCategoryPicker == null) {
            mCategoryPicker = new TDFSinglePicker(this);
        }
        mCategoryPicker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, mCategoryVoList)),
                getString(R.string.gyl_btn_category_v1), mSelectCategoryId, "SUPPLY_PURCHASE_SELECT_KIND", this);
        mCategoryPicker.showAtLocation(getMainContent());
    }

    private void goAdd(int resId) {
        // Add mode needs a warehouse before the first save; saveBillDetailSuccess continues to
        // goAddActivity through the add id.
        if ("add".equals(mAction)) {
            if (StringUtils.isStrEmpty(mInventoryWarehouse.getOnNewText())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_warehouse_empty_v1));
            } else {
                saveBillDetail(resId);
            }
        }
        if ("edit".equals(mAction)) {
            // A bill with 200 or more goods cannot take more; this matches the size_limit passed
            // to the selector.
            if (mStockCheckDetail != null && mStockCheckDetail.getGoodsSize() != null && mStockCheckDetail.getGoodsSize() >= 200) {
                TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_max_goods_multi_inventory_v1));
            } else {
                if (checkDataChanged()) {
                    saveBillDetail(resId);
                } else {
                    goAddActivity();
                }
            }
        }
    }

    private void goAddActivity() {
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("isMultiInventory", true);
        // The selector gets the current count, the 200 limit, the warehouse, and a serialized
        // parameter map under mapSign holding the bill id, token and version.
        bundle1.putInt("goodsSum", mStockCheckDetail != null && mStockCheckDetail.getGoodsSize() != null ? mStockCheckDetail.getGoodsSize() : 0);
        bundle1.putString("paperId", mStockDetailId);
        bundle1.putShort("select_mode_type", GlobalState.ModeType.COUNTING_ORDER);
        bundle1.putString("listKey", "detail_vo_list");
        bundle1.putInt("size_limit", 200);
        bundle1.putString("warehouseId", mWarehouseId);
        bundle1.putString("url", "supply_stock_save_stock_check_detail_update_key");
        Map map1 = new LinkedHashMap();
        map1.put("stock_check_id", mStockDetailId);
        map1.put("supply_token", supply_token);
        map1.put("last_ver", String.valueOf(mLastVer));
        map1.put("stock_check_last_ver", String.valueOf(mLastVer));
        bundle1.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(map1));
        goNextActivityForOnlyResult(MultiSelectGoodsForAddActivity.class, bundle1);
    }


    public void goProcessHistory() {
        Bundle bundle = new Bundle();
        Map map1 = new LinkedHashMap();
        SafeUtils.safelyMapPut(map1, "bill_id", mStockDetailId);
        // Opens the record list with a serialized map of the bill id, a bill type value and an
        // empty shop id.
        SafeUtils.safelyMapPut(map1, "bill_type", (short) 6);
        SafeUtils.safelyMapPut(map1, "shop_id", "");

        bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(map1));
        goNextActivityForOnlyOne(RecordListActivity.class, bundle);
    }

    /**
     * Places the second float at header height minus twice its own height, shifted up by how far
     * the first child has scrolled, but never more than its own height. Example: header 400, float
     * 50, scrolled 100 gives 200; scrolled 400 gives -100, clamped to -50.
     */
    private void resetSecondViewFloat() {
        int height = mSecondFloatView.getHeight();
        int lastPosition = mHeader.getHeight() - mSecondFloatView.getHeight() * 2;
        int headerTop = Math.abs(mFirstChild.getTop());
        int result = lastPosition - headerTop;
        result = result < -height ? -height : result;
        mSecondFloatView.setTranslationY(result);
    }

    /**
     * Inflates the action buttons into the second float's right slot with the activity as click
     * listener. Edit, category and search stay hidden until goods load.
     */
    private void initFloatView() {
        mFirstFloatView.setOnFoldStateChangedCallback(this);

        View view = View.inflate(this, R.layout.allocate_add_operate_add, null);

        mAdd = view.findViewById(R.id.add);
        mEdit = view.findViewById(R.id.edit);
        mSearch = view.findViewById(R.id.search);
        mCategory = view.findViewById(R.id.category);

        mEdit.setVisibility(View.GONE);
        mCategory.setVisibility(View.GONE);
        mSearch.setVisibility(View.GONE);

        mAdd.setOnClickListener(this);
        mCategory.setOnClickListener(this);
        mEdit.setOnClickListener(this);
        mSearch.setOnClickListener(this);

        mSecondFloatView.setCustomRightImg(view);
    }

    private void getDetailInfo(String detailId) {
        // Each detail load starts again from goods page 1.
        mCurrentPage = 1;
        mPresenter.getDetailInfo(detailId);
    }

    private void getWarehouseList() {
        mPresenter.getWarehouseList();
    }

    /**
     * The widget id goes to the presenter with the payload and returns in saveBillDetailSuccess to
     * choose the next step.
     */
    private void saveBillDetail(int widgetId) {
        StockCheckVo checkVo = createAddDetail();
        mPresenter.saveParallel(mOperateType, toJson(checkVo), supply_token, widgetId);
    }

    private void cancelInventory() {
        Map<String, Object> map1 = new LinkedHashMap<>();
        // Delete and deprecate send the bill id with the current version.
        map1.put("stock_check_id", mStockDetailId);
        map1.put("last_ver", mLastVer);
        mPresenter.cancelInventory(map1);
    }

    private void deleteInventory() {
        Map<String, Object> map1 = new LinkedHashMap<>();
        map1.put("stock_check_id", mStockDetailId);
        map1.put("last_ver", mLastVer);
        mPresenter.deleteInventory(map1);
    }

    /**
     * Requests up to 200 lines per page for the bill and warehouse. The category and search code
     * may be null when no filter applies.
     */
    private void getMaterialList() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        SafeUtils.safelyMapPut(params, "warehouse_id", mWarehouseId);
        params.put("page_size", 200);
        params.put("category_id", mSelectCategoryId);
        params.put("page_no", mCurrentPage);
        params.put("search_code", filterContent);
        mPresenter.getMaterialList(params);
    }

    private void updateDetail(String detailVoList) {
        Map<String, Object> map1 = new LinkedHashMap<>();
        // Writes the selected lines as JSON with the current token and version; the aisle id is
        // sent empty.
        SafeUtils.safelyMapPut(map1, "aisle_id", "");
        SafeUtils.safelyMapPut(map1, "supply_token", supply_token);
        SafeUtils.safelyMapPut(map1, "stock_check_id", mStockDetailId);
        SafeUtils.safelyMapPut(map1, "stock_check_last_ver", mLastVer);
        SafeUtils.safelyMapPut(map1, "detail_vo_list", detailVoList);
        mPresenter.updateDetail(map1);
    }


    @Override
    protected String getKey() {
        return "StockCheckVo";
    }

    /**
     * A null reply becomes an empty bill, and the id is taken from it. The returned map repeats
     * getMaterialList's parameters, so page, filter and warehouse match.
     */
    @Override
    public Map<String, Object> getDetailInfoSuccess(StockCheckVo detailVo) {
        mStockCheckDetail = detailVo;
        if (mStockCheckDetail == null) {
            mStockCheckDetail = new StockCheckVo();
        }
        mStockDetailId = mStockCheckDetail.getId();
        dataloaded(mStockCheckDetail);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("stock_check_id", mStockDetailId);
        params.put("search_code", filterContent);
        SafeUtils.safelyMapPut(params, "warehouse_id", mWarehouseId);
        params.put("page_size", 200);
        params.put("category_id", mSelectCategoryId);
        params.put("page_no", mCurrentPage);
        return params;
    }

    @Override
    public void getDetailInfoFailed(String msg) {
        // A failed detail load offers a retry that repeats the detail load (type 1).
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }

    @Override
    public void getWarehouseListSuccess(List<WarehouseListVo> warehouseListVoList) {
        // The picker is reused; a null list becomes empty, and the current warehouse is
        // preselected.
        if (mWarehousePicker == null) {
            mWarehousePicker = new TDFSinglePicker(this);
        }
        if (warehouseListVoList == null) {
            warehouseListVoList = new ArrayList<>();
        }
        mWarehousePicker.setData(TDFGlobalRender.transArray(warehouseListVoList),
                getString(R.string.gyl_msg_stock_inventory_detail_inventory_v1), mWarehouseId, "SELECT_STOCK_INVENTORY_WAREHOUSE", this);
        mWarehousePicker.showAtLocation(getMainContent());
    }

    @Override
    public void saveBillDetailSuccess(StockCheckVo stockCheckVo, int widgetId) {
        mDataChanged = true;
        mAction = "edit";
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        if (stockCheckVo != null) {
            mStockDetailId = stockCheckVo.getId();
            mLastVer = stockCheckVo.getLastVer() == null ? 0 : stockCheckVo.getLastVer();
        }
        if (widgetId == R.id.inventory_import) {
            goSelectTemplate();
        } else if (widgetId == R.id.add) {
            goAddActivity();
        } else if (widgetId == R.id.edit) {
            goEdit();
        } else if (widgetId == -3) {
            goMaterialDetail(mSelectedMaterialDetail);
        } else if (widgetId == -4 || widgetId == R.id.btn_save) {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
        } else {
            getDetailInfo(mStockDetailId);
        }
    }

    @Override
    public void saveBillDetailFailed(String type, String message, Object item) {
        // One error type that carries a StockCheckVo shows its failed lines in a popup. Confirming
        // opens batch entry with the bill id and version; any other failure shows a plain message.
        if ("title_list_period_code".equals(type) && item instanceof StockCheckVo) {
            StockCheckVo stockCheckVo = (StockCheckVo) item;
            if (goodsAddFailedPopup == null) {
                goodsAddFailedPopup = new AddFailedCommonPopup(MultiInventoryDetailActivity.this);
            }
            goodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(MultiInventoryDetailActivity.this, stockCheckVo.getErrorDataList()),stockCheckVo.getTitle(),getString(R.string.gyl_btn_batch_entry_v1));
            goodsAddFailedPopup.setConfirmClick(() -> {
                Bundle bundle = new Bundle();
                StockInventoryBatchEntryPresenter presenter = new StockInventoryBatchEntryPresenter(mStockDetailId,String.valueOf(mLastVer));
                bundle.putSerializable("presenter",presenter);
                // Cleared so that coming back from batch entry does not on its own trigger the
                // onResume reload.
                mDataChanged = false;
                NavigationUtils.navigationForResult("/purchase_basic/batch_entry_common",bundle,this);
            });
            goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }else {
            TDFDialogUtils.showInfo(this, message);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void cancelInventorySuccess() {
        // Both deprecate and delete close the screen and ask the caller to refresh its list.
        loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
    }

    @Override
    public void deleteInventorySuccess() {
        loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
    }

    @Override
    public void getMaterialListSuccess(StockCheckGoodsListVo goodsListVo) {
        // A search that finds nothing shows a message, clears the search state and keeps the
        // current list. Otherwise page 1 replaces the list, later pages append, the version is
        // updated, and only an unfiltered page 1 reconfigures the screen.
        mListView.setFooterVisible(false);
        if (goodsListVo != null) {
            if (!StringUtils.isStrEmpty(this.filterContent) && (goodsListVo.getGoodsVoList() == null || goodsListVo.getGoodsVoList().size() == 0)) {
                this.filterContent = null;
                mIsSearch = false;
                TDFDialogUtils.showInfo(mActivity, this.getString(bravivia.supply.basemoudle.R.string.gyl_msg_not_found_data_v2));
                return;
            }

            if (mCurrentPage == 1) {
                mGoodsVoList.clear();
            }
            if (goodsListVo.getCategoryVoList() != null && !mIsSearch) {
                this.mCategoryVoList = goodsListVo.getCategoryVoList();
            }
            if (goodsListVo.getGoodsVoList() != null) {
                mGoodsVoList.addAll(goodsListVo.getGoodsVoList());
            }
            mLastVer = goodsListVo.getLastVer();
            if (!mIsSearch && mCurrentPage == 1) {
                initMainViewDataLoad();
            }
            setNotifyList();
        }

        // The search, category-query and warehouse flags apply to one reply only.
        changWarehouse = false;
        mIsSearch = false;
        filterContent = null;
    }

    @Override
    public void getMaterialListFailed(String msg) {
        // Clears the flags and offers a retry that repeats the goods query from page 1.
        mIsSearch = false;
        changWarehouse = false;
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_2", msg);
    }

    @Override
    public void updateDetailSuccess(BaseVo baseVo) {
        // A fresh token is taken for the next write, the id is updated when the reply has one, and
        // the bill reloads before saving is cleared.
        supply_token = UUIDUtils.randomUUID().toString();
        mStockDetailId = baseVo == null ? mStockDetailId : baseVo.getId();
        mDataChanged = true;
        getDetailInfo(mStockDetailId);
        saving = false;
    }

    @Override
    public void updateDetailFailed(String msg) {
        // Clearing saving lets the next onResume reload the bill.
        saving = false;
    }

}
