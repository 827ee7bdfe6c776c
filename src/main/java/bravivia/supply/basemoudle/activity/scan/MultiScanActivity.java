/*
 * Runs a camera scan screen: each new scanned code fetches the matching goods from the server and
 * slides them up in an editable list, and leaving returns the gathered choices to the caller.
 * Choices live in selectedDetails, keyed by goods id. It starts from the caller's serialized map
 * and is refreshed from the rows on screen before each new result is handled and again before
 * returning. Each result must first pass validateGoodsNum, which can write default values and stop
 * the step with a dialog. Only then does requestGoodsList replace the rows and rebuild the
 * adapter. Task is posted from initEvent to compute availableHeight and compactMode, which
 * adjustListHeight later uses to size the list and its panel.
 */
package bravivia.supply.basemoudle.activity.scan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.scan.manager.utils.IScanLoadListener;
import tdf.zmsfot.scan.manager.utils.TDFScanUtils;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.ScanGoodsAdapter;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.ToastUtil;
import bravivia.supply.basemoudle.widget.MinusScanKeyboardView;
import bravivia.supply.basemoudle.widget.ScanKeyboardView;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;
import bravivia.supply.umeng.record.DataRecordUtils;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

public class MultiScanActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, ScanGoodsAdapter.OnGoodNumListener {

    /**
     * Pixels left for the goods list. It stays zero until Task runs, grows when the tip banner is
     * closed, and adjustListHeight uses it as the cap on the list height.
     */
    private int availableHeight = 0;

    /**
     * Any non-empty cached value under this key means the tip banner was dismissed before; onClick
     * stores the key itself as that value.
     */
    private static final String TIP_SHOW_KEY = "tip_show";
    /**
     * Floor in pixels for the list container height that Task computes from the screen height.
     */
    private static final int MIN_LIST_HEIGHT = 240;
    private TDFScanUtils scanUtils;
    private RelativeLayout tipLayout;
    private RelativeLayout scanContainer;
    private EditText currentEditText;
    private String supplyId;
    private ScanKeyboardView keyboardView;
    /**
     * The ModeType.f test picks minusKeyboardView over keyboardView in several places. The value
     * also picks the default count text and the validation branch, and it is sent with each
     * request.
     */
    private short selectModeType;
    private ListView goodsListView;
    private ScanGoodsAdapter goodsAdapter;
    /**
     * Raw server rows from the last successful response; cleared and refilled together with
     * materialDetails.
     */
    private List<GoodsSelectVo> goodsSelectList = new ArrayList<>();
    /**
     * Rendered rows shown by the adapter; these are the objects merged into selectedDetails.
     */
    private List<MaterialDetail> materialDetails = new ArrayList<>();
    private LinearLayout itemLayout;
    private MinusScanKeyboardView minusKeyboardView;
    private Animation slideInAnimation;
    private boolean isUnitPrice;
    private String paperEntityId;
    private String warehouseId;
    private String paperId;
    private String aisleId;
    private TDFACache cache;
    private View emptyView;
    /**
     * Last scanned result; a repeat of it is ignored, and it is sent as bar_code and shown in the
     * no-data tip.
     */
    private String barCode;

