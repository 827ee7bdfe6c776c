/*
 * Shows the detail of a historical purchase bill and lets the user import it either as a new
 * purchase bill or as a stock-in record. loadInitdata reads the serialized PurchaseInfoVo and
 * exportTag from the intent, then loads system config, and only a successful config load triggers
 * the detail request. Its response fills purchaseVo and categoryList and runs initMainView, which
 * builds the header, goods list, totals and scroll controller. Search and the category picker
 * filter the cached purchaseDetailsVoList into the same adapter. The title's right button
 * confirms, then branches on exportTag into a supplier-lock check plus purchase import, or a
 * stock-in import, both ending in a refresh broadcast and navigation.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.PurchaseVo;

import elnolin.bravivia.supply.bizpurchasecommon.activity.PurchaseGoodEditActivity;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.PurchaseBillGoodsAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;

/**
 * 采购单详情界面
 *
 */
public class PurchaseBillHistoryDetailActivity extends AbstractTemplateActivity implements INetReConnectLisener, TDFIWidgetViewClickListener, TDFIWidgetCallBack, TDFIWidgetClickListener, View.OnClickListener {

    /**
     * Hosts both the inflated header view and the goods rows, so adapter positions include the
     * header row.
     */
    @BindView(R2.id.goods_listview)
    ListView mGoodsListView;
    @BindView(R2.id.good_total_item)
    LinearLayout mGoodTotalItem;
    @BindView(R2.id.good_total_money_item)
    LinearLayout mGoodTotalMoneyItem;
    @BindView(R2.id.good_total_amount)
    TextView mGoodTotalAmount;

    @BindView(R2.id.good_item_size)
    TextView mGoodItemSize;
    @BindView(R2.id.to_top_view)
    View toTopView;
    @BindView(R2.id.base_title1)
    TDFTextTitleView mBaseTitle1;
    @BindView((R2.id.base_title2))
    TDFTitleFoldView mBaseTitle2;
    /**
     * The views from here to mDetailItem are found in headerView by initAddView, not bound by
     * ButterKnife.
     */
    private TDFTitleFoldView mPurchaseGoods;
    private TDFTextView mRecord;
    private TDFMemoView mMemo;
    private TDFTextView mSupplierName;
    private TDFTextTitleView mBaseSetting;
    private LinearLayout mDetailItem;

    /*头布局*/
    private View headerView;
    private TDFTextView mBillStatus;
    /*商品选择*/
    private View mFindView;
    private View mCategoryView;


