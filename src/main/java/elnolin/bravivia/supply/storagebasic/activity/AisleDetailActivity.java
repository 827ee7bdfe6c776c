/*
 * Shows the goods of one stock-check area in a paged list, with checked and unchecked totals, a
 * template header, and a floating toolbar for category filter, search, adding goods and batch
 * editing. Every reload goes through getMaterialList, which posts one page request with the
 * current category and search filters. It merges the result into mGoodsVoList and calls
 * initMainView to refresh the adapter, the bottom tip and button visibility. mDataChanged decides
 * whether onResume reloads; it is set at creation, by the "tag" extra of a new intent, and after a
 * successful save. Goods added on a child screen come back through doResultReturnEvent and are
 * saved by updateDetail, which takes the new version and bill id before reloading. needRefresh
 * makes the back button finish with a result so the calling screen can reload too.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XHeaderView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.InventoryDetailAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;

/**
 * 盘点区域详情
 */
public class AisleDetailActivity extends AbstractTemplateActivity implements AbsListView.OnScrollListener, InventoryDetailAdapter.OnItemClickCallback, View.OnClickListener, TDFIWidgetCallBack, TDFIWidgetClickListener, XListView.IXListViewListener {


    /**
     * Bill id, read from the "billId" extra and replaced by the id returned after each successful
     * save.
     */
    String mStockDetailId;
    @BindView(R.id.goods_list)
    XListView mListView;
    @BindView(R.id.inventoryMaterial)
    TDFTitleFoldView mFirstFloatView;
    @BindView(R.id.count_aisle_tip)
    TextView mBottomTip;
    /**
     * Template name from the latest list response; when it is empty, tapping the header opens
     * template selection without the confirm dialog.
     */
    String mTemplateName;
    /**
     * Set after any save or child-screen refresh; onLeftClick then finishes with a
     * "DEFAULT_RETURN" result instead of a plain back.
     */
    boolean needRefresh;
    private AisleVo mAisleVo;
    private View mAdd;
    private InventoryDetailAdapter mAdapter;
    private View mEmptyView;
    private TDFTextView mHeaderContainer;
    /**
     * Measured after layout in initFloatPosition; onScroll uses it to slide the floating title
     * view up as the header scrolls away.
     */
    private int mHeaderContainerHeight;
    private boolean isEdit;
    private View mHeader;
    List<CategoryVo> mCategoryVoList;
    private View mCategory;
    private String mSelectCategoryId;
    private String mSelectCategoryName;
    private TDFSinglePicker mCategoryPicker;
    /**
     * Read by onResume to decide whether to reload; getMaterialList clears it as soon as it
     * starts.
     */
    boolean mDataChanged;
    private String mWarehouseId;
    private View mEdit;
    /**
     * One-based page number; every reload that replaces the list resets it to 1, onLoadMore
     * increments it, and a failed later page rolls it back.
     */
    int mCurrentPage = 1;
    List<StockCheckDetailVo> mGoodsVoList;
    /**
     * Version sent with saves and passed to child screens; refreshed from every list response and
     * every save response.
     */
    int mLastVer;
    /**
     * Search text for the next request only; a successful or null response handling path clears it
     * after use.
     */
    String filterContent;
    /**
     * Search text of the last successful page-1 load, restored by onLoadMore so later pages keep
     * the same filter.
     */
    private String mLoadedSearch;
    private View mSearch;
    /**
     * Already-checked plus unchecked count from the last response; onClick blocks adding once it
     * reaches 1000.
     */
    int mAisleGoodsSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_stock_aisle_detail, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activity) {
        // Pull-to-refresh is off and onRefresh is empty; only load-more at the bottom is active,
        // which drives onLoadMore.
        mListView.setPullRefreshEnable(false);
        mListView.setXListViewListener(this);
        mListView.setPullLoadEnable(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        // Creates mHeader and mHeaderContainer, which loadInitdata later shows or hides and
        // measures.
        initHeader();


    }


    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageCheckSingleAreaRemind");
    }

    @Override
    protected void loadInitdata() {
        // Created once and refilled in place; initMainView hands this same list to the adapter on
        // every load.
        mGoodsVoList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Edit mode defaults to true when the extra is absent.
            isEdit = bundle.getBoolean("is_edit_key", true);
            mAisleVo = (AisleVo) bundle.getSerializable("tag");
            // A blank AisleVo stands in when no area is passed, so the later getId() calls have an
            // object to read.
            if (mAisleVo == null) {
                mAisleVo = new AisleVo();
            }
            mStockDetailId = bundle.getString("billId");
            mLastVer = bundle.getInt("last_ver");
            mWarehouseId = bundle.getString("warehouse_id");
            setTitleName(mAisleVo.getName());
        }
        mAdapter = new InventoryDetailAdapter(getApplicationContext());
        mListView.setAdapter(mAdapter);
        mAdapter.setOnItemClickCallback(this);
        // The template header is only visible in edit mode.
        mHeaderContainer.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        initFloatPosition();
        // Forces the first onResume to load page 1.
        mDataChanged = true;
        // The empty view is a list footer, hidden until initMainView finds no goods while in edit
        // mode.
        setEmptyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume resets to page 1, but the list is only reloaded when mDataChanged is set;
        // otherwise the loaded rows stay as they are.
        mCurrentPage = 1;
        if (mDataChanged) {
            getMaterialList();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mLastVer = bundle.getInt("last_ver");
            // The "tag" boolean decides whether the following onResume reloads; the category
            // filter is cleared so that reload covers the whole area.
            mDataChanged = bundle.getBoolean("tag");
            clearCategoryText();

        }
    }

    private void clearCategoryText() {
        // With both fields null, the next getMaterialList sends a null category_id and the picker
        // opens with nothing preselected.
        mSelectCategoryId = null;
        mSelectCategoryName = null;
        mFirstFloatView.setCategoryText("");
    }

    private void initHeader() {
        mHeader = View.inflate(this, R.layout.header_aisle_detail, null);
        mHeaderContainer = (TDFTextView) mHeader.findViewById(R.id.header_container);
        mHeaderContainer.setWidgetClickListener(this);
        mListView.addHeaderView(mHeader);
        mListView.setOnScrollListener(this);
        // One inflated toolbar holds the category, add, edit and search buttons; it becomes the
        // right-hand view of the floating title, and all four clicks go to onClick.
        View view = View.inflate(AisleDetailActivity.this, R.layout.allocate_add_operate_add, null);
        mCategory = view.findViewById(R.id.category);
        mAdd = view.findViewById(R.id.add);
        mEdit = view.findViewById(R.id.edit);
        mFirstFloatView.setCustomRightImg(view);
        mSearch = view.findViewById(R.id.search);
        // Shown here, but initMainView hides it again whenever the loaded list is empty.
        mSearch.setVisibility(View.VISIBLE);
        mAdd.setOnClickListener(this);
        mEdit.setOnClickListener(this);
        mSearch.setOnClickListener(this);
        mCategory.setOnClickListener(this);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2) {
        // When the first visible child is the area header or the pull header, the float view sits
        // at header height minus how far the header has scrolled, clamped at 0. Example: height
        // 120 and top -50 gives 70; top -150 gives -30, clamped to 0, so the float view sticks to
        // the top. Any other first child also gives 0.
        View view = mListView.getChildAt(0);
        int allOffset = 0;
        if (view != null && (view.getId() == R.id.header_aisle) || view instanceof XHeaderView) {
            int top = view.getTop();
            allOffset = mHeaderContainerHeight - Math.abs(top);
            allOffset = allOffset >= 0 ? allOffset : 0;
            mFirstFloatView.setTranslationY(allOffset);
        } else {
            mFirstFloatView.setTranslationY(allOffset);
        }
    }


    @Override
    public void onAisleClick(AisleVo aisleVo, int posion) {
    }


    @Override
    public void onMaterialClick(StockCheckDetailVo v1VO, int posion) {
        Bundle mBundle = new Bundle();
        if (v1VO == null) {
            return;
        }
        mBundle.putString("id", v1VO.getId());
        mBundle.putString("aisle_id", mAisleVo.getId());
        mBundle.putInt("STOCK_LAST_VER_KEY", mLastVer);
        mBundle.putBoolean("STOCK_IS_EDIT_KEY", isEdit);
        mBundle.putBoolean("isHistoryExport", false);
        // True only when the loaded list holds a single row, which can differ from the area total
        // when only some pages are loaded.
        mBundle.putBoolean("is_last", mGoodsVoList.size() == 1);
        goNextActivityForOnlyResult(StockInventoryMaterialDetailActivity.class, mBundle);
    }

    @Override
    protected void onLeftClick() {
        // After a save or a child refresh, finishing with "DEFAULT_RETURN" tells the caller to
        // reload; otherwise the base back handling runs.
        if (needRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        // Category picker result. An item id of "-1" becomes null so the request carries no
        // category filter; picking the all-category name empties the label, any other name is
        // shortened by TextConverter.processTextLength with a limit of 5. The list then reloads
        // from page 1.
        if ("SUPPLY_PURCHASE_SELECT_KIND".equals(tag)) {
            mSelectCategoryId = item.getItemId();
            mSelectCategoryName = item.getItemName();
            mSelectCategoryId = "-1".equals(mSelectCategoryId) ? null : mSelectCategoryId;
            mFirstFloatView.setCategoryText(TextUtils.equals(mSelectCategoryName, getString(R.string.gyl_btn_all_category_v1)) ? "" : TextConverter.processTextLength(this, mSelectCategoryName, 5));
            mCurrentPage = 1;
            getMaterialList();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.category) {
            showCategoryPicker();
        } else if (id == R.id.add) {
            // The limit compares the area total, not the loaded rows, and the same 1000 is passed
            // to the selection screen as size_limit.
            if (mAisleGoodsSize >= 1000) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_inventory_goods_size_limit_error_v1));
                return;
            }
            goAddActivity();
        } else if (id == R.id.edit) {
            // The batch edit screen gets the bill id, version and area id and reports back through
            // doResultReturnEvent.
            Bundle bundle = new Bundle();
            bundle.putString("id", mStockDetailId);
            bundle.putInt("last_ver", mLastVer);
            bundle.putString("aisle_id", mAisleVo.getId());
            goNextActivityForResult(InventoryGoodsEditActivity.class, bundle);
        } else if (id == R.id.search) {
            TDFSearchGoodsHelper.showSearch(AisleDetailActivity.this, new TDFSearchGoodsHelper.ProcessListener() {
                @Override
                public void process(String content) {
                    // Used by the next request only; the success handler keeps it as mLoadedSearch
                    // for later pages and then clears it.
                    filterContent = content;
                    mCurrentPage = 1;
                    getMaterialList();
                }
            });
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.header_container) {
            // Without a template the selection screen opens at once; with one, a confirm dialog
            // comes first. Its callback does not check the tag, so whenever the dialog invokes it
            // the selection screen opens.
            if (TextUtils.isEmpty(mTemplateName)) {
                goSelectTemplate();
            } else {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_inventory_change_template_v1), getString(R.string.gyl_btn_stock_inventory_change_template_confirm_v1), getString(R.string.gyl_btn_stock_inventory_change_template_give_up_v1), new TDFDialogUtils.GYLDialogCallBackListener() {
                    @Override
                    public void processDialogCallBack(String tag, List tags) {
                        goSelectTemplate();
                    }
                });

            }
        }
    }

    private void goSelectTemplate() {
        Bundle bundle = new Bundle();
        bundle.putString("id", mStockDetailId);
        bundle.putString("tag", getClass().getName());
        bundle.putString("aisle_id", mAisleVo.getId());
        bundle.putInt("last_ver", mLastVer);
        goNextActivityForOnlyResult(SelectInventoryTemplateActivity.class, bundle);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent e) {
        super.doResultReturnEvent(e);
        // Added goods arrive as a TDFBind whose first object is a MaterialDetail list. Each item
        // is marked "add", converted to stock-check details, reduced by SupplyRender.reduceResult,
        // serialized and saved. The category filter is cleared first, so the reload after the save
        // shows the whole area.
        if ("SUPPLY_GOODS_SELECT_BATCH".equals(e.getKey())) { //添加盘点明细结果返回
            clearCategoryText();
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(e.getDataObject(), 0);
            List<MaterialDetail> detailList = (List<MaterialDetail>) bind.getObjects()[0];
            for (int i = 0; i < detailList.size(); i++) {
                detailList.get(i).setOperateType("add");
            }
            updateDetail(toJson(SupplyRender.reduceResult(SupplyRender.transMaterialtoStockCheckDetail(detailList))));
        } else if ("SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH".equals(e.getKey()) || "DEFAULT_RETURN".equals(e.getKey())) {  //盘点明细结果返回
            mCurrentPage = 1;
            getMaterialList();
            needRefresh = true;
        } else if ("SUPPLY_STOCK_INVENTORY_EDIT_REFRESH".equals(e.getKey())) {
            mCurrentPage = 1;
            this.clearCategoryText();
            getMaterialList();
            needRefresh = true;
        }
    }

    private <T> String toJson(T bean) {
        return jsonUtils.toJsonString(bean);
    }

    private void showCategoryPicker() {
        // The picker is created once and reused, but its data is rebuilt on every open from the
        // latest mCategoryVoList plus an all-category entry from SupplyRender.addTotalCategoryVo.
        // mSelectCategoryId preselects the current choice, and the tag matches the check in
        // onItemCallBack.
        if (mCategoryPicker == null) {
            mCategoryPicker = new TDFSinglePicker(this);
        }
        mCategoryPicker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, mCategoryVoList)), getString(R.string.gyl_btn_category_v1), mSelectCategoryId, "SUPPLY_PURCHASE_SELECT_KIND", this);
        mCategoryPicker.showAtLocation(getMainContent());
    }


    private void initFloatPosition() {
        // Posting runs after layout, when getHeight returns the measured size; the float view
        // starts pushed down by the header height, and the height is cached for onScroll.
        mHeader.post(new Runnable() {
            @Override
            public void run() {
                mFirstFloatView.setTranslationY(mHeaderContainer
                        .getHeight());
                mHeaderContainerHeight = mHeaderContainer.getHeight();
            }
        });
    }


    private void goAddActivity() {
        Bundle bundle = new Bundle();
        // Both counts carry the current area total. listParams holds a serialized request for the
        // same save endpoint that updateDetail uses, with an empty detail_vo_list.
        bundle.putInt("goodsSum", mAisleGoodsSize);
        bundle.putInt("totalSize", mAisleGoodsSize);
        bundle.putString("paperId", mStockDetailId);
        bundle.putShort("select_mode_type", GlobalState.ModeType.COUNTING_ORDER);
        bundle.putString("aisle_id", mAisleVo.getId());
        bundle.putInt("size_limit", 1000);
        bundle.putString("warehouseId", mWarehouseId);
        Map<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "supply_token", supply_token);
        SafeUtils.safelyMapPut(map, "aisle_id", mAisleVo.getId());
        SafeUtils.safelyMapPut(map, "stock_check_id", mStockDetailId);
        SafeUtils.safelyMapPut(map, "stock_check_last_ver", mLastVer);
        SafeUtils.safelyMapPut(map, "detail_vo_list", "");
        SupplyParamVo paramVo = new SupplyParamVo("supply_stock_save_stock_check_detail_update_key", map, "v2");
        bundle.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(paramVo));
        goNextActivityForOnlyResult(MultiSelectGoodsForAddActivity.class, bundle);
    }

    final void initMainView(StockCheckGoodsListVo data) {
        //默认不全选
        mAdapter.setCheckState(1, false);
        mAdapter.setList(mGoodsVoList);
        mListView.stopLoadMore();
        mListView.setFooterVisible(false);
        mHeaderContainer.setOldText(data.getTemplateName());
        int hadCheck = data.getAlreadyCheck();
        int unCheck = data.getUnCheck();
        // With unchecked items the tip includes both counts and both numbers are coloured, e.g. 12
        // checked and 3 unchecked colours "12" and "3"; with 0 unchecked only the checked count is
        // shown and coloured.
        CharSequence text = unCheck > 0 ? fixText(String.format(getString(R.string.gyl_msg_stock_inventory_num_checking_v1), hadCheck, unCheck), getString(R.string.gyl_btn_stock_inventory_already_checked_v1), String.valueOf(hadCheck), getString(R.string.gyl_btn_stock_inventory_status_no_v1), String.valueOf(unCheck)) :
                fixText(String.format(getString(R.string.gyl_msg_stock_inventory_num_checked_multi_exclude_v1), hadCheck), getString(R.string.gyl_btn_stock_inventory_already_checked_v1), String.valueOf(hadCheck), null, null);
        mBottomTip.setText(text);
        // Add depends only on edit mode; category and search need goods; edit needs goods and edit
        // mode; the empty view shows only with no goods in edit mode.
        mAdd.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mCategory.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mEdit.setVisibility(mGoodsVoList.size() > 0 && isEdit ? View.VISIBLE : View.GONE);
        mSearch.setVisibility(mGoodsVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mEmptyView.setVisibility(mGoodsVoList.size() > 0 ? View.GONE : !isEdit ? View.GONE : View.VISIBLE);
    }

    /**
     * Colours the text inner1 that directly follows the first occurrence of prefix1, and likewise
     * inner2 after prefix2 when prefix2 is given. Example: prefix1 found at index 4 with length 3
     * and inner1 "12" colours characters 7 to 9. INCLUSIVE_EXCLUSIVE lets text typed at the span
     * start take the colour.
     */
    private CharSequence fixText(String content, String prefix1, String inner1, String prefix2, String inner2) {
        SpannableString builder = new SpannableString(content);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), content.indexOf(prefix1) + prefix1.length(),
                content.indexOf(prefix1) + prefix1.length() + inner1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(prefix2)) {
            builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_hex_f03)), content.indexOf(prefix2) + prefix2.length(),
                    content.indexOf(prefix2) + prefix2.length() + inner2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    private void setEmptyView() {
        mEmptyView = View.inflate(this, R.layout.layout_empty_material, null);
        mListView.addFooterView(mEmptyView);
        mEmptyView.setVisibility(View.GONE);
    }

    /**
     * Saves changed detail rows as JSON together with the token, area id, bill id and version as a
     * string. On success it takes the new version and bill id from the response before reloading,
     * so the next save sends the current version. On failure it only hides the progress indicator.
     */
    private void updateDetail(final String changedData) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "supply_token", supply_token);
                SafeUtils.safelyMapPut(map, "aisle_id", mAisleVo.getId());
                SafeUtils.safelyMapPut(map, "stock_check_id", mStockDetailId);
                SafeUtils.safelyMapPut(map, "stock_check_last_ver", String.valueOf(mLastVer));
                SafeUtils.safelyMapPut(map, "detail_vo_list", changedData);
                RequstModel request = new RequstModel<>("supply_stock_save_stock_check_detail_update_key", map, "v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errMsg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        mDataChanged = true;
                        needRefresh = true;
                        BaseVo v = jsonUtils.fromJSON("data", successMsg, BaseVo.class);
                        mLastVer = v.getLastVer();
                        mStockDetailId = v.getId();
                        getMaterialList();
                    }
                });
            }
        });
    }


    /**
     * Clears mDataChanged before the request so a later resume does not reload again unless
     * something marks it. Asks for page mCurrentPage with 200 rows; null category and search
     * values go into the map as they are.
     */
    final void getMaterialList() {
        mDataChanged = false;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("stock_check_id", mStockDetailId);
                map.put("aisle_id", mAisleVo.getId());
                map.put("page_size", 200);
                map.put("page_no", mCurrentPage);
                map.put("category_id", mSelectCategoryId);
                map.put("search_code", filterContent);
                RequstModel requstModel = new RequstModel<>("SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY", map, "v2");
                setNetProcess(true, PROCESS_LOADING);
                // The loading footer is shown while the request runs; initMainView hides it again.
                mListView.setFooterVisible(true);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errMsg) {
                        setNetProcess(false, null);
                        // Rolling back a failed later page makes the next load-more request the
                        // same page again; a failed page 1 leaves the counter at 1.
                        if (mCurrentPage > 1) {
                            mCurrentPage--;
                        }
                    }

                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        StockCheckGoodsListVo data = jsonUtils.fromJSON("data", successMsg, StockCheckGoodsListVo.class);
                        // With no data nothing changes, including filterContent.
                        if (null == data) {
                            return;
                        }
                        // A page-1 search that finds nothing shows a message and returns before
                        // touching the list, so the previous rows stay on screen while the search
                        // text is dropped.
                        if (!StringUtils.isStrEmpty(filterContent) && mCurrentPage == 1) {
                            if (data.getGoodsVoList() == null || data.getGoodsVoList().size() == 0) {
                                filterContent = null;
                                TDFDialogUtils.showInfo(mActivity, getString(bravivia.supply.basemoudle.R.string.gyl_msg_not_found_data_v2));
                                return;
                            }
                        }
                        // Taken from the server totals rather than the list size, so the 1000
                        // limit covers the whole area: 150 checked plus 60 unchecked gives 210
                        // while page 1 holds 200 rows.
                        mAisleGoodsSize = data.getAlreadyCheck() + data.getUnCheck();
                        mTemplateName = data.getTemplateName();
                        mLastVer = data.getLastVer();
                        // Categories are only taken from page 1, so later pages cannot replace the
                        // picker data.
                        if (data.getCategoryVoList() != null && mCurrentPage == 1) {
                            mCategoryVoList = data.getCategoryVoList();
                        }
                        // Page 1 replaces the rows, later pages append to them.
                        if (mCurrentPage == 1) {
                            mGoodsVoList.clear();
                        }
                        mGoodsVoList.addAll(null == data.getGoodsVoList() ? new ArrayList<StockCheckDetailVo>() : data.getGoodsVoList());
                        initMainView(data);
                        // The search text applies to one successful reload and the pages loaded
                        // after it; the next reload is unfiltered unless a new search is entered.
                        if (mCurrentPage == 1) {
                            mLoadedSearch = filterContent;
                        }
                        filterContent = null;
                    }
                });
            }
        });
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
        // Requests the next page with the search that produced page 1 and the current category; a
        // failure rolls the counter back.
        mCurrentPage++;
        filterContent = mLoadedSearch;
        getMaterialList();
    }

}
