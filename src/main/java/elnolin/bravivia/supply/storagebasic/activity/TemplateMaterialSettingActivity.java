/*
 * Loads the goods of one inventory template from the server, lets the user set a counted quantity
 * for each row, then saves the rows as stock-check details and opens the screen whose class name
 * came in the "tag" extra. loadInitdata reads the extras and calls getTemplateGoodList. On success
 * that request refills mGoodsList and calls initMainView, which builds the adapter and the inline
 * keyboard controller. Quantities come from three places: the inline keyboard, a popup number
 * keyboard, or a unit-exchange dialog. All of them write into mGoodsList, which the adapter also
 * shows. The popup and the dialog use the row index that editNum or editExchange stored in
 * mEditPosition, so that field must be set before their callbacks fire. onChooseTemplate filters
 * and converts the rows and passes them as JSON to updateDetail.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.bizpurchasecommon.widget.TDFUnitExchangeDialog;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.SelectTemplateSettingAdapter;

public class TemplateMaterialSettingActivity extends AbstractTemplateActivity implements INetReConnectLisener, SelectTemplateSettingAdapter.OnEditInventoryListener, TDFIWidgetCallBack {
    /**
     * Id given to the inline keyboard view that initController creates.
     */
    public static final String NUMBER_EDIT = "NUMBER_EDIT";
    @BindView(R.id.listView)
    ListView mListView;
    @BindView(R.id.choose_content)
    FrameLayout mBottomView;

    private SelectTemplateSettingAdapter mAdapter;
    /**
     * Backing list shared by the adapter and every edit path. A reload clears and refills this
     * same list object, so the adapter's reference stays valid.
     */
    List<GoodsSelectVo> mGoodsList;
    /**
     * Fully qualified class name from the "tag" extra. It is resolved by reflection after a
     * successful save.
     */
    String mNextClassName;
    /**
     * Template, stock-check bill and aisle ids read from the extras. They are sent as request
     * parameters.
     */
    private String mTemplateId, mStockDetailId, mAisleId;
    /**
     * Bill version read from the extras and sent as stock_check_last_ver when saving.
     */
    private int mLastVer;
    /**
     * Row index being edited by the popup keyboard or the exchange dialog. Their callbacks read it
     * when they fire, not when they open.
     */
    private int mEditPosition;
    /**
     * Popup keyboard, created on first use and reused. Each later call only changes its data.
     */
    private TDFKeyBordNumberView mWidgetKeyBordView;
    private TDFUnitExchangeDialog unitExchangeDialog;
    private TDFKeyBoardController controller;
    /**
     * Keyboard that the list's keyboard controller shows under the row being edited.
     */
    private TDFKeyBordNumberView tdfKeyBordNumberView;
    /**
     * From the "isReplenish" extra, default false. When true, onChooseTemplate leaves out rows
     * whose use period or price mode equals 1.
     */
    private boolean isReplenish = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The page title and layout are registered before super.onCreate is called.
        super.initActivity(getString(R.string.gyl_page_stock_inventory_template_setting_v1),
                R.layout.activity_inventory_template_material_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        TDFACache instance = TDFACache.get(this);
        // Any non-empty cached value means the tip overlay has already been shown.
        String bean = instance.getAsString("INVENTORY_TEMPLATE");
        if (TextUtils.isEmpty(bean)) {
            // Full-screen tip image placed over the main content. A tap hides it and removes it.
            final ImageView view = new ImageView(this);
            view.setId(R.id.pic);
            final ViewGroup mainView = getMainContent();
            view.setAdjustViewBounds(true);
            view.setImageResource(R.drawable.inventory_tip);
            view.setBackgroundColor(ContextCompat.getColor(this, R.color.gyl_black_line_alpha_40));
            mainView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.GONE);
                    mainView.removeView(view);
                }
            });
            // The flag is written as soon as the overlay is added, so the tip appears only while
            // the cache entry is missing.
            instance.put("INVENTORY_TEMPLATE", "INVENTORY_TEMPLATE");
        }
    }

    @Override
    protected void loadInitdata() {
        mGoodsList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // With no extras nothing is requested. Instead a reload listener is registered, and
        // reConnect answers it by calling getTemplateGoodList with mTemplateId still null.
        if (bundle != null) {
            mTemplateId = bundle.getString("id");
            mNextClassName = bundle.getString("tag");
            mStockDetailId = bundle.getString("billId");
            mLastVer = bundle.getInt("last_ver");
            mAisleId = bundle.getString("aisle_id");
            isReplenish = bundle.getBoolean("isReplenish",false);
            getTemplateGoodList();
        } else {
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", "");
        }

    }

    @Override
    public void reConnect(String eventType, List args) {
        // Only this event type reloads the list. Both the missing-extras path and a failed load
        // register it.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTemplateGoodList();
        }
    }

    @Override
    public void editNum(GoodsSelectVo goodsSelectVo, int position) {
        // The position is stored so that onItemCallBack, called back by the popup keyboard, knows
        // which row to update.
        mEditPosition = position;
        showEditNumberView(goodsSelectVo, getMainContent());
    }

    @Override
    public void editExchange(GoodsSelectVo goodsSelectVo, int position) {
        mEditPosition = position;
        // The dialog is created once; its goods name and unit list are reset on every call.
        if (null == unitExchangeDialog) {
            unitExchangeDialog = new TDFUnitExchangeDialog(this);
        }
        unitExchangeDialog.setGoodsName(goodsSelectVo.getGoodsName()).setSubUnitVoList(goodsSelectVo.getSubUnitList())
                .setUnitExchangeClickListener(exchangeNum -> {
                        BigDecimal inputNum;
                        // When the stock conversion is null or zero, the entered amount is used as
                        // is. Otherwise it is divided by the conversion to 2 decimals, rounding
                        // half up. For example, 10 with conversion "4" gives 2.50.
                        if (null == goodsSelectVo.getStockConversion() ||
                                new BigDecimal(goodsSelectVo.getStockConversion()).compareTo(new BigDecimal(0)) == 0) {
                            inputNum = exchangeNum;
                        } else {
                            inputNum = exchangeNum.divide(new BigDecimal(goodsSelectVo.getStockConversion()), 2, BigDecimal.ROUND_HALF_UP);
                        }

                        // The value is written to the row at the current mEditPosition. Unlike the
                        // popup path, checkVal is not set here.
                        SafeUtils.safelyListGet(mGoodsList ,mEditPosition).setGoodsNumShow(ConvertUtils.toPriceStr(inputNum));
                        mAdapter.notifyDataSetChanged();
                }).show();
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String callBackId) {
        String itemNum = item.getItemName();
        // An empty entry shows a message and leaves the row unchanged.
        if (TextUtils.isEmpty(itemNum)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
            return;
        }
        GoodsSelectVo goodsVo = mGoodsList.get(mEditPosition);
        // The row is marked as checked and the value is stored after PriceUtils.formatPrice.
        goodsVo.setCheckVal(true);
        goodsVo.setGoodsNumShow(PriceUtils.formatPrice(itemNum));
        mAdapter.setList(mGoodsList);
    }

    @OnClick(R.id.choose)
    public void onChooseTemplate() {
        // Rows are converted to MaterialDetail and then to StockCheckDetailVo. In replenish mode,
        // rows with usePeriod or priceMode equal to 1 are skipped and remembered. After
        // conversion, only details whose syncGoods is exactly 1 are kept, so a null syncGoods
        // drops the row.
        List<StockCheckDetailVo> stockCheckDetailVoList = new ArrayList<>();
        boolean isContainsReplenish = false;
        for (MaterialDetail detail : SupplyRender.transMaterialDetailVoByGoods(mGoodsList, (short) 6, false)) {
            if(isReplenish){
                if(detail.getUsePeriod() == 1 || detail.getPriceMode() == 1) {
                    isContainsReplenish = true;
                    continue;
                }
            }
            detail.setOperateType("add");
            StockCheckDetailVo stockCheckDetailVo = transMaterialtoStockCheckDetail(detail);
            if (stockCheckDetailVo.getSyncGoods() != null && stockCheckDetailVo.getSyncGoods() == 1) {
                SafeUtils.safelyListAdd(stockCheckDetailVoList ,stockCheckDetailVo);
            }
        }
        // If nothing is left, including the case where every row was skipped, an error message is
        // shown and nothing is saved.
        if (stockCheckDetailVoList.size() == 0 ) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_import_inventory_template_material_error_v1));
        } else {
            // If some rows were skipped for replenishment, the notice is shown first and the save
            // runs in its callback. Otherwise the save runs at once. Example: in replenish mode
            // with three synced rows, one of which has usePeriod 1, two rows are saved after the
            // notice.
            if(isContainsReplenish){
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_supplementary_not_support_v1),
                        (callBackId, objects) -> updateDetail(toJson(SupplyRender.reduceResult(stockCheckDetailVoList))));
            }else {
                updateDetail(toJson(SupplyRender.reduceResult(stockCheckDetailVoList)));

            }


        }
    }

    /**
     * Serializes any object with the shared jsonUtils helper.
     */
    private <T> String toJson(T vo) {
        return jsonUtils.toJsonString(vo);
    }

    /**
     * 将物料AddParams 转换成开单参数
     */
    public static StockCheckDetailVo transMaterialtoStockCheckDetail(MaterialDetail materialDetail){
        // The ids, units, price, conversions, total amount and operate type are copied from the
        // material. Barcode, category and name are left null, the material's stockNum becomes the
        // old stock, and the sort code is 0.
        StockCheckDetailVo stockCheckDetailVo = new StockCheckDetailVo();
        stockCheckDetailVo.setGoodsId(materialDetail.getGoodsId());
        stockCheckDetailVo.setPriceUnitId(materialDetail.getPriceUnitId());
        stockCheckDetailVo.setPriceUnitName(materialDetail.getPriceUnitName());
        stockCheckDetailVo.setGoodsPrice(materialDetail.getGoodsPrice());
        stockCheckDetailVo.setNumUnitId(materialDetail.getNumUnitId());
        stockCheckDetailVo.setNumUnitName(materialDetail.getNumUnitName());
        stockCheckDetailVo.setPriceConversion(materialDetail.getPriceConversion());
        stockCheckDetailVo.setUnitConversion(materialDetail.getUnitConversion());
        stockCheckDetailVo.setBarCode(null);
        stockCheckDetailVo.setCategoryId(null);
        stockCheckDetailVo.setGoodsName(null);
        stockCheckDetailVo.setTotalAmount(materialDetail.getTotalAmount());
        stockCheckDetailVo.setOperateType(materialDetail.getOperateType());
        stockCheckDetailVo.setOldStockNum(materialDetail.getStockNum());
        stockCheckDetailVo.setSyncGoods(materialDetail.getSyncGoods());
        stockCheckDetailVo.setSortCode((short) 0);
        // 未填写数量时标记为暂不参与，实盘数记为0
        if(TextUtils.isEmpty(materialDetail.getGoodsNum())){
            stockCheckDetailVo.setAisleGoodsCheck((short) 0);
            stockCheckDetailVo.setRealStockNum("0.00");
        } else {
            stockCheckDetailVo.setAisleGoodsCheck((short) 1);
            stockCheckDetailVo.setRealStockNum(materialDetail.getGoodsNum());
        }
        // Difference is real minus old stock, computed as decimals and not rounded. Example: real
        // "5.00" and old "3.5" give "1.5". An empty quantity with old "3.5" gives "-3.5".
        stockCheckDetailVo.setDiffStockNum(BigDecimal.valueOf(ConvertUtils.toDouble(stockCheckDetailVo.getRealStockNum())).subtract(BigDecimal.valueOf(ConvertUtils.toDouble(stockCheckDetailVo.getOldStockNum()))).toPlainString());
        return stockCheckDetailVo;
    }

    /**
     * 弹出编辑数字键盘
     *
     * @param model     model
     * @param container containerView
     */
    private void showEditNumberView(GoodsSelectVo model, ViewGroup container) {
        // On first use the keyboard is set to allow zero, two decimals and a maximum of 999999.99.
        // On every call it gets the current row's name and value, with this activity as the
        // callback, so a confirmed value reaches onItemCallBack.
        if (null == mWidgetKeyBordView) {
            mWidgetKeyBordView = new TDFKeyBordNumberView(this, true, 9, model.getGoodsName(), false);
            mWidgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
            mWidgetKeyBordView.setAllowZero("0");
            mWidgetKeyBordView.setMaxDexLength(2);
            mWidgetKeyBordView.setMax(999999.99);
        }
        mWidgetKeyBordView.setData(model.getGoodsName(), model.getGoodsNumShow(), this);
        mWidgetKeyBordView.showAtLocation(container);
    }

    /**
     * 获取列表数据
     */
    private void getTemplateGoodList() {
        // Asks for page 1 with a page size of 1000 for this template in template-detail mode. No
        // further pages are requested.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is shown here and cleared in both response callbacks.
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "page_no", 1);
                SafeUtils.safelyMapPut(params, "page_size", 1000);
                SafeUtils.safelyMapPut(params, "paper_id", mTemplateId);
                SafeUtils.safelyMapPut(params, "select_mode_type", GlobalState.ModeType.INVENTORY_TEMPLATE_DETAILS_ORDER);

                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("get_solr_goods_popup_list", params, "v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        GoodsSelectVo[] goodsArray = jsonUtils
                                .fromJSON("data", content, GoodsSelectVo[].class);

                        // If parsing gives null, the previous rows stay, but initMainView still
                        // runs.
                        if (goodsArray != null) {
                            mGoodsList.clear();
                            mGoodsList.addAll(Arrays.asList(goodsArray));
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                        // A failed load registers the reload listener and passes it the server
                        // content.
                        setReLoadNetConnectLisener(TemplateMaterialSettingActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }
                });
            }
        });

    }

    /**
     * Posts the serialized detail list together with the aisle, bill and template ids and the bill
     * version.
     */
    private void updateDetail(final String items) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "aisle_id", mAisleId);
                SafeUtils.safelyMapPut(params, "stock_check_id", mStockDetailId);
                SafeUtils.safelyMapPut(params, "template_id", mTemplateId);
                SafeUtils.safelyMapPut(params, "stock_check_last_ver", mLastVer);
                SafeUtils.safelyMapPut(params, "detail_vo_list", items);

                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("supply_stock_save_stock_check_detail_update_key", params, "v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        // The new bill id and version from the response go to the next screen,
                        // together with action "edit" and tag true.
                        BaseVo baseVo = jsonUtils.fromJSON("data", arg0, BaseVo.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("action", "edit");
                        bundle.putString("id", baseVo.getId());
                        bundle.putInt("last_ver", baseVo.getLastVer());
                        bundle.putBoolean("tag", true);
                        Class<?> nextClass = null;
                        // An unknown class name only prints the stack trace.
                        try {
                            nextClass = Class.forName(mNextClassName);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        goNextActivityForOnlyOneReused(nextClass, bundle);
                    }
                });
            }
        });

    }

    /**
     * On the first call it builds the adapter, the keyboard controller and the list binding. Later
     * calls hand the refilled list to the adapter and reset the controller's last editable row.
     */
    final void initMainView() {
        if (mAdapter == null) {
            mAdapter = new SelectTemplateSettingAdapter(this, mGoodsList);
            // The controller must exist before setKeyBoardController, otherwise the adapter would
            // receive null.
            initController();
            mAdapter.setIsReplenish(isReplenish);
            mAdapter.setKeyBoardController(controller);
            mListView.setAdapter(mAdapter);
            mAdapter.setOnEditInventoryListener(this);
        } else {
            mAdapter.setList(mGoodsList);
            mAdapter.notifyDataSetChanged();
            toSetControllerValue();
        }
    }


    /**
     * **********************键盘操作相关*************************
     */

    private void initController() {
        // Confirm, next and previous actions from the inline keyboard are forwarded to the
        // controller, which moves between rows.
        controller = new TDFKeyBoardController();
        TDFAboveIWidgetCallBack aboveIWidgetCallBack = new TDFAboveIWidgetCallBack() {
            @Override
            public void onItemCallBack(String itemName, String itemValue, String id) {
                controller.operatorItemBack(itemName, itemValue, id);
            }

            @Override
            public void onNextItemCallBack(String itemName, String itemValue, String id) {
                controller.operatorKeyBoard("next", itemName, itemValue, id, false);
            }

            @Override
            public void onAboveItemCallBack(String itemName, String itemValue, String id) {
                controller.operatorKeyBoard("above", itemName, itemValue, id, false);
            }
        };
        tdfKeyBordNumberView = new TDFKeyBordNumberView(mActivity, aboveIWidgetCallBack, true, false, 6, 2, NUMBER_EDIT, false);

        controller.init(this, mListView, tdfKeyBordNumberView, new TDFKeyBoardDateListener() {
            @Override
            public void showKeyBoard(EditText editText, int position, boolean isCandidate, boolean isNeedNext, boolean isNeedPreview) {
                // The keyboard title is built from the goods name and number unit of the row at
                // this position.
                String unitName = String.format(getString(R.string.gyl_msg_supplier_code_format_v1), mGoodsList.get(position).getGoodsName(), mGoodsList.get(position).getNumUnitName());
                tdfKeyBordNumberView.setData(unitName, editText, isCandidate, isNeedNext,true);
                tdfKeyBordNumberView.showAtLocation(editText);
            }

            @Override
            public void updateKeyBoard(EditText editText, int position, boolean isCandidate, boolean isNeedNext, boolean isNeedPreview, boolean isClick) {
                String unitName = String.format(getString(R.string.gyl_msg_supplier_code_format_v1), mGoodsList.get(position).getGoodsName(), mGoodsList.get(position).getNumUnitName());
                tdfKeyBordNumberView.setData(unitName, editText, isCandidate, isNeedNext, true);
            }

            @Override
            public void updateSourceDate(EditText editText, int position, boolean isCandidate, boolean isNeedNext, String value, String unit, String id) {
                // Positions at or beyond the list size are ignored.
                if (mGoodsList.size() <= position) {
                    return;
                }
                updateKeyBoardOperatorData(position, isCandidate, value, id);

            }

            @Override
            public void operatorCallBackRecursion(int position, boolean hasNext, boolean hasPreview, String value,
                                                  String unit, String id) {

            }

            @Override
            public void haveDateToSelection(int position, boolean isCandidate, String unitName, String value, String id, String unit) {

            }

            @Override
            public void keyboardDismiss() {

            }
        });
        // The first editable row is 0. toSetControllerValue sets the last one to size minus 1,
        // which is -1 for an empty list.
        controller.updateDataCanEditPosition(0);
        toSetControllerValue();
    }

    /**
     * 根据键盘 更新数据
     *
     * @param position    position
     * @param isCandidate isCandidate
     * @param value       value
     * @param unit        unit
     */
    private void updateKeyBoardOperatorData(int position, boolean isCandidate, String value, String unit) {
        // The keyboard value is normalized with ConvertUtils.toNumberStr. Unlike the popup path,
        // this does not set checkVal.
        SafeUtils.safelyListGet(mGoodsList,position).setGoodsNumShow(ConvertUtils.toNumberStr(value));
        mAdapter.notifyDataSetChanged();
    }

    private void toSetControllerValue() {
        // Called again on each refresh so that the last editable row follows the current list
        // size.
        controller.updateDataLastCanEditPosition(false, mGoodsList.size() - 1);
    }
}
