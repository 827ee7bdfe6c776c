/*
 * Lets the user pick several branch shops for a charge plan and returns their ids. loadInitdata
 * first fetches the charge plan statuses, which fill the right-side filter and then trigger the
 * first "shop_list_charge" page. Later pages, a status pick or a search call loadShops again with
 * the current page, status and keyword. Fetched shops are appended to shops, and the adapter is
 * rebuilt from the whole list. selectedIds holds every checked id across pages and searches, while
 * pendingIds holds ids still to be ticked on shops not yet fetched; resetPaging refills pendingIds
 * from selectedIds so refetched shop objects come back checked.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.SelectBranchShopAdapter;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.vo.StatusVo;

@Route(path = "/base/select_branch_shop")
public class SelectBranchShopActivity extends
        AbstractTemplateActivity implements
        AdapterView.OnItemClickListener, XListView.IXListViewListener, INetReConnectLisener {
    private XListView list;
    private String chargePlanId, keyword;
    /**
     * Ids that should appear checked but whose shop has not been loaded since the last reset;
     * markPendingChecked drains it as matching shops arrive.
     */
    private List<String> pendingIds;
    /**
     * Every checked shop id, including ones on pages or searches not currently shown; this is the
     * list the right button returns under "SUPPLY_RETURN_SAVE".
     */
    private List<String> selectedIds;
    private final int pageSize = 20;
    /**
     * One-based page number sent to the server. With 20 per page, page 3 asks for shops 41 to 60,
     * which are appended to the 40 already held.
     */
    private int page = 1;

    private TitleManageInfoAdapter statusAdapter;
    private SelectBranchShopAdapter shopAdapter;
    private List<StatusVo> statusList;
    private List<ShopVO> shops = new ArrayList<>();
    /**
     * Status sent with each shop request; -1 is sent before any filter choice and after every
     * reset.
     */
    private int status = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_mall_branch_select_v1, R.layout.activity_xlist, TDFBtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        list = findViewById(R.id.main_layout);

        setHelpVisible(false);
        hideImageRight();
        setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_btn_next_step_v1));
        setSearchHitText(R.string.gyl_msg_input_shop_name_shop_code_v1);
        ((TDFIconView) findViewById(R.id.btn_select_all)).setOnClickListener(v -> selectAll(v));
        ((TDFIconView) findViewById(R.id.btn_unselect_all)).setOnClickListener(v -> unselectAll(v));

        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_shop_voice_title_v1), true, false, (s, s1) -> applySearchText(s, s1));//增加语音识别

        // Pull-to-refresh is off, so onRefresh has nothing to do; only loading more pages is
        // enabled, and it never starts automatically.
        list.setPullRefreshEnable(false);
        list.setPullLoadEnable(true);
        list.setAutoLoadEnable(false);
        list.setXListViewListener(this);

        Bundle data = getIntent().getExtras();
        if (null != data) {
            // The preselected ids arrive as a serialized list in the "ids" byte array. A missing
            // list becomes an empty one so later contains and addAll calls can run.
            chargePlanId = data.getString("itemId");
            pendingIds = (List<String>) TDFSerializeToFlatByte
                    .deserialize(data.getByteArray("ids"));
        }
        if (null == pendingIds) {
            pendingIds = new ArrayList<>();
        }
        selectedIds = new ArrayList<>();
        // Selection starts as a copy of the preselected ids, so confirming without changes hands
        // back the same ids.
        selectedIds.addAll(pendingIds);
        list.setOnItemClickListener(this);
        setupFilterView();
    }

    private void selectAll(View v) {

        setAllChecked(true);
    }

    private void unselectAll(View v) {

        setAllChecked(false);
    }

    private void applySearchText(String s, String s1) {
        setSearchText(s);
    }

    /**
     * Only shops already loaded are toggled; ids of shops not loaded stay in selectedIds as they
     * were. The contains check keeps an id from being added twice.
     */
    private void setAllChecked(boolean checked) {
        for (ShopVO shopVO : shops) {
            shopVO.setCheckVal(checked);
            String id = shopVO.getEntityId();
            if (selectedIds.contains(id)) {
                if (!checked) {
                    selectedIds.remove(id);
                }
            } else {
                if (checked) {
                    selectedIds.add(id);
                }
            }
        }
        if (shopAdapter != null) {
            shopAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void loadInitdata() {
        loadStatusData();
    }

    private void loadShops(final boolean flag) {
        SessionOutUtils.execute(() ->  fetchShops(flag));
    }

    private void fetchShops(boolean flag) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.put(params, "charge_plan_id", chargePlanId);
        SafeUtils.put(params, "status", status);
        // A null keyword is sent as an empty string.
        SafeUtils.put(params, "keyword", StringUtils.emptyIfNull(keyword));
        SafeUtils.put(params, "page", page);
        SafeUtils.put(params, "page_size", pageSize);
        RequstModel<LinkedHashMap<String, Object>> requestBodyModel = new RequstModel<>("shop_list_charge", params, "v2");
        // The loading indicator is shown only when asked; searches pass false, but success hides
        // it in either case.
        if (flag) {
            setNetProcess(true, PROCESS_LOADING);
        }
        serviceUtils.request(requestBodyModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                ShopVO[] shopVOArray = jsonUtils.getValue("data", response, ShopVO[].class);
                if (shopVOArray != null) {
                    // Results are appended, not replaced, so earlier pages stay in the list.
                    // Callers that start over must clear shops first through resetPaging.
                    shops.addAll(ArrayUtils.toList(shopVOArray));
                }
                showShops();
            }

            @Override
            public void failure(String errorMsg) {
                setReLoadNetConnectLisener(SelectBranchShopActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    private void loadStatusData() {
        SessionOutUtils.execute(() ->  fetchChargePlanStatus());
    }

    private void fetchChargePlanStatus() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        RequstModel<LinkedHashMap<String, Object>> requestBodyModel = new RequstModel<>("charge_plan_status", params, "v2");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.request(requestBodyModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                statusList = jsonUtils.getList("data", response, StatusVo.class);
                // Shops are requested only after statuses arrive. A failure here leaves statusList
                // unset, so reConnect retries this request first.
                loadShops(true);
                refreshStatusFilter();
            }

            @Override
            public void failure(String errorMsg) {
                setReLoadNetConnectLisener(SelectBranchShopActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    private void refreshStatusFilter() {
        List<TDFTreeNode> list = new ArrayList<>();

        if (statusList != null) {
            TDFTreeNode treeNode;
            for (StatusVo statusVo : statusList) {
                treeNode = new TDFTreeNode();
                treeNode.setName(statusVo.getStatusName());
                // Each node's id is the status value as a string, which onStatusFilterSelected
                // converts back to a short.
                treeNode.setId(ConvertUtils.toString(statusVo.getStatus()));
                list.add(treeNode);

            }
        }

        if (statusAdapter == null) {
            statusAdapter = new TitleManageInfoAdapter(this,
                    TDFGlobalRender.toNameItems(list));
            statusAdapter.setShowSelect(true);
        } else {
            statusAdapter.setInitData(TDFGlobalRender.toNameItems(list));
        }

        widgetRightFilterView.setAdapter(statusAdapter);

        statusAdapter.notifyDataSetChanged();
    }

    private void showShops() {
        markPendingChecked();
        if (shopAdapter == null) {
            // The adapter receives an array built from shops, so each change to shops must go
            // through showShops to be seen.
            shopAdapter = new SelectBranchShopAdapter(this,
                    shops.toArray(new TDFINameItem
                            [shops.size()]));
            list.setAdapter(shopAdapter);
        } else {
            shopAdapter.setNewItems(shops.toArray(new TDFINameItem
                    [shops.size()]));
        }
    }

    private void markPendingChecked() {
        for (ShopVO shopVO : shops) {
            // Removing from pendingIds during the loop is allowed because the loop iterates shops,
            // not pendingIds; each pending id ticks the first matching shop and is then gone.
            if (pendingIds.contains(shopVO.getEntityId())) {
                pendingIds.remove(shopVO.getEntityId());
                shopVO.setCheckVal(true);
            }
        }
    }

    private void setupFilterView() {
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMaincontent(), false, null);
        }

        widgetRightFilterView.setOnItemClickListener(-1, (parent, view, position, id) -> onStatusFilterSelected(parent, view, position, id));

        widgetRightFilterView.setIconText(getString(R.string.icon_b007));
        widgetRightFilterView.setOpen(false);
    }



    private void onStatusFilterSelected(final AdapterView<?> parent,
                                        final View view, final int position, final long id) {
        TDFINameItem statusItem = (TDFINameItem) statusAdapter
                .getItem(position);
        // Starting over clears the loaded shops and the status; the chosen status then replaces
        // the -1 set by the reset, while the keyword is kept.
        resetPaging();
        status = ConvertUtils.toShort(statusItem.getItemId())
                .shortValue();
        loadShops(true);
        if (widgetRightFilterView != null) {
            widgetRightFilterView.close();
        }
    }



    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
        // Waits one second before asking for the next page.
        myHandler.postDelayed(() -> refreshAfterDelay(), 1000);
    }

    private void refreshAfterDelay() {
        // Does nothing if the views are gone or no page has created the adapter yet.
        if (list == null || shopAdapter == null) {
            return;
        }
        shopAdapter.notifyDataSetChanged();
        loadNextPage();
    }

    private void loadNextPage() {
        if (isFinishing()) {
            return;
        }
        // Ends the list's loading footer state before the page number advances.
        list.stopRefresh();
        list.stopLoadMore();
        ++page;
        loadShops(true);
    }

    @Override
    protected void doSearch(String value) {
        super.doSearch(value);

        // A new search restarts at page 1 and drops the status filter, since resetPaging sets
        // status back to -1.
        resetPaging();

        keyword = value;
        loadShops(false);
    }

    private void resetPaging() {
        page = 1;
        status = -1;
        shops.clear();
        pendingIds.clear();
        pendingIds.addAll(selectedIds);
    }

    @Override
    public void reConnect(String event_tag, List items) {
        if ("RELOAD_EVENT_TYPE_1".equals(event_tag)) {
            // Both requests fail under the same tag. An unset statusList means the status request
            // has not succeeded, so that one is retried, and its success then also loads shops.
            if (statusList == null) {
                loadStatusData();
            } else {
                loadShops(true);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        final TDFItem item = (TDFItem) parent.getAdapter().getItem(
                position);
        // Only items of type 0 carrying a ShopVO as first parameter are toggled. The checkbox
        // state and selectedIds change together, so the returned ids match what is ticked.
        if (item != null && item.type == 0 && item.getParams() != null) {
            if (item.getParams().size() > 0) {
                ShopVO shopVO = (ShopVO) item.getParams().get(0);
                shopVO.setCheckVal(!shopVO.getCheckVal());
                if (shopVO.getCheckVal()) {
                    selectedIds.add(shopVO.getEntityId());
                } else {
                    selectedIds.remove(shopVO.getEntityId());
                }
            }
        }
        shopAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRightClick() {
        if (hasSelection()) {
            loadResultEventAndFinishActivity("SUPPLY_RETURN_SAVE", selectedIds);
        }
    }

    private boolean hasSelection() {
        // With nothing selected, the user gets a message and the screen stays open.
        if (selectedIds.size() == 0) {
            TDFDialogUtils.showMessage(this, R.string.gyl_msg_data_null_select_branch_v1);
            return false;
        }
        return true;
    }
}
