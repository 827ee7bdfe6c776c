/*
 * Shows a list of goods for editing, passed in as serialized material and category lists in the
 * intent extras, with per-row keyboard entry of price or quantity, batch select, delete and
 * set-quantity, a right-side category filter and text search. mAllMaterialVoList holds every item
 * for the whole session, while noDelList is the list the adapter actually shows: the current
 * filter result minus rows whose operate type is "del". Edits never remove items; they tag them
 * "edit" or "del", and the right button returns a list built from the edited and deleted items.
 * loadInitdata depends on initEvent having already looked up batchEditBtn and created
 * widgetRightFilterView.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.parser.OutBatchGridParser;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.MultiSelectGoodsForEditAdapter;

public class MultiSelectGoodsForEditActivity extends AbstractTemplateActivity implements View.OnClickListener
        , TDFIWidgetViewClickListener, MultiSelectGoodsForEditAdapter.OnGoodCheckedListener
        , TDFKeyBordNumberView.OnKeyboardDismissListener {

    private XListView mListView;
    private LinearLayout bottomView;
    private TextView txtTotalNum;
    private MultiSelectGoodsForEditAdapter adapter;
    /**
     * Replaced wholesale in loadInitdata; batch delete, batch set and the selected count read from
     * here, so they also act on checked items hidden by the current filter.
     */
    private List<MaterialDetail> mAllMaterialVoList = new ArrayList<>();// 所有的原材料
    private List<MaterialDetail> searchMenuList = new ArrayList<>();// 分类筛选出来的原材料
    /**
     * Backing list passed to the adapter and indexed by the keyboard controller's positions;
     * initMainView refills this same list object rather than replacing it, so the adapter keeps
     * its reference.
     */
    private List<MaterialDetail> noDelList = new ArrayList<>();// 排除删除项的原材料列表

    /**
     * Filled from a primitive getShort in loadInitdata, so it is non-null after loading; compared
     * with equals against the GlobalState.ModeType constants.
     */
    private Short selectModeType;
    private String barCode; // 扫描二维码
    private String categoryId;
    private TDFIconView batchEditBtn; // 批量操作按钮
    private boolean canChangePrice; // 是否直接修改价格
    private List<CategoryVo> categoryVoList = new ArrayList<>();
    private TitleManageInfoAdapter manageInfoAdapter;
    private boolean isChanged = false;  // 新增修改状态  添加、删除、修改数量、修改价格
    private boolean mNumEnable;// 入库是否有权限调整数量
    private String mSearchCode = null;
    private boolean isRelatedStorage;//是否关联入库单
    private boolean mNormalSupplier;  //是否是不分货供应商
    private boolean canMultiShow;
    private int billType;

    /**
     * Stays false until initAdapterByModeType sets it; toSetControllerValue reads it to decide
     * which rows can take quantity input.
     */
    private boolean isNumEnable;
    /**
     * Defaults to true and is left at true by the cost-adjustment branch, which never assigns it.
     */
    private boolean isPriceEnable = true;

    private short alwaysShowPrice;

    private boolean isCostAdjustBill = false;
    private TDFKeyBordNumberView batchEditKeyBordNumberView;
    private static final String NUMBER_BATCH = "NUMBER_BATCH";

    /**
     * Overwritten in loadInitdata, where getShort yields 0 rather than -1 when the extra is
     * absent.
     */
    private short isTransferInfoCreate = -1;

    //退货
    private Short status;
    private boolean isStockOut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout, title and button bar type are handed to the base template before super.onCreate
        // runs.
        initActivity(R.string.gyl_page_goods_v1, R.layout.goods_list_view_with_bottom, TDFBtnBar.BAR_BATCH);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // txtTotalNum must be assigned before setSelectNumText(0) below, which writes into it.
        mListView = (XListView) findViewById(R.id.main_layout);
        bottomView = (LinearLayout) findViewById(R.id.ll_bottom_view);
        findViewById(R.id.tbb_select_all).setOnClickListener(this);
        findViewById(R.id.tbb_select_not_all).setOnClickListener(this);
        txtTotalNum = (TextView) findViewById(R.id.tbb_total_num);
        setSelectNumText(0);

        findViewById(R.id.tbb_del).setOnClickListener(this);
        findViewById(R.id.tbb_set).setOnClickListener(this);
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true,
                (s, s1) -> setSearchText(s));

        setSearchHitText(getString(R.string.gyl_msg_goods_edit_search_hint_v1));

        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);
        batchEditBtn = (TDFIconView) activity.findViewById(R.id.btn_batch);
        batchEditBtn.setOnClickListener(this);
        // The filter view is a base-class field and is created only once, so it survives repeated
        // calls.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(MultiSelectGoodsForEditActivity.this
                    , getMainContent(), false, null);
        }
        // 顶层分类筛选
        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Filtering always starts again from the full material list, not from the current
                // search result; getSearchList then applies any active search code on top of the
                // chosen category.
                TDFINameItem nameItem = (TDFINameItem) manageInfoAdapter.getItem(position);
                categoryId = nameItem.getItemId();
                // 根据分类筛选数据
                getSearchList(categoryId, mAllMaterialVoList);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
        // Posted so the relayout runs after the current layout pass has finished.
        mListView.post(() -> mListView.requestLayout());
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Entering batch mode hides the batch button and shows the bottom bar; the delete and set
        // branches below reverse both once they succeed.
        if (i == R.id.btn_batch) {
            batchEditBtn.setVisibility(View.GONE);
            bottomView.setVisibility(View.VISIBLE);

            if (adapter != null) {
                adapter.setBatchEditWithSelect(true);
                adapter.notifyDataSetChanged();
            }

        } else if (i == R.id.tbb_select_all) {
            // Only the rows currently visible are checked, but the count uses getSelectGoodsList
            // over all materials, so items checked earlier under another filter are still counted.
            for (MaterialDetail materialDetail : noDelList) {
                materialDetail.setCheckVal(true);
            }
            setSelectNumText(getSelectGoodsList().size());
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        } else if (i == R.id.tbb_select_not_all) {
            for (MaterialDetail materialDetail : noDelList) {
                materialDetail.setCheckVal(false);
            }
            setSelectNumText(getSelectGoodsList().size());
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        } else if (i == R.id.tbb_del) {
            // Checked items are gathered from the full list, so checked rows hidden by the current
            // filter are deleted as well.
            final List<MaterialDetail> tempList = new ArrayList<>();
            for (MaterialDetail mt : mAllMaterialVoList) {
                if (mt.getCheckVal()) {
                    tempList.add(mt);
                }
            }
            if (tempList.size() == 0) {
                ToastUtil.show(this, getString(R.string.gyl_msg_select_goods_please_v1));
            } else {
                // 删除所选的材料
                TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_msg_confirm_delete_goods_v1), tempList.size()), (s, o) -> {
                    for (MaterialDetail m : tempList) {
                        // Items are only tagged, never removed from mAllMaterialVoList, so
                        // onRightClick still returns them with the "del" tag; arrangeList then
                        // drops them from the visible list.
                        m.setOperateType("del");
                        m.setCheckVal(false);
                    }
                    arrangeList();
                    batchEditBtn.setVisibility(View.VISIBLE);
                    bottomView.setVisibility(View.GONE);
                    // The dirty flag, the unsaved icon and the success toast are applied only when
                    // an adapter exists.
                    if (adapter != null) {
                        // 删除商品发生变化
                        setIconType(TDFTemplateConstants.STATE_UNSAVE);
                        isChanged = true;

                        adapter.setBatchEditWithSelect(false);
                        adapter.setData(noDelList);
                        adapter.notifyDataSetChanged();
                        setSelectNumText(0);
                        ToastUtil.show(MultiSelectGoodsForEditActivity.this,
                                getString(R.string.gyl_msg_delete_goods_success_v1), 0);
                    }
                });
            }
        } else if (i == R.id.tbb_set) {
            final List<MaterialDetail> tempList = new ArrayList<>();
            for (MaterialDetail mt : mAllMaterialVoList) {
                if (mt.getCheckVal()) {
                    tempList.add(mt);
                }
            }
            if (tempList.size() == 0) {
                ToastUtil.show(this, getString(R.string.gyl_msg_select_goods_please_v1));
            } else {
                // Created lazily once and reused, limited to 999999.99 with two decimals.
                if (batchEditKeyBordNumberView == null) {
                    batchEditKeyBordNumberView = new TDFKeyBordNumberView(this, true, 9, NUMBER_BATCH);
                    batchEditKeyBordNumberView.setHideConfirm(false);
                    batchEditKeyBordNumberView.setMax(999999.99);
                    batchEditKeyBordNumberView.setMaxDexLength(2);
                }
                batchEditKeyBordNumberView.setData(String.format(getString(R.string.gyl_msg_total_goods_num_v1), tempList.size()), "", (item, s) -> {
                    // The tag check ensures the result comes from this batch keyboard and not from
                    // the per-row keyboard.
                    if (item != null && item.getItemName() != null && NUMBER_BATCH.equals(s)) {
                        String otherKey = item.getItemName();
                        if (StringUtils.isEmpty(otherKey)) {
                            TDFDialogUtils.showInfo(MultiSelectGoodsForEditActivity.this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                        } else if (ConvertUtils.toDouble(getText(otherKey)) == 0) {
                            TDFDialogUtils.showInfo(MultiSelectGoodsForEditActivity.this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                        } else {
                            for (MaterialDetail m : tempList) {
                                m.setOperateType("edit");
                                m.setGoodsNum(item.getItemName());
                                m.setCheckVal(false);
                            }
                            batchEditBtn.setVisibility(View.VISIBLE);
                            bottomView.setVisibility(View.GONE);
                            if (adapter != null) {
                                // 编辑商品发生变化
                                setIconType(TDFTemplateConstants.STATE_UNSAVE);
                                isChanged = true;

                                adapter.setBatchEditWithSelect(false);
                                adapter.notifyDataSetChanged();
                                setSelectNumText(0);
                                ToastUtil.show(MultiSelectGoodsForEditActivity.this,
                                        getString(R.string.gyl_msg_edit_goods_success_v1), 0);
                            }
                        }
                    }
                });
                batchEditKeyBordNumberView.showAtLocation(getMainContent());
            }

        }
    }

    @Override
    protected void loadInitdata() {
        // 接收要展示的数据
        Bundle bundle = getIntent().getExtras();
        // Bundle.getShort, getBoolean and getInt return the given default, or 0 or false, when an
        // extra is absent.
        mAllMaterialVoList = (List<MaterialDetail>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("materialVoList"));
        categoryVoList = (List<CategoryVo>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("categoryVoList"));
        selectModeType = bundle.getShort("select_mode_type");
        status = bundle.getShort("status", (short) 0);
        mNumEnable = bundle.getBoolean("mNumEnable", true);
        canMultiShow = bundle.getBoolean("canMultiShow", false);
        billType = bundle.getInt("billType", -1);
        isTransferInfoCreate = bundle.getShort("is_transfer_info_create");
        mNormalSupplier = bundle.getBoolean("normalSupplier", false);
        isRelatedStorage = bundle.getBoolean("isRelatedStorage", false);
        canChangePrice = bundle.getBoolean("mPriceEnable", false);
        isStockOut = bundle.getBoolean("isStockOut", false);
        alwaysShowPrice = bundle.getShort("alwaysShowPrice", (short) 0);
        // 批量编辑按钮显示
        batchEditBtn.setVisibility(this.billType == 8 ? View.VISIBLE : View.GONE);
        pageItemUtil = new PageItemUtil();
        // The registered parser is what checkAppointOutBatch relies on to read out-batch grids
        // from each item's page detail.
        pageItemUtil.register(new OutBatchGridParser());
        // The filter data is built before the list so the filter view already has its adapter when
        // the rows appear.
        initRightViewData();
        initMainView(mAllMaterialVoList);
        // This runs after initMainView, so for billType 24 it overrides any title set by
        // initAdapterByModeType.
        if (billType == 24) {
            setTitleName(getResources().getString(R.string.gyl_page_batch_edit_return_v1));
        }

    }

    @Override
    public void onRightClick() {
        // 构建一个临时list
        int size = mAllMaterialVoList.size();
        List<MaterialDetail> temList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // The result is built from cloneBind results, not from the list's own elements.
            MaterialDetail detailVO = (MaterialDetail) mAllMaterialVoList.get(i).cloneBind();
            temList.add(detailVO);
        }
        if (temList.size() > 0) {
            for (int i = 0; i < temList.size(); i++) {
                // For example, operate types [edit, "", del] leave [edit, del]: edited items get
                // their total recomputed unless in cost-adjustment mode and their confirm status
                // reset to 0, untouched items are dropped, and deleted items are kept.
                if (StringUtils.isEqual(temList.get(i).getOperateType(), "edit")) {// 如果是修改过金额的货品，重新计算
                    if (selectModeType != null && !selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER)) {
                        temList.get(i).setTotalAmount(SupplyRender.getGoodTotalAmout(temList.get(i)));
                    }
                    temList.get(i).setConfirmStatus((short) 0);
                } else if (StringUtils.isEmpty(temList.get(i).getOperateType())) {
                    temList.remove(i);
                    // Stepping the index back keeps it on the element that shifted into the
                    // removed slot.
                    i--;
                }
            }
        }

        //【成本调价单】调整后价格不允许为空
        if (isCostAdjustBill && noDelList != null && noDelList.size() > 0) {
            int noDelSize = noDelList.size();
            for (int i = 0; i < noDelSize; i++) {
                if (noDelList.get(i).getPriceMode() == 0 && noDelList.get(i).getAfterPowerPrice() == null) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_materials_that_have_entered_adjusted_price_v1));
                    return;
                }
            }
        }

        loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", temList);

    }

    @Override
    public void onLeftClick() {
        // Leaving with unsaved edits asks for confirmation first; both paths finish with the same
        // default result.
        if (isChanged) {
            // 如果有修改 退出提示
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (s, o) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }

    }

    @Override
    protected void doSearch(String text) {
        super.doSearch(text);
        // The search code is saved so later category filtering in getSearchList applies it too.
        mSearchCode = text;
        doSearch();
    }

    @Override
    public void onViewClick(String event, View view, Object data) {
        // 货品价格修改变化
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        isChanged = true;
    }

    @Override
    public void delMaterialDetail(String s) {
        // Prunes rows tagged "del" from the visible list, recomputes the keyboard edit bounds and
        // refreshes the selected count.
        arrangeList();
        setSelectNumText(getSelectGoodsList().size());
    }

    @Override
    public void editExchange(MaterialDetail materialDetail, int i) {
    }

    @Override
    public void onItemChecked(MaterialDetail materialDetail, boolean check, int position) {
        // The count is recomputed from the full list instead of being adjusted by the single check
        // change.
        setSelectNumText(getSelectGoodsList().size());
    }

    /**
     * Refills noDelList from the given result and drops deleted rows. On the first call the
     * controller does not yet exist, so the toSetControllerValue inside arrangeList does nothing;
     * initController runs it again once the controller is built.
     */
    private void initMainView(List<MaterialDetail> result) {
        noDelList.clear();
        noDelList.addAll(result);
        arrangeList();
        if (noDelList.size() == 0) {
            // A non-empty search code selects the empty-data message; otherwise the plain blank
            // state is shown.
            if (!TextUtils.isEmpty(mSearchCode)) {
                setNoItemBlankText(true, mContext.getResources().getString(R.string.gyl_msg_empty_data_v1), true);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }
        // The adapter is configured only once. initAdapterByModeType must run before setNumEnable
        // and initController because it sets isNumEnable, isPriceEnable and isCostAdjustBill,
        // which both of them read.
        if (adapter == null) {
            adapter = new MultiSelectGoodsForEditAdapter(this, noDelList, isTransferInfoCreate);
            adapter.getFilter().filter("");
            adapter.setBatchEdit(true);
            adapter.setCanMultiShow(this.canMultiShow);
            adapter.setBillType(this.billType);
            adapter.setOnGoodCheckedListener(this);
            adapter.setSelectModeType(selectModeType);
            adapter.setAlwaysShowPrice(alwaysShowPrice);

            initAdapterByModeType();
            adapter.setNumEnable(isNumEnable);

            initController();
            adapter.setKeyBoardController(controller);
            mListView.setAdapter(adapter);
        } else {
            // Later calls only swap the data, so mode settings and the controller from the first
            // call stay in place.
            adapter.setData(noDelList);
        }
    }

    /**
     * Sets price visibility and editability, row deletion and the isNumEnable and isPriceEnable
     * fields for each mode. The return branch applies only when status equals RefundInfoVo.RETURN;
     * a return order with another status falls through to the default branch.
     */
    private void initAdapterByModeType() {
        if (GlobalState.ModeType.REQUISITION_ORDER.equals(selectModeType)) {//要货单权限控制
            //是否可查看价格 && 是否可修改价格
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            adapter.setPriceEnable(false);
            this.isPriceEnable = false;
            this.isNumEnable = true;
            adapter.setDelVisible(true);
        } else if (GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.equals(selectModeType)) {//调货单权限控制
            adapter.setPriceVisible(SupplyRender.isOnlySeePrice());
            adapter.setPriceEnable(canChangePrice);
            adapter.setIsStockOut(this.isStockOut);
            this.isPriceEnable = canChangePrice;
            this.isNumEnable = true;
            adapter.setDelVisible(true);
        } else if (GlobalState.ModeType.PURCHASE_ORDER.equals(selectModeType)) {//采购单权限控制
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            adapter.setPriceEnable(this.isPriceEnable = SupplyRender.isRevisePrice());
            this.isNumEnable = true;
            adapter.setDelVisible(true);
        } else if (GlobalState.ModeType.SHOP_TRANSFER_ORDER.equals(selectModeType)) {//店内调拨单权限控制
            adapter.setPriceEnable(SupplyRender.isRevisePrice());
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            this.isPriceEnable = SupplyRender.isRevisePrice();
            this.isNumEnable = true;
            adapter.setDelVisible(true);
        } else if (GlobalState.ModeType.COST_ADJUSTMENT_ORDER.equals(selectModeType)) {//成本调价单权限控制
            //是否可查看价格 && 是否可修改价格
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            setTitleName(getString(R.string.gyl_page_cost_adjust_goods_title_v1));
            adapter.setIsCostAdjustBill(true);
            this.isCostAdjustBill = true;

            // This second setPriceVisible call overrides the permission-based one just above, so
            // prices are always visible in cost adjustment.
            adapter.setPriceVisible(true);
            this.isNumEnable = true;
            adapter.setDelVisible(true);
        } else if (GlobalState.ModeType.RETURN_ORDER.equals(selectModeType) && RefundInfoVo.RETURN.equals(status)) { //退货单
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            // Price editing is allowed only when the bill is not linked to storage and the user
            // has revise permission.
            this.isPriceEnable = isRelatedStorage || !SupplyRender.isRevisePrice() ? false : true;
            adapter.setPriceEnable(this.isPriceEnable);
            adapter.setStatus(status);
            this.isNumEnable = false;
            adapter.setDelVisible(false);
        } else {
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            // As in the return branch, but a normal supplier also disables price editing.
            this.isPriceEnable = isRelatedStorage || !SupplyRender.isRevisePrice() || mNormalSupplier ? false : true;
            adapter.setPriceEnable(this.isPriceEnable);
            // 入库列表无权限直接修改才主张删除全部，编辑不做判断
            this.isNumEnable = !GlobalState.ModeType.STOCKIN_ORDER.equals(selectModeType) || mNumEnable;
            adapter.setDelVisible(!GlobalState.ModeType.STOCKIN_ORDER.equals(selectModeType) || mNumEnable);
        }
    }

    /**
     * True only when the item's page detail parses to an out-batch grid with at least one row;
     * each missing step returns false. The page detail is parsed again for each check.
     */
    private boolean checkAppointOutBatch(MaterialDetail materialVO) {

        if (materialVO.getPageDetail() == null) {
            return false;
        }
        if (pageItemUtil.parserArray(materialVO.getPageDetail()) == null) {
            return false;
        }
        if (pageItemUtil.parserArray(materialVO.getPageDetail()).selectOutBatchGridItem() == null) {
            return false;
        }
        return pageItemUtil.parserArray(materialVO.getPageDetail()).selectOutBatchGridItem().getRows().size() > 0;
    }


    /**
     * Returns false only when the item uses a period and the mode is stock-in or requisition, or
     * the item has an appointed out batch. Every other case returns true, so toSetControllerValue
     * treats the row as a candidate for quantity input.
     */
    private boolean checkModeRawEditNum(MaterialDetail materialDetail) {
        if (materialDetail.getUsePeriod() == TDFBase.TRUE) {
            if (GlobalState.ModeType.STOCKIN_ORDER.equals(selectModeType)) {
                return false;
            } else if (GlobalState.ModeType.REQUISITION_ORDER.equals(selectModeType) || checkAppointOutBatch(materialDetail)) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }


    /**
     * Tells the controller the first and last rows where keyboard entry can start, so next and
     * previous stop at those rows. The false calls cover quantity input and the true calls cover
     * price input. Returns at once when the controller has not been built yet.
     */
    private void toSetControllerValue() {

        if (controller != null) {

            int goodSize = noDelList.size();
            if (isNumEnable) {

                // Scans from the end for the last qualifying row. In cost adjustment a row
                // qualifies when its price mode is 0; otherwise when its usePeriod is FALSE,
                // checkModeRawEditNum passes, or it has an alert tip. If no row qualifies, no
                // position is set.
                for (int i = 0; i < goodSize; i++) {
                    if (isCostAdjustBill) {
                        if (noDelList.get(goodSize - i - 1).getPriceMode() == 0) {
                            controller.updateDataLastCanEditPosition(false, goodSize - i - 1);
                            break;
                        }
                    } else {
                        if (noDelList.get(goodSize - i - 1).getUsePeriod() == TDFBase.FALSE) {
                            controller.updateDataLastCanEditPosition(false, goodSize - i - 1);
                            break;
                        }

                        if (checkModeRawEditNum(noDelList.get(goodSize - i - 1))) {
                            controller.updateDataLastCanEditPosition(false, goodSize - i - 1);
                            break;
                        }

                        if (!StringUtils.isStrEmpty(noDelList.get(goodSize - i - 1).getAlertTip())) {
                            controller.updateDataLastCanEditPosition(false, goodSize - i - 1);
                            break;
                        }
                    }
                }

                // Same test as the loop above, run from the front to find the first qualifying
                // row.
                for (int i = 0; i < goodSize; i++) {
                    if (isCostAdjustBill) {
                        if (noDelList.get(i).getPriceMode() == 0) {
                            controller.updateDataCanEditPosition(false, i);
                            break;
                        }
                    } else {
                        if (noDelList.get(i).getUsePeriod() == TDFBase.FALSE) {
                            controller.updateDataCanEditPosition(false, i);
                            break;
                        }

                        if (checkModeRawEditNum(noDelList.get(i))) {
                            controller.updateDataCanEditPosition(false, i);
                            break;
                        }

                        if (!StringUtils.isStrEmpty(noDelList.get(i).getAlertTip())) {
                            controller.updateDataCanEditPosition(false, i);
                            break;
                        }
                    }
                }

            } else {

                // Without quantity editing the bounds span the whole list; with an empty list
                // these calls pass -1 and 0.
                controller.updateDataLastCanEditPosition(false, goodSize - 1);
                controller.updateDataCanEditPosition(false, 0);

            }

            // Price bounds depend on row data only for billType 1 or 3; for example,
            // allowShopUpdate values [0, 1, null, 0] give a first row of 1 and a last row of 2,
            // since null counts as allowed.
            if (isPriceEnable && (billType == 1 || billType == 3)) {

                // 第一个和最后一个 需判断 价格是否自动带入
                for (int i = 0; i < goodSize; i++) {
                    if (noDelList.get(goodSize - i - 1).getAllowShopUpdate() == null
                            || noDelList.get(goodSize - i - 1).getAllowShopUpdate().shortValue() == 1) {
                        controller.updateDataLastCanEditPosition(true, goodSize - i - 1);
                        break;
                    }
                }

                for (int i = 0; i < goodSize; i++) {
                    if (noDelList.get(i).getAllowShopUpdate() == null || noDelList.get(i).getAllowShopUpdate().shortValue() == 1) {
                        controller.updateDataCanEditPosition(true, i);
                        break;
                    }
                }


            } else {

                // In every other case the price bounds simply span from the first to the last row.
                controller.updateDataCanEditPosition(true, 0);
                controller.updateDataLastCanEditPosition(true, goodSize - 1);

            }

        }
    }

    /**
     * 更新数据源
     *
     * @param position       货品在列表中的位置
     * @param isLeft         输入是否在左侧
     * @param value          输入值
     * @param stringListener 原值，与输入值相同时不更新
     */
    private void updateKeyBoardOperatorData(int position, boolean isLeft, String value, String stringListener) {

        // Unchanged input returns early, so the item is not tagged "edit" and the page is not
        // marked unsaved.
        if (value.equals(stringListener)) {
            return;
        }

        // The position indexes noDelList, matching the adapter rows after filtering and deletion.
        MaterialDetail materialDetail = noDelList.get(position);
        if (isLeft) {
            if (!isLeftValid(value)) {
                // A failed check refreshes the adapter so the row shows its stored value again
                // instead of the rejected text.
                adapter.notifyDataSetChanged();
                return;
            }
            // The price is rounded to two decimals by getText before being converted with
            // PriceUtils.toPriceLong.
            materialDetail.setGoodsPrice(PriceUtils.toPriceLong(getText(value)));
        } else {
            String val = value;
            if (!rightValidCheck(val, materialDetail)) {
                adapter.notifyDataSetChanged();
                return;
            }
            if (isCostAdjustBill) {
                // In cost adjustment the right-hand field holds the adjusted price, not a
                // quantity.
                materialDetail.setAfterPowerPrice(PriceUtils.toPriceLong(val));
            } else {
                // Depending on billType (1, 2 or 24) the value is also copied into a type-specific
                // quantity field, and it is always written to goodsNum.
                if (billType == 1) {
                    materialDetail.setApplyGoodsNum(val);
                } else if (billType == 2) {
                    materialDetail.setPredictGoodsNum(val);
                } else if (billType == 24) {
                    materialDetail.setRefundGoodsNum(val);
                }
                materialDetail.setGoodsNum(val);
            }
        }

        materialDetail.setOperateType("edit");
        // 编辑商品发生变化
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        isChanged = true;
        adapter.notifyDataSetChanged();
    }


    // 数量正确性校验
    private boolean rightValidCheck(String value, MaterialDetail materialDetail) {

        // Cost adjustment checks only that the value is present and at most 999999.99, so zero and
        // negative prices are accepted.
        if (isCostAdjustBill) {
            String basePrice = value;
            if (StringUtils.isEmpty(basePrice)) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_base_price_is_null_v1));
                return false;
            }
            if (ConvertUtils.toDouble(getText(basePrice)) > 999999.99) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_base_price_max_v1));
                return false;
            }

        } else {
            if (StringUtils.isEmpty(value)) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                return false;
            }

            String num = value;
            num = getText(num);

            // Zero is accepted only for items whose comeFromPreviousPaper is TRUE; for example "0"
            // on any other item shows the zero-quantity message and returns false.
            if (ConvertUtils.toDouble(num) == 0 && !TDFBase.TRUE.equals(materialDetail.getComeFromPreviousPaper())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                return false;
            }

            if (ConvertUtils.toDouble(num) > 999999.99) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_num_more_than_v1));
                return false;
            }

            if (ConvertUtils.toDouble(num) < -999999.99) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_num_less_than_v1));
                return false;
            }

            // With isRelatedStorage set, every item must be a RefundDetailVo, or this cast throws
            // ClassCastException. The maximum applies only when getRefundMaxAmount is non-empty.
            if (isRelatedStorage) {
                RefundDetailVo detailVo = (RefundDetailVo) materialDetail;
                if (!StringUtils.isEmpty(detailVo.getRefundMaxAmount())
                        && ConvertUtils.toDouble(num) > ConvertUtils.toDouble(detailVo.getRefundMaxAmount())) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_refund_valid_sum_bigger_v1, detailVo.getRefundMaxAmount()));
                    return false;
                }
            }

            // For billType 24 the quantity may not exceed the item's real goods number.
            if (billType == 24
                    && ConvertUtils.toDouble(num) > ConvertUtils.toDouble(materialDetail.getRealGoodsNum())) { //退货量不能大于实际数量

                TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_returned_not_greater_than_actual_quantity_v1));
                adapter.notifyDataSetChanged();
                return false;
            }
        }

        return true;
    }

    // 价格或单价正确性校验
    private boolean isLeftValid(String value) {

        String price = value;

        if (StringUtils.isEmpty(price)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_price_is_null_v1));
            return false;
        }
        if (ConvertUtils.toDouble(getText(price)) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_price_more_than_v1));
            return false;
        }

        return true;
    }

    private void initRightViewData() {
        // An "all categories" node with no id set is placed first, or becomes the only entry when
        // there are no categories.
        List<TDFTreeNode> tempList = TreeBuilder.buildTreeNotChange(categoryVoList);
        TDFTreeNode treeNode = new TDFTreeNode();
        treeNode.setName(getString(R.string.gyl_btn_all_category_v1));
        // 重新构建构建筛选数据
        if (tempList.size() > 0) {
            SafeUtils.safelyListAdd(tempList, 0, treeNode);
        } else {
            tempList = new ArrayList<>();
            SafeUtils.safelyListAdd(tempList, treeNode);
        }

        // The adapter is created once and reused, and is attached to the filter view again on each
        // rebuild.
        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(MultiSelectGoodsForEditActivity.this,
                    TDFGlobalRender.trans(tempList));
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(tempList));
        }
        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }

    /**
     * A non-empty search code filters the full list and ignores the chosen category. An empty one
     * clears the search code, barcode and category and shows every item. Both paths rebuild the
     * filter panel and scroll back to the top.
     */
    private void doSearch() {
        if (!StringUtils.isEmpty(mSearchCode)) {
            searchMenuList = SupplyRender.getSearchMaterialListBySearchTxt(mSearchCode,
                    mAllMaterialVoList);

            initRightViewData();
            mListView.setSelection(0);
            initMainView(searchMenuList);
        } else {
            barCode = null;
            mSearchCode = null;
            categoryId = null;
            mListView.setSelection(0);
            initRightViewData();
            initMainView(mAllMaterialVoList);
        }
    }

    /**
     * Hides the soft keyboard, filters by category, then narrows by search code or else by
     * barcode; the search code wins when both are set.
     */
    private void getSearchList(String categoryIdStr, List<MaterialDetail> list) {
        // 隐藏输入法
        View view = this.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        searchMenuList = new ArrayList<>();
        // 首先根据分类筛选
        List<MaterialDetail> temp = SupplyRender.getSearchMaterialListByCategoryId(
                categoryIdStr, list);
        // 再根据编码或者名称筛选
        if (mSearchCode != null) {
            searchMenuList = SupplyRender.getSearchMaterialListBySearchTxt(
                    mSearchCode, temp);
            initMainView(searchMenuList);
        } else if (barCode != null) {
            searchMenuList = SupplyRender.getSearchMaterialListByBarCode(barCode,
                    temp);
            initMainView(searchMenuList);
        } else {
            searchMenuList.addAll(temp);
            initMainView(searchMenuList);
        }
    }

    /**
     * Rounds numeric text to two decimals with half-up rounding: for example "3.456" gives "3.46"
     * and "2" gives "2.00". The partial inputs "-" and "-." become "-0.00", and any other
     * non-numeric text makes the BigDecimal constructor throw NumberFormatException. Locale.ROOT
     * keeps '.' as the decimal separator whatever the device locale.
     */
    private String getText(String num) {
        if (StringUtils.isEqual(num, "-") || StringUtils.isEqual(num, "-.")) {
            num = "-0.00";
        }

        BigDecimal bd = new BigDecimal(num).setScale(2,
                BigDecimal.ROUND_HALF_UP);
        DecimalFormat df = new DecimalFormat("###0.00", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        return df.format(bd);

    }

    @Override
    public void keyboardDismiss() {
        // Shows the filter view again; showKeyBoard hides it while the number keyboard is up.
        widgetRightFilterView.setVisibility(View.VISIBLE);
    }

    /**
     * 去除已删除的元素
     */
    private void arrangeList() {
        // 清除已删除的元素
        for (Iterator<MaterialDetail> iterator = noDelList
                .iterator(); iterator.hasNext(); ) {
            MaterialDetail value = iterator.next();
            if ("del".equals(value.getOperateType())) {
                iterator.remove();
            }
        }

        toSetControllerValue();
    }

    private void setSelectNumText(int num) {
        txtTotalNum.setText(String.format(getString(R.string.gyl_msg_total_goods_num_v1), num));
    }

    /**
     * Counts checked, non-deleted items across all materials, including those hidden by the
     * current filter.
     */
    List<MaterialDetail> getSelectGoodsList() {

        List<MaterialDetail> list = new ArrayList<>();

        for (MaterialDetail mt : mAllMaterialVoList) {
            if (mt.getCheckVal() && !"del".equals(mt.getOperateType())) {
                list.add(mt);
            }
        }
        return list;
    }


    private PageItemUtil pageItemUtil;

    /**
     * Tag for the per-row keyboard; the batch keyboard uses NUMBER_BATCH so the two results can be
     * told apart.
     */
    private static final String NUMBER = "NUMBER_LEFT";

    private TDFKeyBoardController controller;
    private TDFKeyBordNumberView tdfKeyBordNumberView;

    /**
     * Builds the row keyboard controller and wires its callbacks. Keyboard item, next and above
     * events go to the controller; the controller asks this class to show or update the keyboard
     * and to store values, and updateSourceDate ends in updateKeyBoardOperatorData. The bound
     * setup at the end must come after the controller exists.
     */
    private void initController() {
        controller = new TDFKeyBoardController();
        TDFAboveIWidgetCallBack widgetCallBack = new TDFAboveIWidgetCallBack() {
            @Override
            public void onItemCallBack(String value, String leftBottom, String rightBottom) {
                controller.operatorItemBack(value, leftBottom, rightBottom);
            }

            @Override
            public void onNextItemCallBack(String value, String leftBottom, String rightBottom) {
                controller.operatorKeyBoard("next", value, leftBottom, rightBottom, false);
            }

            @Override
            public void onAboveItemCallBack(String value, String leftBottom, String rightBottom) {
                controller.operatorKeyBoard("above", value, leftBottom, rightBottom, false);
            }
        };

        tdfKeyBordNumberView = new TDFKeyBordNumberView(mActivity, widgetCallBack, true, false,
                6, 2, NUMBER, true);
        controller.init(MultiSelectGoodsForEditActivity.this, mListView, tdfKeyBordNumberView, new TDFKeyBoardDateListener() {
            @Override
            public void showKeyBoard(EditText view, int position, boolean canLeft, boolean canRight, boolean isRightEdit) {

                // The filter view is hidden while the keyboard shows and restored in
                // keyboardDismiss.
                widgetRightFilterView.setVisibility(View.GONE);
                // Positions outside the current list are ignored because the list can shrink after
                // filtering or deletion.
                if (noDelList.size() > position) {

                    if (isRightEdit) {
                        // Right-side entry is set to default to zero and left-side entry is not;
                        // everything else passed to the keyboard is the same.
                        tdfKeyBordNumberView.setDefaultZero(true);
                        tdfKeyBordNumberView.setData(noDelList.get(position).getGoodsName(), (EditText) view, canLeft, canRight, false);
                    } else {
                        tdfKeyBordNumberView.setDefaultZero(false);
                        tdfKeyBordNumberView.setData(noDelList.get(position).getGoodsName(), (EditText) view, canLeft, canRight, false);
                    }
                    tdfKeyBordNumberView.showAtLocation(view);
                }

            }

            @Override
            public void keyboardDismiss() {
                widgetRightFilterView.setVisibility(View.VISIBLE);
            }

            @Override
            public void updateKeyBoard(EditText view, int position, boolean canLeft, boolean canRight, boolean isRightEdit, boolean isFirst) {
                if (noDelList.size() > position) {
                    tdfKeyBordNumberView.setData(noDelList.get(position).getGoodsName(), (EditText) view, canLeft, canRight, false);
                }
            }

            @Override
            public void haveDateToSelection(int position, boolean isRightEdit, String value, String leftBottom, String rightBottom, String extra) {

            }

            @Override
            public void updateSourceDate(EditText view, int position, boolean canLeft, boolean canRight, String value, String extra, String oldValue) {

                // Positions past the end are dropped before updateKeyBoardOperatorData indexes
                // noDelList.
                if (noDelList.size() <= position) {
                    return;
                }

                // canLeft is passed as the isLeft flag, so it selects price handling over quantity
                // handling.
                updateKeyBoardOperatorData(position, canLeft, value, oldValue);

            }

            @Override
            public void operatorCallBackRecursion(int position, boolean canLeft, boolean canRight, String value, String leftBottom, String rightBottom) {

                if (noDelList.size() > position) {

                    // Right-side values are formatted as a price and left-side moves resend the
                    // row's goods number; canLeft then moves to the row above, otherwise to the
                    // next row.
                    String text = canRight ? PriceUtils.formatPrice(value) :
                            noDelList.get(position).getGoodsNum();

                    if (canLeft) {
                        widgetCallBack.onAboveItemCallBack(text, leftBottom, rightBottom);
                    } else {
                        widgetCallBack.onNextItemCallBack(text, leftBottom, rightBottom);
                    }

                }


            }
        });

        // Now that the controller exists, the edit bounds skipped during the first initMainView
        // are applied.
        toSetControllerValue();
    }
}
