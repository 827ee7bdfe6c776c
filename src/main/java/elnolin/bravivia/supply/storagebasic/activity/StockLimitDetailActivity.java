/*
 * Shows and edits the upper and lower safe-stock limits of one goods item. The item arrives in the
 * intent, and its full limits are fetched by goods id; the response fills the title, unit labels
 * and limit editors. Each edit is checked so that the upper limit stays above the lower one, and
 * the main-unit equivalent is shown beside it. Saving rechecks the edited values, posts them,
 * returns the saved item to the caller and closes the screen. An upper limit of -1 is exempt from
 * the upper-above-lower rule throughout.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.basemoudle.utils.HelpUtils;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitVo;

/**
 * 安全库存控制Activity
 */
public class StockLimitDetailActivity extends AbstractTemplateActivity implements TDFOnControlListener {

    @BindView(R.id.limit_upper)
    TDFEditNumberView mLimitUpper;

    @BindView(R.id.limit_lower)
    TDFEditNumberView mLimitLower;

    @BindView(R.id.mainUnitName)
    TDFTextView mMainUnitName;

    @BindView(R.id.mainMaxNum)
    TDFTextView mMainMaxNum;

    @BindView(R.id.mainMinNum)
    TDFTextView mMainMinNum;

    /**
     * Fallback when a value fails to parse; it is the same -1 that the checks treat as exempt.
     */
    private final static int PLACEHOLDER = -1;

    StockLimitVo stockLimitVo;

    /**
     * The stock-to-main-unit factor times 100, set only after a successful load; until then it
     * stays 0.0, so every main-unit product is 0.
     */
    double inventoryConversion;

    /**
     * The last pair of limits that passed the upper-above-lower check, used to restore both
     * editors when a new edit fails it; the long limits are narrowed to int here.
     */
    int upInt;
    int lowInt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The empty title is replaced by the goods name once the detail has loaded.
        initActivity("", R.layout.activity_stock_limit_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // The caller must pass the item under "stockLimitVo"; without it stockLimitVo stays null,
        // and the detail request reads its goods id from that null reference.
        Bundle buddle = getIntent().getExtras();
        if (buddle != null) {
            stockLimitVo = (StockLimitVo) buddle.getSerializable("stockLimitVo");
        }

        mLimitUpper.setOnControlListener(this);
        // Empty input is disallowed for the upper limit; the callbacks below show a message and
        // put a value back into the editor.
        mLimitUpper.setAllowEmpty(false);
        mLimitUpper.setOnDataErrorCallback(new TDFEditNumberView.OnDataErrorCallback() {
            @Override
            public void onEmptyError() {
                TDFDialogUtils.showInfo(StockLimitDetailActivity.this, R.string.gyl_msg_ios_safe_stock_upper_limit_is_null_v1);
                // Restores from the edited copy: an upper limit of -1 resets the widget's old
                // value, otherwise the current edited number is written back, e.g. a max of 50
                // puts "50" back.
                StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
                if (stockLimitVo.getStockMaxNum() == -1L) {
                    mLimitUpper.resetOldValue();
                } else {
                    mLimitUpper.setNewText(String.valueOf(stockLimitVo.getStockMaxNum()));
                }
            }

            @Override
            public void onZeroError() {
                TDFDialogUtils.showInfo(StockLimitDetailActivity.this, R.string.gyl_msg_ios_safe_stock_upper_limit_is_0_v1);
                StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
                if (stockLimitVo.getStockMaxNum() == -1L) {
                    mLimitUpper.resetOldValue();
                } else {
                    mLimitUpper.setNewText(String.valueOf(stockLimitVo.getStockMaxNum()));
                }
            }
        });


        mLimitLower.setOnControlListener(this);
        mLimitLower.setAllowEmpty(false);
        // Zero is explicitly disallowed only on this editor; checkValue still rejects zero in
        // either limit on save.
        mLimitLower.setZeroAllow(false);
        mLimitLower.setOnDataErrorCallback(new TDFEditNumberView.OnDataErrorCallback() {
            @Override
            public void onEmptyError() {
                TDFDialogUtils.showInfo(StockLimitDetailActivity.this, R.string.gyl_msg_ios_safe_stock_lower_limit_is_null_v1);
                // Same restore rule as the upper editor, but reading the lower limit.
                StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
                if (stockLimitVo.getStockMinNum() == -1L) {
                    mLimitLower.resetOldValue();
                } else {
                    mLimitLower.setNewText(String.valueOf(stockLimitVo.getStockMinNum()));
                }
            }

            @Override
            public void onZeroError() {
                TDFDialogUtils.showInfo(StockLimitDetailActivity.this, R.string.gyl_msg_ios_safe_stock_lower_limit_is_0_v1);
                StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
                if (stockLimitVo.getStockMinNum() == -1L) {
                    mLimitLower.resetOldValue();
                } else {
                    mLimitLower.setNewText(String.valueOf(stockLimitVo.getStockMinNum()));
                }
            }
        });
    }


