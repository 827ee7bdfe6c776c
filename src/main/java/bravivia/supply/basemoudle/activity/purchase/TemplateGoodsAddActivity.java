/*
 * Android screen for picking goods from a paged server list and submitting the picks to a
 * template. loadInitdata reads the intent extras, then asks for categories; when categories
 * arrive, the first goods page is requested and the right-side category filter is built. Category
 * taps, keyword searches and load-more calls all change pageNo, categoryId or searchCode, then
 * request goods through loadGoodsList. Each page's rows are added to goodsList. Checked rows are
 * kept in selectedList and matched back by goodsId whenever the list is redrawn. The save button
 * sends selectedList as JSON to one of two endpoints, chosen by the tag extra, and passes a result
 * back when the call succeeds.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.adapter.purchase.TemplateGoodsAddAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

/**
 * Registered with ARouter under this path so other modules can open the screen by route rather
 * than by class.
 */
@Route(path = "/base/template_goods_add")
public class TemplateGoodsAddActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener {

    private TextView saveMaterialNumView;// 已保存的模板商品
    private TextView unSaveMaterialNumView;// 待保存的模板商品
    private XListView mainListView;

    private TitleManageInfoAdapter titleManageInfoAdapter;
    private TemplateGoodsAddAdapter templateGoodsAddAdapter;

    /**
     * Filter sent as category_id. doSearch resets it to null, and the uncategorized filter entry
     * sets it to an empty string.
     */
    private String categoryId;
    private String searchCode;
    /**
     * Template version sent with each save and replaced by the lastVer returned on success; stays
     * null when the screen gets no extras.
     */
    private Integer lastVer;

    /**
     * One-based page index; a success on page 1 clears goodsList, and any later page is appended.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Row count of the last page received; stopLoadAndUpdateTime compares it with pageSize to
     * decide whether another page exists.
     */
    private int resultCount = 0;
    private int goodsSum;//模板商品总数量,用以判断是否超出最大范围

    /**
     * Chooses the save path in onRightClick; a value matching neither known tag makes the save
     * button do nothing.
     */
    private String tag;
    private String templateId;
    private String selectModeType;