    /**
     * 分类选择器
     */
    private TDFSinglePicker widgetSinglePickerBox = null;
    private List<CategoryVo> categoryList = null;
    /**
     * "-1" is the sentinel for "all categories": the filter keeps every item for it, and it is
     * passed to the picker as the current selection.
     */
    private String selectGoodKindId = "-1";
    /**
     * 全部商品
     */
    private List<PurchaseDetailsVo> purchaseDetailsVoList;
    /**
     * Null until a category is picked; it is passed again on every initMainView run so a reload
     * keeps the chosen filter's title.
     */
    private String selectGoodKindName;
    /**
     * 当前点击的基础采购单
     */
    private PurchaseInfoVo purchaseInfoVo;
    /**
     * 获取采购单详情
     */
    private PurchaseVo purchaseVo;
    private PurchaseBillGoodsAdapter adapter;
    private ScrollerUi scrollerUi;
    /**
     * ADD_PURCASE_BY_HISTORY：历史采购单导入为采购单
     * 其他：历史采购单导入入库
     */
    private String exportTag = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_history_detail_title_v1, R.layout.supply_purchase_bill_history_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // The header must be added before any adapter is set, which initGoodListView does only
        // after the detail request.
        initAddView();
        // Reuses the shared add/operate icon layout, keeping only search and category;
        // initMainView later hides both again when the bill has no goods.
        View rightView = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mFindView = rightView.findViewById(R.id.search);
        mFindView.setVisibility(View.VISIBLE);
        mCategoryView = rightView.findViewById(R.id.category);
        rightView.findViewById(R.id.edit).setVisibility(View.GONE);
        rightView.findViewById(R.id.add).setVisibility(View.GONE);
        mFindView.setOnClickListener(this);
        mCategoryView.setOnClickListener(this);
        mBaseTitle2.setCustomRightImg(rightView);
        // Through a ListView with headers, getAdapter() returns the header-wrapping adapter, whose
        // item for the header row is null; the null check skips taps on the header.
        mGoodsListView.setOnItemClickListener((parent, clickedView, position, id) -> {
            PurchaseDetailsVo item = (PurchaseDetailsVo) parent.getAdapter().getItem(position);
            if (item == null) {
                return;
            }
            // This changes the shared purchaseVo in place, so the COMPLETE status also stays in
            // the object later used by the import requests.
            purchaseVo.setPurchaseStatus(PurchaseVo.COMPLETE);
            Bundle bundle = new Bundle();
            bundle.putByteArray("purchaseDetailsVo", TDFSerializeToFlatByte.serializeToByte(item));
            bundle.putByteArray("purchaseVo", TDFSerializeToFlatByte.serializeToByte(purchaseVo));
            // These two flags put the edit screen into its non-management, price-showing mode for
            // a read-only history item.
            bundle.putBoolean("isPurchaseManage", false);
            bundle.putBoolean("isGoodsPrice", true);
            goNextActivityForResult(PurchaseGoodEditActivity.class, bundle);
        });
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The PurchaseInfoVo from the extras is required: getPurchase reads its id and entity id
        // without a null check.
        setCheckDataSave(true);
        if (bundle != null) {
            purchaseInfoVo = (PurchaseInfoVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("purchaseInfoVo"));
            exportTag = bundle.getString("exportTag", "");
        }
        // Starts the load chain; nothing else requests the detail on first open.
        getSupplySystemConfig();

    }

    private void initAddView() {
        headerView = LayoutInflater.from(this).inflate(R.layout.purchase_bill_history_detail_header_view, null);
        mBaseSetting = headerView.findViewById(R.id.base_setting);
        mBillStatus = headerView.findViewById(R.id.bill_status);
        mDetailItem = headerView.findViewById(R.id.detail_item);
        mSupplierName = headerView.findViewById(R.id.supplier_name);
        mPurchaseGoods = headerView.findViewById(R.id.purchase_goods);
        mRecord = headerView.findViewById(R.id.record);
        mMemo = headerView.findViewById(R.id.memo);
        mMemo.setInputTypeAndLength(8, -1);
        mRecord.setWidgetClickListener(this);
        mBaseTitle1.setViewClick(this);
        // Adding the header before setAdapter keeps older Android versions from rejecting the
        // header view.
        mGoodsListView.addHeaderView(headerView);
    }

    /**
     * If the config fails, onFailure does nothing and the screen stays empty until reConnect with
     * RELOAD_EVENT_TYPE_1 restarts the chain.
     */
    private void getSupplySystemConfig() {
        String[] keys = new String[]{"SHOP_CHOOSE_SUPPLIER",
                "SHOP_MANAGE_GOODS_NEW",
                "SHOP_PURCHASE_LIMIT_SUPPLY_UNIT" };
        SystemConfigUtils.getInstance().getSystemConfig(this, keys, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                getPurchase();
            }

            @Override
            public void onFailure(String errorCode) {

            }
        });
    }

    private void getPurchase() {
        Map<String, Object> requestData = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(requestData, "purchase_info_id", purchaseInfoVo.getId());
        SafeUtils.safelyMapPut(requestData, "shop_entity_id", purchaseInfoVo.getSelfEntityId());
        // The detail endpoint receives every value as a string, because safeChange2StringMap
        // converts the map before posting.
        SafeUtils.safelyMapPut(requestData, "purchase_info_flg", 0);
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/get_purchase_details_list_new")
                .postParam(SafeUtils.safeChange2StringMap(requestData))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<PurchaseVo>() {
                })
                .compose(TdfSchedulerApplier.<PurchaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<PurchaseVo>(this) {


                    @Override
                    public void onNext(PurchaseVo purchaseVo1) {
                        purchaseVo = purchaseVo1;
                        // Defaulting to an empty list keeps the category picker from receiving
                        // null when the bill has no categories.
                        categoryList = purchaseVo.getCategoryList() != null ? purchaseVo.getCategoryList() : new ArrayList<CategoryVo>();
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });
    }

    private void initMainView() {
        if (purchaseVo != null) {
            // The right title action is labelled as import only once a bill is loaded;
            // onRightClick is the handler for it.
            setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_btn_input_v1));
        } else {
            setImageChange(R.drawable.bs_ico_back, "");
        }
        mSupplierName.setVisibility(SupplyRender.purchaseNeedSupplier() ? View.VISIBLE : View.GONE);
        mBillStatus.setOldText(SupplyRender.getPurchaseStatusStr(this, purchaseVo.getPurchaseStatus()));
        // Null from the render helper is replaced with an empty list so the totals, the filter and
        // the memo scan can iterate safely.
        purchaseDetailsVoList = SupplyRender.initPurchaseDetailList(purchaseVo.getPurchaseDetailsList());
        if (purchaseDetailsVoList == null) {
            purchaseDetailsVoList = new ArrayList<>();
        }
        // Search and category icons make sense only with goods, so both are hidden for an empty
        // bill.
        if (purchaseDetailsVoList.size() > 0) {
            mFindView.setVisibility(View.VISIBLE);
            mCategoryView.setVisibility(View.VISIBLE);
        } else {
            mFindView.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
        }
        dataloaded(purchaseVo);
        // The current category filter is re-applied on every load; on first load the id is "-1",
        // so all goods are shown.
        initGoodListView(getSelectGoodByCategory(selectGoodKindName));
        initGoodTotal();
        // A fresh ScrollerUi is built on every initMainView run, e.g. after a reload, binding the
        // header sections to the two sticky title views.
        scrollerUi = new ScrollerUi();
        scrollerUi
                .init(mGoodsListView, headerView, mBaseSetting, mPurchaseGoods)
                .toControllerView(mBaseTitle1, mBaseTitle2)
                .setOnScrollerChangeListener(visibility -> {
                    toTopView.setVisibility(visibility);
                    // The back-to-top listener is reattached on each visibility change and always
                    // scrolls the current scrollerUi to the top.
                    toTopView.setOnClickListener(view -> scrollerUi.setToTop());
                })
                .start();
        setLineVisible(mMemo, mRecord);
    }

    /**
     * Keeps only one divider between the record and memo rows: with the record row visible, its
     * line hides and the memo's shows; otherwise the memo's line hides.
     */
    private void setLineVisible(TDFMemoView memo, TDFTextView record) {
        if (record.getVisibility() == View.VISIBLE) {
            record.setViewLineVisible(View.GONE);
            memo.setViewLineVisible(View.VISIBLE);
        } else {
            memo.setViewLineVisible(View.GONE);
        }
    }


    private void initGoodListView(List<? extends MaterialDetail> goodsData) {
        if (adapter == null) {
            // The adapter is created once with purchaseVo; later filters and searches only swap
            // its data and notify.
            adapter = new PurchaseBillGoodsAdapter(this, goodsData, purchaseVo);
            adapter.setShowCanPurchase(true);
            mGoodsListView.setAdapter(adapter);
        } else {
            adapter.setDatas(goodsData);
            adapter.notifyDataSetChanged();
        }
    }

    // 获取选中分类下的商品
    private List<PurchaseDetailsVo> getSelectGoodByCategory(String name) {
        // Builds a new list each call, leaving purchaseDetailsVoList intact. For example, with
        // items in categories A, A and B and selectGoodKindId "A", two items are returned; with
        // "-1", all three are.
        List<PurchaseDetailsVo> goodsList = new ArrayList<>();
        if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
            for (PurchaseDetailsVo purchaseDetailsVo :
                    purchaseDetailsVoList) {
                // Every item's highlight is cleared while filtering, including items that end up
                // filtered out.
                purchaseDetailsVo.setLightVisible(false);
                if ("-1".equals(selectGoodKindId) || StringUtils.isEqual(purchaseDetailsVo.getCategoryId(), selectGoodKindId)) {
                    goodsList.add(purchaseDetailsVo);
                }
            }
            // The category title is updated only when goods exist, and it is blank for the "all"
            // sentinel.
            mBaseTitle2.setCategoryText("-1".equals(selectGoodKindId) ? "" : name);
        }
        return goodsList;
    }

    private void initGoodTotal() {
        if (purchaseDetailsVoList != null && purchaseDetailsVoList.size() > 0) {
            mGoodTotalItem.setVisibility(View.VISIBLE);
            // The count is taken from the full list, not the filtered one: a bill of five goods
            // shows 5 under any category filter.
            mGoodItemSize.setText(ConvertUtils.toString(purchaseDetailsVoList.size()));
            mGoodTotalMoneyItem.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);
            // The bill's sum price is truncated to a long before formatting, so any fractional
            // part of getSumPrice is dropped.
            mGoodTotalAmount.setText(String.format("%s", ConvertUtils.toPriceStr(Long.valueOf(purchaseVo.getSumPrice().longValue()))));
        } else {
            mGoodTotalItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRightClick() {
        // Both import paths run only after the user accepts the confirmation dialog.
        TDFDialogUtils.showOpInfo(this, R.string.gyl_msg_sure_export_history_bill_v1,
                (text, extra) -> {
                    if ("ADD_PURCASE_BY_HISTORY".equals(exportTag)) {
                        getSupplyIsLock();
                    } else {
                        inportInStock();
                    }
                });
    }

    /**
     * 拿到采购单对应的供应商状态
     */
    private void getSupplyIsLock() {
        // The supplier id is read from getChangedResult() cast to PurchaseVo, not from the
        // purchaseVo field.
        PurchaseVo purchaseVo1 = (PurchaseVo) getChangedResult();
        Map<String, Object> requestData = new LinkedHashMap<>();
        requestData.put("supplier_id", StringUtils.nullToEmpty(purchaseVo1.getSupplyId()));
        TDFNetworkUtils.RF.start()
                .url("/supplier/{version}/brand_supplier_lock")
                .postParam(SafeUtils.safeChange2StringMap(requestData))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<Boolean>() {
                })
                .compose(TdfSchedulerApplier.<Boolean>DefaultSchedulers())
                .subscribe(new TdfSubscrive<Boolean>(this) {
                    @Override
                    public void onNext(Boolean result) {
                        // A true result means the supplier is locked: only an info message is
                        // shown and no import request is sent.
                        if (result) {
                            TDFDialogUtils.showInfo(PurchaseBillHistoryDetailActivity.this, getResources().getString(R.string.gyl_msg_head_is_lock_v1));
                        } else {
                            // The loop stops at the first good that has a memo: that one dialog
                            // asks whether to copy memos (yes sends 1, no sends 0), and the return
                            // stops a second dialog or request. If no good has a memo, the import
                            // proceeds with 0 without asking.
                            for (PurchaseDetailsVo purchaseDetailsVo :
                                    purchaseDetailsVoList) {
                                if (StringUtils.isNotBlank(purchaseDetailsVo.getMemo())) {
                                    TDFDialogUtils.showOpInfo(
                                            PurchaseBillHistoryDetailActivity.this,
                                            getString(R.string.gyl_msg_confirm_import_memo),
                                            getString(R.string.gyl_btn_common_yes_v1),
                                            getString(R.string.gyl_btn_common_no_v1),
                                            (text, extra) -> purchaseInfoRecords(1),
                                            (text, extra) -> purchaseInfoRecords(0));
                                    return;
                                }
                            }
                            purchaseInfoRecords(0);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }

                });
    }

    /**
     * 历史采购单导入接口
     */
    private void purchaseInfoRecords(int needCopyMemo) {
        Map<String, Object> requestData = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(requestData, "purchase_info_id", purchaseVo.getId());
        // The inherited supply_token is suffixed with the operation name, so each kind of import
        // sends a distinct token.
        SafeUtils.safelyMapPut(requestData, "supply_token", supply_token + "ADD_PURCASE_BY_HISTORY");
        SafeUtils.safelyMapPut(requestData, "need_copy_memo", needCopyMemo);
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/purchase_info_records")
                .postParam(SafeUtils.safeChange2StringMap(requestData))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        // Other screens are notified to refresh their purchase bill lists before
                        // leaving.
                        SupplySubject.getInstance().change(null, "PURCHASE_BILL_REFRESH");
                        // purchaseInfoVo is reused to point at the newly created bill: its id
                        // comes from the response, and its entity id is the current platform
                        // entity.
                        purchaseInfoVo.setId(baseVo.getId());
                        purchaseInfoVo.setSelfEntityId(platform.getEntityId());

                        Bundle bundle = new Bundle();
                        bundle.putByteArray("purchaseInfoVo", TDFSerializeToFlatByte.serializeToByte(purchaseInfoVo));
                        // CLEAR_TOP with request code 1 opens the new bill's detail screen.
                        NavigationUtils.navigationForResult("/purchase_basic/purchase_bill_detail", bundle, PurchaseBillHistoryDetailActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });
    }


    /**
     * 从历史采购单导入入库单
     */
    private void inportInStock() {
        Map<String, Object> requestData = new LinkedHashMap<>();
        // This endpoint takes the bill id under "purchase_id"; the response is the new storage
        // record's id as a string.
        SafeUtils.safelyMapPut(requestData, "purchase_id", purchaseVo.getId());
        SafeUtils.safelyMapPut(requestData, "supply_token", supply_token + "ADD_STORAGE_INFO_BY_HISTORY_PURCHASE");
        TDFNetworkUtils.RF.start()
                .url("/storage/{version}/import_from_purchase")
                .postParam(SafeUtils.safeChange2StringMap(requestData))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.<String>DefaultSchedulers())
                .subscribe(new TdfSubscrive<String>(this) {
                    @Override
                    public void onNext(String storageId) {
                        SupplySubject.getInstance().change(null, "IN_STOCK_REFRESH");
                        Bundle bundle = new Bundle();
                        bundle.putString("storage_id", storageId);
                        // The opened stock-in detail is told it is not a history stock-in.
                        bundle.putBoolean("flag_history_instock", false);
                        NavigationUtils.navigationForResult(
                                "/purchase_basic/instock_detail", bundle,
                                PurchaseBillHistoryDetailActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP
                        );
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });

    }

    @Override
    public void onViewClick(String tag, View view, Object data) {
        int id = view.getId();
        // Only the fold-arrow tag on the first title toggles the detail block, and the icon then
        // follows the new visibility.
        if (id == R.id.base_title1 && "WidgetTextTitleView_ID_DOWN".equals(tag)) {   //展开详细
            mDetailItem.setVisibility(mDetailItem.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBaseTitle1.setImgRes(mDetailItem.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        // The operation-record list receives the bill id, type and shop id as a serialized map
        // under "mapSign".
        if (i == R.id.record) {
            Bundle bundle = new Bundle();
            Map<String, Object> param = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(param, "bill_id", purchaseVo.getId());
            SafeUtils.safelyMapPut(param, "bill_type", (short) 1);
            SafeUtils.safelyMapPut(param, "shop_id", purchaseVo.getSelfEntityId());
            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(param));
            goNextActivityForResult(RecordListActivity.class, bundle);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem obj, String tag) {
        // Only the picker tag set in onClick is handled; the chosen id and name are kept so
        // initMainView can re-apply them after a reload.
        if ("SUPPLY_PURCHASE_SELECT_KIND".equals(tag)) {
            selectGoodKindId = obj.getItemId();
            selectGoodKindName = obj.getItemName();
            initGoodListView(getSelectGoodByCategory(obj.getItemName()));
        }
    }

    @Override
    public void reConnect(String tag, List detailTags) {
        // RELOAD_EVENT_TYPE_1 reruns the whole chain starting from system config, while
        // RELOAD_EVENT_TYPE_2 repeats only the detail request.
        if (StringUtils.isEqual("RELOAD_EVENT_TYPE_1", tag)) {
            getSupplySystemConfig();
        } else if (StringUtils.isEqual("RELOAD_EVENT_TYPE_2", tag)) {
            getPurchase();
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.search) {
            // Search runs over the full goods list, so any category filter is reset to "all"
            // before its result list is shown.
            TDFSearchGoodsHelper.search(this,
                    purchaseDetailsVoList, result -> {
                        selectGoodKindId = "-1";
                        selectGoodKindName = "";
                        mBaseTitle2.setCategoryText("");
                        initGoodListView(result.getGoodsList());
                        // The list scrolls to the found item, offset by the sticky second title's
                        // height.
                        scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
                    });
        } else if (id == R.id.category) {
            // The picker is created lazily and reused, but its data is rebuilt on every open from
            // categoryList plus the total entry from SupplyRender.addTotalCategoryVo, with
            // selectGoodKindId preselected.
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new TDFSinglePicker(this);
            }
            widgetSinglePickerBox.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)),
                    getString(R.string.gyl_btn_category_v1), selectGoodKindId,
                    "SUPPLY_PURCHASE_SELECT_KIND", this);
            widgetSinglePickerBox.showAtLocation(getMainContent());
        }
    }

    @Override
    public String getKey() {
        return "PurchaseVo-History";
    }
}
