/*
 * Runs a camera barcode scanner that looks up goods by each scanned code, shows the matches in a
 * bottom panel where quantities are edited with an on-screen keyboard, and keeps the chosen goods
 * across scans until the user leaves. initEvent reads the extras and views and posts Task to size
 * the panel once layout is measured. loadInitdata asks for camera permission and then starts the
 * scanner. Each scan validates the current rows with checkNum, saves them into cachedGoodsMap,
 * then queries the server and rebuilds the list, putting cached rows back in. returnResult repeats
 * the validate-and-save step and hands cachedGoodsMap back to the caller.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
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

import com.ralsalor.http.core.business.ReturnType;
import com.hjq.permissions.OnPermissionCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tdf.zmsfot.cache.ICache;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.scan.util.IScanLoadListener;
import tdf.zmsoft.scan.util.TDFScanUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.ColorUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.widget.MinusScanKeyboardView;
import bravivia.supply.basemoudle.widget.ScanKeyboardView;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.ScanGoodsAdapter;

/**
 * Scan screen; the shared state is materialDetailVoList (rows on screen), cachedGoodsMap
 * (selection kept across scans) and keyWord (last queried code).
 */
public class MultiScanActivity extends AbstractTemplateActivity implements INetReConnectLisener, View.OnClickListener, ScanGoodsAdapter.OnGoodNumListener {

    private ListView listView;
    private LinearLayout itemLl;
    private ScanKeyboardView keyboardView;
    private MinusScanKeyboardView minusKeyboardView;
    private RelativeLayout tipRl;
    private ScanGoodsAdapter adapter;
    /**
     * Last barcode sent to the server; used to skip repeat scans, sent as bar_code, and formatted
     * into the no-data tip.
     */
    private String keyWord;
    /**
     * Together with billType, picks which quantity field checkNum validates when the mode has no
     * special rule.
     */
    private boolean canMultiShow;
    private int billType;
    private EditText numEt;
    /**
     * Cache key; any non-empty stored value means the tip panel was closed before, and onClick
     * stores the key itself as that value.
     */
    private static final String TIP_SHOW = "tip_show";
    private Animation enterAnim;
    /**
     * Raw server results of the latest lookup; cleared on every response.
     */
    private List<GoodsSelectVo> goodsVoList = new ArrayList<>();
    /**
     * Rows bound to the adapter; rebuilt from goodsVoList on each response, so rows from earlier
     * scans live only in cachedGoodsMap.
     */
    private List<MaterialDetail> materialDetailVoList = new ArrayList<>();

    private String supplyId;
    private String paperEntityId;
    private String warehouseId;
    private String paperId;
    /**
     * Drives the keyboard choice (the adjustment sheet mode uses the minus keyboard), the default
     * quantity, and the checkNum rules.
     */
    private short selectModeType;
    private String mAisleId;
    private TDFScanUtils tdfScanUtils;
    private RelativeLayout reScan;
    /**
     * Lower bound in pixels for the scan frame size estimated in Task.
     */
    private static final int MIN_FRAME_WIDTH = 240;