    private List<CategoryVo> categoryList = new ArrayList<>();//分类
    private List<TemplateDetailVo> goodsList = new ArrayList<>();//所有的分页商品
    /**
     * Holds the same TemplateDetailVo objects that were checked in goodsList; goodsId is the key
     * used to find and remove them.
     */
    private List<TemplateDetailVo> selectedList = new ArrayList<>();//被勾选的商品

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_add_template_goods_v1, R.layout.activity_template_goods_add, TDFBtnBar.CANCEL_SAVE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity self) {
        super.setHelpVisible(false);
        super.setIconType(TDFTemplateConstants.DEFAULT_ICON_TYPE);
        super.setHelpVisible(false);
        // Voice input only copies the last keyword into the search box; the dictation text is
        // ignored.
        super.setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (lastKeyWord, dictation) -> onVoiceSearch(lastKeyWord, dictation));
        super.setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));

        saveMaterialNumView = (TextView) self.findViewById(R.id.save_material_num);
        unSaveMaterialNumView = (TextView) self.findViewById(R.id.un_save_material_num);

        mainListView = (XListView) self.findViewById(R.id.main_layout);
        // Pull-to-refresh is off and load-more is manual, so only the list footer triggers
        // onLoadMore.
        mainListView.setPullRefreshEnable(false);
        mainListView.setPullLoadEnable(true);
        mainListView.setAutoLoadEnable(false);
        mainListView.setXListViewListener(this);

        self.findViewById(R.id.btn_select_all).setOnClickListener(
                v -> onSelectAllClick(v)
        );

        self.findViewById(R.id.btn_unselect_all).setOnClickListener(
                v -> onUnselectAllClick(v)
        );

        mainListView.setOnItemClickListener(
                (parent, view, position, id) -> onGoodsItemClick(parent, view, position, id)
        );

        initRightFilterView();
    }

    private void onVoiceSearch(String lastKeyWord, String dictation) {
        setSearchText(lastKeyWord);
    }


    private void onSelectAllClick(View view) {
        selectAllGoods(true);
    }

    private void onUnselectAllClick(View view) {
        selectAllGoods(false);
    }

    private void onGoodsItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // 列表有头部,位置减一
        position = position - 1;
        // The range check also drops taps on the header (position -1) and on the footer, whose
        // index is past the last loaded row.
        if (position >= 0 && position < goodsList.size()) {

            TemplateDetailVo entity = goodsList.get(position);

            if (entity != null) {
                // Unchecking removes the first selectedList entry with the same goodsId; checking
                // appends the row itself. For example, tapping a row twice adds it and then
                // removes it, leaving the count unchanged.
                entity.setCheckVal(!entity.getCheckVal());

                if (!entity.getCheckVal()) {
                    for (int k = 0; k < selectedList.size(); k++) {
                        if (StringUtils.isEquals(entity.getGoodsId(), selectedList.get(k).getGoodsId())) {
                            selectedList.remove(k);
                            break;
                        }
                    }
                } else {
                    selectedList.add(entity);
                }

                templateGoodsAddAdapter.notifyDataSetChanged();
            }
            // The pending count is refreshed even when the row at that position is null.
            updateUnSaveNum();
        }
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        // Without extras, goodsSum stays 0 and lastVer stays null; with extras, a missing last_ver
        // becomes 0.
        if (bundle != null) {
            tag = bundle.getString("tag");
            templateId = bundle.getString("template_id");
            selectModeType = bundle.getString("select_mode_type");
            goodsSum = bundle.getInt("goodsSum", 0);
            lastVer = bundle.getInt("last_ver", 0);
        }

        saveMaterialNumView.setText(getString(R.string.gyl_msg_exist_material_num_v1, String.valueOf(goodsSum)));

        loadCategoryWithSession();

        // Pending picks are cleared on every load, so a reload starts with nothing to save.
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        selectedList.clear();
        updateUnSaveNum();
    }

    // 初始化分类菜单
    private void initRightFilterView() {

        // The filter view is an inherited field and is created only once; later calls only rebind
        // the click listener.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMaincontent(), false, null);
        }
        widgetRightFilterView.setItemClickListener(-1, (parent, view, position, id) -> onCategoryItemClick(parent, view, position, id));
        widgetRightFilterView.setEditable(false);

    }

    // 过滤分类
    private void onCategoryItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the list built by refreshCategoryFilter: index 0 is the
        // all-categories node and the last index is the uncategorized node, whose id is empty.
        TDFINameItem item = (TDFINameItem) titleManageInfoAdapter.getItem(position);

        categoryId = item.getItemId();

        // searchCode is left as it is, so a category tap narrows the current keyword search; the
        // loading indicator is shown for this reload.
        goodsList.clear();
        pageNo = 1;
        loadGoodsList(true);
        if (widgetRightFilterView != null) {
            widgetRightFilterView.hide();
        }

    }

    // 刷新分类菜单
    private void refreshCategoryFilter() {

        List<TDFTreeNode> list = new ArrayList();
        List<TDFTreeNode> tree = TreeBuilder.buildCategoryTree(categoryList);

        // If cloning fails, list stays empty and the filter shows only the two fixed nodes.
        try {
            list = TreeNodeUtils.getTreeNodeList(tree, categoryList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        TDFTreeNode allNode = new TDFTreeNode();
        allNode.setName(getString(R.string.gyl_btn_all_category_v1));

        // For example, three flattened categories give [All, c1, c2, c3, Uncategorized], five
        // entries in total.
        if (list.size() > 0) {
            SafeUtils.insert(list, 0, allNode);
        } else {
            list = new ArrayList();
            SafeUtils.add(list, allNode);
        }

        TDFTreeNode noNode = new TDFTreeNode();
        noNode.setId("");// 未分类传空
        noNode.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.add(list, noNode);

        // The adapter is built once; later category loads only replace its data.
        if (titleManageInfoAdapter == null) {
            titleManageInfoAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.toNameItemList(list));
            titleManageInfoAdapter.setSelectable(true);

        } else {
            titleManageInfoAdapter.setData(TDFGlobalRender.toNameItemList(list));
        }

        widgetRightFilterView.setAdapter(titleManageInfoAdapter);
        titleManageInfoAdapter.notifyDataSetChanged();
    }

    //显示待新增的商品数量;
    private void updateUnSaveNum() {
        // Shows how many picks are waiting to be saved, for example 3 after three rows are
        // checked.
        unSaveMaterialNumView.setText(getString(R.string.gyl_msg_wait_to_save_goods_v1, selectedList.size()));
    }

    // 显示商品列表并回填选中的商品
    private void refreshGoodsList() {

        //勾选被选中的
        for (TemplateDetailVo selectGoods : selectedList) {
            for (int k = 0; k < goodsList.size(); k++) {
                if (!StringUtils.isEmpty(selectGoods.getGoodsId())) {
                    if (StringUtils.isEquals(selectGoods.getGoodsId(), goodsList.get(k).getGoodsId())) {
                        goodsList.get(k).setCheckVal(true);
                    }
                }
            }
        }

        // The first call creates the adapter and attaches it to the list; later calls reuse it
        // with the same goodsList.
        if (templateGoodsAddAdapter == null) {
            templateGoodsAddAdapter = new TemplateGoodsAddAdapter(this, goodsList);
            mainListView.setAdapter(templateGoodsAddAdapter);
        } else {
            templateGoodsAddAdapter.setData(goodsList);
            templateGoodsAddAdapter.notifyDataSetChanged();
        }
    }

    //全选或全不选
    private void selectAllGoods(boolean select) {
        // With no rows loaded, nothing changes and the pending count is not refreshed.
        if (goodsList == null || goodsList.size() <= 0) return;

        for (TemplateDetailVo entity : goodsList) {
            if (!select) {

                for (int i = 0; i < selectedList.size(); i++) {
                    if (StringUtils.isEquals(entity.getGoodsId(), selectedList.get(i).getGoodsId())) {
                        selectedList.remove(i);
                        break;
                    }
                }

            } else {
                // Only rows that are not yet checked are added, so already-picked rows are not
                // added twice. For example, with 20 rows of which 5 are checked, select-all adds
                // 15.
                if (!entity.getCheckVal()) {
                    selectedList.add(entity);
                }
            }
            entity.setCheckVal(select);
        }

        refreshGoodsList();
        updateUnSaveNum();
    }

    @Override
    protected void doSearch(String keyword) {
        // A new keyword clears the category filter and the loaded rows, and then loads page 1
        // without showing the loading indicator.
        super.doSearch(keyword);
        goodsList.clear();
        pageNo = 1;
        searchCode = null;
        searchCode = keyword;
        categoryId = null;
        loadGoodsList(false);
    }

    // 右边按钮保存
    @Override
    public void onRightClick() {

        // An empty selection stops here with a message and sends no request.
        if (TDFGlobalRender.isEmpty(selectedList)) {
            TDFDialogUtils.showMessageDialog(TemplateGoodsAddActivity.this,
                    getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            return;
        }

        // Limits differ by tag: 1000 for the inventory template and 200 for the other path. For
        // example, goodsSum 990 plus 15 picks gives 1005, which exceeds 1000 and shows the
        // reminder instead of saving.
        if (StringUtils.isEquals("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT", tag)) {

            if (goodsSum + selectedList.size() > 1000) {
                TDFDialogUtils.showMessageDialog(TemplateGoodsAddActivity.this,
                        getString(R.string.gyl_msg_inventory_template_total_num_remind_v1));
            } else {
                saveInventoryTemplateGoods();
            }

        } else if (StringUtils.isEquals("TEMPLATE_ADD_GOODS_RETURN", tag)) {

            if (goodsSum + selectedList.size() > 200) {
                TDFDialogUtils.showMessageDialog(TemplateGoodsAddActivity.this, getString(R.string.gyl_msg_total_num_remind_v1));
            } else {
                saveTemplateDetails();
            }

        }
    }

    //左边按钮返回事件
    @Override
    protected void onLeftClick() {

        // Unsaved picks require confirmation; confirming leaves with "DEFAULT_RETURN" and sends
        // nothing.
        if (selectedList.size() > 0) {
            TDFDialogUtils.showConfirmDialog(TemplateGoodsAddActivity.this, getString(R.string.gyl_msg_not_save_v1),
                    (callBackTag, params) -> onNotSaveConfirmed(callBackTag, params));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    private void onNotSaveConfirmed(String callBackTag, Object[] params) {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    // 检查用户登录状态
    private void loadCategoryWithSession() {
        SessionOutUtils.runWithSession(() -> requestCategoryList());
    }

    // 请求分类数据
    private void requestCategoryList() {
        // The indicator shown here is hidden by the goods request started on success, because
        // requestGoodsList clears it in both callbacks.
        setNetProcess(true, PROCESS_LOADING);

        LinkedHashMap parmas = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("get_category_list", parmas, "v2");
        serviceUtils.sendRequest(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                CategoryVo[] categoryArray = jsonUtils.parse("data", resultJson, CategoryVo[].class);
                // A null category array still leads on to the goods load and a filter with only
                // the fixed nodes.
                if (categoryArray != null) {
                    categoryList = ArrayUtils.toList(categoryArray);
                } else {
                    categoryList = new ArrayList<>();
                }

                loadGoodsList(false);
                refreshCategoryFilter();
            }

            @Override
            public void failure(String responseCode) {
                // Event type 1 is mapped back to loadCategoryWithSession in reConnect.
                setReLoadNetConnectLisener(TemplateGoodsAddActivity.this, "RELOAD_EVENT_TYPE_1", responseCode);
            }
        });

    }

    // 检查登录状态
    private void loadGoodsList(boolean isShow) {
        SessionOutUtils.runWithSession(() -> requestGoodsList(isShow));
    }

    // 请求数据
    private void requestGoodsList(boolean isShow) {
        // isShow only decides whether the indicator is shown; both callbacks always hide it.
        if (isShow) {
            setNetProcess(true, PROCESS_LOADING);
        }

        LinkedHashMap parmas = new LinkedHashMap<>();

        SafeUtils.put(parmas, "search_code", searchCode);
        SafeUtils.put(parmas, "page_no", pageNo);
        SafeUtils.put(parmas, "page_size", pageSize);
        SafeUtils.put(parmas, "category_id", categoryId);
        SafeUtils.put(parmas, "select_mode_type", selectModeType);
        // The template id is sent under the key paper_id.
        SafeUtils.put(parmas, "paper_id", templateId);

        RequstModel requstModel = new RequstModel("get_solr_goods_popup_list", parmas, "v2");
        serviceUtils.sendRequest(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                setNetProcess(false, null);

                GoodsSelectVo[] resultArray = jsonUtils.parse("data", resultJson, GoodsSelectVo[].class);
                List<GoodsSelectVo> resultList = new ArrayList<>(ArrayUtils.toList(resultArray));
                // Counts what the server returned before conversion; this count drives the
                // load-more decision.
                resultCount = resultList.size();

                // Page 1 replaces the rows, and any later page is appended after them.
                if (pageNo == 1) {
                    goodsList.clear();
                }

                // Rows are added only when the parsed array is not null.
                if (resultArray != null) {
                    goodsList.addAll(convertToTemplateDetails(resultList));
                }

                refreshGoodsList();

            }

            @Override
            public void failure(String responseCode) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(TemplateGoodsAddActivity.this, "RELOAD_EVENT_TYPE_2", responseCode);
            }
        });

    }

    //商品数据转换
    private static List<TemplateDetailVo> convertToTemplateDetails(List<GoodsSelectVo> results) {

        List<TemplateDetailVo> details = new ArrayList<>();
        // Null or empty input gives an empty list.
        if (results == null || results.size() <= 0) return details;

        for (GoodsSelectVo goods : results) {
            TemplateDetailVo detailVo = new TemplateDetailVo();
            detailVo.setGoodsId(goods.getId());
            detailVo.setBarCode(goods.getGoodsBar());
            detailVo.setGoodsName(goods.getGoodsName());
            detailVo.setCategoryId(goods.getCategoryId());
            detailVo.setSpecification(goods.getSpecification());
            detailVo.setGoodsType(goods.getGoodsType());
            // Every converted row is a new object marked as an "add" operation; selectedList is
            // serialized from these objects when saving.
            detailVo.setOperateType("add");

            SafeUtils.add(details, detailVo);
        }
        return details;
    }

    @Override
    public void reConnect(String eventType, List checkMap) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadCategoryWithSession();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadGoodsList(true);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        Handler handler = new Handler();
        // The next page is not requested here but one second later, through finishLoad and
        // stopLoadAndUpdateTime.
        handler.postDelayed(() -> finishLoad(), 1000);
    }

    private void finishLoad() {
        // Skips the work if the list or adapter is not set up yet, for example when no goods page
        // has arrived.
        if (mainListView == null || templateGoodsAddAdapter == null) return;
        templateGoodsAddAdapter.notifyDataSetChanged();
        stopLoadAndUpdateTime();
    }

    private void stopLoadAndUpdateTime() {
        mainListView.stopRefresh();
        mainListView.stopLoadMore();
        // The footer time is shown in month-day hour:minute form.
        mainListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // Paging continues only without a keyword and after a full page. For example, with
        // pageSize 20, a last page of 20 rows requests page 2, while 13 rows stops paging; keyword
        // results never go past page 1.
        if (TextUtils.isEmpty(searchCode) && resultCount >= pageSize) {
            pageNo++;
            loadGoodsList(true);
        }
    }

    //保存至盘点模板详情
    private void saveInventoryTemplateGoods() {
        // The limit is checked again here, the same way as in onRightClick.
        if (goodsSum + selectedList.size() > 1000) {
            TDFDialogUtils.showMessageDialog(TemplateGoodsAddActivity.this,
                    getString(R.string.gyl_msg_inventory_template_total_num_remind_v1));
            return;
        }

        LinkedHashMap parmas = new LinkedHashMap<>();

        SafeUtils.put(parmas, "template_id", templateId);
        SafeUtils.put(parmas, "last_ver", lastVer);
        SafeUtils.put(parmas, "template_details", jsonUtils.toJson(selectedList));
        // Uses the token held in the field; it is replaced only after a successful save.
        SafeUtils.put(parmas, "supply_token", supply_token);

        RequstModel requstModel = new RequstModel("supply_save_inventory_template_goods_detail_key", parmas, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.sendRequest(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                // A new token is made after success, so a later save does not resend the old one.
                supply_token = TDFUUIDGenerator.randomUUID().toString();
                BaseVo baseVo = jsonUtils.parse("data", resultJson, BaseVo.class);
                if (baseVo != null) {
                    lastVer = baseVo.getLastVer();
                }
                // Returns the parsed BaseVo with the result and closes the screen; a failure only
                // hides the indicator and the screen stays open.
                loadResultEventAndFinishActivity("DEFAULT_RETURN", baseVo);
            }

            @Override
            public void failure(String responseCode) {
                setNetProcess(false, null);
            }
        });
    }

    //保存至报货模板详情
    private void saveTemplateDetails() {
        LinkedHashMap parmas = new LinkedHashMap<>();
        SafeUtils.put(parmas, "template_id", templateId);
        SafeUtils.put(parmas, "last_ver", lastVer);
        SafeUtils.put(parmas, "template_details", jsonUtils.toJson(selectedList));
        // This path makes a fresh token for every request instead of using the field.
        SafeUtils.put(parmas, "supply_token", TDFUUIDGenerator.randomUUID().toString());

        RequstModel requstModel = new RequstModel("save_template_details", parmas, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.sendRequest(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                setNetProcess(false, null);
                BaseVo baseVo = jsonUtils.parse("data", resultJson, BaseVo.class);
                if (baseVo != null) {
                    lastVer = baseVo.getLastVer();
                }
                // Closes without passing the BaseVo; the updated lastVer is not sent back to the
                // caller.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String responseCode) {
                setNetProcess(false, null);
            }
        });
    }
}
