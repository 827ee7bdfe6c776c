/*
 * Lets the user pick goods from a paged, searchable server list, enter a number or price for each
 * row, and then either hand the picks back to the calling screen or submit them to the server.
 * Categories load first through get_category_list, and the success of that request starts the
 * goods paging through get_solr_goods_popup_list, 20 goods per page. selectedGoodsMap, keyed by
 * goods id, holds every checked row across pages, searches and scans, and applySavedGoods puts
 * those objects back into each freshly loaded list. Row edits come from the keyboard controller
 * into saveGoodsInput, checkbox taps arrive through a(MaterialDetail, boolean, int), and the unit
 * conversion dialog writes its result into the row's goods number. Each of these paths checks the
 * selection against sizeLimit together with goodsSum, the goods already on the bill.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.ShareUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.activity.scan.MultiScanActivity;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.adapter.purchase.MultiSelectGoodsForAddAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.WidgetGoodEditForSelectView;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

@Route(path = "/base/multi_select_goods_for_add")
public class MultiSelectGoodsForAddActivity extends AbstractTemplateActivity implements PopupWindow.OnDismissListener,
        TDFIWidgetCallBack,
        TDFKeyBordNumberView.OnWindowAppearListener,
        XListView.IXListViewListener,
        INetReConnectLisener,
        MultiSelectGoodsForAddAdapter.OnGoodCheckedListener,
        WidgetGoodEditForSelectView.OnItemCheckedListener {

    /**
     * Key passed to the goods-number keyboard when initKeyBoard builds it.
     */
    private static final String numberLeftKey = "NUMBER_LEFT";

    /**
     * Request code for a page load that the keyboard starts when it moves past the last loaded
     * row. Only loads carrying this code report back through loadStatusListener.
     */
    private static final int loadMoreRequestCode = 22;

    /**
     * Cache key whose stored value means the scan tip overlay was already dismissed. The value
     * stored is the key string itself.
     */
    private static final String continuousScanKey = "continuous_scan";

    private static final int defaultSpanCount = 3;

    /**
     * Comes from the mPriceEnable extra and defaults to true. In mode b, a false value makes
     * refreshListView pass false to the adapter and clear supplyFlag.
     */
    private boolean priceEnabled;

    private boolean brandStockNumMode;

    /**
     * Forwarded to SupplyRender.a when rows are built from a page, and also forwarded to the scan
     * screen.
     */
    private boolean unitPriceMode;

    /**
     * Number of goods already on the bill. It is shown as the saved count and is added to the
     * selection size in every limit check.
     */
    private int goodsSum;

    private String supplyId;

    private String warehouseId;

    private String paperId;

    private String paperEntityId;

    /**
     * Mode from the select_mode_type extra. Bundle.getShort returns 0 for a missing key, so this
     * is non-null whenever extras exist. It drives the default quantity, the input validation, the
     * adapter setup, the totals and the limit message.
     */
    private Short selectModeType;

    /**
     * Raw goods of every page loaded since the last reset. It grows page by page, and
     * materialDetails is rebuilt from all of it after each load.
     */
    private List<GoodsSelectVo> goodsSelectList = new ArrayList<>();

    /**
     * Rows backing the adapter; adapter and keyboard positions index into this list.
     * applySavedGoods may replace entries with the very objects held in selectedGoodsMap.
     */
    private List<MaterialDetail> materialDetails = new ArrayList<>();

    private List<CategoryVo> categoryList = new ArrayList<>();

    private XListView listView;
    private TextView resultText;
    private TextView unitPriceText;
    private TextView unitStockText;
    private TextView unSaveMaterialNumText;
    private TextView saveMaterialNumText;

    private MultiSelectGoodsForAddAdapter goodsAdapter;
    private TitleManageInfoAdapter categoryAdapter;

    private TDFKeyBoardController keyBoardController;

    private TDFKeyBoardController.DataLoadStatusListener loadStatusListener;

    private TDFKeyBordNumberView goodsNumKeyBoard;
    private TDFKeyBordNumberView priceKeyBoard;

    /**
     * Page requested next. resetGoodsList sets it back to 1, and finishLoad increments it before
     * each further load.
     */
    private int pageNo = 1;

    private int pageSize = 20;

    /**
     * Category filter sent with the goods request. A new search clears it.
     */
    private String categoryId;

    private String searchCode;

    //是否显示库存数量
    private boolean stockNumVisible = false;

    //启用库存数量
    private boolean stockNumEnabled = false;

    /**
     * 选中的商品ID集合
     */
    private Map<String, MaterialDetail> selectedGoodsMap = new LinkedHashMap<String, MaterialDetail>();

    /**
     * When non-empty, confirming sends the selection to the server using listParams instead of
     * returning it, and isOverGoodsLimit applies no limit.
     */
    private String aisleId;

    private Handler handler = new Handler();

    /**
     * Upper bound on goodsSum plus the selected count; it defaults to 200 when the extra is
     * missing.
     */
    private int sizeLimit;

    /**
     * Loaded from the shop_setting preferences in loadInitdata and saved again once the user
     * declines further cost-adjust reminders.
     */
    private boolean noLongerRemind = false;

    /**
     * Stays true until the cost-adjust reminder has been shown once in this screen instance.
     */
    private boolean costAdjustRemindShown = true;

    /**
     * With this flag set, billType 1 also stores an entered number as the apply number, and
     * billType 2 as the predict number. billType 1 or 3 also switches the index search in
     * refreshKeyBoardFocus.
     */
    private boolean canMultiShow;

    private int billType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_goods_add_v1, R.layout.goods_list_view_have_save, TDFBtnBar.e, true);
        super.onCreate(savedInstanceState);
    }

    private void initViews() {
        listView = (XListView) findViewById(R.id.main_layout);
        unSaveMaterialNumText = (TextView) findViewById(R.id.un_save_material_num);

        saveMaterialNumText = (TextView) findViewById(R.id.save_material_num);
    }

    /**
     * Reads the launch extras, then wires up search, paging, the select and unselect buttons, and
     * the category filter. On first use it also lays a scan tip image over the main content.
     */
    @Override
    protected void initEvent(Activity activity) {
        final TDFACache cache = TDFACache.a(this);

        initViews();

        Bundle localBundle = getIntent().getExtras();

        // Without extras every field keeps its initial value, and selectModeType stays null.
        if (localBundle != null) {
            goodsSum = localBundle.getInt("goodsSum", 0);
            supplyId = localBundle.getString("supplyId");
            warehouseId = localBundle.getString("warehouseId");
            paperId = localBundle.getString("paperId");
            paperEntityId = localBundle.getString("paperEntityId");
            selectModeType = localBundle.getShort("select_mode_type");
            sizeLimit = localBundle.getInt("size_limit", 200);
            unitPriceMode = localBundle.getBoolean("isUnitPrice", false);
            brandStockNumMode = localBundle.getBoolean("isBrandStockNum", false);
            priceEnabled = localBundle.getBoolean("mPriceEnable", true);
            aisleId = localBundle.getString("aisle_id");
            //是否显示库存数量
            stockNumVisible = localBundle.getBoolean("stockNumVisible", false);
            //启用库存数量
            stockNumEnabled = localBundle.getBoolean("isStockNum", false);
            canMultiShow = localBundle.getBoolean("canMultiShow", false);
            billType = localBundle.getInt("billType", -1);
        }

        setHelpVisible(false);

        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));

        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true,
                (searchText, voiceText) -> setSearchText(searchText));

        listView.setPullRefreshEnable(false);//仅用于加载更多功能，不使用下拉刷新
        listView.setPullLoadEnable(true);
        listView.setAutoLoadEnable(false);
        listView.setXListViewListener(this);

        setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);

        // The select-all button passes false, which updateAllCheckState inverts to checked = true.
        // The unselect button below passes true, which clears the checks.
        TDFIconView btnSelectAll = (TDFIconView) activity.findViewById(R.id.btn_select_all);
        btnSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateAllCheckState(false);
            }
        });

        TDFIconView btnUnselectAll = (TDFIconView) activity.findViewById(R.id.btn_unselect_all);
        btnUnselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateAllCheckState(true);
            }
        });

        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        }

        // Picking a category restarts paging at page 1 with a rebuilt adapter and then closes the
        // filter panel. The current search text is kept in the request.
        widgetRightFilterView.a(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                categoryId = ((TDFINameItem) categoryAdapter.getItem(position)).getItemId();

                resetGoodsList();
                loadGoodsPage(true, true, -1);

                if (widgetRightFilterView != null) {
                    widgetRightFilterView.d();
                }
            }
        });

        widgetRightFilterView.a(false);

        // The overlay is added only while the cache holds no value for continuousScanKey. Tapping
        // it removes the image and stores the key, so later visits skip the overlay.
        if (TextUtils.isEmpty(cache.a(continuousScanKey))) {
            final ViewGroup viewGroup = getMaincontent();

            final ImageView scanTipImageView = new ImageView(this);
            scanTipImageView.setAdjustViewBounds(true);
            scanTipImageView.setImageResource(R.drawable.scan_tip);
            viewGroup.addView(scanTipImageView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            scanTipImageView.setVisibility(View.VISIBLE);

            scanTipImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            scanTipImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    scanTipImageView.setVisibility(View.GONE);
                    viewGroup.removeView(scanTipImageView);
                    cache.a(continuousScanKey, continuousScanKey);
                }
            });
        }
    }

    /**
     * Goods are not requested here. The first goods page is requested from the success handler of
     * the category request that loadGoodsCategories starts.
     */
    @Override
    protected void loadInitdata() {
        noLongerRemind = ShareUtils.b("shop_setting", "SUPPLY_NO_LONGER_REMIND", false, this);

        updateCountText(this.goodsSum);

        loadGoodsCategories();
    }

    /**
     * A search resets paging and drops the category filter, so the results span all categories.
     * The existing adapter is kept, and no loading indicator is shown.
     */
    @Override
    protected void doSearch(String searchCode) {
        super.doSearch(searchCode);

        resetGoodsList();
        categoryId = null;
        this.searchCode = searchCode;
        loadGoodsPage(false, false, -1);
    }

    /**
     * Asks for confirmation when anything is selected or checked. Both paths finish with
     * DEFAULT_RETURN and do not pass back the selection.
     */
    @Override
    public void onLeftClick() {
        if (hasUnsavedGoods()) {
            TDFDialogUtils.c(this, getString(R.string.gyl_msg_not_save_v1),
                    (flag, args) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * Handles confirm. An empty selection, or one that would pass sizeLimit, stops here and the
     * progress indicator is cleared. With an aisle id the goods are submitted to the server;
     * otherwise they go back to the caller under SUPPLY_GOODS_SELECT_BATCH.
     */
    @Override
    public void onRightClick() {
        List<MaterialDetail> selectedGoods = collectSelectedGoods();

        if (TDFGlobalRender.a(selectedGoods)) {
            TDFDialogUtils.a(this, getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            setNetProcess(false, null);

            return;
        }

        if (isOverGoodsLimit(selectedGoods)) {
            setNetProcess(false, null);
            return;
        }

        if (!TextUtils.isEmpty(aisleId)) {
            submitBatchGoods(selectedGoods);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", clearExportFields(selectedGoods));
        }
    }

    /**
     * Sets the hide, hide-in-bill and barcode fields to null on the same objects that
     * selectedGoodsMap holds, then returns the list it was given.
     */
    private List<MaterialDetail> clearExportFields(List<MaterialDetail> selectedGoods) {
        for (MaterialDetail detail : selectedGoods) {
            detail.setHideInBill(null);
            detail.setHide(null);
            detail.setBarCode(null);
        }
        return selectedGoods;
    }

    /**
     * Copies the map values in insertion order, because the map is a LinkedHashMap, and marks each
     * one as an add. A total amount is computed in every mode except i, k, l, m and o, and in no
     * mode when selectModeType is null.
     */
    private List<MaterialDetail> collectSelectedGoods() {
        List<MaterialDetail> selectedGoods = new ArrayList<MaterialDetail>(selectedGoodsMap.values());
        List<MaterialDetail> collected = new ArrayList<MaterialDetail>();

        for (MaterialDetail goodsDetail: selectedGoods) {
            goodsDetail.setOperateType("add");

            if (selectModeType != null && !selectModeType.equals(GlobalState.ModeType.i)
                    && !selectModeType.equals(GlobalState.ModeType.k)
                    && !selectModeType.equals(GlobalState.ModeType.l)
                    && !selectModeType.equals(GlobalState.ModeType.m)
                    && !selectModeType.equals(GlobalState.ModeType.o)) {
                goodsDetail.setTotalAmount(SupplyRender.a(goodsDetail));
            }

            collected.add(goodsDetail);
        }

        return collected;
    }

    /**
     * Shows a dialog and returns true when goodsSum plus the given count exceeds sizeLimit. Mode g
     * reports how many goods may still be added: with goodsSum 190, sizeLimit 200 and 11 selected,
     * 201 > 200 and the message shows 10. selectModeType must be non-null here unless an aisle id
     * is set.
     */
    private boolean isOverGoodsLimit(Collection<MaterialDetail> selectedGoodsList) {
        if (!TextUtils.isEmpty(aisleId)) {
            return false;
        }

        if (!selectModeType.equals(GlobalState.ModeType.g)) {
            if (this.goodsSum + selectedGoodsList.size() > this.sizeLimit) {
                TDFDialogUtils.a(this, getString(R.string.gyl_msg_goods_sum_max_v1));
                return true;
            }
        } else {
            if (this.goodsSum + selectedGoodsList.size() > this.sizeLimit) {
                TDFDialogUtils.a(this, String.format(getString(R.string.gyl_msg_stock_inventory_material_count_limit_v1), sizeLimit - this.goodsSum));
                return true;
            }
        }

        return false;
    }

    /**
     * Posts a refresh of the rows 2.5 seconds later on this screen's handler. pageNo is not reset,
     * so the finishLoad call inside that refresh fetches the next page while hasMoreData is true.
     */
    @Override
    public void a() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshGoodsList();
            }
        }, 2500);
    }

    private void refreshGoodsList() {
        refreshKeyBoardFocus();
        goodsAdapter.notifyDataSetChanged();
        finishLoad(-1);
    }

    /**
     * Runs the same steps as refreshGoodsList, but at once, and only after both the list and the
     * adapter exist. finishLoad then loads the next page if hasMoreData is set.
     */
    @Override
    public void b() {
        if (listView == null || goodsAdapter == null) {
            return;
        }

        refreshKeyBoardFocus();
        goodsAdapter.notifyDataSetChanged();

        finishLoad(-1);
    }

    /**
     * Validates a keyboard entry for one row and stores it, then checks the row and adds it to the
     * selection; the check is undone if the limit is passed. An unchanged value only redraws the
     * list. Clearing a field whose old text was the status "no" label changes nothing.
     */
    private void saveGoodsInput(int position, boolean isPrice, String value, String beforeChngValue) {
        if (beforeChngValue.equals(value)) {
            goodsAdapter.notifyDataSetChanged();
            return;
        }

        if (beforeChngValue.equals(getString(R.string.gyl_btn_stock_inventory_status_no_v1)) && value.equals("")) {
            return;
        }

        // A price must be non-empty. It is rounded to two places and rejected above 999999.99, so
        // "12.345" becomes "12.35" before being passed to PriceUtils.toPriceLong.
        if (isPrice) {
            if (StringUtils.isEmpty(value)) {
                TDFDialogUtils.a(this, getString(R.string.gyl_msg_valid_price_is_null_v1));
                return;
            }

            value = formatPrice(value);
            double val = ConvertUtils.toDouble(value);

            if (val > 999999.99) {
                TDFDialogUtils.a(this, getString(R.string.gyl_msg_good_price_more_than_v1));
                return;
            }

            materialDetails.get(position).setGoodsPrice(PriceUtils.toPriceLong(value));
        } else {

            //修改成本价 基础价非空校验
            if (costAdjustMode) {
                if (StringUtils.isEmpty(value)) {
                    TDFDialogUtils.a(this, getString(R.string.gyl_msg_valid_base_price_is_null_v1));
                    return;
                }

                value = formatPrice(value);

            } else {
                // Outside cost adjustment, mode g takes the text without validation or formatting,
                // even when it is empty. Other modes need a non-empty value, round it to two
                // places, and reject zero unless stockInventoryMode is set.
                if (!selectModeType.equals(GlobalState.ModeType.g)) {
                    if (StringUtils.isEmpty(value)) {
                        TDFDialogUtils.a(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                        return;
                    }

                    value = formatPrice(value);

                    if (!stockInventoryMode && ConvertUtils.toDouble(value) == 0) {
                        TDFDialogUtils.a(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                        return;
                    }
                }
            }


            // In cost adjustment the value becomes the after-adjustment price. Otherwise it
            // becomes the goods number, and with canMultiShow also the apply number for billType 1
            // or the predict number for billType 2.
            if (costAdjustMode) {
                materialDetails.get(position).setAfterPowerPrice(PriceUtils.toPriceLong(value)); // 修改后成本单价 修改成本价
            } else {
                if (canMultiShow) {
                    if (billType == 1) {
                        materialDetails.get(position).setApplyGoodsNum(value);
                    } else if (billType == 2) {
                        materialDetails.get(position).setPredictGoodsNum(value);
                    }
                }
                materialDetails.get(position).setGoodsNum(value); //非修改成本价
            }

            materialDetails.get(position).setOperateType("add");
        }

        // Any accepted entry, price or number, checks the row. revertGoodsCheck then unchecks it
        // again if the selection now exceeds the limit.
        materialDetails.get(position).setCheckVal(true);

        updateSelectedGoods(materialDetails.get(position), true);

        revertGoodsCheck(position);

        updateCountText(this.goodsSum);
    }

    /**
     * Created on the first onGoodChecked and reused after that; each call replaces its content
     * view.
     */
    private AlertDialog unitDialog;

    private View unitDialogView;

    /**
     * Row position of the latest checkbox or unit dialog action. computeUnitTotal and
     * DialogClickListener read it, so it has to be set before the dialog is used.
     */
    private int selectedIndex;

    /**
     * When the number keyboard appears, slides the dialog's root view up by half the keyboard
     * height over 400 ms. onDismiss animates it back from its current offset to 0.
     */
    @Override
    public void a(int height) {
        ObjectAnimator.ofFloat(unitDialogView.getRootView(), "translationY", 0, -((float)height / 2)).setDuration(400).start();
    }

    @Override
    public void onDismiss() {
        ObjectAnimator.ofFloat(unitDialogView.getRootView(),
                "translationY", unitDialogView.getRootView().getTranslationY(), 0).setDuration(400).start();
    }

    /**
     * Opens the unit conversion dialog for one row. A fresh view is inflated, and unitPriceText,
     * unitStockText and resultText are rebound to it, so views from earlier dialogs no longer
     * receive updates. The unit labels are the row's unit names passed through TextConverter.a
     * with 3.
     */
    @Override
    public void onGoodChecked(MaterialDetail goodsDetail, int position) {
        selectedIndex = position;

        unitDialogView = View.inflate(this, R.layout.layout_exchange_dialog, null);

        final TextView unit2Name = (TextView) unitDialogView.findViewById(R.id.unit_second);
        final TextView unit1Name = (TextView) unitDialogView.findViewById(R.id.unit_first);
        final TextView unitFinal = (TextView) unitDialogView.findViewById(R.id.unit_final);

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, R.style.nifty_dialog_untran);

        if (unitDialog == null) {
            unitDialog = alertBuilder.create();
        }

        // The dialog is shown first; after that it is stretched to full width and height, made
        // cancelable by a touch outside, and given the inflated view as its content.
        unitDialog.show();
        WindowManager.LayoutParams lp = unitDialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        unitDialog.getWindow().setAttributes(lp);
        unitDialog.setCanceledOnTouchOutside(true);
        unitDialog.setCancelable(true);
        unitDialog.setContentView(unitDialogView);

        // One listener serves the dialog background, both buttons and both input fields, and
        // dispatches on the view id.
        DialogClickListener clickListener = new DialogClickListener(unitDialog, goodsDetail);
        unitDialogView.findViewById(R.id.main).setOnClickListener(clickListener);
        unitDialogView.findViewById(R.id.button1).setOnClickListener(clickListener);
        unitDialogView.findViewById(R.id.button2).setOnClickListener(clickListener);

        ((TextView) unitDialogView.findViewById(R.id.alertTitle)).
                setText(getString(R.string.gyl_msg_stock_inventory_exchange_multi_unit_v1));

        ((TextView) unitDialogView.findViewById(R.id.goodsName)).setText(goodsDetail.getGoodsName());

        unitPriceText = (TextView) unitDialogView.findViewById(R.id.unitPrice);
        unitPriceText.setOnClickListener(clickListener);

        unitStockText = (TextView) unitDialogView.findViewById(R.id.unitStock);
        unitStockText.setOnClickListener(clickListener);

        resultText = (TextView) unitDialogView.findViewById(R.id.result);

        unit2Name.setText(TextConverter.a(this, materialDetails.get(selectedIndex).getStockNumUnitName(), 3));
        unitFinal.setText(TextConverter.a(this, materialDetails.get(selectedIndex).getStockNumUnitName(), 3));
        unit1Name.setText(TextConverter.a(this, materialDetails.get(selectedIndex).getPriceUnitName(), 3));
    }

    /**
     * Receives the value confirmed on priceKeyBoard. The tag names the dialog field that gets the
     * value, and the total is then recomputed. A null item or a null name is ignored.
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        if (item == null || item.getItemName() == null) {
            return;
        }

        String number = item.getItemName();

        if ("UNIT_PRICE".equals(tag)) {
            unitPriceText.setText(ConvertUtils.toNumberStr(number));
            resultText.setText(computeUnitTotal());
        } else if ("UNIT_STOCK".equals(tag)) {
            unitStockText.setText(ConvertUtils.toNumberStr(number));
            resultText.setText(computeUnitTotal());
        }
    }

    /**
     * Only the first Back press is handled, not auto-repeats. It is consumed and treated like the
     * left title button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (hasUnsavedGoods()) {
                TDFDialogUtils.c(this, getString(R.string.gyl_msg_not_save_v1),
                        (flag, args) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
            } else {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both the category request and the goods request register RELOAD_EVENT_TYPE_1 when they fail.
     * A retry therefore restarts from the categories, whose success reloads the goods page.
     */
    @Override
    public void reConnect(String key, List lists) {
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            hasMoreData = true;
            loadGoodsCategories();
        }
    }

    /**
     * Gives the scan screen the same mode and ids, plus the current selection serialised to bytes,
     * so scanned goods join what was already picked. putShort unboxes selectModeType, so the mode
     * has to be set here.
     */
    @Override
    protected void doScan() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("can_multi_show", canMultiShow);
        bundle.putInt("bill_type", billType);

        bundle.putBoolean("is_unit_price", this.unitPriceMode);
        bundle.putString("paper_entity_id", paperEntityId);
        bundle.putString("supply_id", this.supplyId);
        bundle.putString("warehouse_id", this.warehouseId);
        bundle.putShort("select_mode_type", this.selectModeType);
        bundle.putString("paper_id", this.paperId);
        bundle.putString("aisle_id", this.aisleId);

        bundle.putByteArray("map", TDFSerializeToFlatByte.serializeToByte(selectedGoodsMap));

        goNextActivityForResult(MultiScanActivity.class, bundle);
    }

    /**
     * The scan screen returns a whole map, which replaces selectedGoodsMap. Paging then restarts
     * so that applySavedGoods can place those objects into the new rows.
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        String key = resultEvent.getKey();

        if ("SUPPLY_CAMERA_SCAN".equals(key)) {
            TDFBind binder = (TDFBind) SafeUtils.safelyListGet(resultEvent.getResults(), 0);
            selectedGoodsMap = (Map<String, MaterialDetail>) binder.getObjects()[0];

            resetGoodsList();
            loadGoodsPage(false, true, -1);
        }
    }

    /**
     * Shows the empty hint or the list. On the first call, or when rebuildAdapter is true, it
     * builds and configures a new adapter; otherwise it only recomputes focus indexes and redraws.
     * Building the adapter also sets supplyFlag, stockInventoryMode and costAdjustMode, which the
     * input and focus code read later.
     */
    private void refreshListView(boolean rebuildAdapter) {
        // The cost-adjust reminder appears at most once per screen instance. It is not shown at
        // all after the user picks the no-longer-remind button, whose choice is saved to
        // shop_setting.
        if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.q)
                && !noLongerRemind && costAdjustRemindShown) {
            costAdjustRemindShown = false;

            TDFDialogUtils.c(this, getString(R.string.gyl_msg_cost_adjust_remind_message_v1),
                    getString(R.string.gyl_btn_i_know_v1), getString(R.string.gyl_btn_no_longer_remind_v1),
                    (flag, args) -> {
                        noLongerRemind = true;
                        ShareUtils.a("shop_setting", "SUPPLY_NO_LONGER_REMIND", noLongerRemind, MultiSelectGoodsForAddActivity.this);
                    }
            );
        }

        // 无数据暂无结果提示语
        if (materialDetails.size() == 0) {
            if (!TextUtils.isEmpty(searchCode)) {
                setNoItemBlankText(true, mContext.getResources().getString(R.string.gyl_msg_empty_data_v1), true);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }

        listView.setVisibility(materialDetails.size() == 0 ? View.GONE : View.VISIBLE);

        if (goodsAdapter == null || rebuildAdapter) {
            goodsAdapter = new MultiSelectGoodsForAddAdapter(this, materialDetails);
            goodsAdapter.a(this.selectModeType);
            goodsAdapter.a((WidgetGoodEditForSelectView.OnItemCheckedListener) this);
            goodsAdapter.a(canMultiShow);
            goodsAdapter.b(billType);
            setTitleName(R.string.gyl_page_goods_add_v1);
            // Modes e, f, g and q pass false to the adapter and clear supplyFlag. Mode b does the
            // same when prices are disabled. All other cases use SupplyRender.j() for both.
            if (selectModeType != null &&
                    (selectModeType.equals(GlobalState.ModeType.e) || selectModeType.equals(GlobalState.ModeType.f)
                            || selectModeType.equals(GlobalState.ModeType.g) || selectModeType.equals(GlobalState.ModeType.q))) {
                goodsAdapter.b(false);
                supplyFlag = false;

                stockInventoryMode = selectModeType.equals(GlobalState.ModeType.g);
            } else {
                if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.b) && !priceEnabled) {
                    goodsAdapter.b(false);
                    supplyFlag = false;
                } else {
                    goodsAdapter.b(SupplyRender.j());
                    supplyFlag = SupplyRender.j();
                }
            }

            if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.q)) { // 成本调整
                setTitleName(getString(R.string.gyl_page_cost_adjust_add_goods_title_v1));

                goodsAdapter.e(true);
                goodsAdapter.g(true); //修改后成本价
                costAdjustMode = true;
            } else {
                goodsAdapter.g(false); // 禁用修改后成本价
                goodsAdapter.e(selectModeType != null && selectModeType.equals(GlobalState.ModeType.f) ? SupplyRender.g() : SupplyRender.f());
                costAdjustMode = false;
            }

            goodsAdapter.f(this.brandStockNumMode);
            //是否显示库存数量
            goodsAdapter.c(stockNumVisible);
            //启用库存数量
            goodsAdapter.d(stockNumEnabled);

            goodsAdapter.a((MultiSelectGoodsForAddAdapter.OnGoodCheckedListener) this);
            // The controller has to exist before it is handed to the adapter. Each rebuild creates
            // a new controller and a new number keyboard.
            initKeyBoard();
            goodsAdapter.a(keyBoardController);
            listView.setAdapter(goodsAdapter);
        } else {
            refreshKeyBoardFocus();
            goodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Links the goods-number keyboard to the list through a new TDFKeyBoardController. The
     * listener forwards row focus, value saves and moves between rows. When a move runs past the
     * loaded rows, the next page is fetched, and the move continues or stops depending on whether
     * that page loaded.
     */
    private void initKeyBoard() {
        keyBoardController = new TDFKeyBoardController();

        // Moves to the next or previous row are passed on to the controller under the words "next"
        // and "above".
        TDFAboveIWidgetCallBack goodsNumKeyCallback = new TDFAboveIWidgetCallBack() {
            @Override
            public void a(String inputContent, String focusPos, String id) {
                keyBoardController.a(inputContent, focusPos, id);
            }

            @Override
            public void b(String inputContent, String focusPos, String id) {
                keyBoardController.a("next", inputContent, focusPos, id, false);
            }

            @Override
            public void c(String inputContent, String focusPos, String id) {
                keyBoardController.a("above", inputContent, focusPos, id, false);
            }
        };

        goodsNumKeyBoard = new TDFKeyBordNumberView(this, goodsNumKeyCallback, true, false, 6, 2, numberLeftKey);
        keyBoardController.a(this, listView, goodsNumKeyBoard, new TDFKeyBoardDateListener() {
            @Override
            public void a(EditText edit, int position, boolean isPrice, boolean highLight, boolean isEditable) {
                widgetRightFilterView.a(View.GONE);

                if (isEditable) {
                    goodsNumKeyBoard.d(true);
                    goodsNumKeyBoard.a(materialDetails.get(position).getGoodsName(), edit, isPrice, highLight, false);
                } else {
                    goodsNumKeyBoard.d(false);
                    goodsNumKeyBoard.a(materialDetails.get(position).getGoodsName(), edit, isPrice, highLight, false);
                }

                goodsNumKeyBoard.a(edit);
            }

            @Override
            public void a(EditText editText, int position, boolean isPrice, boolean highLight, boolean isEditable, boolean isHighLight) {
                goodsNumKeyBoard.a(materialDetails.get(position).getGoodsName(), editText,
                        isPrice, isEditable ? highLight : !isHighLight, false);
            }

            @Override
            public void a() {
                widgetRightFilterView.a(View.VISIBLE);
            }

            // Moving to a neighbouring row sends the row's stored goods number when nothing was
            // edited, or the typed text formatted by PriceUtils when it was.
            @Override
            public void a(int position, boolean isAbove, boolean isEdited, String inputContent, String focusPos, String id) {
                if (isAbove) {
                    goodsNumKeyCallback.c(!isEdited ? materialDetails.get(position).getGoodsNum()
                            : PriceUtils.formatPrice(inputContent), focusPos, id);
                } else {
                    goodsNumKeyCallback.b(!isEdited ? materialDetails.get(position).getGoodsNum()
                            : PriceUtils.formatPrice(inputContent), focusPos, id);
                }
            }

            // A position at or beyond the current row count is dropped, because the list can
            // shrink between the keyboard event and this callback.
            @Override
            public void a(EditText edit, int position, boolean isPrice, boolean isEditable, String value, String tag, String beforeValue) {
                if (materialDetails.size() <= position) {
                    return;
                }

                saveGoodsInput(position, isPrice, value, beforeValue);
                goodsAdapter.notifyDataSetChanged();
            }

            // The continuation is stored in loadStatusListener, and finishLoad fetches the next
            // page under loadMoreRequestCode. A successful page reports true. A failed request, or
            // finishLoad finding no more data, reports false.
            @Override
            public void a(int position, boolean isPrice, String value, final String inputContent, final String focusPos, final String id) {
                // 加载下一页后再继续移动键盘焦点
                loadStatusListener = isAlreadExchaned -> continueKeyBoard(inputContent, focusPos, id, isAlreadExchaned);

                finishLoad(loadMoreRequestCode);
            }

            // A loaded page continues the move with "next". A page that did not load sends
            // "no_data" instead.
            private void continueKeyBoard(String inputContent, String focusPos, String id, boolean isAlreadExchaned) {
                if (isAlreadExchaned) {
                    keyBoardController.a("next", inputContent, focusPos, id, true);
                } else {
                    keyBoardController.a("no_data", inputContent, focusPos, id, false);
                }
            }

        });

        refreshKeyBoardFocus();
    }

    /**
     * Empties both lists and resets paging so the next load starts at page 1. The adapter is
     * redrawn at once so it stops showing the old rows.
     */
    private void resetGoodsList() {
        goodsSelectList.clear();
        materialDetails.clear();

        if (goodsAdapter != null) {
            refreshKeyBoardFocus();
            goodsAdapter.notifyDataSetChanged();
        }

        hasMoreData = true;
        pageNo = 1;
    }

    private boolean hasMoreData = true;

    /**
     * Recomputes the row indexes given to the controller. For billType 1 or 3, it first passes
     * (false, last) and (false, 0). With supplyFlag it then passes, with true, the last and first
     * rows whose allowShopUpdate is null or 1, and then, with false, the last and first rows whose
     * selectable equals TDFBase.TRUE. Other bill types get a(0) and b(true, last). Nothing runs
     * before the controller exists.
     */
    private void refreshKeyBoardFocus() {
        if (keyBoardController != null) {
            keyBoardController.b(false, materialDetails.size() - 1);
            keyBoardController.a(false, 0);

            if (billType == 1 || billType == 3) {
                if (supplyFlag) {
                    // Counting i up from 0 and reading index size - i - 1 walks backwards. With 5
                    // rows, i = 0 reads index 4, so the first match found is the last such row.
                    for (int i = 0; i < materialDetails.size(); i++) {
                        if (materialDetails.get(materialDetails.size() - i - 1).getAllowShopUpdate() == null ||
                                materialDetails.get(materialDetails.size() - i - 1).getAllowShopUpdate() == (short) 1) {
                            keyBoardController.b(true, materialDetails.size() - i - 1);
                            break;
                        }
                    }


                    for (int i = 0; i < materialDetails.size(); i++) {
                        if (materialDetails.get(i).getAllowShopUpdate() == null || materialDetails.get(i).getAllowShopUpdate() == (short) 1) {//为null时视为允许修改
                            keyBoardController.a(true, i);
                            break;
                        }
                    }
                }

                for (int i = 0; i < materialDetails.size(); i++) {
                    if (TDFBase.TRUE.equals(materialDetails.get(materialDetails.size() - i - 1).getSelectable())) {
                        keyBoardController.b(false, materialDetails.size() - i - 1);
                        break;
                    }
                }


                for (int i = 0; i < materialDetails.size(); i++) {
                    if (TDFBase.TRUE.equals(materialDetails.get(i).getSelectable())) {
                        keyBoardController.a(false, i);
                        break;
                    }
                }

            } else {
                keyBoardController.a(0);
                keyBoardController.b(true, materialDetails.size() - 1);
            }
        }
    }

    private boolean supplyFlag;

    /**
     * Runs the request inside SessionOutUtils.b, the same wrapper that the goods paging and the
     * submit use.
     */
    private void loadGoodsCategories() {
        SessionOutUtils.b(new Runnable() {
            @Override
            public void run() {
                requestCategories();
            }
        });
    }

    /**
     * Sends an empty parameter map. A null data field becomes an empty category list. The goods
     * page is requested before the filter entries are rebuilt.
     */
    private void requestCategories() {
        setNetProcess(true, PROCESS_LOADING);

        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();

        RequstModel requestModel = new RequstModel<>("get_category_list", paramsMap, "v2");

        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                CategoryVo[] categoryVos = jsonUtils.fromJSON("data", json, CategoryVo[].class);

                if (categoryVos != null) {
                    categoryList = ArrayUtils.toList(categoryVos);
                } else {
                    categoryList = new ArrayList<>();
                }

                loadGoodsPage(false, false, -1);

                refreshCategoryFilter();
            }

            @Override
            public void failure(String strMsg) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(MultiSelectGoodsForAddActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
            }
        });
    }

    /**
     * Builds the filter entries from the category tree converted to a list. An all-categories node
     * goes first and a node with an empty id for goods without a category goes last. If the
     * conversion throws, only these two nodes remain. The adapter is created once and then given
     * new data on later calls.
     */
    private void refreshCategoryFilter() {
        List<TDFTreeNode> list = new ArrayList<>();

        List<TDFTreeNode> tdfTreeNodes = TreeBuilder.d(categoryList);

        try {
            list = TreeNodeUtils.b(tdfTreeNodes, categoryList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        TDFTreeNode all = new TDFTreeNode();
        all.setName(getString(R.string.gyl_btn_all_category_v1));

        if (list.size() > 0) {
            SafeUtils.insert(list, 0, all);
        } else {
            list = new ArrayList<>();
            SafeUtils.safelyListAdd(list, all);
        }

        TDFTreeNode noCategory = new TDFTreeNode();
        noCategory.setId("");
        noCategory.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));

        SafeUtils.safelyListAdd(list, noCategory);

        if (categoryAdapter == null) {
            categoryAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.b(list));
            categoryAdapter.a(true);
        } else {
            categoryAdapter.a(TDFGlobalRender.b(list));
        }

        widgetRightFilterView.a(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true when anything is selected across pages, or when any loaded row is still
     * checked.
     */
    private boolean hasUnsavedGoods() {
        if (selectedGoodsMap.size() > 0) {
            return true;
        }

        for (MaterialDetail detail : materialDetails) {
            if (detail.getCheckVal()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Takes the inverse of the wanted state: false checks all loaded rows and true unchecks them.
     */
    private void updateAllCheckState(Boolean isAll) {
        applyAllCheckState(!isAll);
    }

    /**
     * Only loaded rows change. Each row's map entry is removed, and it is put back only when the
     * row is selectable and checked is true, so unchecking drops every loaded row from the
     * selection. In mode f, checking marks every row as checked, but rows that are not selectable
     * still stay out of the map.
     */
    private void applyAllCheckState(boolean checked) {
        if (materialDetails == null || materialDetails.size() <= 0) {
            return;
        }

        for (MaterialDetail detail : materialDetails) {
            if (selectModeType.equals(GlobalState.ModeType.f) && checked) {
                detail.setCheckVal(true);
            } else {
                detail.setCheckVal(detail.getSelectable() == TDFBase.TRUE.shortValue() && checked);
            }
            if (selectedGoodsMap.containsKey(detail.getGoodsId())) {
                selectedGoodsMap.remove(detail.getGoodsId());
            }

            updateSelectedGoods(detail, detail.getSelectable() == TDFBase.TRUE.shortValue() && checked);
        }

        refreshListView(false);

        updateCountText(this.goodsSum);
    }

    /**
     * The arguments are ordered differently from requestGoodsPage: rebuildAdapter comes first here
     * but second there.
     */
    private void loadGoodsPage(final boolean rebuildAdapter, final boolean showLoading, final int requestCode) {
        SessionOutUtils.b(new Runnable() {
            @Override
            public void run() {
                requestGoodsPage(showLoading, rebuildAdapter, requestCode);
            }
        });
    }

    /**
     * Fetches page pageNo of pageSize goods for the current supplier, search code, category, mode,
     * bill, warehouse and aisle. A null supply id or search code is sent as an empty string.
     */
    private void requestGoodsPage(boolean showLoading, final boolean rebuildAdapter, final int requestCode) {
        if (showLoading) {
            setNetProcess(true, PROCESS_LOADING);
        }

        LinkedHashMap<String, Object> body = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(body, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(body, "search_code", StringUtils.nullToEmpty(searchCode));
        SafeUtils.safelyMapPut(body, "page_no", pageNo);
        SafeUtils.safelyMapPut(body, "page_size", pageSize);
        SafeUtils.safelyMapPut(body, "category_id", categoryId);
        SafeUtils.safelyMapPut(body, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(body, "paper_id", paperId);
        SafeUtils.safelyMapPut(body, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(body, "paper_entity_id", paperEntityId);
        SafeUtils.safelyMapPut(body, "aisle_id", aisleId);

        RequstModel requestModel = new RequstModel<>("get_solr_goods_popup_list", body, "v2");

        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);

                GoodsSelectVo[] goodsArr = jsonUtils.fromJSON("data", json, GoodsSelectVo[].class);

                // materialDetails is rebuilt from the accumulated goodsSelectList on every load.
                // That list is cleared only for page 1, so each later page adds to the rows
                // already shown.
                materialDetails.clear();

                if (pageNo == 1) {
                    goodsSelectList.clear();
                }

                if (goodsArr != null) {
                    for (GoodsSelectVo goodsSelectVo : goodsArr) {
                        // 库存盘点的数量显示为空，其他类型的数量缺省为1.00
                        if (GlobalState.ModeType.g.equals(selectModeType)) {
                            goodsSelectVo.setGoodsNumShow("");
                        } else {
                            goodsSelectVo.setGoodsNumShow("1.00");
                        }
                    }

                    // A short page ends paging. With pageSize 20 and 13 goods returned,
                    // hasMoreData becomes false and finishLoad stops requesting. A null data field
                    // has the same effect.
                    if (goodsArr.length < pageSize) {
                        hasMoreData = false;
                    }

                    goodsSelectList.addAll(ArrayUtils.toList(goodsArr));
                    materialDetails.addAll(SupplyRender.a(goodsSelectList, selectModeType, unitPriceMode));
                } else {
                    hasMoreData = false;
                }

                // Selected objects replace the fresh rows before the list is redrawn, so earlier
                // edits and checks stay visible.
                applySavedGoods();

                refreshListView(rebuildAdapter);

                // Only loads started for keyboard movement report back here. The listener stays
                // set after it reports.
                if (loadStatusListener != null) {
                    if (requestCode == loadMoreRequestCode) {
                        loadStatusListener.loadStatus(true);
                    }
                }

                updateCountText(goodsSum);
            }

            @Override
            public void failure(String strMsg) {
                // A failure stops paging and tells any waiting keyboard move that nothing was
                // loaded.
                setNetProcess(false, null);
                hasMoreData = false;

                if (loadStatusListener != null) {
                    if (requestCode == loadMoreRequestCode) {
                        loadStatusListener.loadStatus(false);
                    }
                }

                setReLoadNetConnectLisener(MultiSelectGoodsForAddActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
            }
        });
    }

    /**
     * For each selected goods id, the matching row in materialDetails is replaced by the selected
     * object, so the list and the map share that instance and later edits to the row also reach
     * the map. Ids that are not on the loaded pages are skipped. goodsAdapter must already exist
     * whenever the map is non-empty.
     */
    private void applySavedGoods() {
        if (selectedGoodsMap.size() < 1) {
            return ;
        }

        Iterator<Map.Entry<String, MaterialDetail>> iterator =  selectedGoodsMap.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, MaterialDetail> entry = iterator.next();
            String goodsId = entry.getKey();
            MaterialDetail detail = entry.getValue();

            int position = findGoodsIndex(goodsId, materialDetails);

            if (position != -1) {
                materialDetails.set(position, detail);
            }
        }

        refreshKeyBoardFocus();
        goodsAdapter.notifyDataSetChanged();
    }

    /**
     * Ends the list's load state and stamps the refresh time. It then either requests page pageNo
     * + 1 with the given request code, or, when no more data exists, reports failure to a waiting
     * keyboard move. It does nothing once the activity is finishing.
     */
    private void finishLoad(int requestCode) {
        if (this.isFinishing()) {
            return;
        }

        listView.a();
        listView.b();

        listView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        if (hasMoreData) {
            pageNo++;
            loadGoodsPage(false, true, requestCode);
        } else {
            if (loadStatusListener != null) {
                if (requestCode == loadMoreRequestCode) {
                    loadStatusListener.loadStatus(false);
                }
            }
        }
    }

    /**
     * The saved count shows the number passed in. The pending count is the number of entries in
     * selectedGoodsMap.
     */
    private void updateCountText(int realGoodsSum) {
        saveMaterialNumText.setText(String.format(getString(R.string.gyl_msg_save_material_num_v1), String.valueOf(realGoodsSum)));

        Collection<MaterialDetail> details = selectedGoodsMap.values();
        unSaveMaterialNumText.setText(String
                .format(getString(R.string.gyl_msg_wait_to_save_goods_v1),
                        details.size()));
    }

    /**
     * When the current selection passes the limit, unchecks the row at position, removes it from
     * the map and returns true. Otherwise it returns false and changes nothing.
     */
    private boolean revertGoodsCheck(int position) {
        if (isOverGoodsLimit(selectedGoodsMap.values()) && position < materialDetails.size()) {
            materialDetails.get(position).setCheckVal(false);
            updateSelectedGoods(materialDetails.get(position), false);

            return true;
        }

        return false;
    }
    
    /**
     * Rounds half up to two places and prints at least two decimals, so "3" becomes "3.00" and
     * "2.005" becomes "2.01". A lone "-" or "-." from the keyboard is read as "-0.00". Any other
     * text that is not a number makes new BigDecimal throw.
     */
    private String formatPrice(String str) {
        if (StringUtils.isEqual(str, "-") || StringUtils.isEqual(str, "-.")) {
            str  = "-0.00";
        }

        BigDecimal decimal = new BigDecimal(str);

        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_UP);

        DecimalFormat format = new DecimalFormat("###0.00");
        return format.format(decimal);
    }

    /**
     * Linear search by goods id. Returns -1 for a null id, a null or empty list, or an id that is
     * not found.
     */
    private int findGoodsIndex(String goodsId, List<MaterialDetail> data) {
        if (goodsId == null || data == null || data.size() < 1) {
            return -1;
        }

        for (int i = 0; i < data.size(); i++) {
            if (goodsId.equals(data.get(i).getGoodsId())) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Reads the row's conversion values from goodsSelectList at selectedIndex and treats an empty
     * dialog field as 0. Returns "0.00" when that entry is null. The typed values pass through a
     * double first, so each BigDecimal holds the exact binary value of that double.
     */
    private String computeUnitTotal() {
        GoodsSelectVo goodsSelectVo = goodsSelectList.get(selectedIndex);

        if (goodsSelectVo == null) {
            return "0.00";
        }

        String priceText = unitPriceText.getText().toString().trim();

        if (TextUtils.isEmpty(priceText)) {
            priceText = "0";
        }

        String stockText = unitStockText.getText().toString().trim();

        if (TextUtils.isEmpty(stockText)) {
            stockText = "0";
        }

        BigDecimal priceDecimal = new BigDecimal(Double.parseDouble(priceText));
        BigDecimal priceCVDecimal = new BigDecimal(goodsSelectVo.getPriceConversionValue());

        BigDecimal stockDecimal = new BigDecimal(Double.parseDouble(stockText));
        BigDecimal stockCVDecimal = new BigDecimal(goodsSelectVo.getStockConversion());

        // The 4 here is a rounding mode (ROUND_HALF_UP), and the quotient keeps the scale of the
        // product but at least two places. The result is price × priceConversion ÷ stockConversion
        // plus the stock count, e.g. 2 × 1000 ÷ 500 + 3 = 7.
        BigDecimal productDecimal = priceDecimal.multiply(priceCVDecimal);
        BigDecimal unitDecimal = productDecimal.divide(stockCVDecimal, Math.max(2, productDecimal.scale()), 4);
        String totalNumber = ConvertUtils.toString(unitDecimal.add(stockDecimal));

        return totalNumber;
    }

    /**
     * priceKeyBoard is built, and its text watcher attached, only on the first call; later calls
     * just change its tag. The watcher copies the typed text into whichever dialog field matches
     * the keyboard's current tag.
     */
    private void showNumberKeyBoard(MaterialDetail goodsDetail, String tag, String number) {
        if (priceKeyBoard == null) {
            priceKeyBoard = new TDFKeyBordNumberView(this, true, 9, tag, false);
            priceKeyBoard.c(1);
            priceKeyBoard.a("0");
            priceKeyBoard.b(2);
            priceKeyBoard.a(999999.99);

            priceKeyBoard.h().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if ("UNIT_PRICE".equals(priceKeyBoard.d())) {
                        unitPriceText.setText(s);
                    } else if ("UNIT_STOCK".equals(priceKeyBoard.d())) {
                        unitStockText.setText(s);
                    }
                }
            });
        } else {
            priceKeyBoard.c(tag);
        }

        priceKeyBoard.a(goodsDetail.getGoodsName(), number, this);
        priceKeyBoard.a(this);
        priceKeyBoard.setOnDismissListener(this);
        priceKeyBoard.a(unitDialogView);
    }

    /**
     * Handles a checkbox. Checking adds the row and removes it again if goodsSum plus the
     * selection would pass sizeLimit; unchecking removes it. selectedIndex follows the touched
     * row. Nothing happens while no rows are loaded.
     */
    @Override
    public void a(MaterialDetail goodsDetail, boolean checked, int position) {
        if (materialDetails.size() < 1) {
            return;
        }

        selectedIndex = position;

        if (checked) {
            materialDetails.get(position).setCheckVal(true);
            updateSelectedGoods(materialDetails.get(position), true);

            if (isOverGoodsLimit(selectedGoodsMap.values())) {
                materialDetails.get(position).setCheckVal(false);
                updateSelectedGoods(materialDetails.get(position), false);
            }

            goodsAdapter.notifyDataSetChanged();
        } else {
            materialDetails.get(position).setCheckVal(false);
            updateSelectedGoods(materialDetails.get(position), false);
        }

        updateCountText(this.goodsSum);
    }

    /**
     * Handles every clickable view of one unit dialog. The dialog and the row it was opened for
     * are fixed when the listener is created, but the row to update is read from selectedIndex.
     */
    class DialogClickListener implements View.OnClickListener {
        private Dialog dialog;

        private MaterialDetail goodsDetail;

        private DialogClickListener(Dialog dialog, MaterialDetail goodsDetail) {
            this.dialog = dialog;
            this.goodsDetail = goodsDetail;
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            // Confirm turns the dialog total into the row's goods number: total × stockConversion
            // ÷ unitConversion, rounded half up (mode 4) to the scale of the product. For example,
            // 7.00 × 500 ÷ 1000 = 3.50, which is stored as "3.5".
            if (viewId == R.id.button1) {
                String valueStr = resultText.getText().toString().trim();
                MaterialDetail detail = materialDetails.get(selectedIndex);

                BigDecimal stockDecimal = new BigDecimal(valueStr);

                BigDecimal stockCVDecimal = new BigDecimal(detail.getStockConversion());

                BigDecimal unitCVDecimal = new BigDecimal(detail.getUnitConversion());

                BigDecimal unitDecimal = stockDecimal.multiply(stockCVDecimal).divide(unitCVDecimal, 4);

                // An unchanged number keeps the row's current check state. A new number checks the
                // row and redraws the list.
                if (!TextUtils.isEmpty(detail.getGoodsNum())
                        && Double.parseDouble(detail.getGoodsNum()) == unitDecimal.doubleValue()) {
                    detail.setCheckVal(detail.getCheckVal());
                    updateSelectedGoods(detail, detail.getCheckVal());
                } else {
                    detail.setCheckVal(true);
                    detail.setGoodsNum(String.valueOf(unitDecimal.doubleValue()));
                    updateSelectedGoods(detail, true);
                    goodsAdapter.notifyDataSetChanged();
                }

                // When the new check passes the limit, revertGoodsCheck unchecks the row and the
                // dialog closes without refreshing the list or the counts.
                if (detail.getCheckVal() && revertGoodsCheck(selectedIndex)) {
                    dialog.dismiss();
                    return;
                }

                refreshListView(false);

                dialog.dismiss();

                updateCountText(goodsSum);
            } else if (viewId == R.id.button2 || viewId == R.id.main) {
                dialog.dismiss();
            } else if (viewId == R.id.unitPrice) {
                String unitPrice = unitPriceText.getText().toString().trim();
                showNumberKeyBoard(goodsDetail, "UNIT_PRICE", ConvertUtils.toNumberStr(unitPrice));
            } else if (viewId == R.id.unitStock) {
                String unitStock = unitStockText.getText().toString().trim();
                showNumberKeyBoard(goodsDetail, "UNIT_STOCK", ConvertUtils.toNumberStr(unitStock));
            }
        }
    }

    /**
     * Keeps selectedGoodsMap in step with a row's check, keyed by goods id. Putting the same goods
     * again replaces the earlier object.
     */
    private void updateSelectedGoods(MaterialDetail goodsDetail, boolean isSelected) {
        if (isSelected) {
            selectedGoodsMap.put(goodsDetail.getGoodsId(), goodsDetail);
        } else {
            selectedGoodsMap.remove(goodsDetail.getGoodsId());
        }
    }

    /**
     * Set only when refreshListView builds an adapter, and true in mode g. It lets a zero quantity
     * pass in saveGoodsInput.
     */
    private boolean stockInventoryMode = false;

    /**
     * Set when the adapter is built and true in mode q. It routes entries in saveGoodsInput to the
     * after-adjustment price.
     */
    private boolean costAdjustMode = false;

    /**
     * Runs only when an aisle id is set. It marks each good as an add and restores the request
     * description serialised under listParams. In mode g it also puts the goods into that
     * description as stock check details, in JSON under detail_vo_list, before sending.
     */
    private void submitBatchGoods(List<MaterialDetail> goodsDetailList) {
        setNetProcess(true, PROCESS_LOADING);

        Bundle localBundle = getIntent().getExtras();

        if (localBundle == null) {
            return;
        }

        for (MaterialDetail goodsDetail : goodsDetailList) {
            goodsDetail.setOperateType("add");
        }

        SupplyParamVo paramsObject = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(localBundle.getByteArray("listParams"));

        if (GlobalState.ModeType.g.equals(selectModeType)) {
            List<StockCheckDetailVo> stockCheckDetailVos = SupplyRender.g(goodsDetailList);
            List<StockCheckDetailVo> result = SupplyRender.h(stockCheckDetailVos);

            SafeUtils.safelyMapPut(paramsObject.getMapSign(), "detail_vo_list", jsonUtils.toJsonString(result));
        }
        submitParams(paramsObject);
    }

    private void submitParams(final SupplyParamVo paramsObject) {
        SessionOutUtils.b(new Runnable() {
            @Override
            public void run() {
                requestSubmit(paramsObject);
            }
        });
    }

    /**
     * Sends the request named by the restored parameters. On success the screen closes with
     * SUPPLY_STOCK_INVENTORY_EDIT_REFRESH; on failure it only clears the progress indicator and
     * stays open.
     */
    private void requestSubmit(SupplyParamVo paramsObject) {
        RequstModel requestModel = new RequstModel<>(paramsObject.getKey(), paramsObject.getMapSign(), paramsObject.getVersion());

        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String strMsg) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("SUPPLY_STOCK_INVENTORY_EDIT_REFRESH");
            }
        });
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
