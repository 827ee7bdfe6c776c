/*
 * Lets the user confirm goods one by one on a purchase, a storage record or a transfer, chosen by
 * the select_mode_type extra and compared against ModeType.b, c and d, and then submit that
 * confirmation to the server. loadGoodsList fetches the rows for the current search or category,
 * and refreshGoodsList merges them into checkedDetailMap, which is keyed by detail id and survives
 * reloads. confirmedNum starts from the server count and is then moved up or down locally with
 * each tick. Pending tick changes are batch-saved before a row's detail page opens or when the
 * right button is pressed, and a return from that page reloads the list with firstLoad reset. The
 * confirm button checks an action code, warns about unconfirmed rows, runs a server pre-check in
 * two of the modes, then saves and navigates on.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.adapter.purchase.ConfirmGoodsListAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.vo.ConfirmTransferVo;
import bravivia.supply.basemoudle.vo.DmallOrderGoodsVo;
import bravivia.supply.basemoudle.vo.DmallOrderPurchaseVo;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.TransferInfoVo;
import bravivia.supply.basemoudle.vo.TransferMessageVo;
import bravivia.supply.basemoudle.widget.ConfirmGoodListPopup;
import bravivia.supply.basemoudle.widget.GoodsAddFailedPopup;

/**
 * Registered under this route path so other modules can open the page by route, passing the extras
 * read in initEvent.
 */
