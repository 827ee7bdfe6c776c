/*
 * Lists inventory templates fetched from the server, lets the user filter them by name, and on a
 * tap checks the chosen template against the current stock check before opening the
 * material-setting screen. loadInitdata works out an entity type from the platform state and reads
 * the stock check id, version, aisle and flags from the intent, then requests the list. Each
 * successful fetch replaces mTemplateList, and initMainView renders it. A tap is stopped if the
 * template has no goods, or has over 200 goods in multi-inventory mode; otherwise checkTemplate
 * posts the pair and goTemplate forwards the stored context. Add and edit pass a system-config
 * check before the template detail screen opens for a result.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.jump.URLJumpConstants;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.TemplateInfoVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.SelectTemplateAdapter;

/**
 * 手工盘点 - 选择盘点模板
 */
public class SelectInventoryTemplateActivity extends AbstractTemplateActivity implements INetReConnectLisener, AdapterView.OnItemClickListener {
    /**
     * List positions start at 1 for the first template, which is why every adapter lookup uses
     * position - 1.
     */
    @BindView(R.id.common_listview)
    XListView mListView;
    /**
     * Looked up in initEvent. It is hidden only when the list is empty and no search view was
     * shown.
     */
    private TDFIconView btnAdd;

    private SelectTemplateAdapter mAdapter;
    /**
     * Replaced as a whole on each successful fetch. When the server returns an array this is a
     * fixed-size Arrays.asList view.
     */
    List<TemplateInfoVo> mTemplateList;
    /**
     * 1 for a head shop outside refresh mode, 2 for a head shop in refresh mode or a branch shop,
     * 0 for a single shop. It stays 0 if no case matches; only the value 2 changes goAddTemplate.
     */
    private int entityType;
    /**
     * Name filter sent with every list request; empty until a search is accepted.
     */
    private String searchText = "";
    /**
     * Null until the first list arrives, then fixed to whether that list was non-empty. A default
     * return resets it to null so the next load decides again.
     */
    private Boolean mShowSearchView;
    private String mStockDetailId;
    private int mLastVer;
    private String mAisleId;
    private String mNextClassName;
    private boolean isMultiInventory;
    /**
     * Id and HQ flag of the template about to be opened for editing; an ADD action clears both.
     */
    private String templateId;
    private short templateIsFromHQ;
    private boolean isReplenish = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(
                getString(R.string.gyl_page_stock_inventory_template_select_v1),
                R.layout.common_listview,
                TDFBtnBar.BAR_ADD
        );
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_template_name_v1));
        // The voice callback only stores the recognised text; its second argument is ignored.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_inventory_template_search_voice_v1), true, false, (text, votie) -> setSearchText(text));
        // Paging and pull-to-refresh are off because the whole list comes back from one unpaged
        // request.
        mListView.setPullLoadEnable(false);
        mListView.setPullRefreshEnable(false);
        btnAdd = (TDFIconView) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(view -> checkJump(ActionConstants.ADD));
    }

    @Override
    protected void loadInitdata() {
        // Example: a head shop whose isRefesh is true skips the first branch and lands in the
        // second, giving 2.
        if (platform.getIsHeadShop() && (!platform.isRefesh())) {
            entityType = 1;
        } else if ((platform.getIsHeadShop() && platform.isRefesh()) ||
                (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_BRSHOP)) {
            entityType = 2;
        } else if (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_SINGLE) {
            entityType = 0;
        }

        Bundle bundle = getIntent().getExtras();
        // Without extras, the ids stay null, mLastVer stays 0 and both flags stay false.
        if (bundle != null) {
            mStockDetailId = bundle.getString("id");
            mLastVer = bundle.getInt("last_ver");
            mNextClassName = bundle.getString("tag");
            mAisleId = bundle.getString("aisle_id");
            isMultiInventory = bundle.getBoolean("isMultiInventory", false);
            isReplenish = bundle.getBoolean("isReplenish", false);
        }

        mTemplateList = new ArrayList<>();

        mAdapter = new SelectTemplateAdapter(getApplicationContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);
        getTemplateList(true);
    }

    @Override
    protected void doSearch(String key) {
        super.doSearch(key);
        // Accepts an empty key, which clears the filter, or any key with a non-blank character.
        // Example: "" has length 0 and passes; "  " has length 2 but trims to 0, so it is ignored.
        if (key.length() <= 0 || key.trim().length() != 0) {
            searchText = key;
            // Search reloads run without the loading indicator.
            getTemplateList(false);
        }
    }

    @Override
    public void reConnect(String eventType, List templateVos) {
        String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
        // Reloads only for the event type that getTemplateList's failure handler registers; the
        // list argument is unused.
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            getTemplateList(true);
        }
    }

    @Override
    protected void onLeftClick() {
        // Finishes with the same DEFAULT_RETURN key that doResultReturnEvent reacts to when a
        // child screen returns.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TemplateInfoVo templateInfoVo = mAdapter.getItem(position - 1);
        // A template with no goods cannot be used. Its id and HQ flag are kept so the dialog's
        // confirm button can open it for editing.
        if (Objects.nonNull(templateInfoVo) && templateInfoVo.getGoodsCount() == 0) {
            templateId = templateInfoVo.getId();
            templateIsFromHQ = templateInfoVo.getIsFromHQ();
            TDFDialogUtils.showOpInfo(SelectInventoryTemplateActivity.this,
                    getString(R.string.gyl_msg_stock_inventory_template_error_v2),
                    getString(R.string.gyl_btn_commodity_set_package_price_v1),
                    getString(R.string.gyl_btn_cancel_v1),
                    (sender, which) -> checkJump(ActionConstants.EDIT));
            return;
        }

        // Multi-inventory allows at most 200 goods: a template with 201 is refused with a message,
        // while one with 200 goes on.
        if (Objects.nonNull(templateInfoVo) && templateInfoVo.getGoodsCount() > 200 && isMultiInventory) {
            TDFDialogUtils.showInfo(SelectInventoryTemplateActivity.this,
                    getString(R.string.gyl_msg_max_goods_multi_inventory_template_v1));
            return;
        }
        
        checkTemplate(position);
    }

    @Override
    protected void onNoItemAddClick(View view) {
        checkJump(ActionConstants.ADD);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // Resets the search-view flag and reloads with the indicator, so the blank-state choice is
        // made again.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            mShowSearchView = null;
            getTemplateList(true);
        }
    }

    /**
     * ADD clears the selection so the detail screen opens empty. With entityType 2, a template
     * flagged as from HQ (1) opens in VIEW mode whatever action was asked. Example: a branch shop
     * tapping edit on an HQ template gets VIEW.
     */
    private void goAddTemplate(short action) {
        if (action == ActionConstants.ADD) {
            templateId = null;
            templateIsFromHQ = 0;
        }
        Bundle bundle = new Bundle();
        if (entityType == 2) {
            if (templateIsFromHQ == 1) {
                bundle.putShort("action", ActionConstants.VIEW);
            } else {
                bundle.putShort("action", action);
            }
        } else {
            bundle.putShort("action", action);
        }
        bundle.putString("templateId", templateId);
        // Opened for a result, so coming back goes through doResultReturnEvent.
        NavigationUtils.navigationForResult("/storage_basic/inventory_template_detail", bundle, this);
    }

    private void checkTemplate(int position) {
        // Valid positions run from 1 to the list size; anything else, such as a header tap at 0,
        // is dropped silently.
        if (position < 1 || position > mTemplateList.size()) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(() -> {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("stock_check_id", mStockDetailId);
            map.put("template_id", mAdapter.getItem(position - 1).getId());
            map.put("aisle_id", mAisleId);
            RequstModel<Map<String, String>> requestModel = new RequstModel<>("SUPPLY_STOCK_CHECK_TEMPLATE_KEY", map, "v2");
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String body) {
                    setNetProcess(false, null);
                    // A non-empty data string is a hint shown in a dialog whose confirm proceeds;
                    // an empty one proceeds at once. On failure the screen just stops loading and
                    // stays.
                    String hintInfo = jsonUtils.fromJSON("data", body, String.class);
                    if (!TextUtils.isEmpty(hintInfo)) {
                        TDFDialogUtils.showOpInfo(SelectInventoryTemplateActivity.this, hintInfo,
                                (sender, which) -> goTemplate(position));
                    } else {
                        goTemplate(position);
                    }
                }
            });
        });
    }

    /**
     * "id" now carries the template id, while the stock check id travels as "billId"; the other
     * incoming values are passed through unchanged.
     */
    final void goTemplate(int position) {
        TemplateInfoVo template = mAdapter.getItem(position - 1);
        Bundle bundle = new Bundle();
        bundle.putString("id", template.getId());
        bundle.putString("tag", mNextClassName);
        bundle.putString("billId", mStockDetailId);
        bundle.putString("aisle_id", mAisleId);
        bundle.putInt("last_ver", mLastVer);
        bundle.putBoolean("isReplenish", isReplenish);
        goNextActivityForOnlyOneReused(TemplateMaterialSettingActivity.class, bundle);
    }

    private void getTemplateList(boolean isLoading) {
        if (isLoading) {
            // Only the indicator depends on isLoading; both callbacks hide it either way.
            setNetProcess(true, PROCESS_LOADING);
        }
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "name", searchText);
            RequstModel<LinkedHashMap<String, String>> requestModel = new RequstModel<>("get_inventory_template_list_key", map, "v2");
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    // Registers this screen for reconnect under the event type that reConnect
                    // checks, so a retry reloads with the indicator.
                    setReLoadNetConnectLisener(SelectInventoryTemplateActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }

                @Override
                public void success(String body) {
                    setNetProcess(false, null);
                    TemplateInfoVo[] templateVos = jsonUtils.fromJSON("data", body, TemplateInfoVo[].class);
                    // A missing data field becomes an empty list, so initMainView shows the blank
                    // state.
                    if (templateVos != null) {
                        mTemplateList = Arrays.asList(templateVos);
                    } else {
                        mTemplateList = new ArrayList<>();
                    }
                    initMainView();
                }
            });
        });
    }

    /**
     * Navigation happens only when the system-config check succeeds; a failure does nothing here.
     */
    private void checkJump(short action){
        SystemConfigUtils.getInstance().withDialogShow(true).checkJump("supply://" + URLJumpConstants.SUPPLY_WAREHOUSE_CHECK_TEMPLATE_KEY, this, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                goAddTemplate(action);
            }
            @Override
            public void onFailure(String errorInfo) {
            }
        });
    }

    final void initMainView() {
        if (Objects.isNull(mShowSearchView)) {
            mShowSearchView = mTemplateList.size() > 0;
        }

        if (mTemplateList.size() > 0) {
            setNoItemBlankText(false);
            btnAdd.setVisibility(View.VISIBLE);
        } else {
            // An empty list after templates were first seen means the search found nothing, so the
            // add button stays. Otherwise the no-template prompt offers its own add action and the
            // bar button is hidden.
            if (mShowSearchView) {
                setNoItemBlankText(true, getString(R.string.icon_d022),
                        getString(R.string.gyl_btn_hint_text_v1),
                        getString(R.string.gyl_msg_inventory_template_search_none_v1));
            } else {
                setNoItemBlankText(true, getString(R.string.icon_d022),
                        getString(R.string.gyl_msg_select_inventory_template_none_tip_title_v1),
                        "",
                        getString(R.string.gyl_btn_immediately_add_v1));
                btnAdd.setVisibility(View.GONE);
            }
        }

        // The adapter always receives the current list, including an empty one.
        mAdapter.setList(mTemplateList);
    }

}
