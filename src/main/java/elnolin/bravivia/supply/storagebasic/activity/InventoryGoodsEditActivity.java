/*
 * Edits the goods of one inventory count for one aisle. Goods arrive from the server in pages of
 * 200, filtered by search text and category. They appear in a multi-select list where quantities
 * can be typed on a number keyboard that steps between rows, converted through a unit dialog, set
 * in bulk, or deleted. Edits are written onto the loaded goods objects. mStashedMap keeps edited
 * or deleted goods by id and mSelectMap keeps checked goods by id, so both survive reloads and are
 * reapplied to every fresh page. The right title button merges the stash back, computes quantity
 * differences and posts the whole list.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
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
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.listener.IItemClickListener;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;

import elnolin.bravivia.supply.bizpurchasecommon.adapter.MultiSelectGoodsForEditAdapter;
import elnolin.bravivia.supply.bizpurchasecommon.widget.TDFUnitExchangeDialog;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;

/**
 * 盘点选取修改页
 */

public class InventoryGoodsEditActivity extends AbstractTemplateActivity implements IItemClickListener, TDFIWidgetViewClickListener, XListView.IXListViewListener,
        MultiSelectGoodsForEditAdapter.OnGoodCheckedListener, TDFKeyBordNumberView.OnKeyboardDismissListener, View.OnClickListener {

    /**
     * Tag given to the per-row quantity keyboard; the batch keyboard uses NUMBER_BATCH, and its
     * callback checks that tag before applying a value.
     */
    private static final String NUMBER = "NUMBER_LEFT";
    /**
     * Passed as lastPosition for ordinary loads. It never equals KEYBOARD_LOAD, so such loads
     * never notify dataLoadStatusListener.
     */
    private static final int INVALID = -1;
    /**
     * 键盘加载
     */
    private static final int KEYBOARD_LOAD = 3;
    //单个键盘
    private TDFKeyBordNumberView tdfKeyBordNumberView;
    /**
     * 上下移动键盘
     */
    private TDFKeyBoardController controller;
    /**
     * Created on the first call to initMainView, after the first response arrives, so it is null
     * until then; the click handlers check for that.
     */
    private MultiSelectGoodsForEditAdapter adapter;
    /**
     * Feeds the category list of the right filter view; it is built or refreshed in
     * initRightViewData.
     */
    private TitleManageInfoAdapter manageInfoAdapter;
    /**
     * One-based page number. onLoad increments it before each extra page request, and a failed
     * request decrements it again.
     */
    int mCurrentPage = 1;
    /**
     * Version number taken from the extras and sent back unchanged as stock_check_last_ver when
     * saving.
     */
    private int mLastVer;
    /**
     * Set by every edit path; when true, leaving asks for confirmation first.
     */
    private boolean isChanged = false;
    /**
     * Query filters sent with each list request. clear() resets mCategoryId and mBarCode to null
     * but keeps mSearchCode, which only doSearch replaces.
     */
    private String mStockDetailId, mCategoryId, mSearchCode = null, mAisleId, mBarCode;
    /**
     * 分类数据
     */
    List<CategoryVo> mCategoryList = new ArrayList<>();
    /**
     * Every goods item loaded so far. The page-1 response replaces it and later pages append to
     * it, and this list is what gets saved.
     */
    List<StockCheckDetailVo> mGoodsVoList = new ArrayList<>();
    /**
     * The list the adapter shows: the same objects as mGoodsVoList minus those marked "del". Row
     * positions from the adapter and keyboard index this list, not mGoodsVoList.
     */
    private List<StockCheckDetailVo> noDelList = new ArrayList<>();
    /**
     * Row in noDelList whose unit dialog is open; the dialog callback reads it when the user
     * confirms.
     */
    private int mEditPosition;
    /**
     * Set to false once a page comes back empty or with fewer than 200 goods; clear() sets it back
     * to true.
     */
    boolean hasMore = true;
    /**
     * Read from the extras and only forwarded to the adapter.
     */
    private boolean isReplenish = false;
    /**
     * Installed by haveDateToSelection and invoked only by loads marked KEYBOARD_LOAD. It stays
     * installed after it has run.
     */
    TDFKeyBoardController.DataLoadStatusListener dataLoadStatusListener;
    /**
     * Goods edited or deleted on earlier result sets, by id. Reloads replace mGoodsVoList, so this
     * map is what carries unsaved changes across searches and category switches.
     */
    Map<String, StockCheckDetailVo> mStashedMap = new HashMap<>();
    /**
     * Checked goods by id. Its size is the count shown in the bottom bar, and an item put again
     * under the same id replaces the older object.
     */
    Map<String, StockCheckDetailVo> mSelectMap = new HashMap<>();
    /**
     * Created on first use and reused, so its listener is replaced on each open.
     */
    private TDFUnitExchangeDialog unitExchangeDialog;

    @BindView(5689)
    XListView mListView;
    @BindView(5609)
    LinearLayout bottomView;
    @BindView(6307)
    TextView txtTotalNum;
    @BindView(6302)
    TextView btnDel;
    @BindView(6306)
    TextView btnSet;
    @BindView(6304)
    TextView btnSelectAll;
    @BindView(6305)
    TextView btnSelectNotAll;
    /**
     * Looked up in initEvent from the activity's bar rather than bound with the other views.
     */
    TDFIconView batchEditBtn;
    //编辑数量
    private TDFKeyBordNumberView batchEditKeyBordNumberView;
    //批量编辑美式键盘标识
    private static final String NUMBER_BATCH = "NUMBER_BATCH";


    /**
     * Hands title, content layout and the batch bar type to the base template ahead of
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int header = R.layout.goods_list_view_with_bottom;
        super.initActivity(R.string.gyl_page_goods_v1, header, TDFBtnBar.BAR_BATCH);
        super.onCreate(savedInstanceState);
    }


    /**
     * Without extras nothing is loaded and the list stays empty. With extras, page 1 is requested
     * with the loading indicator shown.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mStockDetailId = bundle.getString("id");
            mLastVer = bundle.getInt("last_ver");
            mAisleId = bundle.getString("aisle_id");
            isReplenish = bundle.getBoolean("isReplenish", false);
            getMaterialList(INVALID, true);
        }

    }

    /**
     * Pull-to-refresh and auto loading are off, so extra pages load only when the user pulls up at
     * the end of the list.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1),
                true, true, (searchText, extra) -> setSearchText(searchText));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        setHelpVisible(false);
        btnSelectAll.setOnClickListener(this);
        btnSelectNotAll.setOnClickListener(this);
        setSelectNumText(0);
        btnDel.setOnClickListener(this);
        btnSet.setOnClickListener(this);
        batchEditBtn = (TDFIconView) activity.findViewById(R.id.btn_batch);
        batchEditBtn.setOnClickListener(this);
        mListView.setPullRefreshEnable(false);
        mListView.setAutoLoadEnable(false);
        mListView.setPullLoadEnable(true);
        //listView的滚动监听器必须设置，否则无法触发分页加载
        mListView.setXListViewListener(this);
        setIconType(TDFTemplateConstants.STATE_DEFAULT);

    }

    /**
     * Handles the batch button and the four bottom-bar buttons. The bottom bar is visible only in
     * batch mode, which the batch button enters.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_batch) {
            bottomView.setVisibility(View.VISIBLE);
            batchEditBtn.setVisibility(View.GONE);
            if (adapter != null) {
                //批量编辑
                adapter.setBatchEditWithSelect(true);
                adapter.notifyDataSetChanged();
            }

        } else if (id == R.id.tbb_select_all) {
            // Checks only the rows in noDelList, meaning loaded and not deleted; goods on pages
            // not loaded yet stay unselected.
            for (MaterialDetail temp : noDelList) {
                temp.setCheckVal(true);
                operateStash((StockCheckDetailVo) temp, true);
            }
            setSelectNumText(mSelectMap.size());
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        } else if (id == R.id.tbb_select_not_all) {
            // Removes only the visible rows from mSelectMap; selections kept from an earlier
            // filter remain counted.
            for (MaterialDetail temp : noDelList) {
                temp.setCheckVal(false);
                operateStash((StockCheckDetailVo) temp, false);
            }
            setSelectNumText(mSelectMap.size());
            if (adapter != null) {
                adapter.notifyDataSetChanged();

            }

        } else if (id == R.id.tbb_del) {
            // The values are copied because mSelectMap is cleared in the callback while this list
            // is still being iterated.
            final List<MaterialDetail> listSelect = new ArrayList<>(mSelectMap.values());
            if (listSelect.size() == 0) {
                ToastUtil.show(this, getString(R.string.gyl_msg_select_goods_please_v1));
                return;
            }
            // On confirm, each selected item is marked "del", unchecked and stashed. It stays in
            // mGoodsVoList so the save sends the deletion, while arrangeList drops it from the
            // visible list.
            TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_msg_confirm_delete_goods_v1), listSelect.size()), (message, data) -> {
                for (MaterialDetail temp : listSelect) {
                    temp.setOperateType("del");
                    temp.setCheckVal(false);
                    mStashedMap.put(temp.getId(), (StockCheckDetailVo) temp);
                }
                arrangeList();
                // Leaves batch mode by swapping the bottom bar back for the batch button.
                bottomView.setVisibility(View.GONE);
                batchEditBtn.setVisibility(View.VISIBLE);
                if (adapter != null) {
                    setIconType(TDFTemplateConstants.STATE_UNSAVE);
                    isChanged = true;
                    //非批量编辑
                    adapter.setBatchEditWithSelect(false);
                    adapter.setData(noDelList);
                    adapter.notifyDataSetChanged();
                    mSelectMap.clear();
                    setSelectNumText(0);
                    ToastUtil.show(InventoryGoodsEditActivity.this, getString(R.string.gyl_msg_delete_goods_success_v1), 0);
                }
            });

        } else if (id == R.id.tbb_set) {

            final List<MaterialDetail> listSet = new ArrayList<>(mSelectMap.values());
            if (listSet.size() == 0) {
                ToastUtil.show(this, getString(R.string.gyl_msg_select_goods_please_v1));
                return;
            }
            // Created once with a nine-digit limit, a maximum of 999999.99 and two decimals; later
            // opens reuse it.
            if (null == batchEditKeyBordNumberView) {
                batchEditKeyBordNumberView = new TDFKeyBordNumberView(this, true, 9, NUMBER_BATCH);
                batchEditKeyBordNumberView.setHideConfirm(false);
                batchEditKeyBordNumberView.setMax(999999.99);
                batchEditKeyBordNumberView.setMaxDexLength(2);
            }
            // The callback ignores a result without an item name or with another tag. Otherwise it
            // writes the same quantity string to every selected item and marks each "edit".
            batchEditKeyBordNumberView.setData(String.format(getString(R.string.gyl_msg_total_goods_num_v1), listSet.size()), "", (item, tag) -> {
                if (item != null && item.getItemName() != null && NUMBER_BATCH.equals(tag)) {
                    for (MaterialDetail temp : listSet) {
                        temp.setOperateType("edit");
                        temp.setRealStockNum(item.getItemName());
                        temp.setCheckVal(false);
                        mStashedMap.put(temp.getId(), (StockCheckDetailVo) temp);
                    }
                    // Unlike delete, no arrangeList call is needed because edited items stay
                    // visible.
                    batchEditBtn.setVisibility(View.VISIBLE);
                    bottomView.setVisibility(View.GONE);
                    if (adapter != null) {
                        setIconType(TDFTemplateConstants.STATE_UNSAVE);
                        isChanged = true;
                        //非批量编辑
                        adapter.setBatchEditWithSelect(false);
                        adapter.notifyDataSetChanged();
                        mSelectMap.clear();
                        setSelectNumText(0);
                        ToastUtil.show(InventoryGoodsEditActivity.this, getString(R.string.gyl_msg_edit_goods_success_v1), 0);
                    }

                }


            });
            batchEditKeyBordNumberView.showAtLocation(getMainContent());


        }

    }

    /**
     * clear() always runs first. A non-empty, whitespace-only query then returns without
     * reloading: for example "  " leaves results and mSearchCode as they were, while "" reloads
     * with an empty search code.
     */
    @Override
    protected void doSearch(String q) {
        super.doSearch(q);
        clear();
        if (q.length() > 0 && q.trim().length() == 0) {

            return;
        }
        mSearchCode = q;
        // Stashing must come before the request, because the page-1 response replaces mGoodsVoList
        // and would otherwise drop unsaved edits and selections.
        stashChangedList();
        getMaterialList(INVALID, false);
    }

    /**
     * Runs on every page-1 response. The view is built once, but its item listener is registered
     * on each call.
     */
    final void createRightView() {
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }
        widgetRightFilterView.initView(INVALID, (parent, clickedView, position, id) -> {
            // clear() nulls mCategoryId, so the chosen category must be assigned after it; the
            // search text is kept.
            clear();
            mCategoryId = ((TDFINameItem) manageInfoAdapter.getItem(position)).getItemId();
            stashChangedList();
            getMaterialList(INVALID, true);
            //隐藏右边菜单
            if (widgetRightFilterView != null) {
                widgetRightFilterView.dohide();
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    /**
     * Saves the edits. Every loaded item with a non-null operate type other than "del" becomes
     * "edit". An empty quantity becomes "0.00" with check flag 0, otherwise the flag is 1. The
     * difference is real minus old quantity, for example "12.5" and "10" give "2.5".
     */
    @Override
    public void onRightClick() {
        boolean needUpload = false;
        for (StockCheckDetailVo vo : mGoodsVoList) {
            if (vo.getOperateType() != null && !vo.getOperateType().equals("del")) {
                vo.setOperateType("edit");
            }
            if (TextUtils.isEmpty(vo.getRealStockNum())) {
                vo.setAisleGoodsCheck((short) 0);
                vo.setRealStockNum("0.00");
            } else {
                vo.setAisleGoodsCheck((short) 1);
            }
            vo.setDiffStockNum(BigDecimal.valueOf(ConvertUtils.toDouble(vo.getRealStockNum())).subtract(BigDecimal.valueOf(ConvertUtils.toDouble(vo.getOldStockNum()))).toPlainString());
        }
        // needUpload is true only when some item in mGoodsVoList is marked "del"; it chooses which
        // result event is sent after saving.
        for (StockCheckDetailVo vo : mGoodsVoList) {
            if ("del".equals(vo.getOperateType())) {
                needUpload = true;
                break;
            }
        }
        // Stashed goods from other result sets are appended after the loops above. Their operate
        // type and difference therefore stay as stashed, and they do not affect needUpload.
        popStashList();
        updateDetail(toJson(SupplyRender.reduceResult(mGoodsVoList)), needUpload);
    }

    /**
     * Appends each stashed item whose id is not in mGoodsVoList, after the same empty-quantity
     * normalisation used on save.
     */
    private void popStashList() {
        if (mStashedMap.size() == 0) {
            return;
        }
        Collection<StockCheckDetailVo> values = mStashedMap.values();
        for (StockCheckDetailVo temp : values) {
            int index = checkContains(temp);
            if (TextUtils.isEmpty(temp.getRealStockNum())) {
                temp.setAisleGoodsCheck((short) 0);
                temp.setRealStockNum("0.00");
            } else {
                temp.setAisleGoodsCheck((short) 1);
            }

            if (index == -1) {
                mGoodsVoList.add(temp);
            }

        }
    }


    /**
     * With unsaved changes, leaving waits for the user to confirm in a dialog.
     */
    @Override
    public void onLeftClick() {
        if (isChanged) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (message, data) -> finish());
        } else {

            finish();
        }

    }

    /**
     * Widget change and click events only mark the page as unsaved.
     */
    @Override
    public void onChangeEvent() {
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        isChanged = true;
    }

    @Override
    public void onViewClick(String tag, View view, Object e) {
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        isChanged = true;
    }

    /**
     * Records the state of the loaded goods before a reload. Edited or deleted items go into
     * mStashedMap, and checked or unchecked items are added to or removed from mSelectMap.
     */
    private void stashChangedList() {
        for (StockCheckDetailVo vo : mGoodsVoList) {
            String type = vo.getOperateType();
            if (type != null) {
                if (type.equals("edit") || type.equals("del")) {
                    mStashedMap.put(vo.getId(), vo);
                }
            }
            if (vo.getCheckVal()) {
                mSelectMap.put(vo.getId(), vo);
            } else {
                mSelectMap.remove(vo.getId());
            }
        }
    }


    /**
     * Touches only mSelectMap, adding the item when checked and removing its id otherwise.
     */
    private void operateStash(StockCheckDetailVo vo, boolean isCheck) {
        if (isCheck) {
            mSelectMap.put(vo.getId(), vo);
        } else {
            mSelectMap.remove(vo.getId());
        }
    }

    /**
     * Left empty; pull-to-refresh is disabled in initEvent.
     */
    @Override
    public void onRefresh() {

    }


    /**
     * Next page without the loading indicator; INVALID keeps the keyboard listener out of it.
     */
    @Override
    public void onLoadMore() {
        onLoad(INVALID, false);
    }


    /**
     * Builds the category tree and puts an "all categories" node at index 0. If the tree is empty,
     * that node is the only entry. It requires widgetRightFilterView, which createRightView sets
     * up just before.
     */
    final void initRightViewData() {
        //有二级分类，只需要再多添加一个一级分类的‘全部分类‘
        List list = TreeBuilder.buildTreeNotChange(mCategoryList);
        // This node gets only a name, no id, unlike the category entries after it.
        TDFTreeNode allTreeNode = new TDFTreeNode();
        allTreeNode.setName(getString(R.string.gyl_btn_all_category_v1));
        if (list.size() > 0) {
            SafeUtils.safelyListAdd(list, 0, allTreeNode);
        } else {
            list = new ArrayList<>();
            SafeUtils.safelyListAdd(list, allTreeNode);
        }

        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(list));
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(list));
        }
        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }

    /**
     * 添加商品的展示处理
     *
     * @param list
     */
    final void initMainView(List<? extends MaterialDetail> list) {
        noDelList.clear();
        for (MaterialDetail tempVo : list) {
            noDelList.add((StockCheckDetailVo) tempVo);
        }
        arrangeList();
        if (noDelList.size() == 0) {
            // An empty result under a search shows the empty-data message, while an empty
            // unfiltered list shows the default blank view.
            if (!TextUtils.isEmpty(mSearchCode)) {
                setNoItemBlankText(true, mContext.getResources().getString(R.string.gyl_msg_empty_data_v1), true);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }

        if (adapter == null) {
            adapter = new MultiSelectGoodsForEditAdapter(this, noDelList, (short) -1);
            adapter.getFilter().filter("");
            adapter.setSelectModeType(GlobalState.ModeType.COUNTING_ORDER);
            adapter.setPriceVisible(SupplyRender.isSeePrice());
            adapter.setBatchEdit(true);
            adapter.setDelVisible(true);
            // 可以编辑数量
            adapter.setNumEnable(true);
            // 禁用单价编辑
            adapter.setPriceEnable(false);
            adapter.setOnGoodCheckedListener(this);
            adapter.setReplenish(isReplenish);
            initController();
            adapter.setKeyBoardController(controller);
            mListView.setAdapter(adapter);
        } else {
            adapter.setData(noDelList);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Builds the row keyboard and a controller that moves it between quantity fields. The widget
     * callbacks forward to the controller's item, next and above operations.
     */
    private void initController() {
        controller = new TDFKeyBoardController();
        TDFAboveIWidgetCallBack iWidgetCallBack = new TDFAboveIWidgetCallBack() {
            @Override
            public void onItemCallBack(String itemName, String nextItemName, String tag) {
                controller.operatorItemBack(itemName, nextItemName, tag);
            }

            @Override
            public void onNextItemCallBack(String itemName, String nextItemName, String tag) {
                controller.operatorKeyBoard("next", itemName, nextItemName, tag, false);
            }

            @Override
            public void onAboveItemCallBack(String itemName, String nextItemName, String tag) {
                controller.operatorKeyBoard("above", itemName, nextItemName, tag, false);
            }
        };
        //数量键盘
        tdfKeyBordNumberView = new TDFKeyBordNumberView(this, iWidgetCallBack, true, false, 6, 2, NUMBER, false);
        tdfKeyBordNumberView.setInputChangeColor(R.color.tdf_hex_08f);
        controller.init(this, mListView, tdfKeyBordNumberView, new TDFKeyBoardDateListener() {
            @Override
            public void showKeyBoard(EditText editText, int position, boolean isFrist, boolean isLast, boolean isTrue) {
                // The right filter view is hidden while the keyboard is up and shown again in
                // keyboardDismiss.
                widgetRightFilterView.setVisibility(View.GONE);
                if (isTrue) {
                    tdfKeyBordNumberView.setDefaultZero(true);
                    StockCheckDetailVo vo = noDelList.get(position);
                    tdfKeyBordNumberView.setData(vo.getGoodsName(), editText, isFrist, isLast, false);
                } else {
                    tdfKeyBordNumberView.setData(noDelList.get(position).getGoodsName(), editText, isFrist, isLast, false);
                }
                tdfKeyBordNumberView.showAtLocation(editText);
            }

            @Override
            public void updateKeyBoard(EditText editText, int position, boolean isFrist, boolean isLast, boolean istrue, boolean isAutoCount) {
                tdfKeyBordNumberView.setData(noDelList.get(position).getGoodsName(), editText, isFrist, isLast, false);
            }

            @Override
            public void keyboardDismiss() {
                widgetRightFilterView.setVisibility(View.VISIBLE);
            }

            // Returns early when position is at or beyond the size of mGoodsVoList. Otherwise glod
            // is passed as the new value and showTip as the value compared against it.
            @Override
            public void updateSourceDate(EditText editText, int position, boolean isFrist, boolean isLast, String glod, String num, String showTip) {
                if (mGoodsVoList.size() <= position) {
                    return;
                }
                updateKeyBoardOperatorData(position, isFrist, glod, showTip);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void operatorCallBackRecursion(int position, boolean isLast, boolean isTrue, String tag, String itemName, String nextItemName) {

            }

            // The keyboard reached the last loaded row. The listener is installed first, then the
            // next page is requested with KEYBOARD_LOAD. On success the keyboard moves "next"; on
            // failure or with no more pages it gets "no_data".
            @Override
            public void haveDateToSelection(int position, boolean isLast, String tag, String itemName, String nextItemName, String showTip) {
                dataLoadStatusListener = isHaveDate -> {
                    if (isHaveDate) {
                        controller.operatorKeyBoard("next", itemName, nextItemName, showTip, true);
                    } else {
                        controller.operatorKeyBoard("no_data", itemName, nextItemName, showTip, false);
                    }
                };
                onLoad(KEYBOARD_LOAD, true);
            }
        });
        // Editable range starts at row 0; toSetControllerValue sets the last index.
        controller.updateDataCanEditPosition(false, 0);
        toSetControllerValue();
    }

    /**
     * The page is incremented before the request, and getMaterialList's failure path undoes it.
     * With no more pages, a keyboard-triggered load is reported as finished without data, while a
     * list pull only stops the footer.
     */
    private void onLoad(int lastPosition, boolean isShowLoad) {
        if (hasMore) {
            mCurrentPage++;
            getMaterialList(lastPosition, isShowLoad);
        } else {
            if (dataLoadStatusListener != null && lastPosition == KEYBOARD_LOAD) {//键盘上下移动查询数据
                dataLoadStatusListener.loadStatus(false);
            } else {
                mListView.stopLoadMore();
            }

        }
    }

    /**
     * 编辑数量
     */
    private void updateKeyBoardOperatorData(int position, boolean isFrist, String gold, String num) {
        // 没有变化，不需要处理
        if (gold.equals(num)) {
            return;
        }

        // The same applies when the compared value is the "not counted" label and the new value is
        // empty, so nothing changes.
        if (num.equals(getString(R.string.gyl_btn_stock_inventory_status_no_v1))
                && gold.equals("")) {
            return;
        }
        // A non-empty value is normalised to two decimals, for example "3" becomes "3.00". An
        // empty value stays empty, and saving turns it into "0.00" with check flag 0.
        String temp = gold;
        if (!StringUtils.isEmpty(gold)) {
            temp = getText(gold);
        }

        // noDelList holds the same objects as mGoodsVoList, so this edit reaches the saved list.
        noDelList.get(position).setRealStockNum(temp);
        noDelList.get(position).setOperateType("edit");
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        isChanged = true;
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置上下移动键盘的初始位置
     */
    final void toSetControllerValue() {
        if (controller != null) {
            controller.updateDataLastCanEditPosition(false, noDelList.size() - 1);
        }
    }

    /**
     * Resets paging and the category and bar-code filters and scrolls to the top. The goods lists
     * stay until the next page-1 response replaces them.
     */
    private void clear() {
        mCategoryId = null;
        mBarCode = null;
        mCurrentPage = 1;
        hasMore = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        mListView.setSelection(0);
    }

    private <T> String toJson(T paramMap) {
        return jsonUtils.toJsonString(paramMap);
    }

    /**
     * page_size 200 must match the 200 in the hasMore test below. Otherwise paging would stop
     * early or request an empty page.
     */
    private void getMaterialList(final int lastPosition, final boolean isShowLoad) {
        SessionOutUtils.run(() -> {
            Map<String, Object> paramMap = new LinkedHashMap<>();
            paramMap.put("stock_check_id", mStockDetailId);
            paramMap.put("aisle_id", mAisleId);
            paramMap.put("page_size", 200);
            paramMap.put("bar_code", mBarCode);
            paramMap.put("page_no", mCurrentPage);
            paramMap.put("search_code", mSearchCode);
            paramMap.put("category_id", mCategoryId);
            RequstModel<Map<String, Object>> model = new RequstModel<>("SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY", paramMap, "v2");
            if (isShowLoad) {
                setNetProcess(true, PROCESS_LOADING);
            }
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String rm) {
                    mListView.stopLoadMore();
                    if (mCurrentPage > 1) {
                        mCurrentPage--;
                    }
                    setNetProcess(false, null);
                    if (dataLoadStatusListener != null && lastPosition == KEYBOARD_LOAD) {//键盘上下移动查询数据
                        dataLoadStatusListener.loadStatus(false);
                    }
                }

                @Override
                public void success(String rm) {
                    setNetProcess(false, null);
                    mListView.stopLoadMore();
                    StockCheckGoodsListVo goodsListVo = jsonUtils.fromJSON("data", rm, StockCheckGoodsListVo.class);
                    if (goodsListVo != null) {
                        // Page 1 replaces categories and goods and rebuilds the filter view, while
                        // later pages only append goods.
                        if (mCurrentPage == 1) { //第一页
                            mCategoryList = goodsListVo.getCategoryVoList() == null ? new ArrayList<>() : goodsListVo.getCategoryVoList();
                            mGoodsVoList = goodsListVo.getGoodsVoList() == null ? new ArrayList<>() : goodsListVo.getGoodsVoList();
                            createRightView();
                            if (mCategoryList != null) {
                                initRightViewData();
                            }

                        } else if (goodsListVo.getGoodsVoList() != null) {
                            mGoodsVoList.addAll(goodsListVo.getGoodsVoList());
                        }
                        //分页加载
                        if (goodsListVo.getGoodsVoList() != null && goodsListVo.getGoodsVoList().size() < 200 || goodsListVo.getGoodsVoList() == null) {
                            hasMore = false;
                        }

                    }
                    // Stashed edits and selections are reapplied before initMainView, so stashed
                    // deletions are already marked when the visible list is filtered.
                    processStashGoodsList();
                    // Uncounted goods (check flag 0) whose quantity is zero are shown blank rather
                    // than as zero, and saving turns blank back into "0.00" with flag 0.
                    for (StockCheckDetailVo tempVo : mGoodsVoList) {
                        tempVo.setStockNumUnitName(tempVo.getStockUnitName());
                        if (tempVo.getAisleGoodsCheck().shortValue() == 0 && 0.0 == ConvertUtils.toDouble(tempVo.getRealStockNum()).doubleValue()) {
                            tempVo.setRealStockNum("");
                        }

                    }
                    initMainView(mGoodsVoList);
                    toSetControllerValue();
                    // Reported only after the list and controller range are updated, so the
                    // keyboard can move onto the new rows.
                    if (dataLoadStatusListener != null && lastPosition == KEYBOARD_LOAD) {//键盘上下移动查询数据
                        dataLoadStatusListener.loadStatus(true);
                    }


                }

            });
        });

    }

    /**
     * Copies operate type, quantity, check flag and check state from each stashed item onto the
     * freshly loaded item with the same id. mStashedMap keeps the older objects. Selections are
     * copied too and re-put, so mSelectMap points at the new objects.
     */
    final void processStashGoodsList() {
        if (mStashedMap.size() > 0) {
            Collection<StockCheckDetailVo> values = mStashedMap.values();
            for (StockCheckDetailVo temp : values) {
                int index = checkContains(temp);
                if (index != -1) {
                    StockCheckDetailVo tempVo = mGoodsVoList.get(index);
                    tempVo.setOperateType(temp.getOperateType());
                    tempVo.setRealStockNum(temp.getRealStockNum());
                    tempVo.setAisleGoodsCheck(temp.getAisleGoodsCheck());
                    tempVo.setCheck(temp.getCheck());
                }
            }
        }
        if (mSelectMap.size() > 0) {
            Collection<StockCheckDetailVo> values = mSelectMap.values();
            for (StockCheckDetailVo temp : values) {
                int index = checkContains(temp);
                if (index != -1) {
                    StockCheckDetailVo tempVo = mGoodsVoList.get(index);
                    tempVo.setCheckVal(temp.getCheckVal());
                    operateStash(tempVo, tempVo.getCheckVal());
                }
            }
        }
    }


    //检测是否含有相同id的商品
    private int checkContains(StockCheckDetailVo tempVo) {
        // Linear search by id, returning the index in mGoodsVoList or -1 when absent; each loaded
        // item must have a non-null id for equals to run.
        if (mGoodsVoList == null) {
            return -1;
        }
        for (int i = 0; i < mGoodsVoList.size(); i++) {
            if (mGoodsVoList.get(i).getId().equals(tempVo.getId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 更新 盘点商品明细状态接口
     */
    private void updateDetail(final String detailVoListJson, final boolean needGoback) {
        SessionOutUtils.run(() -> {
            Map<String, String> paramMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(paramMap, "aisle_id", mAisleId);
            SafeUtils.safelyMapPut(paramMap, "stock_check_id", mStockDetailId);
            SafeUtils.safelyMapPut(paramMap, "stock_check_last_ver", String.valueOf(mLastVer));
            SafeUtils.safelyMapPut(paramMap, "detail_vo_list", detailVoListJson);
            RequstModel<Map<String, String>> model = new RequstModel<>(
                    "supply_stock_save_stock_check_detail_update_key", paramMap, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String rm) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String rm) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity(needGoback ? "SUPPLY_STOCK_INVENTORY_EDIT_REFRESH" : "DEFAULT_RETURN");
                }
            });
        });

    }


    private String getText(String goldNum) {
        String fstr = goldNum;
        // "-" and "-." are incomplete keyboard input and are read as zero. BigDecimal has no
        // negative zero, so they format as "0.00".
        if (StringUtils.isEqual(goldNum, "-") || StringUtils.isEqual(goldNum, "-.")) {
            fstr = "-0.00";
        }
        // Rounds half-up to two places, for example "2.345" becomes "2.35". Locale.ROOT keeps '.'
        // as the decimal separator. Any other string that is not a decimal number makes new
        // BigDecimal throw NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(fstr).setScale(2, BigDecimal.ROUND_HALF_UP);
        return new DecimalFormat("###0.00", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(bigDecimal);
    }

    /**
     * The row is kept in a field because the reused dialog's listener reads it on confirm. The
     * entered number is divided by the item's unit conversion when that is present and non-zero,
     * for example 24 with conversion 12 gives 2.00. The row is marked edited only if the formatted
     * value differs.
     */
    @Override
    public void editExchange(MaterialDetail detail, int mEditPosition) {
        this.mEditPosition = mEditPosition;
        if (unitExchangeDialog == null) {
            unitExchangeDialog = new TDFUnitExchangeDialog(this);
        }
        unitExchangeDialog.setGoodsName(detail.getGoodsName())
                .setSubUnitVoList(detail.getSubUnitList())
                .setUnitExchangeClickListener(number -> {
                    if (detail.getUnitConversion() != null && new BigDecimal(detail.getUnitConversion()).compareTo(new BigDecimal(0)) != 0) {
                        number = number.divide(new BigDecimal(detail.getUnitConversion()), 2, BigDecimal.ROUND_HALF_UP);
                    }
                    StockCheckDetailVo materialDetail = noDelList.get(this.mEditPosition);
                    if (!ConvertUtils.toPriceStr(number).equals(materialDetail.getRealStockNum())) {
                        materialDetail.setRealStockNum(ConvertUtils.toPriceStr(number));
                        materialDetail.setOperateType("edit");
                        setIconType(TDFTemplateConstants.STATE_UNSAVE);
                        isChanged = true;
                    }
                    adapter.setData(noDelList);
                })
                .show();
    }

    /**
     * 单品选中
     *
     * @param detail  选中的商品
     * @param isCheck true 选中 false 没选中
     */
    @Override
    public void onItemChecked(MaterialDetail detail, boolean isCheck, int position) {
        // Ignored when nothing is loaded or the position is beyond mGoodsVoList; otherwise only
        // mSelectMap and the count change.
        if (mGoodsVoList.size() < 1) {
            return;
        }
        if (mGoodsVoList.size() > position) {
            StockCheckDetailVo temp = (StockCheckDetailVo) detail;
            operateStash(temp, isCheck);
            setSelectNumText(mSelectMap.size());
        }


    }

    /**
     * 删除商品
     *
     * @param id 商品Id
     */
    @Override
    public void delMaterialDetail(String id) {
        // arrangeList removes rows marked "del" from noDelList, and the id is dropped from the
        // selection so the count stays right.
        arrangeList();
        mSelectMap.remove(id);
        setSelectNumText(mSelectMap.size());

    }


    @Override
    public void keyboardDismiss() {
        // Shows the right filter view again after the keyboard closes.
        widgetRightFilterView.setVisibility(View.VISIBLE);
    }

    /**
     * 整理商品（去除已删除商品）
     **/
    private void arrangeList() {
        // Removes through the iterator because removing from the list inside a for-each would
        // throw ConcurrentModificationException; the keyboard's last index is then shrunk to
        // match.
        Iterator<StockCheckDetailVo> iterator = noDelList.iterator();
        while (iterator.hasNext()) {
            StockCheckDetailVo detailVo = iterator.next();
            if ("del".equals(detailVo.getOperateType())) {
                iterator.remove();
            }
        }
        toSetControllerValue();
    }

    private void setSelectNumText(int num) {
        // Uses the same format string as the batch keyboard title, filled with the selected count.
        txtTotalNum.setText(String.format(getString(R.string.gyl_msg_total_goods_num_v1), num));
    }

    /**
     * Required by the listener interface; warehouse events do not occur on this page, so both
     * handlers are empty.
     */
    @Override
    public void onDeleteEvent(LogisticsWarehouseVo vo, int position) {

    }

    @Override
    public void onEditEvent(LogisticsWarehouseVo vo) {

    }

}