    @Override
    protected void loadInitdata() {
        getStockLimitVoDetail();
    }

    private void getStockLimitVoDetail() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> requestDataMap = new LinkedHashMap<>();
            // Only the goods id taken from the intent's item is sent.
            SafeUtils.safelyMapPut(requestDataMap, "goods_id", stockLimitVo.getGoodsId());

            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("get_stock_limit_info", requestDataMap, "v2");
            // The progress state is switched on before posting and off again in both success and
            // failure.
            setNetProcess(true, null);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // The item is parsed from the response's "data" field; if that yields null,
                    // the intent's item is kept and the conversion factor is not updated. A
                    // conversion of "2.5" gives 250.
                    StockLimitVo stockLimitVoDataorginal = (StockLimitVo) jsonUtils.fromJSON("data", response, StockLimitVo.class);
                    if (null != stockLimitVoDataorginal) {
                        stockLimitVo = stockLimitVoDataorginal;
                        inventoryConversion = ConvertUtils.toDouble(stockLimitVo.getInventoryConversion()) * 100;
                    }
                    // dataloaded runs even when parsing gave null, and before upInt and lowInt
                    // take the loaded limits as the first accepted pair.
                    dataloaded(stockLimitVo);
                    upInt = (int) stockLimitVo.getStockMaxNum();
                    lowInt = (int) stockLimitVo.getStockMinNum();
                    initView();
                }

                @Override
                public void failure(String msg) {
                    // On failure initView is not called, so the title and unit labels stay unset.
                    setNetProcess(false, null);
                }
            });
        });
    }

    final void initView() {
        setTitleName(stockLimitVo.getGoodsName());
        mLimitUpper.setMviewName(String.format(getString(R.string.gyl_msg_stock_limit_upper_unit_v1), stockLimitVo.getStockUnitName()));
        mLimitLower.setMviewName(String.format(getString(R.string.gyl_msg_stock_limit_lower_unit_v1), stockLimitVo.getStockUnitName()));
        if (StringUtils.isEqual(stockLimitVo.getMainUnitName(), stockLimitVo.getStockUnitName())) {
            mMainUnitName.setVisibility(View.GONE);
            mMainMaxNum.setVisibility(View.GONE);
            mMainMinNum.setVisibility(View.GONE);
        } else {
            mMainUnitName.setVisibility(View.VISIBLE);
            mMainMaxNum.setVisibility(View.VISIBLE);
            mMainMinNum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("GYLStorageBoundDetailViewControllerHelp");
    }

    @Override
    public void onRightClick() {
        save();
    }


    private void saveStockLimitVo() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> requestDataMap = new LinkedHashMap<>();
            List<String> ids = new ArrayList<>();
            // The edited values replace stockLimitVo here, so the item returned on success is the
            // edited one.
            stockLimitVo = (StockLimitVo) getChangedResult();
            ids.add(stockLimitVo.getGoodsId());
            // The batch endpoint takes a JSON array string of ids; this screen sends a list
            // holding only this item's id.
            SafeUtils.safelyMapPut(requestDataMap, "goods_id_list", jsonUtils.toJsonString(ids));
            SafeUtils.safelyMapPut(requestDataMap, "stock_max_num", stockLimitVo.getStockMaxNum());
            SafeUtils.safelyMapPut(requestDataMap, "stock_min_num", stockLimitVo.getStockMinNum());
            SafeUtils.safelyMapPut(requestDataMap, "supply_token", supply_token);

            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("save_stock_limit_batch", requestDataMap, "v2");
            setNetProcess(true, null);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // On success the saved item is passed back under "confirm_save" and the screen
                    // closes; on failure the screen stays open with its edits.
                    loadResultEventAndFinishActivity("confirm_save", stockLimitVo);
                }

                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    @Override
    public void onControlEditCallBack(View v, Object value, Object mValue, boolean isUser) {
        // up and low start from the edited copy for both editors, so an edit to one limit is
        // checked against the current value of the other.
        int id = v.getId();
        StockLimitVo changedResult = (StockLimitVo) getChangedResult();
        int up = (int) changedResult.getStockMaxNum();
        int low = (int) changedResult.getStockMinNum();
        if (id == R.id.limit_upper) {
            // When mValue is empty, the editor is refilled from value and the limit is parsed from
            // it (-1 if unparsable). When value is null, the limit becomes -1 and the main-unit
            // row shows only the unit name.
            if (mValue.equals("")) {
                if (value != null) {
                    mLimitUpper.setNewText(value.toString());
                    up = ConvertUtils.string2Int(value.toString(), PLACEHOLDER);
                } else {
                    mLimitUpper.setNewText("-1");
                    mMainMaxNum.setOldText(stockLimitVo.getMainUnitName());
                    up = -1;
                }
            } else {
                // Otherwise the main-unit equivalent is shown: "10" with inventoryConversion 250
                // gives 2500.0, which is cast to the long 2500 and passed to toPriceStr with the
                // main unit name appended. up keeps the edited copy's value.
                int upperi = ConvertUtils.toInteger(mValue.toString());
                double upper = upperi * inventoryConversion;
                mMainMaxNum.setOldText(ConvertUtils.toPriceStr(Long.valueOf((long) upper)).concat(StringUtils.nullToEmpty(stockLimitVo.getMainUnitName())));
            }

        } else if (id == R.id.limit_lower) {
            if (mValue.equals("")) {
                if (value != null) {
                    low = ConvertUtils.string2Int(value.toString(), PLACEHOLDER);
                    mLimitLower.setNewText(value.toString());
                } else {
                    mLimitLower.setNewText("-1");
                    mMainMinNum.setOldText(stockLimitVo.getMainUnitName());
                    low = -1;
                }
            } else {
                // Same conversion as in the upper branch; any fraction is dropped by the long
                // cast.
                int loweri = ConvertUtils.toInteger(mValue.toString());
                double lower = loweri * inventoryConversion;
                mMainMinNum.setOldText(ConvertUtils.toPriceStr(Long.valueOf((long) lower)).concat(StringUtils.nullToEmpty(stockLimitVo.getMainUnitName())));
            }
        }
        // The icon shows the unsaved state whenever isChanged reports a difference.
        if (isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
        // An upper limit of -1 skips this check; otherwise it must be strictly above the lower
        // one. Upper 5 with lower 5 is refused and both editors go back to the last accepted pair,
        // while upper 6 with lower 5 becomes the new accepted pair.
        if (up != -1 && up <= low) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_upper_than_lower_v1);
            mLimitUpper.setNewText(String.valueOf(upInt));
            mLimitLower.setNewText(String.valueOf(lowInt));
        } else {
            upInt = up;
            lowInt = low;
        }
    }

    private void save() {
        // Nothing is sent when the check fails; its message has already been shown.
        if (this.checkValue()) {
            saveStockLimitVo();
        }


    }

    /**
     * Checks the edited copy before saving: first a zero in either limit, then an upper limit that
     * is not -1 and not above the lower one. The Long values are unboxed for these comparisons.
     */
    private boolean checkValue() {
        StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
        Long upperLongLimit = stockLimitVo.getStockMaxNum();
        Long lowerLongLimit = stockLimitVo.getStockMinNum();
        if (upperLongLimit == 0L || lowerLongLimit == 0L) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_valid_num_is_zero_v1);
            return false;
        } else if (upperLongLimit != -1 && upperLongLimit <= lowerLongLimit) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_upper_than_lower_v1);
            return false;
        }
        return true;

    }

    @Override
    public String getKey() {
        return "stockLimitVo";
    }
}
