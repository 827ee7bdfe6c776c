/*
 * Shows a paged list of goods with their safety stock upper and lower limits, lets the user filter
 * it by category or by search text, and edits either limit in place through a number keyboard.
 * getStockLimitList posts the current filters and page to get_stock_limit_list, merges the rows
 * into stockLimitVos and calls initMain, which builds the category filter panel once and then
 * rebinds the list adapter. Tapping a row's left or right input records the item, its index and
 * which limit is being edited. The keyboard callback then checks the value with checkValue, and
 * saveStockLimitVo posts both limits, resending the untouched one at its stored value. Row clicks
 * open a detail page whose returned item replaces the row.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.sdk.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFScrollInputViewHelper;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockLimitAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitVo;

/**
 * 安全库存
 */
public class StockLimitListActivity extends AbstractTemplateActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, XListView.IXListViewListener, INetReConnectLisener {
    @BindView(R2.id.stock_limit_list)
    XListView mListView;

    /**
     * Cache key whose presence stops the first-run help dialog; loadInitdata stores the key as its
     * own value.
     */
    private static final String HELP_KEY="stock_limit_help";
    /**
     * Source tag given to the number keyboard; tdfiWidgetCallBack ignores callbacks that carry any
     * other source.
     */
    private String NUMBER_INPUT = "number_input";
    /**
     * Non-empty text passed to checkValue for the side not being edited, so that side's empty-text
     * check always passes.
     */
    private String PLACEHOLDER_STRING = "PLACEHOLDER";
    private TDFACache mCache;
    private TDFScrollInputViewHelper mScrollInputViewHelper;
    private TDFKeyBordNumberView tdfKeyBordNumberView;
    private TitleManageInfoAdapter manageInfoadapter;
    private String categoryId;
    private String searchCode;
    private String barCode;
    /**
     * One-based page to request; cleanList resets it to 1 and onLoad advances it.
     */
    int pageNo = 1;
    private int pageSize = 100;
    /**
     * need_all_category is sent as 1 until the filter panel has been built once; initRightViewData
     * then clears it, so later pages and searches send 0 and don't rebuild the panel.
     */
    private boolean needAllCategory = true;
    private StockLimitAdapter adapter;
    /**
     * Item whose limit the keyboard is editing; pos holds its index in stockLimitVos.
     */
    private StockLimitVo limitVo;
    /**
     * Which limit the keyboard edits, INPUT_UPPER or INPUT_LOWER, set by the row input listeners.
     */
    private int inputType;
    /**
     * Row index from onItemClick, read back when the detail page returns its result.
     */
    private int position;
    /**
     * All loaded rows across pages; stockLimitVoList holds only the most recent page, and onLoad
     * uses its size to decide whether another page exists.
     */
    List<StockLimitVo> stockLimitVos = new ArrayList<>();
    List<CategoryVo> goodsCategoryList = new ArrayList<>();
    List<StockLimitVo> stockLimitVoList;
    int pos;
    private int INPUT_UPPER = 1;
    private int INPUT_LOWER = 2;
    /**
     * Marks a limit as unchanged, so checkValue and saveStockLimitVo use the item's stored value
     * instead. A stored value of -1 is treated as unset: showKeyboard shows it blank and
     * checkValue skips the upper-versus-lower test for it.
     */
    private int PLACEHOLDER = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(-1, R.layout.activity_stock_limit_list, TDFBtnBar.BAR_BATCH);
        super.onCreate(savedInstanceState);
        this.setTitleName(SupplyRender.getTitleName(this, "/storage_basic/stock_limit_list"));
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (voiceContent,
                                                                                                       isCancelByPause) -> {
            setSearchText(voiceContent);
        });
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // Pull-down refresh is off, and paging runs through the load-more footer, which calls
        // onLoadMore only when the user triggers it because auto-load is off.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);

        // The filter panel is created once. Picking a category resets paging, queries that
        // category from page 1 and closes the panel.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, this);
        }
        widgetRightFilterView.initView(-1, (arg0, arg1, index, arg3) -> {
            TDFINameItem selectItem = (TDFINameItem) manageInfoadapter.getItem(index);
            cleanList();
            categoryId = selectItem.getItemId();
            getStockLimitList(true);
            if (null != widgetRightFilterView) {
                widgetRightFilterView.dohide();
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
        TDFIconView batchIconView = (TDFIconView) activity.findViewById(R.id.btn_batch);
        batchIconView.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        mCache = TDFACache.get(this);
        // The help dialog appears only for entity type 1 and only while the cache has no HELP_KEY
        // value; its callback stores the key so the dialog isn't shown again.
        if (platform.getEntityType() == 1){
            if (null != mCache && StringUtil.isEmpty(mCache.getAsString(HELP_KEY))) {
                TDFDialogUtils.showOpInfoRemind(this, this.getResources().getString(R.string.gyl_msg_stock_limit_help_v1),
                        this.getString(bravivia.supply.basemoudle.R.string.gyl_btn_i_know_v1),
                        this.getString(bravivia.supply.basemoudle.R.string.gyl_btn_no_longer_remind_v1), (s,
                                                                                                       o) -> mCache.put(HELP_KEY,HELP_KEY));
            }
        }
        getStockLimitList(true);
    }

    /**
     * needShowLoading only decides whether the spinner is shown; the success handler hides it in
     * both cases.
     */
    public void getStockLimitList(boolean needShowLoading) {
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("category_id", categoryId);
            param.put("search_code", searchCode);
            param.put("bar_code", barCode);
            param.put("page_no", pageNo);
            param.put("page_size", pageSize);
            param.put("need_all_category", needAllCategory?1:0);
            RequstModel requstModel = new RequstModel<Map<String, Object>>("get_stock_limit_list", param, "v2");
            if (needShowLoading) {
                setNetProcess(true, null);
            }
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String successMsg) {
                    StockLimitListActivity.this.setNetProcess(false, null);
                    // A missing data object or missing lists become empty lists, so the merge
                    // below never sees null.
                    StockLimitListVo stockLimitListVo = StockLimitListActivity.this.jsonUtils.fromJSON("data",successMsg, StockLimitListVo.class);
                    stockLimitVoList = null;
                    if (stockLimitListVo != null) {
                        stockLimitVoList = stockLimitListVo.getStockLimitVoList();
                        goodsCategoryList = stockLimitListVo.getCategoryVoList();
                    }
                    if (stockLimitVoList == null) {
                        stockLimitVoList = new ArrayList<>();
                    }
                    if (null == goodsCategoryList) {
                        goodsCategoryList = new ArrayList<>();
                    }
                    // Page 1 replaces the loaded rows and later pages append to them. Example: 100
                    // rows on page 1, then 37 on page 2, gives 137 rows.
                    if (pageNo == 1) {
                        stockLimitVos.clear();
                    }
                    stockLimitVos.addAll(stockLimitVoList);
                    initMain();
                }

                @Override
                public void failure(String info) {
                    // The reload listener is registered under RELOAD_EVENT_TYPE_1, which reConnect
                    // matches to rerun this request.
                    StockLimitListActivity.this.setReLoadNetConnectLisener(StockLimitListActivity.this, "RELOAD_EVENT_TYPE_1", info);
                }
            });
        });
    }

    /**
     * The category panel is rebuilt only while needAllCategory is set, which is until the first
     * successful response; the list is rebound on every response.
     */
    final void initMain() {
        if (needAllCategory) {
            initRightViewData();
        }
        initList();
    }

    /**
     * 初始化右侧数据 过滤分类数据
     */
    private void initRightViewData() {
        // 0 and 8 are View.VISIBLE and View.GONE, so the filter panel is offered only if the
        // response that builds it had rows.
        if (stockLimitVos != null && stockLimitVos.size() > 0) {
            widgetRightFilterView.setVisibility(0, true);
        } else {
            widgetRightFilterView.setVisibility(8, false);
        }
        // Cleared here so that later requests send need_all_category=0 and skip this rebuild.
        needAllCategory = false;
        List<TDFTreeNode> list = new ArrayList<TDFTreeNode>();
        List<TDFTreeNode> nodes = TreeBuilder.buildTree3New(goodsCategoryList);
        // If sorting throws, list stays empty, and the panel then holds only the two fixed entries
        // added below.
        try {
            list = TreeNodeUtils.convertAllCategoryNodeAndSort(nodes, goodsCategoryList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // An all-categories entry with no id assigned here goes first. A no-category entry with an
        // empty id goes last, so picking it sends category_id as an empty string.
        TDFTreeNode tdfTreeNode = new TDFTreeNode();
        tdfTreeNode.setName(this.getString(R.string.gyl_btn_all_category_v1));
        if (list.size() > 0) {
            SafeUtils.safelyListAdd(list, 0, tdfTreeNode);
        } else {
            SafeUtils.safelyListAdd(list, tdfTreeNode);
        }
        TDFTreeNode noCategory = new TDFTreeNode();
        noCategory.setId("");
        noCategory.setName(this.getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(list, noCategory);
        // The panel adapter is created once; later builds only replace its data.
        if (null == manageInfoadapter) {
            manageInfoadapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(list));
            manageInfoadapter.setIsTreeNode(true);
        } else {
            manageInfoadapter.setInitData(TDFGlobalRender.trans(list));
        }
        widgetRightFilterView.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    final void initList() {
        // The row adapter is created once and after that gets a fresh array on each call. The
        // input click listener is set again on both paths.
        List<TDFIMultiItem> goodSkuVoList = TDFGlobalRender.tranMultis(stockLimitVos);
        if (adapter == null) {
            adapter = new StockLimitAdapter(this, goodSkuVoList.toArray(new TDFIMultiItem[goodSkuVoList.size()]), false);
            adapter.setItemInputClick(itemInputClick);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(goodSkuVoList.toArray(new TDFIMultiItem[goodSkuVoList.size()]));
            adapter.setItemInputClick(itemInputClick);
        }
    }

    /**
     * The left input edits the upper limit and the right input edits the lower one. Each records
     * the row index and item for the keyboard callback and fills the keyboard with the stored
     * value.
     */
    StockLimitAdapter.ItemInputClick itemInputClick = new StockLimitAdapter.ItemInputClick() {
        @Override
        public void leftBtnClick(int pos, TextView view, StockLimitVo stockLimitVo) {
            StockLimitListActivity.this.pos = pos;
            inputType = INPUT_UPPER;
            limitVo = stockLimitVo;
            showKeyboard(view, String.valueOf(stockLimitVo.getStockMaxNum()));
        }

        @Override
        public void rightBtnClick(int pos, TextView view, StockLimitVo stockLimitVo) {
            StockLimitListActivity.this.pos = pos;
            inputType = INPUT_LOWER;
            limitVo = stockLimitVo;
            showKeyboard(view, String.valueOf(stockLimitVo.getStockMinNum()));
        }
    };

    /**
     * A stored -1 (unset) opens the keyboard blank. The keyboard and the scroll helper are created
     * on first use and reused afterwards.
     */
    private void showKeyboard(final TextView view, String value) {
        if ("-1".equals(value)) {
            value = "";
        }
        if (tdfKeyBordNumberView == null) {
            tdfKeyBordNumberView = new TDFKeyBordNumberView(this, false, false, -1, NUMBER_INPUT);
        }
        tdfKeyBordNumberView.setData(limitVo.getGoodsName(), value, tdfiWidgetCallBack);
        tdfKeyBordNumberView.setAboveKeyShowListener(new TDFKeyBordNumberView.AboveKeyShowListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {
                // Once the keyboard closes, the rows are redrawn from adapter data, which replaces
                // the preview text written by afterTextChanged.
                adapter.notifyDataSetChanged();
            }
        });
        tdfKeyBordNumberView.showAtLocation(this.getMainContent(), Gravity.BOTTOM, 0, 0);
        if (mScrollInputViewHelper == null) {
            mScrollInputViewHelper = new TDFScrollInputViewHelper((Activity) this);
        }
        // The helper scrolls the tapped row view clear of the keyboard, and typed text is copied
        // into that view in the highlight colour as a live preview.
        mScrollInputViewHelper.scrollInputViewWhenShowKeyboard(view, tdfKeyBordNumberView, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                view.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
                view.setText(s.toString());
            }
        });
    }

    /**
     * The edited side gets the typed number and the other side gets PLACEHOLDER, so both
     * checkValue and saveStockLimitVo keep the item's stored value there. Text that fails to parse
     * becomes the default 0, which checkValue rejects; empty text is caught before that. Example:
     * setting the lower limit to 5 while the upper is 20 gives max 20 and min 5, which passes, and
     * saves min 5 with max 20.
     */
    TDFIWidgetCallBack tdfiWidgetCallBack = (data, source) -> {
        if (NUMBER_INPUT.equals(source)) {
            String input = data.getItemName();
            int num = ConvertUtils.string2Int(input, 0);
            if (inputType == INPUT_LOWER) {
                if (!checkValue(PLACEHOLDER_STRING, input, PLACEHOLDER, num)) {
                    return;
                }
                saveStockLimitVo(num, PLACEHOLDER);
            } else if (inputType == INPUT_UPPER) {
                if (!checkValue(input, PLACEHOLDER_STRING, num, PLACEHOLDER)) {
                    return;
                }
                saveStockLimitVo(PLACEHOLDER, num);
            }
        }
    };

    /**
     * 检查数据合法性
     *
     * @param upper      上限输入文本
     * @param lower      下限输入文本
     * @param inputUpper 上限数值，PLACEHOLDER 时取当前值
     * @param inputLower 下限数值，PLACEHOLDER 时取当前值
     * @return 是否合法
     */
    private boolean checkValue(String upper, String lower, int inputUpper, int inputLower) {
        if (StringUtils.isStrEmpty(upper)) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_ios_safe_stock_upper_limit_is_null_v1);
            return false;
        } else if (StringUtils.isStrEmpty(lower)) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_ios_safe_stock_lower_limit_is_null_v1);
            return false;
        } else {
            // A PLACEHOLDER side takes the item's stored value; a newly typed value must be
            // greater than 0.
            Long min, max;
            if (inputUpper == PLACEHOLDER) {
                max = limitVo.getStockMaxNum();
            } else {
                max = Long.valueOf(inputUpper);
                if (max <= 0) {
                    TDFDialogUtils.showInfo(this, R.string.gyl_msg_ios_safe_stock_upper_limit_is_0_v1);
                    return false;
                }
            }
            if (inputLower == PLACEHOLDER) {
                min = limitVo.getStockMinNum();
            } else {
                min = Long.valueOf(inputLower);
                if (min <= 0) {
                    TDFDialogUtils.showInfo(this, R.string.gyl_msg_ios_safe_stock_lower_limit_is_0_v1);
                    return false;
                }
            }
            // The upper limit must exceed the lower one unless the upper is -1 (unset). Example:
            // upper 10 with lower 10 is rejected, a stored upper of -1 with a new lower of 5
            // passes, and a new upper of 10 over a stored lower of -1 passes because 10 > -1.
            if (max != PLACEHOLDER && max.longValue() <= min.longValue()) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_upper_than_lower_v1);
                return false;
            }
            return true;
        }
    }

    /**
     * Parameters come in lower, upper order, the reverse of checkValue. The request names a single
     * goods id as a JSON array string and always sends both limits.
     */
    private void saveStockLimitVo(int inputLower, int inputUpper) {
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            List<String> goods_id_list = new ArrayList<>();
            goods_id_list.add(limitVo.getGoodsId());
            SafeUtils.safelyMapPut(param, "goods_id_list", jsonUtils.toJsonString(goods_id_list));
            if (inputLower == PLACEHOLDER) {
                SafeUtils.safelyMapPut(param, "stock_min_num", limitVo.getStockMinNum());
            } else {
                SafeUtils.safelyMapPut(param, "stock_min_num", inputLower);
            }
            if (inputUpper == PLACEHOLDER) {
                SafeUtils.safelyMapPut(param, "stock_max_num", limitVo.getStockMaxNum());
            } else {
                SafeUtils.safelyMapPut(param, "stock_max_num", inputUpper);
            }
            // supply_token is replaced by a new UUID only after a successful save, so a second
            // attempt after a failure sends the same token again.
            SafeUtils.safelyMapPut(param, "supply_token", supply_token);
            RequstModel requstModel = new RequstModel<Map<String, Object>>("save_stock_limit_batch", param, "v2");
            setNetProcess(true, null);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String successMsg) {
                    setNetProcess(false, null);
                    supply_token = TDFUUIDGenerator.randomUUID().toString();
                    // Only the edited side of the local row at pos is updated, with -1 meaning
                    // unchanged as in PLACEHOLDER. The list is then rebound.
                    if (-1 != inputLower) {
                        stockLimitVos.get(pos).setStockMinNum(inputLower);
                    }
                    if (-1 != inputUpper) {
                        stockLimitVos.get(pos).setStockMaxNum(inputUpper);
                    }
                    initList();
                }

                @Override
                public void failure(String info) {
                    setNetProcess(false, null);
                }
            });
        });
    }


    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("GYLStorageBoundListViewControllerHelp");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_batch) {
            NavigationUtils.navigationForResult("/storage_basic/stock_limit_batch", null, this);
        }
    }

    @Override
    public void reConnect(String eventType, List postParams) {
        // Matches the event type registered by the list request's failure handler; other types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getStockLimitList(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // Rows whose params don't start with a StockLimitVo do nothing. index comes from the
        // parent's adapter and is stored unchanged; doResultReturnEvent subtracts one from it to
        // index stockLimitVos.
        TDFItem selectItem = (TDFItem) parent.getAdapter().getItem(index);
        if (selectItem == null || selectItem.getParams() == null || selectItem.getParams().size() <= 0) {
            return;
        }
        position = index;
        StockLimitVo stockLimitVo = (StockLimitVo) SafeUtils.safelyListGet(selectItem.getParams(), 0);
        if (stockLimitVo != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("stockLimitVo", stockLimitVo);
            NavigationUtils.navigationForResult("/storage_basic/stock_limit_detail", bundle, this);
        }
    }

    @Override
    protected void onLeftClick() {
        // Going back finishes the page with a confirm_commit result event.
        loadResultEventAndFinishActivity("confirm_commit");
    }

    @Override
    public void onRefresh() {
        // Pull refresh is switched off in initEvent. If this runs anyway, it only redraws the rows
        // after 2.5 s and then runs onLoad.
        myHandler.postDelayed(() -> {
            adapter.notifyDataSetChanged();
            onLoad();
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // After 1 s the rows are redrawn and onLoad runs, which requests the next page if the last
        // one was full. The null checks cover views released during the delay.
        myHandler.postDelayed(() -> {
            if (mListView != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Nothing happens once the activity is finishing, so no page request starts after it
        // closes.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String now = simpleDateFormat.format(new Date());
        mListView.setRefreshTime(now);
        // A full last page means more rows may exist. With pageSize 100, a page of 100 rows
        // requests page 2, while a page of 37 stops paging.
        if (stockLimitVoList.size() >= pageSize) {
            pageNo++;
            getStockLimitList(true);
        }
    }

    @Override
    public void onRightClick() {
    }

    /**
     * Resets paging only and keeps the filters, which the category picker relies on.
     */
    private void cleanList() {
        stockLimitVos.clear();
        pageNo = 1;
    }

    /**
     * Also drops the search code, bar code and category, so a search covers all categories.
     */
    private void clean() {
        cleanList();
        searchCode = null;
        barCode = null;
        categoryId = null;
    }

    @Override
    protected void doSearch(String content) {
        clean();
        searchCode = content;
        getStockLimitList(false);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // confirm_save carries the edited item from the detail page, which replaces the row at
        // position - 1 (see onItemClick). confirm_commit clears the search box.
        if ("confirm_save".equals(event.getKey())) {
            StockLimitVo stockLimitVo = (StockLimitVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            stockLimitVos.set(position - 1, stockLimitVo);
            initList();
        }else if("confirm_commit".equals(event.getKey())){
            setSearchText("");
        }
    }
}