    /**
     * True when Task finds at most 120dp of room; it shrinks row height in adjustListHeight and is
     * passed to each new adapter.
     */
    private boolean compactMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gyl_btn_scan_v1, R.layout.multi_scan_layout, -1);
        super.onCreate(savedInstanceState);
    }

    private boolean canMultiShow;
    private int billType;
    /**
     * LinkedHashMap keeps goods ids in the order they were first chosen; initEvent replaces this
     * default when the intent has extras.
     */
    private Map<String, MaterialDetail> selectedDetails = new LinkedHashMap<String, MaterialDetail>();

    @Override
    protected void initEvent(Activity activity) {
        cache = TDFACache.a(this);
        this.setHelpVisible(false);
        this.showTitle(false);
        slideInAnimation = AnimationUtils.loadAnimation(mContext, R.anim.push_in);
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            canMultiShow = extra.getBoolean("can_multi_show", false);
            billType = extra.getInt("bill_type", -1);
            isUnitPrice = extra.getBoolean("is_unit_price", false);
            paperEntityId = extra.getString("paper_entity_id");
            supplyId = extra.getString("supply_id");
            warehouseId = extra.getString("warehouse_id");
            paperId = extra.getString("paper_id");
            selectModeType = extra.getShort("select_mode_type");
            aisleId = extra.getString("aisle_id");
            final byte[] byteArray = extra.getByteArray("map");
            // The restored map carries the caller's earlier picks, so rows scanned again show
            // their previous values through applySelectedDetails.
            selectedDetails = (Map<String, MaterialDetail>) TDFSerializeToFlatByte.restoreObject(byteArray);
        }
        scanUtils = new TDFScanUtils();
        scanContainer = (RelativeLayout) findViewById(R.id.re_scan);
        itemLayout = (LinearLayout) findViewById(R.id.item_ll);
        goodsListView = (ListView) findViewById(R.id.goods_list);
        TDFIconView closeImage = (TDFIconView) findViewById(R.id.close_img);
        tipLayout = (RelativeLayout) findViewById(R.id.tip_rl);
        keyboardView = (ScanKeyboardView) findViewById(R.id.keyboard);
        minusKeyboardView = (MinusScanKeyboardView) findViewById(R.id.minus_keyboard);
        ImageView backImg = (ImageView) findViewById(R.id.back_img);
        emptyView = findViewById(R.id.empty);
        // Only one keyboard stays visible; Task and the adapter callback repeat the same
        // ModeType.f test to pick the one in use.
        if (selectModeType != GlobalState.ModeType.f.shortValue()) {
            minusKeyboardView.setVisibility(View.GONE);
        } else {
            keyboardView.setVisibility(View.GONE);
        }
        // A non-empty cached value means the banner was closed in an earlier session, so it starts
        // hidden and the empty view takes its place.
        String tipsShow = cache.a(TIP_SHOW_KEY);
        if(!TextUtils.isEmpty(tipsShow)) {
            tipLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
        closeImage.setOnClickListener(this);
        backImg.setOnClickListener(this);
        // Posting to the decor view defers Task until after the current pass, so the keyboard and
        // banner heights it reads come from a laid-out view.
        getWindow().getDecorView().post(() -> calculateListHeight());
    }

    /**
     * Runs Task on the calling thread; nothing is started in the background.
     */
    private void calculateListHeight() {
        new Task().run();
    }

    @Override
    protected void loadInitdata() {
        try {
            scanUtils.a(this, scanContainer, true, new IScanLoadListener() {

                @Override
                public void a(int errorType) {
                    // Codes 1, 2 and 4 show a toast, code 3 only logs, and any other code is
                    // ignored.
                    switch (errorType) {

                        case 1:
                            ToastUtil.a(MultiScanActivity.this, MultiScanActivity.this.getResources().getString(R.string.gyl_msg_camera_permission_denied_v1));
                            break;
                        case 2:
                        case 4:
                            ToastUtil.a(MultiScanActivity.this, MultiScanActivity.this.getResources().getString(R.string.gyl_msg_scan_failed_v1));
                            break;
                        case 3:
                            LogUtils.i("scan", "this phone no auto");
                        default:
                            break;
                    }
                }

                @Override
                public void a(String resultCode) {
                    // A new result is handled only when the current rows pass validation.
                    // Otherwise the dialog's confirm handler refreshes the list and calls
                    // scanUtils.g().
                    if (!validateGoodsNum()) return;
                    // Merges each row's check state into selectedDetails before the rows are
                    // replaced, so picks from this result survive the next one.
                    if (materialDetails != null && materialDetails.size() > 0) {
                        for (MaterialDetail detail : materialDetails) {
                            updateSelection(detail, detail.getCheckVal());
                        }
                    }
                    // The same code twice in a row skips the request and only calls scanUtils.g().
                    // A null result keeps the old barCode and reloads with it.
                    if (resultCode != null) {
                        if (resultCode.equals(barCode)) {
                            scanUtils.g();
                            return;
                        }
                        barCode = resultCode;
                    }
                    reloadGoodsList();
                }
            });
            String tips = getResources().getString(R.string.gyl_msg_scan_tips_start_v1);
            SpannableString styledText = new SpannableString(tips);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ff0088ff"));
            String colorStartTip = getString(R.string.gyl_msg_QR_code_and_bar_code_v1);
            // Colors the first occurrence of the QR and bar code wording inside the start tip.
            styledText.setSpan(foregroundColorSpan, tips.indexOf(colorStartTip), tips.indexOf(colorStartTip) + colorStartTip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            scanUtils.a(styledText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scanUtils.d();
    }

    @Override
    public void reConnect(String method, List myData) {
        // Only the key registered in failure() triggers a retry, which re-requests with the
        // current barCode.
        if ("RELOAD_EVENT_TYPE_1".equals(method)) {
            reloadGoodsList();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_img) {
            // Adds the banner height minus 10dp. Task adds those same 10dp when the banner was
            // dismissed earlier, so both paths leave equal room. Example: a 150px banner at
            // density 3 turns 400 into 400 + 150 - 30 = 520.
            availableHeight = availableHeight + tipLayout.getHeight() - ConvertUtils.dip2px(this, 10);
            tipLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            adjustListHeight(goodsListView);
            cache.a(TIP_SHOW_KEY, TIP_SHOW_KEY);
        } else if (id == R.id.back_img) {
            confirmAndReturn();
        }
    }

    @Override
    protected void onLeftClick() {
        confirmAndReturn();
    }

    /**
     * Adapter callback for a tapped quantity field. The field becomes currentEditText and is
     * bound, with its row index, to whichever keyboard is visible.
     */
    @Override
    public void a(View view, int index) {
        currentEditText = (EditText) view;
        if (selectModeType != GlobalState.ModeType.f.shortValue()) {
            keyboardView.a(currentEditText, selectModeType, index);
        } else {
            minusKeyboardView.a(currentEditText, index);
        }
    }

    private void reloadGoodsList() {
        SessionOutUtils.b(() -> requestGoodsList());
    }

    private void requestGoodsList() {
        // Shows the loading state; both response callbacks clear it first.
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(params, "bar_code", StringUtils.nullToEmpty(barCode));
        SafeUtils.safelyMapPut(params, "page_no", Integer.valueOf(1));
        // Only page 1 with a page size of 20 is asked for; no further pages are requested.
        SafeUtils.safelyMapPut(params, "page_size", Integer.valueOf(20));
        SafeUtils.safelyMapPut(params, "select_mode_type", Short.valueOf(selectModeType));
        SafeUtils.safelyMapPut(params, "paper_id", paperId);
        SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(params, "paper_entity_id", paperEntityId);
        SafeUtils.safelyMapPut(params, "aisle_id", aisleId);
        RequstModel<Object> requestModel = new RequstModel<Object>("get_solr_goods_popup_list", params, "v2");
        serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                setNetProcess(false, null);
                GoodsSelectVo[] array = jsonUtils.fromJSON("data", responseBody, GoodsSelectVo[].class);
                goodsSelectList.clear();
                materialDetails.clear();
                if (array != null) {
                    for (GoodsSelectVo obj : array) {
                        // Sets the shown count before SupplyRender.a converts the rows: empty for
                        // ModeType.g and "1.00" otherwise.
                        if (GlobalState.ModeType.g.shortValue() == selectModeType) {
                            obj.setGoodsNumShow("");
                        } else {
                            obj.setGoodsNumShow("1.00");
                        }
                    }
                    goodsSelectList.addAll(ArrayUtils.toList(array));
                    materialDetails.addAll(SupplyRender.a(goodsSelectList, selectModeType, isUnitPrice));
                }
                // No match hides the panel and shows the no-data tip naming barCode. Earlier picks
                // stay in selectedDetails because they were merged before the request.
                if (materialDetails == null || materialDetails.size() == 0) {
                    itemLayout.setVisibility(View.GONE);
                    updateScanTips(false);
                    scanUtils.g();
                    return;
                }
                updateScanTips(true);
                // Hiding first lets the slide-in animation below play again for each new result.
                if (itemLayout.getVisibility() == View.VISIBLE) {
                    itemLayout.setVisibility(View.GONE);
                }
                // Stored detail objects replace fresh rows with the same goods id, so earlier
                // edits carry over. initPopView then marks every row, these included, checked with
                // operate type "add".
                applySelectedDetails();
                adjustListHeight(goodsListView);
                initPopView();
                itemLayout.startAnimation(slideInAnimation);
                itemLayout.setVisibility(View.VISIBLE);
                scanUtils.g();
            }

            @Override
            public void failure(final String errorMessage) {
                setNetProcess(false, null);
                // Registers the retry under the key that reConnect listens for.
                setReLoadNetConnectLisener(MultiScanActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }

        });
    }

    @RecordMethod
    private void initPopView() {
        DataRecordUtils.a().a(this, "initPopView" ,null);
        if (selectModeType != GlobalState.ModeType.f.shortValue()) {
            keyboardView.setIsNew(true);
        } else {
            minusKeyboardView.setIsNew(true);
        }
        for (MaterialDetail bean : materialDetails) {
            bean.setCheckVal(true);
            bean.setOperateType("add");
        }
        // A new adapter is built for every result and given the materialDetails list itself.
        goodsAdapter = new ScanGoodsAdapter(this, materialDetails, canMultiShow, billType, selectModeType, compactMode);
        goodsAdapter.a(this);
        goodsListView.setAdapter(goodsAdapter);

    }

    private void updateScanTips(boolean isResult) {
        String colorTip = getString(R.string.gyl_msg_QR_code_and_bar_code_v1);
        // A result shows the start tip with the last occurrence of the QR and bar code wording
        // colored.
        if (isResult) {
            String resultFirstTip = getString(R.string.gyl_msg_scan_tips_start_v1);
            int position = resultFirstTip.lastIndexOf(colorTip);
            SpannableString s = new SpannableString(resultFirstTip);
            s.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_08f)), position, position + colorTip.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            scanUtils.e().setText(s);
        } else {
            String defaultTip = mContext.getResources().getString(R.string.gyl_msg_scan_tips_no_data_v1);
            String tips = String.format(defaultTip, barCode);
            SpannableString s = new SpannableString(tips);
            // Colors the tail of the formatted tip, as many characters as the QR wording is long.
            // Example: a 30-character tip and 6-character wording color indexes 24 to 30.
            s.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_08f)), s.length() - colorTip.length(), s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            scanUtils.e().setText(s);
        }
    }

    /**
     * Walks the checked rows only. ModeType.q copies a missing after-power price from the
     * before-power price, and ModeType.g passes unchecked. Otherwise the count field picked by
     * canMultiShow and billType is checked for empty, "-" or zero, and "1.00" is written in its
     * place. Any default written makes the result false and shows one dialog. Example: with
     * canMultiShow false and goodsNum "0", the field becomes "1.00", the null-or-zero dialog
     * appears and false is returned.
     */
    private boolean validateGoodsNum() {
        List<MaterialDetail> materials = materialDetails;
        boolean valid = true;
        if (materials != null && materialDetails.size() > 0) {
            for (MaterialDetail bean : materialDetails) {
                if (bean.getCheckVal()) {
                    if(selectModeType == GlobalState.ModeType.q.shortValue()) {
                        if(bean.getAfterPowerPrice() != null) continue;
                        bean.setAfterPowerPrice(bean.getBeforePowerPrice());
                    }
                    else if(selectModeType == GlobalState.ModeType.g.shortValue()) {
                        continue;
                    }
                    else if (!canMultiShow) {
                        if (!TextUtils.isEmpty(bean.getGoodsNum()) && !bean.getGoodsNum().equals("-") && Float.parseFloat(ConvertUtils.toNumberStr(bean.getGoodsNum())) != 0) {
                            continue;
                        }

                        bean.setGoodsNum("1.00");
                    } else if (billType == 1) {
                        if (!TextUtils.isEmpty(bean.getNoChangeApplyNum()) && Float.parseFloat(bean.getNoChangeApplyNum()) != 0) {
                            continue;
                        }
                        bean.setApplyGoodsNum("1.00");
                    } else if (billType == 2) {
                        if (!TextUtils.isEmpty(bean.getPredictGoodsNum()) && Float.parseFloat(bean.getPredictGoodsNum()) != 0) {
                            continue;
                        }

                        bean.setPredictGoodsNum("1.00");
                    } else {
                        // With canMultiShow set and billType neither 1 nor 2, counts are not
                        // checked.
                        continue;
                    }
                    valid = false;
                }
            }
        }
        if (!valid && selectModeType!= GlobalState.ModeType.q.shortValue()) {
            TDFDialogUtils.b(this, getString(R.string.gyl_msg_null_or_zero_v1), false, (selectableItem, resultCode) -> onGoodsNumDialogConfirm(selectableItem, resultCode));
        }

        if (!valid && selectModeType== GlobalState.ModeType.q.shortValue()) {
            TDFDialogUtils.b(this, getString(R.string.gyl_msg_valid_base_price_is_null_v1), false, (selectableItem, resultCode) -> onBasePriceDialogConfirm(selectableItem, resultCode));
        }
        return valid;
    }

    /**
     * Both dialog handlers redraw the rows so the written defaults appear, then call
     * scanUtils.g().
     */
    private void onGoodsNumDialogConfirm(String selectedItem, Object[] params) {
        goodsAdapter.notifyDataSetChanged();
        scanUtils.g();
    }

    private void onBasePriceDialogConfirm(String selectedItem, Object[] params) {
        goodsAdapter.notifyDataSetChanged();
        scanUtils.g();
    }

    /**
     * Used by both the back image and the left title action. Validation can block leaving;
     * otherwise the shown rows are merged and the whole map is returned under "scan", including
     * picks from earlier results no longer on screen.
     */
    private void confirmAndReturn() {
        if (!validateGoodsNum()) {
            return;
        }
        if (materialDetails != null && materialDetails.size() > 0) {
            for (MaterialDetail detail : materialDetails) {
                updateSelection(detail, detail.getCheckVal());
            }
        }
        loadResultEventAndFinishActivity("SUPPLY_CAMERA_SCAN", new TDFBind("scan", selectedDetails));
    }

    /**
     * An empty map changes nothing. Stored goods ids not in the current rows are skipped, and a
     * match replaces only the first row with that id.
     */
    private void applySelectedDetails() {
        if (selectedDetails.size() < 1) {
            return;
        }
        for (Map.Entry<String, MaterialDetail> detailEntry : selectedDetails.entrySet()) {
            String goodsId = detailEntry.getKey();
            MaterialDetail detail = detailEntry.getValue();
            int position = findPositionByGoodsId(goodsId, materialDetails);
            if (position != -1) {
                materialDetails.set(position, detail);
            }
        }
    }

    /**
     * Returns -1 for a null id, a null or empty list, or no match; otherwise the first matching
     * index.
     */
    private int findPositionByGoodsId(String goodsId, List<MaterialDetail> details) {
        if (goodsId == null || details == null || details.size() < 1) {
            return -1;
        }
        for (int i = 0; i < details.size(); i++) {
            if (goodsId.equals(details.get(i).getGoodsId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Checked rows are added or replace the entry under their goods id; unchecked rows remove it.
     * With duplicate ids, the last row processed wins.
     */
    private void updateSelection(MaterialDetail detail, boolean checked) {
        if (checked) {
            selectedDetails.put(detail.getGoodsId(), detail);
        } else {
            selectedDetails.remove(detail.getGoodsId());
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    // Works out how much vertical space is left for the goods list below the scanner
    class Task implements Runnable {

        @Override
        public void run() {
            // With getScreenHeight() at 1000, the container is 600 (never below 240). The default tips height is
            // then (1000 - 600) / 4 + 600 + 24 = 724, plus the converted 44.
            int goodsListContainerHeight = DensityUtils.getScreenHeight() * 3 / 5;
            if (goodsListContainerHeight < MIN_LIST_HEIGHT) {
                goodsListContainerHeight = MIN_LIST_HEIGHT;
            }
            int defaultScanTipsHeight = (DensityUtils.getScreenHeight() - goodsListContainerHeight) / 2 / 2 + ConvertUtils.dip2px(MultiScanActivity.this.mContext, 44) + goodsListContainerHeight + 24;
            int scanTipsHeight;
            // A value from scanUtils.f() other than -1 replaces the default estimate.
            if (scanUtils.f() != -1) {
                scanTipsHeight = scanUtils.f();
            } else {
                scanTipsHeight = defaultScanTipsHeight;
            }
            // Height of whichever keyboard is visible, chosen the same way initEvent hid the
            // other.
            int d = 0;
            if(keyboardView.getVisibility() == View.GONE) {
                d = minusKeyboardView.getHeight();
            } else {
                d = keyboardView.getHeight();
            }
            // Sums the scan tips height, the banner height if visible, the keyboard, the status
            // bar and 3dp. Example at density 2: if this reaches 800 on a 1000px screen,
            // availableHeight is 200, which is at most 240px (120dp), so compactMode turns on.
            int scanTipsTopHeight = scanTipsHeight + (tipLayout.getVisibility() == View.GONE ? 0 : tipLayout.getHeight()) + d + getStatusBarHeight()+ ConvertUtils.dip2px(MultiScanActivity.this.mContext,3);
            if(!TextUtils.isEmpty(cache.a(TIP_SHOW_KEY))) {
                scanTipsTopHeight = scanTipsTopHeight + ConvertUtils.dip2px(MultiScanActivity.this.mContext,10);
            }
            availableHeight = DensityUtils.getScreenHeight() - scanTipsTopHeight;
            compactMode = availableHeight <= ConvertUtils.dip2px(MultiScanActivity.this.mContext,120);
        }
    }

    private int getStatusBarHeight() {
        // Reads the platform's status_bar_height dimension; the height stays 0 when that resource
        // is not found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Rows are 60dp each, or 50dp in compact mode, and the list is capped at availableHeight. The
     * panel adds 130dp, or 180dp while the banner shows. Example at density 2: 3 rows give 360px;
     * with 500 available and the banner hidden, the list is 360 and the panel 360 + 260 = 620. Ten
     * rows (1200px) cap the list at 500.
     */
    private void adjustListHeight(ListView list) {
        ViewGroup.LayoutParams layoutList = list.getLayoutParams();
        ViewGroup.LayoutParams layoutItem = itemLayout.getLayoutParams();
        int size = materialDetails.size();
        int listHeight = 60;
        int panleHeight = 130;
        if(compactMode) {
            listHeight = 50;
            panleHeight = 130;
        }
        int layoutHeight = ConvertUtils.dip2px(this, size * listHeight);
        if (layoutHeight < availableHeight) {
            layoutList.height = layoutHeight;
            layoutItem.height = layoutHeight + (tipLayout.getVisibility() == View.GONE ? ConvertUtils.dip2px(this, panleHeight) : ConvertUtils.dip2px(this, panleHeight + 50));
        } else {
            layoutList.height = availableHeight;
            layoutItem.height = availableHeight + (tipLayout.getVisibility() == View.GONE ? ConvertUtils.dip2px(this, panleHeight) : ConvertUtils.dip2px(this, panleHeight + 50));
        }
        list.setLayoutParams(layoutList);
        itemLayout.setLayoutParams(layoutItem);
    }
}