@Route(path = "/base/confirm_goods_list")
public class ConfirmGoodsListActivity extends AbstractTemplateActivity implements View.OnClickListener, TDFIWidgetViewClickListener, INetReConnectLisener {
    XListView listView;
    ImageView checkImage;
    TextView totalText;
    Button confirmButton;
    RelativeLayout totalItemLayout;
    /**
     * Rows from the latest successful load for the current keyword and category; it is cleared at
     * the start of each load response.
     */
    private List<MaterialDetail> detailList = new ArrayList<>();
    /**
     * Raw purchase details, captured only while firstLoad is true; saveThenOpenDetail passes them
     * with the changed rows so the ModeType.b batch save can be built.
     */
    private List<PurchaseDetailsVo> purchaseDetailsList = new ArrayList<>();
    /**
     * Every row seen since the page opened, keyed by detail id. Ticks on rows hidden by a later
     * search still count when saving and when hasUnsavedChanges is recomputed.
     */
    private Map<String, MaterialDetail> checkedDetailMap = new HashMap<>();
    private String searchKeyword;
    private String barCode;
    private String categoryId;
    /**
     * Set after a batch save that precedes opening a detail page, so doResultReturnEvent reloads
     * even when the detail page returns an event it does not name.
     */
    private boolean saved;
    private ConfirmGoodsListAdapter goodsAdapter;
    private TitleManageInfoAdapter categoryAdapter;
    private List<TDFTreeNode> categoryTree;
    private List<CategoryVo> categoryList = new ArrayList<>();
    /**
     * Rows returned by the latest collectChangedDetails call, whose confirmStatus already matches
     * their tick.
     */
    private List<MaterialDetail> selectedDetails = new ArrayList<>();
    private List<String> selectedIds = new ArrayList<>();
    /**
     * Bundle.getShort returns 0 when select_mode_type is missing; every mode-specific branch
     * compares this value with ModeType.b, c or d.
     */
    private Short selectMode = (short) 0;
    private PurchaseVo purchaseVo;
    private StorageInfoVo storageInfoVo;
    private TransferInfoVo transferInfoVo;
    private String paperId;
    private String selfEntityId;
    /**
     * True while any row in checkedDetailMap has a tick that differs from its confirmStatus; it
     * decides whether leaving asks for confirmation and which right icon is shown.
     */
    private boolean hasUnsavedChanges = false;
    /**
     * Goods count reported by the server on every load; a value of 0 hides the total bar.
     */
    private Integer totalGoodsNum = 0;
    /**
     * Taken from the server only while firstLoad is true, and afterwards changed by one per tick
     * or by the whole difference on check-all, so filtered reloads do not reset it.
     */
    private Integer confirmedNum = 0;
    /**
     * While true, rows with confirmStatus 1 are forced ticked and confirmedNum is read from the
     * response; refreshGoodsList clears it after one pass.
     */
    private boolean firstLoad = true;
    private boolean priceEnable;
    private boolean hasEdited;
    /**
     * Id of the row whose detail page was opened; its map entry is dropped on return so the
     * reloaded server row replaces the local one.
     */
    private String editingDetailId;
    /**
     * Whether every visible row is ticked; the check-all image uses it to decide between ticking
     * all and unticking all.
     */
    private boolean allChecked;
    /**
     * Read with a default of -1; after a ModeType.c or ModeType.d save, the values 4, 5 and 6 pick
     * where the page navigates.
     */
    private int orderType;
    private boolean fromMessageCenter = false;
    /**
     * Set three seconds after a transfer confirmation; once true, the check_solr_sync polling
     * stops waiting for the server and navigates.
     */
    private boolean delayElapsed = false;
    private boolean unusedFlag;
    private boolean fromPurchaseInStockList;
    private boolean fromMatch;
    /**
     * Row chosen through DETAIL_CLICK; openDetailPage casts it to MaterialDetail.
     */
    private Object clickedObject;
    private GoodsAddFailedPopup goodsAddFailedPopup;
    /**
     * Together with billType equal to 1, this turns on the adapter's c option; it is also
     * forwarded to every detail page.
     */
    private boolean canMultiShow;
    private int billType;
    private int viewGoodNum;
    private ConfirmGoodListPopup transferPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate is called.
        super.initActivity(R.string.gyl_page_goods_add_v1, R.layout.confirm_goods_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    /**
     * Same path as a detail click, but with isDetailEdit false: if changes are pending, a
     * successful batch save finishes the page with the mode's result event instead of opening a
     * detail.
     */
    @Override
    public void onRightClick() {
        saveThenOpenDetail(false);
    }

    @Override
    protected void loadInitdata() {
        // Shows the counts as they stand before the first response, which is 0 of 0 unless they
        // were set earlier, then loads with the progress indicator.
        totalText.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(totalGoodsNum), ConvertUtils.toString(confirmedNum)));
        loadGoodsList(true);
    }

    /**
     * Merges freshly loaded rows with checkedDetailMap, rebuilds or updates the adapter, and syncs
     * the check-all image, the count text and the total bar.
     */
    private void refreshGoodsList() {
        // Despite its name, this becomes true as soon as any single row counts as unticked, which
        // is enough to show the check-all image as unchecked.
        boolean allUnchecked = false;
        if (detailList != null && detailList.size() > 0) {
            for (MaterialDetail detail : detailList) {
                // Restores the tick the user gave this id before the reload, so ticks survive a
                // search or category change that returns new row objects.
                if (checkedDetailMap.containsKey(detail.getId()))
                    detail.setCheckVal(checkedDetailMap.get(detail.getId()).getCheckVal());
                // On the first pass after an open or a detail return, rows the server marks
                // confirmed are ticked even if they were unticked locally.
                if (firstLoad && detail.getConfirmStatus() != null && detail.getConfirmStatus() == 1)
                    detail.setCheckVal(true);
                // The map now points at the new row object, so later tick changes made through the
                // adapter land on the entry that will be saved.
                checkedDetailMap.put(detail.getId(), detail);
                // On the first pass a row counts as unticked from its server status; later passes
                // use the tick. For example, first-load statuses 1, 1 and 0 leave the check-all
                // image unchecked.
                if (firstLoad ? detail.getConfirmStatus() == null || detail.getConfirmStatus() == 0
                        : !detail.getCheckVal())
                    allUnchecked = true;
            }
        } else {
            // An empty or missing list shows the check-all image as unchecked.
            allUnchecked = true;
        }
        setNoItemBlankText(detailList.size() == 0);
        listView.setVisibility(detailList.size() == 0 ? View.GONE : View.VISIBLE);
        List items = TDFGlobalRender.b(detailList);
        // The adapter is created once; later loads swap its items and reapply the first-load and
        // multi-display options.
        if (goodsAdapter == null) {
            goodsAdapter = new ConfirmGoodsListAdapter(this, (TDFINameItem[]) items.toArray(new TDFINameItem[items.size()]));
            goodsAdapter.b(firstLoad);
            goodsAdapter.c(billType == 1 && canMultiShow);
            listView.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.a((TDFINameItem[]) items.toArray(new TDFINameItem[items.size()]));
            goodsAdapter.c(billType == 1 && canMultiShow);
            goodsAdapter.b(firstLoad);
        }
        if (allUnchecked) {
            checkImage.setImageResource(R.drawable.ico_uncheck_single);
            allChecked = false;
        } else {
            checkImage.setImageResource(R.drawable.ico_check_blue);
            allChecked = true;
        }
        // firstLoad is cleared only here, after both the rows and the count text have used it,
        // which is why loadGoodsList must call refreshCategoryTree and refreshGoodsList after
        // reading its response.
        if (firstLoad) {
            totalText.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(totalGoodsNum), ConvertUtils.toString(confirmedNum)));
            firstLoad = false;
        }
        if (totalGoodsNum == 0) {
            totalItemLayout.setVisibility(View.GONE);
        } else {
            totalItemLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the views first, because the extras handling and listener setup below use them.
     * Missing extras leave the field defaults in place.
     */
    @Override
    protected void initEvent(Activity ctx) {
        bindViews();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectMode = bundle.getShort("select_mode_type");
            orderType = bundle.getInt("orderType", -1);
            paperId = bundle.getString("paperId");
            selfEntityId = bundle.getString("selfEntityId");
            priceEnable = bundle.getBoolean("mPriceEnable", false);
            fromMatch = bundle.getBoolean("isFromMatch", false);
            fromMessageCenter = bundle.getBoolean("isMessageCenter");
            fromPurchaseInStockList = bundle.getBoolean("isPurchaseInStockList");
            canMultiShow=bundle.getBoolean("canMultiShow",false);
            billType=bundle.getInt("billType", -1);
            viewGoodNum=bundle.getInt("viewGoodNum",-1);
        }
        // Title and confirm button text follow the mode; a mode matching none of the three
        // branches keeps the template title and layout text.
        if (GlobalState.ModeType.b.equals(selectMode)) {
            setTitleName(R.string.gyl_page_confirm_purchase_v1);
            confirmButton.setText(getString(R.string.gyl_btn_purchase_confirm_v1));
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            setTitleName(R.string.gyl_page_confirm_stock_v1);
            confirmButton.setText(getString(R.string.gyl_btn_stock_confirm_v1));
        } else if (selectMode.equals(GlobalState.ModeType.d)) {
            setTitleName(R.string.gyl_page_confirm_send_v1);
            confirmButton.setText(getString(R.string.gyl_btn_send_confirm_v1));
        }
        setHelpVisible(false);
        // Voice input only fills the search box through onVoiceSearch; it does not start a load by
        // itself.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (str, key) -> onVoiceSearch(str, key));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // Pull refresh, pull load and auto load are all off because each request returns the whole
        // list for the current filter.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);
        listView.setAutoLoadEnable(false);
        checkImage.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        totalItemLayout.setOnClickListener(this);
        setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
        // The right filter panel is created here only if the base class has not already made one;
        // its item clicks go to onCategorySelected.
        if (widgetRightFilterView == null)
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        widgetRightFilterView.a(-1, (parent, view, position, id) -> onCategorySelected(parent, view, position, id));
        widgetRightFilterView.a(false);
    }

    private void onVoiceSearch(String str, String key) {
        setSearchText(str);
    }

    /**
     * Filters by the clicked category's item id while keeping the current keyword and bar code,
     * then reloads with the progress indicator.
     */
    private void onCategorySelected(AdapterView parent, View view, int position, long id) {
        categoryId = ((TDFINameItem) categoryAdapter.getItem(position)).getItemId();
        loadGoodsList(true);
        if (widgetRightFilterView != null)
            widgetRightFilterView.d();
    }

    private void bindViews() {
        listView = (XListView) findViewById(R.id.main_layout);
        checkImage = (ImageView) findViewById(R.id.imgCheck);
        totalText = (TextView) findViewById(R.id.txt_total);
        confirmButton = (Button) findViewById(R.id.confirm_btn);
        totalItemLayout = (RelativeLayout) findViewById(R.id.total_item);
    }

    /**
     * A new keyword clears the bar code and the category, so the search covers every category;
     * this reload shows no progress indicator.
     */
    @Override
    protected void doSearch(String searchKey) {
        super.doSearch(searchKey);
        searchKeyword = searchKey;
        barCode = null;
        categoryId = null;
        loadGoodsList(false);
    }

    @Override
    public void onClick(View v) {
        // The check-all image flips the state: all ticked becomes all unticked, and anything else
        // becomes all ticked.
        if (R.id.imgCheck == v.getId()) {
            onCheckAllClick(Boolean.valueOf(allChecked));
        } else if (R.id.confirm_btn == v.getId()) {
            if (selectMode.equals(GlobalState.ModeType.b)) {
                // If platform.M() is 1, the code BRAND_CONFIRM_PURCHASE is checked; if it is 0 or
                // SupplyRender.b() is true, SUPPLY_CONFIRM_PURCHASE is checked. Both may be
                // checked, and either one failing shows the message and stops. Other M() values
                // with b() false check nothing.
                if ((platform.M() == 1 && !ActionUtils.a("BRAND_CONFIRM_PURCHASE")) || ((platform.M() == 0 || SupplyRender.b())
                        && !ActionUtils.a("SUPPLY_CONFIRM_PURCHASE"))) {
                    TDFDialogUtils.a(this, getString(R.string.gyl_msg_have_no_permession_v1, getString(R.string.gyl_btn_purchase_confirm_v1)));
                    return;
                }
                confirmSave();
            } else if (selectMode.equals(GlobalState.ModeType.c)) {
                // With platform.E() true and platform.n() false, only BRAND_CONFIRM_RECEIPT is
                // consulted; otherwise only CONFIRM_IN is.
                if ((platform.E() && !platform.n())) {
                    if (!ActionUtils.a("BRAND_CONFIRM_RECEIPT")) {
                        TDFDialogUtils.a(ConfirmGoodsListActivity.this, getString(R.string.gyl_msg_instock_check_confirm_authority_v1));
                        return;
                    }
                } else if (!ActionUtils.a("CONFIRM_IN")) {
                    TDFDialogUtils.a(this, getString(R.string.gyl_msg_instock_check_confirm_authority_v1));
                    return;
                }
                confirmSave();
            } else if (selectMode.equals(GlobalState.ModeType.d)) {
                // Same split as the ModeType.c branch above, using BRAND_CONFIRM_DELIVER_GOODS or
                // SUPPLY_CONFIRM_DELIVER_GOODS and a shared message resource.
                if (platform.E() && !platform.n()) {
                    if (!ActionUtils.a("BRAND_CONFIRM_DELIVER_GOODS")) {
                        TDFDialogUtils.a(this, R.string.gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1);
                        return;
                    }
                } else if (!ActionUtils.a("SUPPLY_CONFIRM_DELIVER_GOODS")) {
                    TDFDialogUtils.a(this, R.string.gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1);
                    return;
                }
                confirmSave();
            }
        } else if (R.id.total_item == v.getId()) {
            LogUtils.i("消耗点击事件");
        }
    }

    /**
     * less is totalGoodsNum minus confirmedNum. For example, 10 goods with 7 confirmed asks about
     * 3 unconfirmed rows, where continuing proceeds and cancelling scrolls to the first unticked
     * row. With nothing left, the mode's next step runs at once.
     */
    private void confirmSave() {
        Integer less = totalGoodsNum - confirmedNum;
        if (less > 0) {
            TDFDialogUtils.a(this, String.format(getString(R.string.gyl_msg_not_confirm_continue_v1), less.toString()),
                    (d, obs) -> continueConfirm(d, obs), (d, obs) -> reloadOnCancel(d, obs));
        } else if (selectMode.equals(GlobalState.ModeType.b)) {
            checkPurchase();
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            // Passing false here means the user saw no unconfirmed warning, so a server warning
            // later gets the single-callback dialog rather than the confirm-or-cancel one.
            checkConfirmGoodsList(false);
        } else {
            saveConfirm();
            setNetProcess(true, PROCESS_LOADING);
        }
    }

    /**
     * Runs when the user accepts the unconfirmed-goods warning; ModeType.c passes true so a later
     * server warning still offers a cancel choice.
     */
    private void continueConfirm(String d, Object[] obs) {
        if (selectMode.equals(GlobalState.ModeType.b)) {
            checkPurchase();
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            checkConfirmGoodsList(true);
        } else {
            saveConfirm();
            setNetProcess(true, PROCESS_LOADING);
        }
    }

    /**
     * Only scrolls to the first unticked row; nothing is reloaded.
     */
    private void reloadOnCancel(String d, Object[] obs) {
        scrollToFirstUnchecked();
    }

    /**
     * Asks check_confirm_goods_list whether the storage record identified by paperId may be
     * confirmed. An isContinue value of 0 shows the server's message; any other value, or a null
     * body, saves at once. A failure only clears the progress indicator.
     */
    private void checkConfirmGoodsList(final boolean needConfirm) {
        SessionOutUtils.b(() -> {
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.safelyMapPut(params, "storage_id", StringUtils.nullToEmpty(paperId));
            setNetProcess(true, PROCESS_LOADING);
            RequstModel requstModel = new RequstModel("check_confirm_goods_list", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    MessageTipVo vo = jsonUtils.fromJSON("data", content, MessageTipVo.class);
                    // needConfirm true offers confirm, which saves, or cancel, which scrolls to
                    // the first unticked row; false uses TDFDialogUtils.b with a single callback
                    // that saves.
                    if (needConfirm) {
                        if (vo != null && vo.getIsContinue() == 0) {
                            TDFDialogUtils.a(ConfirmGoodsListActivity.this, vo.getMsg(), getString(R.string.gyl_btn_confirm_in_stock),
                                    getString(R.string.gyl_btn_cancel_in_stock), (d, obs) -> onConfirmStock(d, obs), (d, obs) -> onCancelStock(d, obs));
                        } else {
                            saveConfirm();
                        }
                    } else {
                        if (vo != null && vo.getIsContinue() == 0) {
                            TDFDialogUtils.b(ConfirmGoodsListActivity.this, vo.getMsg(), getString(R.string.gyl_btn_confirm_in_stock),
                                    getString(R.string.gyl_btn_cancel_in_stock), (d, obs) -> onRetryConfirmStock(d, obs));
                        } else {
                            saveConfirm();
                        }
                    }
                }

                private void onConfirmStock(String d, Object[] obs) {
                    saveConfirm();
                    setNetProcess(true, PROCESS_LOADING);
                }

                private void onCancelStock(String d, Object[] obs) {
                    scrollToFirstUnchecked();
                }

                private void onRetryConfirmStock(String d, Object[] obs) {
                    saveConfirm();
                    setNetProcess(true, PROCESS_LOADING);
                }

                @Override
                public void failure(String content) {
                    setNetProcess(false, null);
                }
            });
        });

    }

    /**
     * Pre-check for ModeType.b using paper type 1 and the id of the loaded purchaseVo, so it
     * relies on a successful load having set purchaseVo. An isContinue value of 0 shows the
     * message and stops; otherwise referPurchase submits the purchase.
     */
    private void checkPurchase() {
        SessionOutUtils.b(() -> {
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.safelyMapPut(params, "paper_type", Integer.valueOf(1));
            SafeUtils.safelyMapPut(params, "paper_id", purchaseVo.getId());
            setNetProcess(true, PROCESS_LOADING);
            RequstModel requstModel = new RequstModel("check_head_charge", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    MessageTipVo vo = jsonUtils.fromJSON("data", content, MessageTipVo.class);
                    if (vo != null && vo.getIsContinue() == 0) {
                        TDFDialogUtils.a(ConfirmGoodsListActivity.this, vo.getMsg());
                    } else {
                        referPurchase();
                    }
                }

                @Override
                public void failure(String content) {
                    setNetProcess(false, null);
                }
            });
        });

    }

    /**
     * Finds the first unticked row in detailList and selects it at index plus one, so row 0
     * becomes list position 1. Nothing moves when every row is ticked or the list is empty.
     */
    private void scrollToFirstUnchecked() {
        if (detailList != null && detailList.size() > 0) {
            for (int i = 0; i < detailList.size(); i++) {
                MaterialDetail detail = detailList.get(i);
                if (!detail.getCheckVal()) {
                    listView.setSelection(i + 1);
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds the category filter from categoryList and puts an "all categories" node first; with
     * no categories the tree holds just that node. The adapter is created once and then refreshed,
     * and it is handed to the filter view on every call.
     */
    private void refreshCategoryTree() {
        categoryTree = new ArrayList<>();
        categoryTree = TreeBuilder.e(categoryList);
        TDFTreeNode allItem = new TDFTreeNode();
        allItem.setName(getString(R.string.gyl_btn_all_category_v1));
        if (categoryTree.size() > 0) {
            SafeUtils.insert(categoryTree, 0, allItem);
        } else {
            categoryTree = new ArrayList<>();
            SafeUtils.safelyListAdd(categoryTree, allItem);
        }
        if (categoryAdapter == null) {
            categoryAdapter = new TitleManageInfoAdapter(ConfirmGoodsListActivity.this, TDFGlobalRender.b(categoryTree));
            categoryAdapter.a(true);
        } else {
            categoryAdapter.a(TDFGlobalRender.b(categoryTree));
        }
        widgetRightFilterView.a(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Scans all of checkedDetailMap, not only visible rows, for rows whose tick disagrees with
     * confirmStatus, marks them as edit and flips their status to match. A ticked row with status
     * 0 becomes 1 and is returned, while a ticked row already at 1 is skipped.
     */
    private List<MaterialDetail> collectChangedDetails() {
        List<MaterialDetail> changedList = new ArrayList<>();
        List<String> changedIds = new ArrayList<>();
        // Cleared first so selectedIds holds only this call's ids. Because the statuses are
        // flipped in place, a second call made without new ticks returns an empty list.
        selectedIds.clear();
        for (MaterialDetail detail : checkedDetailMap.values()) {
            if (detail.getCheckVal()) {
                if (detail.getConfirmStatus() == null || detail.getConfirmStatus() == 0) {
                    detail.setOperateType("edit");
                    detail.setConfirmStatus((short) 1);
                    SafeUtils.safelyListAdd(changedList, detail);
                    SafeUtils.safelyListAdd(changedIds, detail.getId());
                }
            } else if (detail.getConfirmStatus() != null && detail.getConfirmStatus() == 1) {
                detail.setOperateType("edit");
                detail.setConfirmStatus((short) 0);
                SafeUtils.safelyListAdd(changedList, detail);
                SafeUtils.safelyListAdd(changedIds, detail.getId());
            }
        }
        selectedIds.addAll(changedIds);
        return changedList;
    }

    /**
     * Inverts the flag: true, meaning all are ticked, leads to unticking every row, and false
     * leads to ticking every row.
     */
    protected void onCheckAllClick(Boolean isCheckAll) {
        boolean allCheck;
        if (isCheckAll) {
            allCheck = false;
        } else {
            allCheck = true;
        }
        setAllChecked(allCheck);
    }

    /**
     * Builds the mode's request from paperId plus the keyword, bar code and category filters, then
     * parses the mode's response object into detailList and categoryList. A failure registers
     * RELOAD_EVENT_TYPE_1 so reConnect can retry. The progress indicator is shown only when
     * showProgress is true.
     */
    private void loadGoodsList(final boolean showProgress) {
        SessionOutUtils.b(() -> {
            if (showProgress)
                setNetProcess(true, PROCESS_LOADING);
            LinkedHashMap params = new LinkedHashMap();
            String loadServiceName = "";
            if (selectMode.equals(GlobalState.ModeType.b)) {
                SafeUtils.safelyMapPut(params, "purchase_id", StringUtils.nullToEmpty(paperId));
                loadServiceName = "get_purchase_confirm_goods_list";
            } else if (selectMode.equals(GlobalState.ModeType.c)) {
                SafeUtils.safelyMapPut(params, "storage_id", StringUtils.nullToEmpty(paperId));
                loadServiceName = "get_storage_confirm_goods_list";
            } else if (selectMode.equals(GlobalState.ModeType.d)) {
                SafeUtils.safelyMapPut(params, "transfer_id", StringUtils.nullToEmpty(paperId));
                SafeUtils.safelyMapPut(params, "self_entity_id", StringUtils.nullToEmpty(selfEntityId));
                loadServiceName = "get_transfer_confirm_goods_list";
            }
            SafeUtils.safelyMapPut(params, "search_code", StringUtils.nullToEmpty(searchKeyword));
            SafeUtils.safelyMapPut(params, "bar_code", StringUtils.nullToEmpty(barCode));
            // Unlike the keyword and bar code, the category id is passed without nullToEmpty, so a
            // cleared category goes in as null.
            SafeUtils.safelyMapPut(params, "category_id", categoryId);
            RequstModel requstModel = new RequstModel(loadServiceName, params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    // Both lists are emptied before parsing, so a null or empty body leaves an
                    // empty page rather than the previous rows.
                    detailList.clear();
                    categoryList.clear();
                    if (selectMode.equals(GlobalState.ModeType.b)) {
                        purchaseVo = jsonUtils.fromJSON("data", content, PurchaseVo.class);
                        if (purchaseVo != null) {
                            // SupplyRender.a converts the purchase details into MaterialDetail
                            // rows for the shared adapter; the raw list is kept separately on
                            // first load for saving.
                            detailList.addAll(SupplyRender.a(purchaseVo.getPurchaseDetailsList()));
                            categoryList.addAll(purchaseVo.getCategoryList() == null ? new ArrayList() : purchaseVo.getCategoryList());
                            totalGoodsNum = purchaseVo.getGoodsNum() == null ? 0 : purchaseVo.getGoodsNum();
                            // The confirmed count and raw details come from the server only on the
                            // first load, so a search or category reload keeps the locally
                            // adjusted count.
                            if (firstLoad) {
                                purchaseDetailsList.clear();
                                purchaseDetailsList.addAll(purchaseVo.getPurchaseDetailsList() == null ? new ArrayList() : purchaseVo.getPurchaseDetailsList());
                                confirmedNum = purchaseVo.getConfirmGoodsNum() == null ? 0 : purchaseVo.getConfirmGoodsNum();
                            }
                        }
                    } else if (selectMode.equals(GlobalState.ModeType.c)) {
                        storageInfoVo = jsonUtils.fromJSON("data", content, StorageInfoVo.class);
                        if (storageInfoVo != null) {
                            detailList.addAll(storageInfoVo.getDetailList() == null ? new ArrayList() : storageInfoVo.getDetailList());
                            categoryList.addAll(storageInfoVo.getCategoryList() == null ? new ArrayList() : storageInfoVo.getCategoryList());
                            totalGoodsNum = storageInfoVo.getGoodsNum();
                            if (firstLoad) {
                                confirmedNum = storageInfoVo.getCheckedNum();
                            }
                        } else {
                            // A null response is replaced by an empty StorageInfoVo, so later
                            // field reads in openDetailPage and fillSaveParams have an object to
                            // work on.
                            storageInfoVo = new StorageInfoVo();
                        }
                    } else if (selectMode.equals(GlobalState.ModeType.d)) {
                        transferInfoVo = jsonUtils.fromJSON("data", content, TransferInfoVo.class);
                        if (transferInfoVo != null) {
                            detailList.addAll(transferInfoVo.getDetailList() == null ? new ArrayList() : transferInfoVo.getDetailList());
                            categoryList.addAll(transferInfoVo.getCategoryList() == null ? new ArrayList() : transferInfoVo.getCategoryList());
                            totalGoodsNum = transferInfoVo.getDetailNum();
                            if (firstLoad) {
                                confirmedNum = transferInfoVo.getConfirmGoodsNum();
                            }
                        } else {
                            transferInfoVo = new TransferInfoVo();
                        }
                    }
                    // The tree must be refreshed before refreshGoodsList, which clears firstLoad
                    // after using it.
                    refreshCategoryTree();
                    refreshGoodsList();
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(ConfirmGoodsListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                }
            });
        });

    }

    /**
     * Posts the final confirmation: the ModeType.c branch calls supply_instock_save_storage_key
     * and every other mode calls transfer_confirm_transfer, with the body built by fillSaveParams.
     * ModeType.b never reaches this method through confirmSave, which goes through checkPurchase
     * and referPurchase instead.
     */
    private void saveConfirm() {
        SessionOutUtils.b(() -> {
            setNetProcess(true, PROCESS_SAVE);
            LinkedHashMap params = new LinkedHashMap();
            fillSaveParams(params);
            RequstModel requstModel = new RequstModel(selectMode.equals(GlobalState.ModeType.c) ? "supply_instock_save_storage_key" :
                    "transfer_confirm_transfer", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    if (selectMode.equals(GlobalState.ModeType.c)) {
                        setNetProcess(false, null);
                        // After a ModeType.c save, orderType 4, 5 and 6 are tried first, then the
                        // message-center flag, then the in-stock-list flag. Otherwise it
                        // broadcasts IN_STOCK_REFRESH and opens the in-stock list. CLEAR_TOP with
                        // SINGLE_TOP reuses an existing target instance and removes the pages
                        // above it.
                        if (orderType == 4) {
                            NavigationUtils.navigationForResult("/purchase_buy/purchase_order_list", null, ConfirmGoodsListActivity.this, 1,
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else if (orderType == 5) {
                            NavigationUtils.navigationForResult("/purchase_buy/base/purchase_order_detail", null, ConfirmGoodsListActivity.this, 1,
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else if (orderType == 6) {
                            NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/system_basic/scan_find_order", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else if (fromMessageCenter) {
                            NavigationUtils.navigationForResult("/home_page_module/message_center", ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else if (fromPurchaseInStockList) {
                            loadResultEventAndFinishActivity("confirm_save");
                        } else {
                            SupplySubject.a().b(null, "IN_STOCK_REFRESH");
                            NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/purchase_basic/in_stock_list", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        }
                    } else if (selectMode.equals(GlobalState.ModeType.d)) {
                        setNetProcess(false, null);
                        ConfirmTransferVo confirmTransferVo = jsonUtils.fromJSON("data", content, ConfirmTransferVo.class);
                        // When the server returns a transfer message, the reusable popup shows it
                        // and the page stays open; otherwise the page navigates away or polls the
                        // search sync.
                        if (confirmTransferVo != null && confirmTransferVo.getTransferMessageVo() != null) {
                            TransferMessageVo transferMessageVo = confirmTransferVo.getTransferMessageVo();
                            if (transferPopup == null) {
                                transferPopup = new ConfirmGoodListPopup(ConfirmGoodsListActivity.this);
                            }
                            transferPopup.a(transferMessageVo);
                            transferPopup.c();
                            transferPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        } else {
                            if (fromMessageCenter) {
                                NavigationUtils.navigationForResult("/home_page_module/message_center", ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else if (orderType == 6) {
                                NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/system_basic/scan_find_order", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else {
                                // The three-second timer starts before polling, so checkSolrSync
                                // gives up waiting on the server once delayElapsed turns true.
                                scheduleDelayFlag();
                                checkSolrSync();
                            }
                        }
                    }
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    /**
     * Submits the purchase through refer_purchase_info. Order create status 3 lists the goods that
     * failed in a popup. Status 1 finishes with FROM_PURCHASE_PLATFORM when the page was opened
     * with isFromMatch, and otherwise calls TDFActivityStackManager. Any other status only clears
     * the progress indicator.
     */
    private void referPurchase() {
        SessionOutUtils.b(() -> {
            setNetProcess(true, PROCESS_LOADING);
            LinkedHashMap params = new LinkedHashMap();
            fillSaveParams(params);
            RequstModel requstModel = new RequstModel("refer_purchase_info", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    DmallOrderPurchaseVo purchaseVo = jsonUtils.fromJSON("data", content, DmallOrderPurchaseVo.class);
                    if (purchaseVo != null) {
                        if (purchaseVo.getOrderCreateStatus() == 3) {
                            showAddFailedGoods(purchaseVo.getFailGoodsList());
                        } else if (purchaseVo.getOrderCreateStatus() == 1) {
                            if (fromMatch) {
                                loadResultEventAndFinishActivity("FROM_PURCHASE_PLATFORM");
                            } else {
                                TDFActivityStackManager.a().a(2, 17, null);
                            }
                        }
                    }
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        });

    }

    /**
     * Fills the final-save body for the current mode. ModeType.b sends the purchase header fields
     * with split set to -1 and a new random token on every call.
     */
    private void fillSaveParams(final Map params) {
        if (selectMode.equals(GlobalState.ModeType.b)) {
            SafeUtils.safelyMapPut(params, "shop_entity_id", purchaseVo.getSelfEntityId());
            SafeUtils.safelyMapPut(params, "shop_name", purchaseVo.getSelfEntityName());
            SafeUtils.safelyMapPut(params, "supply_id", purchaseVo.getSupplyId());
            SafeUtils.safelyMapPut(params, "warehouse_id", purchaseVo.getWarehouseId());
            SafeUtils.safelyMapPut(params, "purchase_info_id", purchaseVo.getId());
            SafeUtils.safelyMapPut(params, "predict_date", purchaseVo.getPredictDate());
            SafeUtils.safelyMapPut(params, "memo", StringUtils.nullToEmpty(purchaseVo.getMemo()));
            SafeUtils.safelyMapPut(params, "reason", StringUtils.nullToEmpty(purchaseVo.getReason()));
            SafeUtils.safelyMapPut(params, "last_ver", purchaseVo.getLastVer());
            SafeUtils.safelyMapPut(params, "split", -1);
            SafeUtils.safelyMapPut(params, "supply_token", TDFUUIDGenerator.randomUUID().toString());
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            // Details are set to null before serializing, so only the storage header is sent; this
            // also empties the loaded object's detail list until the next load.
            if (storageInfoVo != null)
                storageInfoVo.setDetailList(null);
            SafeUtils.safelyMapPut(params, "storage_info", jsonUtils.toJsonString(storageInfoVo));
            SafeUtils.safelyMapPut(params, "op_flag", "confirm");
            SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        } else if (selectMode.equals(GlobalState.ModeType.d)) {
            // A new random token is generated and stored in supply_token on every ModeType.d call;
            // the transfer's details are then set to null so only the header is serialized.
            supply_token = TDFUUIDGenerator.randomUUID().toString();
            if (transferInfoVo != null)
                transferInfoVo.setDetailList(null);
            String str_transfer_info = jsonUtils.toJsonString(transferInfoVo);
            SafeUtils.safelyMapPut(params, "shop_id", transferInfoVo.getSelfEntityId());
            params.put("transfer_info", str_transfer_info);
            SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        }
    }

    /**
     * The failed-goods popup is created once and reused; a null list is shown as empty.
     */
    private void showAddFailedGoods(List<DmallOrderGoodsVo> list) {
        if (goodsAddFailedPopup == null)
            goodsAddFailedPopup = new GoodsAddFailedPopup(this);
        goodsAddFailedPopup.a(list == null ? new ArrayList<>() : list);
        goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * With pending tick changes, leaving asks first; exitPage runs only if the user confirms, and
     * the pending ticks are not saved.
     */
    @Override
    public void onLeftClick() {
        if (hasUnsavedChanges)
            TDFDialogUtils.c(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (d, obs) -> onLeaveDialogConfirm(d, obs));
        else
            exitPage();
    }

    private void onLeaveDialogConfirm(String d, Object[] obs) {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the first back event of a press, so a held key does not stack dialogs, and
        // returns true so the default back handling does not finish the page.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (hasUnsavedChanges)
                TDFDialogUtils.c(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                        (d, obs) -> onExitDialogConfirm(d, obs));
            else
                exitPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onExitDialogConfirm(String d, Object[] obs) {
        exitPage();
    }

    /**
     * If a detail page saved changes or goods were deleted, the mode's edit event is returned so
     * the caller reloads; otherwise DEFAULT_RETURN is returned.
     */
    private void exitPage() {
        if (hasEdited) {
            if (selectMode.equals(GlobalState.ModeType.b)) {
                loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL");
            } else if (selectMode.equals(GlobalState.ModeType.c)) {
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
            } else if (selectMode.equals(GlobalState.ModeType.d)) {
                loadResultEventAndFinishActivity("SUPPLY_DISPATCH_GOODS_EDIT");
            }
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * Only the reload event registered by a failed loadGoodsList is retried.
     */
    @Override
    public void reConnect(final String event, final List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadGoodsList(true);
        }
    }

    /**
     * Sets every visible row's tick to flag and moves confirmedNum by the number of rows that
     * actually change. The earlier tick comes from the map entry when one exists, else from the
     * row. For example, 5 rows with 2 ticked and flag true add 3.
     */
    public void setAllChecked(boolean flag) {
        if (detailList != null && detailList.size() > 0) {
            for (MaterialDetail detail : detailList) {
                if (flag && ((checkedDetailMap.containsKey(detail.getId()) && !checkedDetailMap.get(detail.getId()).getCheckVal())
                        || !checkedDetailMap.containsKey(detail.getId()) && !detail.getCheckVal())) {
                    confirmedNum++;
                } else if (!flag && ((checkedDetailMap.containsKey(detail.getId()) && checkedDetailMap.get(detail.getId()).getCheckVal())
                        || !checkedDetailMap.containsKey(detail.getId()) && detail.getCheckVal())) {
                    confirmedNum--;
                }
                detail.setCheckVal(flag);
                checkedDetailMap.put(detail.getId(), detail);
            }
            totalText.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(totalGoodsNum), ConvertUtils.toString(confirmedNum)));
            // hasUnsavedChanges is recomputed over the whole map, including rows hidden by the
            // current filter, and the right icon switches between save and normal to match.
            hasUnsavedChanges = false;
            for (MaterialDetail detail : checkedDetailMap.values()) {
                if ((detail.getCheckVal() && (detail.getConfirmStatus() == null || detail.getConfirmStatus() == 0))
                        || (!detail.getCheckVal() && detail.getConfirmStatus() != null && detail.getConfirmStatus() == 1)) {
                    setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);
                    hasUnsavedChanges = true;
                }
            }
            if (!hasUnsavedChanges) {
                setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
            }
            // Redraws the rows and the check-all image; an empty list skips all of this, including
            // the count text.
            refreshGoodsList();
        }
    }

    @Override
    public void onViewClick(String tag, View view, Object obj) {
        // The code treats the clicked row's current tick as its new state: an unticked row lowers
        // confirmedNum by one and a ticked row raises it. The map entry is stored before
        // hasUnsavedChanges is recomputed over all rows.
        if (StringUtils.isEqual(tag, "CHECK_CLICK")) {
            MaterialDetail detail = (MaterialDetail) obj;
            checkedDetailMap.put(detail.getId(), detail);
            hasUnsavedChanges = false;
            for (MaterialDetail singleDetail : checkedDetailMap.values()) {
                if ((singleDetail.getCheckVal() && (singleDetail.getConfirmStatus() == null || singleDetail.getConfirmStatus() == 0))
                        || (!singleDetail.getCheckVal() && singleDetail.getConfirmStatus() != null && singleDetail.getConfirmStatus() == 1)) {
                    setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);
                    hasUnsavedChanges = true;
                }
            }
            if (!detail.getCheckVal()) {
                confirmedNum--;
            } else {
                confirmedNum++;
            }
            // Despite its name, allCheck becomes true when some visible row is unticked, and that
            // shows the check-all image as unchecked.
            boolean allCheck = false;
            for (MaterialDetail subDetail : detailList) {
                if (!subDetail.getCheckVal()) {
                    allCheck = true;
                    break;
                }
            }
            totalText.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(totalGoodsNum), ConvertUtils.toString(confirmedNum)));
            if (allCheck) {
                checkImage.setImageResource(R.drawable.ico_uncheck_single);
                allChecked = false;
            } else {
                checkImage.setImageResource(R.drawable.ico_check_blue);
                allChecked = true;
            }
            if (!hasUnsavedChanges) {
                setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
            }
        } else if (StringUtils.isEqual(tag, "DETAIL_CLICK")) {
            clickedObject = obj;
            saveThenOpenDetail(true);
        }
    }

    /**
     * Without pending changes it goes straight to openDetailPage. With pending changes it collects
     * the rows whose tick differs from confirmStatus, converts them into the mode's save format
     * and batch-saves them. isDetailEdit then decides between opening the detail and finishing the
     * page.
     */
    private void saveThenOpenDetail(final boolean isDetailEdit) {
        if (selectMode.equals(GlobalState.ModeType.b)) {
            if (hasUnsavedChanges) {
                selectedDetails = collectChangedDetails();
                // SupplyRender.a pairs the changed rows with the raw details kept from the first
                // load to build the PurchaseDetailsVo list to send.
                savePurchaseDetailsAsync(SupplyRender.a(selectedDetails, purchaseDetailsList), isDetailEdit);
            } else {
                openDetailPage();
            }
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            if (hasUnsavedChanges) {
                selectedDetails = collectChangedDetails();
                List details = new ArrayList();
                if (selectedDetails != null) {
                    for (MaterialDetail detail : selectedDetails) {
                        // Each changed row is converted against the loaded storage header before
                        // the batch is sent.
                        SafeUtils.safelyListAdd(details, SupplyRender.a(detail, storageInfoVo));
                    }
                    saveStorageDetailsAsync(details, isDetailEdit);
                }
            } else {
                openDetailPage();
            }
        } else if (selectMode.equals(GlobalState.ModeType.d)) {
            if (hasUnsavedChanges) {
                selectedDetails = collectChangedDetails();
                saveTransferDetailsAsync(selectedDetails, isDetailEdit);
            } else {
                openDetailPage();
            }
        }
    }

    /**
     * Records the row id for the result handler, then opens the mode's detail page for result with
     * the serialized row, or its id, plus flags taken from the loaded header.
     */
    private void openDetailPage() {
        editingDetailId = ((MaterialDetail) clickedObject).getId();
        if (selectMode.equals(GlobalState.ModeType.b)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("purchaseDetailsVo", TDFSerializeToFlatByte.serializeToByte(clickedObject));
            bundle.putByteArray("purchaseVo", TDFSerializeToFlatByte.serializeToByte(purchaseVo));
            bundle.putBoolean("isPurchaseManage", false);
            bundle.putBoolean("isStockNum", PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            bundle.putBoolean("canMultiShow", canMultiShow);
            bundle.putInt("billType",billType);
            bundle.putInt("viewGoodNum",viewGoodNum);
            goNextActivityForResult(PurchaseGoodEditActivity.class, bundle);
        } else if (selectMode.equals(GlobalState.ModeType.c)) {
            Bundle bundle = new Bundle();
            bundle.putString("detail_id_key", ((MaterialDetail) clickedObject).getId());
            // && binds tighter than ||, so the flag is true either for status 2 or 5 with origin
            // 2, or whenever the dmall-order flag equals TDFBase.TRUE. For example, status 3 with
            // that flag true still gives true.
            bundle.putBoolean("isPlatform", ((storageInfoVo.getStatus() == 2
                    || storageInfoVo.getStatus() == 5) && (storageInfoVo.getOrigin() != null
                    && storageInfoVo.getOrigin() == 2) || (storageInfoVo.getIsSupplychainDmallOrder() != null
                    && storageInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.TRUE))));
            bundle.putBoolean("mPriceEnable", priceEnable);
            bundle.putBoolean("canMultiShow", canMultiShow);
            NavigationUtils.navigationForResult("/purchase_basic/material_detail", bundle, this);
        } else if (selectMode.equals(GlobalState.ModeType.d)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("transferDetailVo", TDFSerializeToFlatByte.serializeToByte(clickedObject));
            bundle.putByteArray("transferInfoVo", TDFSerializeToFlatByte.serializeToByte(transferInfoVo));
            // The transfer detail page may be edited only while the transfer status is UnSubmit or
            // PickComplete.
            bundle.putBoolean("detailEnable", TransferInfoVo.UnSubmit.equals(transferInfoVo.getStatus())
                    || TransferInfoVo.PickComplete.equals(transferInfoVo.getStatus()));
            bundle.putBoolean("canMultiShow", canMultiShow);
            NavigationUtils.navigationForResult("/sale_basic/dispatch_goods_detail", bundle, this);
        }
    }

    @Override
    protected void doResultReturnEvent(final ActivityResultEvent arg) {
        super.doResultReturnEvent(arg);
        // A save reported by a detail page resets firstLoad so server statuses and counts are read
        // again, and drops the edited row from the map so its server state replaces the local
        // tick; hasEdited makes exitPage report a change.
        if ("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL".equals(arg.a())) {
            saved = false;
            hasEdited = true;
            firstLoad = true;
            if (checkedDetailMap.containsKey(editingDetailId)) {
                checkedDetailMap.remove(editingDetailId);
            }
            loadGoodsList(true);
        } else if ("SUPPLY_INSTOCK_DETAIL_SAVE".equals(arg.a())) {
            saved = false;
            hasEdited = true;
            firstLoad = true;
            if (checkedDetailMap.containsKey(editingDetailId)) {
                checkedDetailMap.remove(editingDetailId);
            }
            loadGoodsList(true);
        } else if ("SUPPLY_DISPATCH_GOODS_EDIT".equals(arg.a())) {
            saved = false;
            hasEdited = true;
            firstLoad = true;
            if (checkedDetailMap.containsKey(editingDetailId)) {
                checkedDetailMap.remove(editingDetailId);
            }
            loadGoodsList(true);
        } else if ("SUPPLY_RETURN_GOODS_DELETE".equals(arg.a())) {
            firstLoad = true;
            hasEdited = true;
            loadGoodsList(true);
        } else if (saved) {
            saved = false;
            hasEdited = true;
            firstLoad = true;
            loadGoodsList(true);
        }
    }

    /**
     * Does nothing for an empty list. The token adds a saveGoods suffix to supply_token so it
     * differs from the final submit's token. On a detail edit, the returned id and lastVer are
     * copied into purchaseVo so the next request carries the new version.
     */
    private void savePurchaseDetailsAsync(final List<PurchaseDetailsVo> selectedDetails, final boolean isDetailEdit) {
        if (selectedDetails != null && selectedDetails.size() > 0) {
            SessionOutUtils.b(() -> {
                LinkedHashMap params = new LinkedHashMap();
                SafeUtils.safelyMapPut(params, "purchase_info_id", purchaseVo.getId());
                SafeUtils.safelyMapPut(params, "last_ver", purchaseVo.getLastVer());
                SafeUtils.safelyMapPut(params, "shop_entity_id", purchaseVo.getSelfEntityId());
                SafeUtils.safelyMapPut(params, "purchase_details_list", jsonUtils.toJsonString(selectedDetails));
                SafeUtils.safelyMapPut(params, "operate_type", "edit");
                SafeUtils.safelyMapPut(params, "supply_token", supply_token + "saveGoods");
                RequstModel requstModel = new RequstModel("supply_purchase_save_purchase_goods_list", params, "v2");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        if (isDetailEdit) {
                            BaseVo vo = jsonUtils.fromJSON("data", content, BaseVo.class);
                            purchaseVo.setId(vo.getId());
                            purchaseVo.setLastVer(vo.getLastVer());
                            setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
                            hasUnsavedChanges = false;
                            saved = true;
                            openDetailPage();
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL");
                        }
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            });

        }
    }

    /**
     * Batch-saves the converted storage details for the loaded storage record. A detail edit
     * copies the returned id and lastVer into storageInfoVo before opening the detail; otherwise
     * the page finishes with the storage save event.
     */
    private void saveStorageDetailsAsync(final List<StorageDetailVo> selectedStorageDetails, final boolean isDetailEdit) {
        SessionOutUtils.b(() -> {
            LinkedHashMap params = new LinkedHashMap();
            String storageDetailsStr = jsonUtils.toJsonString(selectedStorageDetails);
            SafeUtils.safelyMapPut(params, "storage_id", storageInfoVo.getId());
            SafeUtils.safelyMapPut(params, "last_ver", storageInfoVo.getLastVer());
            SafeUtils.safelyMapPut(params, "storage_details", storageDetailsStr);
            RequstModel requstModel = new RequstModel("supply_instock_material_batch_save_key", params, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    if (isDetailEdit) {
                        BaseVo vo = jsonUtils.fromJSON("data", content, BaseVo.class);
                        storageInfoVo.setId(vo.getId());
                        storageInfoVo.setLastVer(vo.getLastVer());
                        setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
                        hasUnsavedChanges = false;
                        saved = true;
                        openDetailPage();
                    } else {
                        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
                    }
                }
            });
        });


    }

    /**
     * Sends the changed MaterialDetail rows unchanged as transfer_details; on success the same
     * detail-edit or finish split as the other batch saves applies, with lastVer refreshed from
     * the response.
     */
    private void saveTransferDetailsAsync(final List<MaterialDetail> selectedDetails, final boolean isDetailEdit) {
        SessionOutUtils.b(() -> {
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.safelyMapPut(params, "transfer_id", transferInfoVo.getId());
            SafeUtils.safelyMapPut(params, "shop_id", transferInfoVo.getSelfEntityId());
            SafeUtils.safelyMapPut(params, "last_ver", transferInfoVo.getLastVer());
            SafeUtils.safelyMapPut(params, "transfer_details", jsonUtils.toJsonString(selectedDetails));
            RequstModel requstModel = new RequstModel("transfer_save_details", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    if (isDetailEdit) {
                        BaseVo vo = jsonUtils.fromJSON("data", content, BaseVo.class);
                        transferInfoVo.setId(vo.getId());
                        transferInfoVo.setLastVer(vo.getLastVer());
                        setIconType(TDFTemplateConstants.ICON_TYPE_NORMAL);
                        hasUnsavedChanges = false;
                        saved = true;
                        openDetailPage();
                    } else {
                        loadResultEventAndFinishActivity("SUPPLY_DISPATCH_GOODS_EDIT");
                    }
                }
            });

        });
    }

    /**
     * Posts to myHandler at the current uptime plus 3000 ms, so delayElapsed flips about three
     * seconds after the transfer confirmation.
     */
    private void scheduleDelayFlag() {
        myHandler.postAtTime(() -> markDelayElapsed(), SystemClock.uptimeMillis() + 3000);
    }

    private void markDelayElapsed() {
        delayElapsed = true;
    }

    /**
     * Polls check_solr_sync for the transfer, issuing the next request as soon as a response says
     * the result is not 1. A result of 1, or the three-second flag, broadcasts
     * SHOP_DISPATCHING_REFRESH and opens the dispatching list. A failure ends polling and leaves
     * the user on the page.
     */
    private void checkSolrSync() {
        SessionOutUtils.b(() -> {
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.safelyMapPut(params, "id", transferInfoVo.getId());
            RequstModel requstModel = new RequstModel("check_solr_sync", params, "v2");
            serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    Integer resultVal = jsonUtils.fromJSON("data", content, Integer.class);
                    if (resultVal == 1 || delayElapsed) {
                        setNetProcess(false, null);
                        SupplySubject.a().b(null, "SHOP_DISPATCHING_REFRESH");
                        NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/sale_basic/shop_dispatching", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    } else {
                        checkSolrSync();
                    }
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        });

    }
}