    /**
     * Largest pixel height the goods list may take; set by Task and enlarged when the tip is
     * closed.
     */
    private int listHeight;
    /**
     * When true, rows are sized at 50dp instead of 60dp and the adapter is told so.
     */
    private boolean isSmallScreen = false;
    private View emptyView;
    private ICache cache;
    /**
     * Goods id to detail in insertion order; replaced by the map passed in the "map" extra and
     * returned to the caller on exit.
     */
    private Map<String, MaterialDetail> cachedGoodsMap = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_btn_scan_v1, R.layout.multi_scan_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity mActivityContain) {
        // The cache persists the tip-closed flag read here and in Task.
        cache = TDFCache.with(this);
        setHelpVisible(false);
        showTitle(false);
        enterAnim = AnimationUtils.loadAnimation(mContext, R.anim.push_in);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            canMultiShow = bundle.getBoolean("can_multi_show", false);
            billType = bundle.getInt("bill_type", -1);
            paperEntityId = bundle.getString("paper_entity_id");
            supplyId = bundle.getString("supply_id");
            warehouseId = bundle.getString("warehouse_id");
            paperId = bundle.getString("paper_id");
            selectModeType = bundle.getShort("select_mode_type");
            mAisleId = bundle.getString("aisle_id");
            // The caller's serialized map becomes the starting selection, so goods chosen in an
            // earlier session reappear with their edited values.
            cachedGoodsMap = (Map<String, MaterialDetail>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("map"));

        }

        tdfScanUtils = new TDFScanUtils();
        reScan = (RelativeLayout) findViewById(R.id.re_scan);
        itemLl = (LinearLayout) findViewById(R.id.item_ll);
        listView = (ListView) findViewById(R.id.goods_list);
        TDFIconView closeImg = (TDFIconView) findViewById(R.id.close_img);
        tipRl = (RelativeLayout) findViewById(R.id.tip_rl);
        keyboardView = (ScanKeyboardView) findViewById(R.id.keyboard);
        minusKeyboardView = (MinusScanKeyboardView) findViewById(R.id.minus_keyboard);
        ImageView backImg = (ImageView) findViewById(R.id.back_img);
        emptyView = findViewById(R.id.empty);

        // Exactly one keyboard stays visible; Task measures whichever one is visible and changeNum
        // feeds the same one.
        if (selectModeType != GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.shortValue()) {
            minusKeyboardView.setVisibility(View.GONE);
        } else {
            keyboardView.setVisibility(View.GONE);
        }

        // 上次已经关闭tip_rl
        if (!TextUtils.isEmpty(cache.getString(TIP_SHOW))) {
            tipRl.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        closeImg.setOnClickListener(this);
        backImg.setOnClickListener(this);

        // Posting to the decor view delays Task until after layout, so tipRl and the keyboard
        // report real heights instead of 0.
        getWindow().getDecorView().post(() -> {
            MultiScanActivity.Task task = new MultiScanActivity.Task();
            task.run();
        });
    }

    @Override
    protected void loadInitdata() {

        // The scanner is started only after camera permission is granted; on denial a toast is
        // shown and nothing is scanned.
        PermissionUtils.permissionCheck(MultiScanActivity.this, "android.permission.CAMERA", new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                //申请的权限全部允许
                try {
                    tdfScanUtils.scanBarCode(MultiScanActivity.this, reScan, true, new IScanLoadListener() {
                        @Override
                        public void failure(int errorCode) {
                            // Code 1 shows the permission message, 2 and 4 the scan-failed
                            // message, and 3 only logs; other codes are ignored.
                            switch (errorCode) {
                                case 1:
                                    ToastUtil.show(MultiScanActivity.this, getResources().getString(R.string.gyl_msg_camera_permission_denied_v1));
                                    break;
                                case 2:
                                case 4:
                                    ToastUtil.show(MultiScanActivity.this, getResources().getString(R.string.gyl_msg_scan_failed_v1));
                                    break;
                                case 3:
                                    LogUtils.e("scan", "this phone no auto");
                                    break;
                            }
                        }

                        @Override
                        public void success(String scanResult) {

                            // A new scan is dropped while any checked row fails validation;
                            // checkNum fills in defaults and its dialog restarts the scanner.
                            if (!checkNum()) {
                                return;
                            }
                            // Stashing before the lookup clears the list keeps checked rows in
                            // cachedGoodsMap and drops unchecked ones.
                            if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
                                for (MaterialDetail m : materialDetailVoList) {
                                    operateStash(m, m.getCheckVal());
                                }
                            }

                            if (scanResult != null) {
                                //扫码结果与查询关键字相同，不发出请求
                                if (scanResult.equals(keyWord)) {
                                    tdfScanUtils.restartScan();
                                    return;
                                } else {
                                    keyWord = scanResult;
                                }
                            }

                            selectGoodsPopupList();
                        }
                    });
                    // Colors the first occurrence of the QR/bar code phrase in the default tip;
                    // any exception from scanner setup or span placement is printed and swallowed.
                    String tipStart = getResources().getString(R.string.gyl_msg_scan_tips_start_v1);
                    SpannableString spannable = new SpannableString(tipStart);
                    ForegroundColorSpan span01 = new ForegroundColorSpan(ColorUtils.parseColor("#ff0088ff"));
                    String keyText = getString(R.string.gyl_msg_QR_code_and_bar_code_v1);
                    spannable.setSpan(span01, tipStart.indexOf(keyText), tipStart.indexOf(keyText) + keyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tdfScanUtils.setDefaultTipText(spannable);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                //申请的权限有不被允许的
                ToastUtil.show(MultiScanActivity.this, getResources().getString(R.string.gyl_msg_camera_permission_denied_v1));

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the scanner after the base class has torn down the activity.
        tdfScanUtils.exitScan();
    }


    @Override
    public void reConnect(String action, List message) {
        // Only the RELOAD_EVENT_TYPE_1 action reruns the lookup, using the current keyWord.
        if ("RELOAD_EVENT_TYPE_1".equals(action)) {
            selectGoodsPopupList();
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.close_img) {
            // Adds the tip height minus 10dp, matching what Task computes on later launches when
            // the flag is set; e.g. listHeight 800, tip 200px, 10dp = 30px gives 970.
            listHeight = listHeight + tipRl.getHeight() - ConvertUtils.dip2px(this, 10);
            tipRl.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            setListHeight(listView);
            // Persisting the flag hides the tip at the start of later launches.
            cache.put(TIP_SHOW, TIP_SHOW);
        } else if (i == R.id.back_img) {
            // Both the back image and the toolbar left button leave through returnResult, so
            // validation and stashing always run first.
            returnResult();
        }
    }

    @Override
    protected void onLeftClick() {
        returnResult();
    }

    @Override
    public void changeNum(View v, int position) {
        // Binds the visible keyboard to the tapped quantity field and its row position.
        numEt = (EditText) v;
        if (selectModeType != GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.shortValue()) {
            keyboardView.setData((EditText) v, selectModeType, position);
        } else {
            minusKeyboardView.setData((EditText) v, position);
        }
    }

    /**
     * Always asks for page 1 with 20 items; only supply_id and bar_code are turned from null into
     * empty strings.
     */
    private void selectGoodsPopupList() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(params, "bar_code", StringUtils.nullToEmpty(keyWord));
        SafeUtils.safelyMapPut(params, "page_no", 1);
        SafeUtils.safelyMapPut(params, "page_size", 20);
        SafeUtils.safelyMapPut(params, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(params, "paper_id", paperId);
        SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(params, "paper_entity_id", paperEntityId);
        SafeUtils.safelyMapPut(params, "aisle_id", mAisleId);
        TDFNetworkUtils.RF
                .start().url("/goods/{version}/get_solr_goods_popup_list")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<GoodsSelectVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<GoodsSelectVo>>(MultiScanActivity.this) {

                    @Override
                    public void onNext(List<GoodsSelectVo> goodsSelectVoList) {
                        // Both lists are emptied before refilling; the previous rows were already
                        // stashed in the scan callback.
                        goodsVoList.clear();
                        materialDetailVoList.clear();
                        for (GoodsSelectVo vo : goodsSelectVoList) {
                            // Counting orders start with a blank quantity; every other mode starts
                            // at "1.00" before conversion to MaterialDetail.
                            if (GlobalState.ModeType.COUNTING_ORDER.shortValue() == selectModeType) {            //盘点单商品默认在库数量为空
                                vo.setGoodsNumShow("");
                            } else {
                                vo.setGoodsNumShow("1.00");
                            }
                        }

                        goodsVoList.addAll(goodsSelectVoList);
                        materialDetailVoList.addAll(SupplyRender.transMaterialDetailVoByGoods(goodsVoList, selectModeType));
                        // An empty result hides the panel, shows the no-data tip with the scanned
                        // code, and resumes scanning.
                        if (materialDetailVoList == null || materialDetailVoList.size() == 0) {
                            itemLl.setVisibility(View.GONE);
                            setTipColor(false);
                            tdfScanUtils.restartScan();
                        } else {
                            setTipColor(true);
                            // Hiding first makes the enter animation replay on every non-empty
                            // result, even when the panel was already open.
                            if (itemLl.getVisibility() == View.VISIBLE) {
                                itemLl.setVisibility(View.GONE);
                            }
                            // Cached rows must replace the fresh ones before initPopView builds
                            // the adapter, and setListHeight needs the new row count.
                            replaceMaterialData();
                            setListHeight(listView);
                            initPopView();
                            itemLl.startAnimation(enterAnim);
                            itemLl.setVisibility(View.VISIBLE);
                            tdfScanUtils.restartScan();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String errorContent) {
                        return false;
                    }
                });

    }

    private void initPopView() {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "initPopView", null);
        // Tells the visible keyboard that a fresh list was loaded.
        if (selectModeType != GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.shortValue()) {
            keyboardView.setIsNew(true);
        } else {
            minusKeyboardView.setIsNew(true);
        }
        // Every row, including ones restored from the cache, starts checked with operateType
        // "add"; unchecking a row is what later removes it from cachedGoodsMap.
        for (MaterialDetail mv : materialDetailVoList) {
            mv.setCheckVal(true);
            mv.setOperateType("add");
        }
        // A new adapter is built for each result so it reflects the current mode, bill type and
        // row size.
        adapter = new ScanGoodsAdapter(this, materialDetailVoList, canMultiShow, billType, selectModeType, isSmallScreen);
        adapter.setOnGoodNumListener(this);
        listView.setAdapter(adapter);

    }


    private void setTipColor(boolean tipColor) {
        String keyText = getString(R.string.gyl_msg_QR_code_and_bar_code_v1);
        // With data, the last occurrence of the phrase is colored; without data, the keyword is
        // formatted in and the final keyText.length() characters are colored, which matches the
        // phrase only when the formatted text ends with it.
        if (tipColor) {        //有数据
            String tipStart = getString(R.string.gyl_msg_scan_tips_start_v1);
            int index = tipStart.lastIndexOf(keyText);
            SpannableString spannable = new SpannableString(tipStart);
            spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_08f)), index, index + keyText.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tdfScanUtils.getTipText().setText(spannable);
        } else {
            String tipNoData = mContext.getResources().getString(R.string.gyl_msg_scan_tips_no_data_v1);
            String tipNoDataStart = String.format(tipNoData, keyWord);
            SpannableString spannable = new SpannableString(tipNoDataStart);
            // E.g. a 20-character formatted tip and a 5-character phrase give a span from 15 to
            // 20.
            spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_08f)),
                    spannable.length() - keyText.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            tdfScanUtils.getTipText().setText(spannable);
        }
    }

    /**
     * Returns false if any checked row was invalid, after writing a default into it; for example
     * goodsNum "0" becomes "1.00", a dialog appears, and the caller abandons the scan or exit.
     */
    private boolean checkNum() {
        boolean flag = true;
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail m : materialDetailVoList) {
                if (!m.getCheckVal()) {           //未被选中 不做校验
                    continue;
                }
                // In cost-adjustment modes, a missing after-price is filled from the before-price.
                if (selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER.shortValue()
                        || selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO.shortValue()) {
                    if (m.getAfterPowerPrice() == null) {
                        flag = false;
                        m.setAfterPowerPrice(m.getBeforePowerPrice());
                    }
                } else if (selectModeType == GlobalState.ModeType.COUNTING_ORDER.shortValue()) {
                    // Counting orders accept any quantity, including blank.
                    continue;
                } else {
                    if (canMultiShow) {
                        // billType 1 checks and fills the apply quantities, billType 2 the
                        // predicted quantity; any other billType is not checked.
                        if (billType == 1) {
                            if (TextUtils.isEmpty(m.getNoChangeApplyNum()) || NumberUtils.toFloat(m.getNoChangeApplyNum()) == 0.0f) {
                                m.setApplyGoodsNum("1.00");
                                m.setNoChangeApplyNum("1.00");
                                flag = false;
                            }
                        } else if (billType == 2) {
                            if (TextUtils.isEmpty(m.getPredictGoodsNum()) || NumberUtils.toFloat(m.getPredictGoodsNum()) == 0.0f) {
                                m.setPredictGoodsNum("1.00");
                                flag = false;
                            }
                        }

                    } else {
                        // Blank, "-" or a value that converts to zero counts as invalid.
                        if (TextUtils.isEmpty(m.getGoodsNum()) || "-".equals(m.getGoodsNum()) || NumberUtils.toFloat(ConvertUtils.toNumberStr(m.getGoodsNum())) == 0.0f) {
                            m.setGoodsNum("1.00");
                            flag = false;
                        }
                    }
                }

            }
        }

        // The message depends on the mode; in either case the dialog callback redraws the rows
        // with the filled values and resumes scanning.
        if (!flag && (selectModeType != GlobalState.ModeType.COST_ADJUSTMENT_ORDER.shortValue()
                && selectModeType != GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO.shortValue())) {
            TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_msg_null_or_zero_v1), false,
                    (s, state) -> {
                        adapter.notifyDataSetChanged();
                        tdfScanUtils.restartScan();
                    });
        }

        if (!flag && (selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER.shortValue()
                || selectModeType == GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO.shortValue())) {
            TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_msg_valid_base_price_is_null_v1), false,
                    (s, state) -> {
                        adapter.notifyDataSetChanged();
                        tdfScanUtils.restartScan();
                    });
        }
        return flag;

    }

    /**
     * Stays on screen if validation fails; otherwise stashes the rows and sends cachedGoodsMap
     * under "scan" with the SUPPLY_CAMERA_SCAN event before finishing.
     */
    private void returnResult() {

        if (!checkNum()) {
            return;
        }
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail m : materialDetailVoList) {
                operateStash(m, m.getCheckVal());
            }
        }
        loadResultEventAndFinishActivity("SUPPLY_CAMERA_SCAN", new TDFBind("scan", cachedGoodsMap));
    }


    /**
     * For each cached id also present in the new results, the cached object takes that row's
     * place, keeping server order; cached ids not returned are left out of the list but stay in
     * the map.
     */
    private void replaceMaterialData() {
        if (cachedGoodsMap.size() < 1) {
            return;
        }
        Set<String> keys = cachedGoodsMap.keySet();
        for (String key : keys) {
            MaterialDetail detail = cachedGoodsMap.get(key);
            int index = getMaterialIndex(key, materialDetailVoList);
            if (index != -1) {
                materialDetailVoList.set(index, detail);
            }
        }


    }

    /**
     * Returns the index of the first row whose goods id matches, or -1 when the id is null, the
     * list is null or empty, or nothing matches.
     */
    private int getMaterialIndex(String goodsId, List<MaterialDetail> materialDetailVoList) {
        int index = -1;
        if (goodsId == null || materialDetailVoList == null || materialDetailVoList.size() < 1) {
            return index;
        }
        for (int i = 0; i < materialDetailVoList.size(); i++) {
            if (goodsId.equals(materialDetailVoList.get(i).getGoodsId())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 选中的商品存入缓存，未选中的从缓存移除
     *
     * @param detail
     * @param isCheck
     */
    private void operateStash(MaterialDetail detail, boolean isCheck) {
        // Keyed by goods id, so a later detail for the same goods overwrites the earlier one.
        if (isCheck) {
            cachedGoodsMap.put(detail.getGoodsId(), detail);
        } else {
            cachedGoodsMap.remove(detail.getGoodsId());
        }
    }

    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform status_bar_height dimension; 0 is returned if it is not found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            result = getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * The list gets the smaller of its rows' total height and listHeight, and the panel adds 130dp
     * of chrome with the tip hidden or 180dp with it shown.
     */
    private void setListHeight(ListView list) {
        ViewGroup.LayoutParams params = list.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = itemLl.getLayoutParams();

        int size = materialDetailVoList.size();
        int allHeight;
        if(isSmallScreen){
            // E.g. 3 rows on a normal screen at density 2 give 360px; with listHeight 500 the list
            // is 360px and, tip hidden, the panel is 620px.
            allHeight = ConvertUtils.dip2px(this, size * 50);
        }else{
            allHeight = ConvertUtils.dip2px(this, size * 60);
        }

        if (allHeight < listHeight) {
            params.height = allHeight;
            layoutParams.height = allHeight + (tipRl.getVisibility() == View.GONE ?
                    ConvertUtils.dip2px(this, 130) : ConvertUtils.dip2px(this, 180));
        } else {
            params.height = listHeight;
            layoutParams.height = listHeight + (tipRl.getVisibility() == View.GONE ?
                    ConvertUtils.dip2px(this, 130) : ConvertUtils.dip2px(this, 180));
        }
        list.setLayoutParams(params);
        itemLl.setLayoutParams(layoutParams);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    /**
     * Computes listHeight as screen height minus scan area, tip, keyboard, status bar and a 3dp
     * margin, then flags small screens.
     */
    class Task implements Runnable {
        @Override
        public void run() {
            // Frame estimate is three fifths of the screen width, at least 240px; e.g. width 1080
            // gives 648 and, at density 3, scanHeight 108 + 132 + 648 + 24 = 912.
            int realHeight = DensityUtils.getScreenWidth() * 3 / 5;

            if (realHeight < MIN_FRAME_WIDTH) {
                realHeight = MIN_FRAME_WIDTH;
            }
            int scanHeight = ((DensityUtils.getScreenWidth() - realHeight) / 2) / 2 + ConvertUtils.dip2px(mContext, 44) + realHeight + 24;

            // A height reported by the scanner, anything other than -1, replaces the estimate.
            if(tdfScanUtils.getScanHeight()!= -1){
                scanHeight = tdfScanUtils.getScanHeight();
            }

            // Measures whichever keyboard initEvent left visible.
            int keyboardHeight = keyboardView.getVisibility() == View.GONE ? minusKeyboardView.getHeight() : keyboardView.getHeight();

            int nh = scanHeight + (tipRl.getVisibility() == View.GONE ? 0 : tipRl.getHeight()) + keyboardHeight
                    + getStatusBarHeight() + ConvertUtils.dip2px(mContext, 3);
            if (!TextUtils.isEmpty(cache.getString(TIP_SHOW))) {
                nh += ConvertUtils.dip2px(mContext, 10);
            }
            listHeight = DensityUtils.getScreenHeight() - nh;
            // At or below 120dp of list space the screen counts as small, which shrinks rows in
            // setListHeight and the adapter.
            isSmallScreen = listHeight <= ConvertUtils.dip2px(mContext, 120);

        }
    }
}
