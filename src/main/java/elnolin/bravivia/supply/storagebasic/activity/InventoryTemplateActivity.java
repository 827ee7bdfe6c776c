/*
 * Shows a searchable list of inventory templates loaded from the server, and opens the template
 * detail screen to view, edit or add one. initEvent works out entityType from the platform flags
 * and wires the search box, the add button and item clicks. loadInitdata, doSearch,
 * doResultReturnEvent and reConnect all go through getInventoryTemplate. It posts the current
 * searchText and, on success, stores the list in mTemplateInfoVos and calls initMain, which shows
 * either a blank-state message or the adapter. The fromSearch flag is shared by these paths and
 * picks which empty message appears.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.TemplateInfoVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.InventoryTemplateAdapter;

public class InventoryTemplateActivity extends AbstractTemplateActivity implements INetReConnectLisener, View.OnClickListener {
    @BindView(R2.id.inventory_list)
    ListView mXListView;
    private String searchText = "";
      List<TemplateInfoVo> mTemplateInfoVos;
    private int entityType;
    private InventoryTemplateAdapter templateAdapter;

    private boolean fromSearch=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(SupplyRender.getTitleName(this, "/storage_basic/inventory_template_list"), R.layout.activity_inventory_template_list, TDFBtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity context) {
        // Maps platform flags to entityType. A head shop that is not refreshing gives 1. A
        // refreshing head shop or a branch shop gives 2. A single store gives 0. If no branch
        // matches, the field keeps its previous value, which is 0 at first.
        if (platform.getIsHeadShop()&&!platform.isRefesh()) {
                entityType = 1;
        } else if (platform.getIsHeadShop()&&platform.isRefesh()||(!platform.getIsHeadShop()&&platform.getEntityType()==TDFAuthenticationVo.ENTITY_TYPE_BRSHOP))  {
            entityType = 2;
        } else if (!platform.getIsHeadShop()&&platform.getEntityType()==TDFAuthenticationVo.ENTITY_TYPE_SINGLE){
            entityType = 0;
        }
        setSearchHitText(getString(R.string.gyl_msg_inventory_template_search_hide_v1));
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_inventory_template_search_voice_v1),
                true, false, (key, text) -> setSearchText(key));
        findViewById(R.id.btn_add).setOnClickListener(this);
        mXListView.setOnItemClickListener((parent, view, position, id) ->
        {
            // A click on the footer added in initListData has position equal to
            // mTemplateInfoVos.size(), so this check keeps it from reaching get.
            if (position >= 0 && position < mTemplateInfoVos.size()) {
                TemplateInfoVo vo = mTemplateInfoVos.get(position);
                if (vo != null) {
                    Bundle bundle = new Bundle();
                    // When entityType is 2, templates with isFromHQ of 1 open read-only as VIEW.
                    // Every other case opens as EDIT.
                    if(entityType==2){
                        if(vo.getIsFromHQ()==1){
                            bundle.putShort("action", ActionConstants.VIEW);
                        }else{
                            bundle.putShort("action", ActionConstants.EDIT);
                        }
                    }else {
                        bundle.putShort("action", ActionConstants.EDIT);
                    }
                    bundle.putString("templateId", vo.getId());
                    // The detail screen is opened for a result, so returning from it reaches
                    // doResultReturnEvent and reloads the list.
                    NavigationUtils.navigationForResult("/storage_basic/inventory_template_detail", bundle, this);
                }
            }
        });

    }

    @Override
    protected void loadInitdata() {
        // Clearing fromSearch makes an empty result show the general "no templates" text.
        // searchText is left unchanged.
        fromSearch=false;
        getInventoryTemplate(false);
    }


      private void getInventoryTemplate(final boolean isRefresh) {

        SessionOutUtils.run(() ->

        {
            // The loading indicator appears only when isRefresh is true. Of the callers, only
            // reConnect can pass true, and it passes the current fromSearch value.
            if (isRefresh) {
                setNetProcess(true, PROCESS_LOADING);
            }
            LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
            // Sends the name filter. It is an empty string until a search has been made.
            SafeUtils.safelyMapPut(maps,"name",searchText);
            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>(
                    "get_inventory_template_list_key", maps, "v2");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // Replaces the whole list with the "data" array parsed from the response, then
                    // redraws.
                    mTemplateInfoVos = jsonUtils.fromJSONList("data", response, TemplateInfoVo.class);
                    initMain();
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                    // This tag is the one reConnect checks before retrying.
                    setReLoadNetConnectLisener(InventoryTemplateActivity.this,
                            "RELOAD_EVENT_TYPE_1", error);
                }
            });

        });
    }

    /**
     * Treats a null list the same as an empty one. It hides the ListView and shows the blank text,
     * which is search-specific when fromSearch is true.
     */
    final void initMain() {
        if (null == mTemplateInfoVos
                || mTemplateInfoVos.size() == 0) {
            mXListView.setVisibility(View.GONE);
            setNoItemBlankText(true, getString(R.string.icon_d022), getString(R.string.gyl_btn_hint_text_v1), fromSearch ? getString(R.string.gyl_msg_inventory_template_search_none_v1) : getString(R.string.gyl_msg_inventory_template_none_v1));
        } else {
            setNoItemBlankText(false);
            mXListView.setVisibility(View.VISIBLE);
            initListData();
        }
    }

    private void initListData(){
        // The footer and adapter are created only on the first non-empty load. Later loads take
        // the else branch, so the footer is added once and always before setAdapter.
        if(templateAdapter == null){
            LayoutInflater mInflater = LayoutInflater.from(this);
            View viewSet = mInflater.inflate(R.layout.footer_blank_view, mXListView, false);
            mXListView.addFooterView(viewSet);
            templateAdapter = new InventoryTemplateAdapter(this, mTemplateInfoVos) ;
            mXListView.setAdapter(templateAdapter);
        }else{
            templateAdapter.setItems(mTemplateInfoVos);
            templateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // Retries with the same searchText. fromSearch decides whether the loading indicator
            // is shown.
            getInventoryTemplate(fromSearch);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            // Add uses the same detail route as edit, but with the ADD action and no templateId.
            bundle.putShort("action", ActionConstants.ADD);
            NavigationUtils.navigationForResult("/storage_basic/inventory_template_detail", bundle, this);
        }
    }



    @Override
    protected void doSearch(String searchText) {
        super.doSearch(searchText);
        this.searchText = searchText;
        // Marks the load as a search, so an empty result shows the search-none message instead of
        // the general one.
        fromSearch=true;
        getInventoryTemplate(false);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Reloads after returning from the detail screen. It keeps the last searchText but resets
        // fromSearch, so an empty result shows the general message.
        fromSearch=false;
        getInventoryTemplate(false);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageCheckTemplet");
    }
}
