/*
 * Shows a batch of goods passed in serialized form through intent extras and lets the user narrow
 * them by category and keyword. The user edits each row's quantity, price or adjusted price with
 * an in-app number keyboard. Three lists share the state: materialList holds everything received
 * and is what gets returned, filteredList holds the last category or keyword result, and goodsList
 * is the visible copy without rows marked "del", whose indices the keyboard callbacks use.
 * initEvent must read the extras and create the filter view before loadInitdata builds the
 * category tree and the list. Each accepted edit marks its row "edit" and sets the modified flag;
 * the right button then recalculates or prunes rows and returns the list, while the left button
 * returns nothing.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.adapter.purchase.MultiSelectGoodsForEditAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.vo.RefundDetailVo;

/**
 * Opened by router path; it also receives widget clicks, keyboard dismissal and adapter check
 * events through the three interfaces it implements.
 */
@Route(path = "/base/multi_select_goods_for_edit")
public class MultiSelectGoodsForEditActivity extends AbstractTemplateActivity
        implements TDFIWidgetViewClickListener, TDFKeyBordNumberView.OnKeyboardDismissListener,
        MultiSelectGoodsForEditAdapter.OnGoodCheckedListener {

    private XListView listView;
    private TitleManageInfoAdapter categoryAdapter;
    private MultiSelectGoodsForEditAdapter goodsAdapter;
    /**
     * Read from the extra "mNumEnable" (default true); only the default mode branch uses it, to
     * decide whether quantities show in SELECTOR mode.
     */
    private boolean numEnable;

    private TDFKeyBoardController keyBoardController;
    private TDFKeyBordNumberView numberKeyBoardView;


    //传入的全部商品
    private List<MaterialDetail> materialList = new ArrayList<>();

    //筛选后的商品
    private List<MaterialDetail> filteredList = new ArrayList<>();

    //当前展示的商品
    private List<MaterialDetail> goodsList = new ArrayList<>();
    //分类列表
    private List<CategoryVo> categoryList = new ArrayList<>();
    /**
     * Consulted by filterGoods only when searchKeyword is null, and cleared when the search box is
     * emptied.
     */
    private String filterKey;
    private boolean canMultiShow;
    //判断进入编辑前的页面是否修改
    private boolean modified = false;
    /**
     * Null means no search; applySearch resets it to null when the box is emptied, so filterGoods
     * can test it with != null.
     */
    private String searchKeyword = null;
    /**
     * Set only in COST_ADJUST mode; it sends quantity-column edits to the adjusted price instead
     * of the quantity and switches validateEdit to price limits.
     */
    private boolean priceMode = false;

    /**
     * Set per mode when the adapter is first built; together with billType 1 or 3 it makes
     * updateKeyBoardFocus limit navigation to rows shops may update.
     */
    private boolean allowEdit = true;
    private static final String numberLeftKey = "NUMBER_LEFT";
    /**
     * -1 when the extra is absent; bill type 1 also writes edited quantities to the apply number,
     * type 2 to the predicted number.
     */
    private int billType;
    //是否显示库存数量列
    private boolean stockNumVisible = false;
    //当前选中的分类id
    private String selectedItemId;
    /**
     * Read with getShort and no default, so a missing extra yields 0 rather than null; it picks
     * the adapter configuration, and status is compared with 3 only in CHECK mode.
     */
    private Short selectModeType, status;
    /**
     * The -1 initializer is replaced in initEvent, where a missing extra gives 0; the value is
     * passed to the adapter constructor.
     */
    private short transferInfoCreate = -1;
    private boolean normalSupplier;
    /**
     * When true, editing is turned off in the CHECK and default branches, and validateEdit treats
     * each row as a RefundDetailVo to cap quantities at its refund maximum.
     */
    private boolean isRelatedStorage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout to the template base before super.onCreate runs, so the base
        // can build the page with them.
        super.initActivity(R.string
                .gyl_page_goods_v1, R.layout.goods_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }


    private void bindViews() {
        listView = (XListView) findViewById(R.id.main_layout);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Views are bound first because the list settings below use listView.
        bindViews();
        setHelpVisible(false);
        // Text from the search layout's callback is written back into the search box; the
        // filtering itself happens in doSearch.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true,
                true, (text, data) -> onSearchTextChanged(text, data));
        setSearchHitText(getString(R.string.gyl_msg_goods_edit_search_hint_v1));

        Bundle bundle = getIntent().getExtras();
        // Both lists arrive as flat byte arrays and are deserialized here; loadInitdata reads them
        // later, so this must finish first.
        materialList = (List<MaterialDetail>) TDFSerializeToFlatByte
                .deserialize(bundle.getByteArray("materialVoList"));
        categoryList = (List<CategoryVo>) TDFSerializeToFlatByte
                .deserialize(bundle.getByteArray("categoryVoList"));
        selectModeType = bundle.getShort("select_mode_type");
        status = bundle.getShort("status", (short) 0);
        stockNumVisible = bundle.getBoolean("stockNumVisible", false);
        numEnable = bundle.getBoolean("mNumEnable", true);
        canMultiShow = bundle.getBoolean("canMultiShow", false);

        billType = bundle.getInt("billType", -1);
        transferInfoCreate = bundle.getShort("is_transfer_info_create");
        normalSupplier = bundle.getBoolean("normalSupplier", false);
        isRelatedStorage = bundle.getBoolean("isRelatedStorage",false);

        setHelpVisible(false);
        // Pull refresh, load-more and auto-load are off because the whole list is supplied up
        // front.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);
        listView.setAutoLoadEnable(false);
        setIconType(TDFTemplateConstants.ICON_NORMAL);

        // The filter panel is an inherited field and is created here only if the base has not made
        // one; refreshCategoryTree and the keyboard callbacks use it without null checks, so it
        // must exist before loadInitdata.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        }
        widgetRightFilterView.setItemClickListener(-1, (parent, view, position, id) -> onFilterItemSelected(parent, view, position, id));

        widgetRightFilterView.setExpanded(false);

    }

    private void onSearchTextChanged(String text, String data) {
        setSearchText(text);
    }

    /**
     * The chosen category's id is remembered and the full list is refiltered by it; any keyword is
     * applied on top inside filterGoods.
     */
    private void onFilterItemSelected(AdapterView<?> parent, View view, int position, long id) {

        selectedItemId = ((TDFINameItem) categoryAdapter.getItem(position)).getItemId();
        filterGoods(selectedItemId, materialList);
        if (widgetRightFilterView != null) {
            widgetRightFilterView.dismiss();
        }
    }

    @Override
    protected void loadInitdata() {
        // The tree comes first so the filter panel has its adapter, then the full list is shown;
        // the posted requestLayout runs after the queued view work.
        refreshCategoryTree();
        refreshGoodsList(materialList);
        listView.post(() -> refreshLayout());
    }

    private void refreshLayout() {
        listView.requestLayout();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


    /**
     * Before returning, each edited row gets its total recalculated (except in cost adjustment or
     * with no mode) and its confirm status reset to 0, and rows with no operate type are removed;
     * rows with any other operate type are kept.
     */
    @Override
    public void onRightClick() {

        if (materialList != null && materialList.size() > 0) {
            for (int i = 0; i < materialList.size(); i++) {
                if (StringUtils.isEqual(materialList.get(i).getOperateType(), "edit")) {
                    if (selectModeType != null && !selectModeType.equals(GlobalState.ModeType.COST_ADJUST)) {
                        materialList.get(i).setTotalAmount(SupplyRender.calculateTotalAmount(materialList.get(i)));
                    }
                    //需要修改的商品为未确认商品后续需要重新确认
                    materialList.get(i).setConfirmStatus((short) 0);
                } else if (StringUtils.isEmpty(materialList.get(i).getOperateType())) {
                    // i is stepped back so the row that shifted into index i is not skipped. For
                    // [A edit, B empty, C del]: A is recalculated, B removed, C checked at index 1
                    // and kept.
                    materialList.remove(i);
                    i--;
                }

            }
        }

        // The pruned full list goes back, not the filtered view, so rows hidden by a filter are
        // returned as well.
        loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", materialList);
    }

    /**
     * Unsaved edits bring up a confirm dialog; either way the result is the plain "DEFAULT_RETURN"
     * with no list attached.
     */
    @Override
    public void onLeftClick() {

        if (this.modified) {
            TDFDialogUtils.showConfirm(this, this.getString(R.string.gyl_msg_not_save_confirm_v1), (btnTag, data) -> onDiscardConfirmed(btnTag, data));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    private void onDiscardConfirmed(String btnTag, Object[] data) {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    /**
     * Stores the keyword and reruns the search over the whole list; the selected category is not
     * applied here.
     */
    @Override
    protected void doSearch(String text) {
        super.doSearch(text);
        searchKeyword = text;
        applySearch();

    }

    /**
     * Any widget click counts as a change: the icon switches to edited and the back button will
     * ask before leaving.
     */
    @Override
    public void onViewClick(String btnTag, View v, Object data) {

        setIconType(TDFTemplateConstants.ICON_EDITED);
        this.modified = true;
    }

    /**
     * A check event in the adapter may have marked rows "del", so the visible list is pruned and
     * the keyboard bounds recomputed.
     */
    @Override
    public void onChecked() {
        removeDeletedItems();
    }

    /**
     * 键盘收起的回调
     */
    @Override
    public void keyboardDismiss() {
        // Restores the filter button that onItemFocused hides while the keyboard is open.
        widgetRightFilterView.setFilterVisibility(View.VISIBLE);
    }

    /**
     * goodsList receives the entries of list minus rows marked "del"; the empty-state check uses
     * the size of list before that removal, and a non-empty keyword picks the empty-data message.
     */
    private void refreshGoodsList(List<MaterialDetail> list) {
        goodsList.clear();
        goodsList.addAll(list);
        removeDeletedItems();
        if (list.size() == 0) {
            if (!TextUtils.isEmpty(searchKeyword)) {
                setNoItemBlankText(true, mContext.getResources().getString(R.string.gyl_msg_empty_data_v1), true);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }


        // The adapter is built and configured by mode only on the first call; later calls just
        // swap its data, so mode settings and the keyboard are set up once. It is constructed over
        // list itself rather than goodsList.
        if (goodsAdapter == null) {
            goodsAdapter = new MultiSelectGoodsForEditAdapter(this, list, transferInfoCreate);
            goodsAdapter.getFilter().filter("");
            goodsAdapter.setBatchEdit(true);
            goodsAdapter.setStockNumVisible(stockNumVisible);
            // Price visibility follows the permission check for the mode; FIXED_ASSET and
            // COST_ADJUST override it below.
            goodsAdapter.setPriceVisible(GlobalState.ModeType.DETAIL_VIEW.equals(selectModeType) ? SupplyRender.canShowDetailPrice() : SupplyRender.canShowPrice());
            goodsAdapter.setCanMultiShow(canMultiShow);
            goodsAdapter.setBillType(billType);
            goodsAdapter.setOnGoodCheckedListener(this);
            // View modes: rows are not editable and allowEdit is false, though the quantity column
            // stays visible and editable.
            if (GlobalState.ModeType.VIEW.equals(selectModeType) || GlobalState.ModeType.DETAIL_VIEW.equals(selectModeType)) {
                goodsAdapter.setEditable(false);
                goodsAdapter.setNumVisible(true);
                goodsAdapter.setNumEditable(true);
                goodsAdapter.setDetailMode(GlobalState.ModeType.DETAIL_VIEW.equals(selectModeType));
                allowEdit = false;
            } else if (GlobalState.ModeType.PURCHASE.equals(selectModeType)) {
                allowEdit = SupplyRender.canEditGoods();
                goodsAdapter.setEditable(allowEdit && !normalSupplier);
                goodsAdapter.setNumVisible(true);
                goodsAdapter.setNumEditable(true);
            } else if(GlobalState.ModeType.FIXED_ASSET.equals(selectModeType)){
                goodsAdapter.setEditable(SupplyRender.canEditGoods());
                goodsAdapter.setPriceVisible(SupplyRender.canShowPrice());
                allowEdit = SupplyRender.canEditGoods();
                goodsAdapter.setNumVisible(true);
                goodsAdapter.setNumEditable(true);
            } else if (GlobalState.ModeType.COST_ADJUST.equals(selectModeType)) {
                setTitleName(getString(R.string.gyl_page_cost_adjust_goods_title_v1));
                goodsAdapter.setCostAdjust(true);
                priceMode = true;
                goodsAdapter.setPriceVisible(true);
                goodsAdapter.setNumVisible(true);
                goodsAdapter.setNumEditable(true);
            } else if (GlobalState.ModeType.CHECK.equals(selectModeType) && (status.shortValue() == 3)) {
                allowEdit = isRelatedStorage ? false : SupplyRender.canEditGoods();
                goodsAdapter.setEditable(allowEdit);
                goodsAdapter.setNumVisible(false);
                goodsAdapter.setNumEditable(false);
            } else {
                allowEdit = isRelatedStorage? false : (SupplyRender.canEditGoods() && !normalSupplier);
                goodsAdapter.setEditable(allowEdit);
                // In SELECTOR mode quantities are shown and editable only when numEnable is set;
                // in this branch every other mode shows them.
                goodsAdapter.setNumVisible(!GlobalState.ModeType.SELECTOR.equals(selectModeType) || numEnable);
                goodsAdapter.setNumEditable(!GlobalState.ModeType.SELECTOR.equals(selectModeType) || numEnable);
            }

            // The keyboard needs goodsList filled, since its first and last editable rows are
            // computed from it.
            initKeyBoard();
            goodsAdapter.setKeyBoardController(keyBoardController);

            listView.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.setData(list);
        }
    }


    private void initKeyBoard() {
        keyBoardController = new TDFKeyBoardController();
        TDFAboveIWidgetCallBack tdfKeyBordCallBack;
        tdfKeyBordCallBack = new TDFAboveIWidgetCallBack() {

            @Override
            public void onConfirm(String keyType, String text, String data) {

                // Confirm and next/above moves are forwarded to the controller, which moves focus
                // between the row inputs.
                keyBoardController.confirm(keyType, text, data);
            }

            @Override
            public void onNext(String keyType, String text, String data) {
                keyBoardController.move("next", keyType, text, data, false);
            }

            @Override
            public void onAbove(String keyType, String text, String data) {
                keyBoardController.move("above", keyType, text, data, false);
            }
        };
        // The number keyboard reports through the callback above; numberLeftKey tags its left key.
        numberKeyBoardView = new TDFKeyBordNumberView(mActivity, tdfKeyBordCallBack,
                true, false, 6, 2, numberLeftKey, true);

        TDFKeyBoardDateListener listener = new TDFKeyBoardDateListener() {
            @Override
            public void onItemFocused(EditText editText, int currentPos, boolean canAbove, boolean canNext, boolean isPrice) {
                // The filter button is hidden while the keyboard is up and restored in
                // onKeyboardHide or keyboardDismiss.
                widgetRightFilterView.setFilterVisibility(View.GONE);
                // Only price fields get the decimal point key; quantity fields have it disabled.
                // The focused row's goods name titles the keyboard.
                if (isPrice) {
                    numberKeyBoardView.setDotEnabled(true);
                    numberKeyBoardView.show(goodsList.get(currentPos).getGoodsName(), editText, canAbove, canNext, false);

                } else {
                    numberKeyBoardView.setDotEnabled(false);
                    numberKeyBoardView.show(goodsList.get(currentPos).getGoodsName(), editText, canAbove, canNext, false);
                }
                numberKeyBoardView.setEditText(editText);
            }

            @Override
            public void onItemClicked(EditText editText, int currentPos, boolean canAbove, boolean canNext, boolean isPrice, boolean showDot) {
                numberKeyBoardView.show(goodsList.get(currentPos).getGoodsName(), editText, canAbove, canNext, false);
            }

            @Override
            public void onKeyboardHide() {
                widgetRightFilterView.setFilterVisibility(View.VISIBLE);
            }

            @Override
            public void onMoveFocus(int widgetPosition, boolean toAbove, boolean useText, String text, String keyType, String tag) {
                // 切换到上一项或下一项时带上当前值
                if (toAbove) {
                    // When useText is false the row's stored quantity is sent, otherwise the typed
                    // text formatted as a price.
                    tdfKeyBordCallBack.onAbove(!useText ? goodsList.get(widgetPosition).getGoodsNum() : PriceUtils.formatPrice(text), keyType, tag);
                } else {
                    tdfKeyBordCallBack.onNext(!useText ? goodsList.get(widgetPosition).getGoodsNum() : PriceUtils.formatPrice(text), keyType, tag);
                }
            }

            @Override
            public void onTextChanged(EditText edit, int position, boolean isPrice, boolean canNext, String currentText, String keyType, String oldText) {
                // Positions at or beyond the full list's size are ignored; otherwise the new text
                // is compared with the old and applied.
                if (materialList.size() <= position) return;
                applyEditedValue(position, isPrice, currentText, oldText);
            }

            @Override
            public void onItemChanged(int position, boolean hasText, String keyType, String columnName, String message, String text) {
            }
        };
        keyBoardController.init(this, listView, numberKeyBoardView, listener);
        updateKeyBoardFocus();
    }


    /**
     * Both bounds start unset at the list ends. For editable bills of type 1 or 3, the last bound
     * is the last row whose allowShopUpdate is null or 1 and the first bound the first such row;
     * flags [0, 1, null, 0] give first 1 and last 2. Otherwise navigation starts at 0 and ends at
     * the last row.
     */
    private void updateKeyBoardFocus() {
        if (this.keyBoardController != null) {

            this.keyBoardController.setLastItem(false, goodsList.size() - 1);
            this.keyBoardController.setFirstItem(false, 0);

            if (allowEdit && (billType == 1 || billType == 3)) {
                for (int i = 0; i < goodsList.size(); i++) {
                    if (goodsList.get(goodsList.size() - i - 1).getAllowShopUpdate() == null || goodsList.get(goodsList.size() - i - 1).getAllowShopUpdate() == 1) {
                        this.keyBoardController.setLastItem(true, goodsList.size() - i - 1);
                        break;
                    }
                }

                for (int i = 0; i < goodsList.size(); i++) {
                    if (goodsList.get(i).getAllowShopUpdate() == null || goodsList.get(i).getAllowShopUpdate() == 1) {
                        this.keyBoardController.setFirstItem(true, i);
                        break;
                    }
                }

            } else {
                this.keyBoardController.setStartPosition(0);
                this.keyBoardController.setLastItem(true, goodsList.size() - 1);
            }
        }
    }


    /**
     * 修改商品的价格或数量
     *
     * @param position
     * @param isPrice
     * @param text
     * @param flag
     */
    private void applyEditedValue(int position, boolean isPrice, String text, String flag) {
        // Unchanged text is ignored. Invalid input leaves the row as is and only redraws the list
        // so the field shows the stored value again; a valid value is written, the row marked
        // "edit" for onRightClick, and the page flagged as modified.
        if (!text.equals(flag)) {
            MaterialDetail charger = goodsList.get(position);
            if (isPrice) {
                if (validatePrice(text)) {
                    // Prices are rounded to two decimals before parsing, so "12.345" is stored
                    // from "12.35".
                    charger.setGoodsPrice(PriceUtils.parsePrice(formatPrice(text)));
                } else {
                    goodsAdapter.notifyDataSetChanged();
                    return;
                }
            } else {
                if (validateEdit(text, charger)) {
                    // In cost adjustment mode the quantity column holds the adjusted price.
                    if (priceMode) {
                        charger.setAfterPowerPrice(PriceUtils.parsePrice(text));
                    } else {
                        // The quantity also goes to the apply number for bill type 1 and the
                        // predicted number for bill type 2; goodsNum is set in both cases and for
                        // any other type.
                        if (billType == 1) {
                            charger.setApplyGoodsNum(text);
                        } else if (billType == 2) {
                            charger.setPredictGoodsNum(text);
                        }
                        charger.setGoodsNum(text);
                    }
                } else {
                    goodsAdapter.notifyDataSetChanged();
                    return;
                }
            }
            charger.setOperateType("edit");
            setIconType(TDFTemplateConstants.ICON_EDITED);
            modified = true;
            goodsAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 校验输入的数量或调整后价格
     *
     * @param text
     * @return
     */
    private boolean validateEdit(String text, MaterialDetail charger) {
        // Adjusted price: must be non-empty and at most 999999.99 after rounding.
        if (priceMode) {
            if (StringUtils.isEmpty(text)) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_valid_base_price_is_null_v1));
                return false;
            } else if (ConvertUtils.toDouble(formatPrice(text)) > 999999.99) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_valid_base_price_max_v1));
                return false;
            }
        } else {
            if (StringUtils.isEmpty(text)) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                return false;
            }
            // Rounding first means "-" and "-." become "-0.00" and are rejected as zero, and
            // "0.004" rounds to "0.00" and is rejected too.
            text = formatPrice(text);

            if (ConvertUtils.toDouble(text) == 0) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                return false;
            }
            // Quantities must lie within plus or minus 999999.99; negative values inside that
            // range pass.
            if (ConvertUtils.toDouble(text) > 999999.99) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_good_num_more_than_v1));
                return false;
            }
            if (ConvertUtils.toDouble(text) < -999999.99) {
                TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_good_num_less_than_v1));
                return false;
            }

            if (isRelatedStorage) {
                // An empty refund maximum skips the cap; with a maximum of "5", entering "6" is
                // rejected with a message showing the maximum.
                RefundDetailVo refundDetailVo = (RefundDetailVo) charger;
                if (!StringUtils.isEmpty(refundDetailVo.getRefundMaxAmount()) &&
                        ConvertUtils.toDouble(text) > ConvertUtils.toDouble(refundDetailVo.getRefundMaxAmount())) {
                    TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_refund_valid_sum_bigger_v1,refundDetailVo.getRefundMaxAmount()));
                    return false;
                }
            }



        }
        return true;
    }

    /**
     * 价格不能为空且不能超过上限
     *
     * @param text
     * @return
     */
    private boolean validatePrice(String text) {
        // Empty prices and prices above 999999.99 after rounding are rejected with a message;
        // there is no lower limit here.
        if (StringUtils.isEmpty(text)) {
            TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_valid_price_is_null_v1));
            return false;
        } else if (ConvertUtils.toDouble(formatPrice(text)) > 999999.99) {
            TDFDialogUtils.showMessage(this, getString(R.string.gyl_msg_good_price_more_than_v1));
            return false;
        }
        return true;
    }


    private void refreshCategoryTree() {
        // The top entry is an all-categories node carrying only a name; if the built tree is
        // empty, a new list holds just that node.
        List tdfiNameItems = TreeBuilder.buildTree(categoryList);
        TDFTreeNode cateGoodsForAll = new TDFTreeNode();
        cateGoodsForAll.setName(getString(R.string.gyl_btn_all_category_v1));
        if (tdfiNameItems.size() > 0) {
            SafeUtils.insert(tdfiNameItems, 0, cateGoodsForAll);
        } else {
            tdfiNameItems = new ArrayList<>();
            SafeUtils.add(tdfiNameItems, cateGoodsForAll);
        }
        if (categoryAdapter == null) {
            categoryAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.toNameItems(tdfiNameItems));
        } else {
            categoryAdapter.setData(TDFGlobalRender.toNameItems(tdfiNameItems));
        }
        // The adapter is set on the filter panel on every call, so widgetRightFilterView must
        // already exist.
        widgetRightFilterView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();


    }

    private void applySearch() {
        // A keyword searches the whole list, ignoring any selected category; an empty keyword
        // clears keyword, filter key and selected category and shows everything. Both paths scroll
        // back to the top.
        if (!StringUtils.isEmpty(searchKeyword)) {
            filteredList = SupplyRender.searchGoods(searchKeyword, materialList);
            refreshCategoryTree();
            listView.setSelection(0);
            refreshGoodsList(filteredList);
        } else {
            filterKey = null;
            searchKeyword = null;
            selectedItemId = null;
            listView.setSelection(0);
            refreshCategoryTree();
            refreshGoodsList(materialList);
        }
    }

    /**
     * 按照分类过滤商品列表
     *
     * @param categoryId
     */
    private void filterGoods(String categoryId, List<MaterialDetail> goodsShortVos) {

        // The soft keyboard is hidden first, using the decor view's window token when the window
        // has one.
        View v = getWindow().peekDecorView();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }

        this.filteredList = new ArrayList<>();

        List<MaterialDetail> categoryGoodsShortVos = SupplyRender.filterByCategory(categoryId, goodsShortVos);

        // The category result is narrowed by keyword if one is set, else by filterKey if set, else
        // shown as is.
        if (searchKeyword != null) {
            filteredList = SupplyRender.searchGoods(searchKeyword, categoryGoodsShortVos);
            refreshGoodsList(filteredList);
        } else if (filterKey != null) {
            filteredList = SupplyRender.filterByKey(filterKey, categoryGoodsShortVos);
            refreshGoodsList(filteredList);
        } else {
            filteredList.addAll(categoryGoodsShortVos);
            refreshGoodsList(filteredList);

        }


    }


    /**
     * 格式保留两位小数，默认四舍五入
     *
     * @param num
     */

    private String formatPrice(String num) {
        // A lone "-" or "-." would fail BigDecimal parsing, so it becomes "-0.00". The value is
        // rounded half up to two places and printed with at least one integer digit: ".5" gives
        // "0.50" and "3.005" gives "3.01".
        num = StringUtils.isEqual(num, "-") || StringUtils.isEqual(num, "-.") ? "-0.00" : num;
        BigDecimal intFeed = new BigDecimal(num).setScale(2, BigDecimal.ROUND_HALF_UP);
        DecimalFormat format = new DecimalFormat("###0.00");
        return format.format(intFeed);
    }


    private void removeDeletedItems() {
        // The iterator's remove avoids a ConcurrentModificationException while pruning rows marked
        // "del"; keyboard bounds are recomputed afterwards because indices shifted.
        for (Iterator<MaterialDetail> iterator = goodsList.iterator(); iterator.hasNext(); ) {
            MaterialDetail materialDetail = iterator.next();
            if ("del".equals(materialDetail.getOperateType())) {
                iterator.remove();
            }
        }
        updateKeyBoardFocus();
    }
}
