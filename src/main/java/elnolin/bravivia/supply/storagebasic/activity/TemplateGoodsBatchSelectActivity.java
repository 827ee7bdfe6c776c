/*
 * Shows a list of template goods passed in through the intent extras and lets the user narrow it
 * by search text and by a category picked in a right-side filter panel. loadInitdata restores the
 * goods and category lists from byte arrays, builds the category panel with an "all categories"
 * row first, and renders the goods. The search text, bar code and category id are kept in fields,
 * and getSearchList combines the chosen category with whichever of them is set. Any item click
 * marks the screen as changed. The right button drops goods with an empty operate type and returns
 * the rest to the caller, while the left button asks for confirmation before discarding changes.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.TemplateGoodsBatchSelectAdapter;

/**
 * Description：批量搜索商品
 */

public class TemplateGoodsBatchSelectActivity extends AbstractTemplateActivity implements
        TDFIWidgetViewClickListener {
    XListView mListView;
    private TemplateGoodsBatchSelectAdapter adapter;
    /**
     * Set from the tapped category row and cleared when the search text is emptied.
     */
    private String categoryId;
    private List<TemplateDetailVo> detailVoList;
    private List<CategoryVo> mCategoryVos;
    /**
     * Read by getSearchList only when there is no search text; every search resets it to null.
     */
    private String barCode;
    private TitleManageInfoAdapter manageInfoAdapter;
    /**
     * Holds the result of the most recent filtering; the full list stays in detailVoList.
     */
    private List<TemplateDetailVo> searchMenuList = new ArrayList<>();
    /**
     * Null means no text filter; getSearchList tests for null, not for emptiness.
     */
    private String mSearchCode = null;
    /**
     * Set by any item click and never reset here; decides whether leaving asks for confirmation.
     */
    private boolean isChanged = false;
    private String tag;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.gyl_page_edit_template_goods_v1,
                R.layout.template_goods_batch_select_layout,
                TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity host) {
        initView();
        setHelpVisible(false);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true,
                (inputVal, searchTag) -> setSearchText(inputVal));
        setSearchHitText(getString(R.string.gyl_msg_goods_edit_search_hint_v1));

        // The list is an in-memory list taken from the intent, so pull-to-refresh, load-more and
        // auto-load are turned off.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);

        TDFIconView selectAll = (TDFIconView) host.findViewById(R.id.btn_select_all);
        TDFIconView clearAll = (TDFIconView) host.findViewById(R.id.btn_unselect_all);
        // The select-all and unselect-all buttons of the BAR_SELECT_UNSELECT bar are hidden on
        // this screen.
        selectAll.setVisibility(View.GONE);
        clearAll.setVisibility(View.GONE);

        // The filter view is created only once and reused if it already exists.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }
        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes manageInfoAdapter, whose row 0 is the "all categories" node
                // built in initRightViewData.
                TDFINameItem ii = (TDFINameItem) manageInfoAdapter.getItem(position);
                categoryId = ii.getItemId();
                // Filtering always starts from the full detailVoList, so choosing another category
                // does not narrow an already narrowed result.
                getSearchList(categoryId, detailVoList);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    private void initView() {
        mListView = (XListView) findViewById(R.id.goods_list);
    }

    @Override
    protected void loadInitdata() {
        // Without extras there is nothing to show, so the screen closes at once.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tag = bundle.getString("tag");
            detailVoList = (List) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("detailVoList"));
            mCategoryVos = (List) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("categoryVoList"));

            initRightViewData();
            initMainView(detailVoList);
        } else {
            finish();
        }
    }

    private void initMainView(List<TemplateDetailVo> detailVoList) {
        // The first call creates the adapter and applies an empty filter; later calls swap the
        // data into the same adapter.
        List<TDFIMultiItem> dataList = TDFGlobalRender.tranMultis(detailVoList);
        if (adapter == null) {
            adapter = new TemplateGoodsBatchSelectAdapter(this,
                    dataList.toArray(new TDFIMultiItem[dataList.size()]), false,
                    this);
            adapter.getFilter().filter("");
            mListView.setAdapter(adapter);
        } else {
            adapter.setData(dataList.toArray(new TDFIMultiItem[dataList.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    private void initRightViewData() {
        // The flat categories are built into a tree. The "all categories" node is inserted at
        // index 0, or becomes the only row when the tree is empty. For example, three top-level
        // categories give four rows, with row 0 being "all".
        List currentCategoryVos = TreeBuilder.buildTreeNotChange(mCategoryVos);

        TDFTreeNode allGoods = new TDFTreeNode();
        allGoods.setName(getString(bravivia.supply.basemoudle.R.string.gyl_btn_all_category_v1));

        if (currentCategoryVos.size() > 0) {
            SafeUtils.safelyListAdd(currentCategoryVos, 0, allGoods);
        } else {
            currentCategoryVos = new ArrayList<>();
            SafeUtils.safelyListAdd(currentCategoryVos, allGoods);
        }

        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(this,
                    TDFGlobalRender.trans(currentCategoryVos));
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(currentCategoryVos));
        }
        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void doSearch(String inputVal) {
        super.doSearch(inputVal);
        // A typed search discards any bar code, so a later category pick combines only with the
        // text.
        barCode = null;
        mSearchCode = inputVal;
        doSearch();
    }

    protected void doSearch() {
        // For example, "Milk" is lowercased to "milk" and matches the name "Skim MILK" or a bar
        // code containing "milk". A text search runs over the full list and ignores the selected
        // category. Empty text resets every filter and shows the full list.
        if (!StringUtils.isEmpty(mSearchCode)) {
            searchMenuList = getSearchListBySearchTxt(mSearchCode, detailVoList);
            initRightViewData();
            mListView.setSelection(0);
            initMainView(searchMenuList);
        } else {
            barCode = null;
            mSearchCode = null;
            categoryId = null;
            mListView.setSelection(0);
            initRightViewData();
            initMainView(detailVoList);
        }
    }

    private void clear() {
        categoryId = null;
        mListView.setSelection(0);
    }

    @Override
    public void onRightClick() {
        // Removes goods whose operate type is empty, modifying detailVoList in place. The i--
        // rechecks the element that shifted into slot i. For [A(empty), B(empty), C(set)]: A is
        // removed at i=0, i returns to 0, B (now at index 0) is removed, and C is kept.
        if (detailVoList != null && detailVoList.size() > 0) {
            for (int i = 0; i < detailVoList.size(); i++) {
                if (StringUtils.isEmpty(detailVoList.get(i).getOperateType())) {
                    detailVoList.remove(i);
                    i--;
                }
            }
        }
        // The "tag" extra selects the result event; any other tag, including null, returns
        // TEMPLATE_ADD_GOODS_RETURN.
        if ("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT".equals(tag)) {
            loadResultEventAndFinishActivity("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT", this.detailVoList);
        } else {
            loadResultEventAndFinishActivity("TEMPLATE_ADD_GOODS_RETURN", this.detailVoList);
        }
    }

    @Override
    protected void onLeftClick() {
        // Confirming the dialog returns DEFAULT_RETURN without the goods list, the same result as
        // leaving an unchanged screen.
        if (isChanged) {
            TDFDialogUtils.showOpInfo(this, this.getString(R.string.gyl_msg_not_save_confirm_v1), new TDFIDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    TemplateGoodsBatchSelectActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }
            });
        } else {
            this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    private void getSearchList(String id, List<TemplateDetailVo> lastList) {
        // The soft keyboard is hidden first, but only when the window's decor view already exists.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        searchMenuList = new ArrayList<TemplateDetailVo>();
        List<TemplateDetailVo> goodList = getSearchListByCategoryId(id, lastList);

        // After the category filter, search text takes precedence over bar code. When neither is
        // set, the category result is copied into a new list.
        if (mSearchCode != null) {
            goodList = getSearchListBySearchTxt(mSearchCode, goodList);
            searchMenuList = goodList;
            initMainView(searchMenuList);
        } else if (barCode != null) {
            goodList = getSearchListByBarCode(barCode, goodList);
            searchMenuList = goodList;
            initMainView(searchMenuList);
        } else {
            searchMenuList.addAll(goodList);
            initMainView(searchMenuList);
        }
    }

    /**
     * 根据分类id查询列表
     *
     * @param categoryId 种类id
     * @param searchList 搜索的列表
     * @return List<TemplateDetailVo>
     */
    public static List<TemplateDetailVo> getSearchListByCategoryId(String categoryId,
            List<TemplateDetailVo> searchList) {
        // A null id returns the input list object itself rather than a copy. Otherwise ids are
        // compared exactly, ignoring case, and goods with a null category id are skipped.
        List<TemplateDetailVo> returnList = new ArrayList<>();
        if (categoryId != null) {
            categoryId = categoryId.toLowerCase();
            for (TemplateDetailVo goods : searchList) {
                if (goods.getCategoryId() != null) {
                    if (goods.getCategoryId().toLowerCase().equals(categoryId)) {
                        SafeUtils.safelyListAdd(returnList, goods);
                    }
                }
            }
        } else {
            returnList = searchList;
        }
        return returnList;
    }

    /**
     * 根据条件搜索
     *
     * @param searchTxt  条件
     * @param searchList 搜索的列表
     * @return List<TemplateDetailVo>
     */
    public static List<TemplateDetailVo> getSearchListBySearchTxt(String searchTxt,
            List<TemplateDetailVo> searchList) {
        // Substring match on name or bar code, ignoring case. Unlike the category method, blank
        // text yields an empty list rather than the whole list.
        List<TemplateDetailVo> returnList = new ArrayList<>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(searchTxt)) {
            searchTxt = searchTxt.toLowerCase();
            for (TemplateDetailVo goods : searchList) {
                if ((goods.getGoodsName() != null && goods.getGoodsName().toLowerCase().contains(searchTxt))
                        || (goods.getBarCode() != null && goods.getBarCode().toLowerCase()
                        .contains(searchTxt))) {
                    SafeUtils.safelyListAdd(returnList,goods);
                }
            }
        }
        return returnList;
    }

    /**
     * 通过条形码查询商品资料
     *
     * @param keyword    条形码
     * @param searchList 搜索的列表
     * @return List<TemplateDetailVo>
     */
    public static List<TemplateDetailVo> getSearchListByBarCode(String keyword,
            List<TemplateDetailVo> searchList) {
        // Exact bar code match, ignoring case. A blank keyword yields an empty list, and goods
        // without a bar code never match.
        List<TemplateDetailVo> returnList = new ArrayList<>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(keyword)) {
            keyword = keyword.toLowerCase();
            for (TemplateDetailVo goods : searchList) {
                if (goods.getBarCode() != null) {
                    if (goods.getBarCode().toLowerCase().equals(keyword)) {
                        SafeUtils.safelyListAdd(returnList, goods);
                    }
                }
            }
        }
        return returnList;
    }

    @Override
    public void onViewClick(String tag, View clickView, Object o) {
        // Every click reported by the adapter, whatever its tag, marks the screen changed and
        // switches the icon to the unsaved state.
        this.isChanged = true;
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
    }
}
