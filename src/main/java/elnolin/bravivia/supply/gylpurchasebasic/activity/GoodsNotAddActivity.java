/*
 * Shows the standard goods that have not yet been added for the storage paper whose id arrives in
 * the intent, and lets the user open one to add or view it. loadInitdata works out the shop type
 * and requests the list, and onNext feeds the result through initMainView into the adapter.
 * Tapping a row stores the goods in goodsVo and first loads the shop-manage-goods config. Only
 * after that does getGoodsDetail fetch full details and open the goods detail screen for a result.
 * An add or edit result from that screen reloads the list and makes the back button report
 * SUPPLY_GOODS_EDIT to the caller.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.vo.GoodsVo;
import bravivia.supply.basemoudle.vo.SolrGoodsVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.GoodsNotAddAdapter;

/**
 *
 * 不在门店经营范围的商品列表
 */

public class GoodsNotAddActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    /**
     * Backing list for the adapter; each successful load clears it and refills it with the server
     * result.
     */
    private List<SolrGoodsVo> goodsVoList = new ArrayList<>();

    private GoodsNotAddAdapter adapter;
    private int copyFlg;
    private String paperId;
    private int entityType;
    /**
     * Becomes true once an add or edit result has come back, so onLeftClick reports a change
     * instead of finishing quietly.
     */
    private boolean isFresh;
    /**
     * Goods from the last tapped row, kept so reConnect can retry the config or detail request for
     * the same item.
     */
    private SolrGoodsVo goodsVo;

    @BindView(R2.id.main_layout)
    XListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_stock_goods_not_add_v1, R.layout.goods_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Head shop not refreshing gives 1; head shop refreshing, or a branch shop, gives 2; a
        // single shop that is not head gives 0. A value of 2 later limits existing goods to view
        // mode and turns on the permission check.
        if (platform.getIsHeadShop() && !platform.isRefesh()) {
            entityType = 1;
        } else if ((platform.getIsHeadShop() && platform.isRefesh()) || (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_BRSHOP)) {
            entityType = 2;
        } else if (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_SINGLE){
            entityType = 0;
        }

        Bundle bundle = getIntent().getExtras();
        // The paper id is sent as storage_id, so a missing extras bundle requests with an empty
        // id.
        paperId = bundle == null ? "" : bundle.getString("paperId");
        isFresh = false;
        getGoodsNotAddList();
    }

    private void getGoodsNotAddList(){
        Map<String, Object> requestMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(requestMap, "storage_id", paperId);
        TDFNetworkUtils.RF.start()
                .url("/storage/{version}/get_not_added_standard_goods_list")
                .postParam(SafeUtils.safeChange2StringMap(requestMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SolrGoodsVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<SolrGoodsVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SolrGoodsVo>>(this) {
                    @Override
                    public void onNext(List<SolrGoodsVo> vos) {
                        // Clearing before adding makes a reload after an add or edit replace the
                        // rows rather than append duplicates.
                        goodsVoList.clear();
                        goodsVoList.addAll(vos);
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    private void getGoodsDetail(final SolrGoodsVo goodsVo) {
        Map<String, Object> requestMap = new LinkedHashMap<>();
        // The whole tapped row is sent as JSON, with null turned into an empty string, together
        // with the shop type and copy flag the server needs to build the detail.
        SafeUtils.safelyMapPut(requestMap, "solr_goods_vo", StringUtils.nullToEmpty(jsonUtils.toJsonString(goodsVo)));
        SafeUtils.safelyMapPut(requestMap, "entity_type", entityType);
        SafeUtils.safelyMapPut(requestMap, "standard_category_copy_flg", copyFlg);
        TDFNetworkUtils.RF.start()
                .url("/goods/{version}/get_solr_goods_detail")
                .postParam(SafeUtils.safeChange2StringMap(requestMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<GoodsVo>() {
                })
                .compose(TdfSchedulerApplier.<GoodsVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<GoodsVo>(this) {
                    @Override
                    public void onNext(GoodsVo vo) {
                        // A missing or zero unit type defaults to 2 before the goods is handed to
                        // the detail screen.
                        vo.setUnitType(vo.getUnitType() == null || vo.getUnitType() == 0 ? (short) 2 : vo.getUnitType());
                        Bundle bundle = new Bundle();

                        // The entity id "0" on the tapped row opens the detail screen in add mode
                        // with the goods_not_add flag. Any other id opens edit mode, which a
                        // type-2 shop may only view.
                        if (StringUtils.isEqual("0", goodsVo.getEntityId())) {
                            bundle.putString("operateType", "add");
                            bundle.putShort("action", ActionConstants.ADD);
                            bundle.putBoolean("goods_not_add", true);
                        } else {
                            if(entityType == 2){
                                bundle.putShort("action", ActionConstants.VIEW);
                            } else {
                                bundle.putShort("action", ActionConstants.ADD);
                            }
                            bundle.putString("operateType", "edit");
                        }
                        // For a type-2 shop the goods type comes from the detail's entity id, for
                        // example "0" gives 1 and anything else gives 2; every other shop type
                        // always gets 1.
                        if(entityType == 2){
                            vo.setGoodsType("0".equals(vo.getEntityId()) ? 1 : 2);
                        } else {
                            vo.setGoodsType(1);
                        }
                        bundle.putByteArray("goodsVo", TDFSerializeToFlatByte.serializeToByte(vo));
                        // Opened for a result, so the detail screen's outcome comes back through
                        // doResultReturnEvent.
                        NavigationUtils.navigationForResult("/system_basic/goods_detail", bundle, GoodsNotAddActivity.this);
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    private void getSupplySystemConfig(final SolrGoodsVo goodsVo){
        String[] keyArray = new String[]{"SHOP_MANAGE_GOODS_NEW"};
        SystemConfigUtils.getInstance().getSystemConfig(GoodsNotAddActivity.this, keyArray, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                // Example: a branch shop (entityType 2) whose SHOP_MANAGE_GOODS_NEW config is 0
                // sees a no-privilege message, and the detail request is never made.
                if(entityType == 2 && SupplyPlatform.getInstance().getShopManageGoodsNew() == 0){
                    TDFDialogUtils.showInfo(GoodsNotAddActivity.this, R.string.gyl_msg_not_add_goods_privilege_v1);
                    return;
                }
                getGoodsDetail(goodsVo);
            }

            @Override
            public void onFailure(String errorCode) {
                // Registers reload type 2, so a reconnect reruns this config request with the
                // stored goodsVo.
                setReLoadNetConnectLisener(GoodsNotAddActivity.this, "RELOAD_EVENT_TYPE_2", errorCode);
            }
        });
    }

    private void initMainView() {
        TDFINameItem[] nameItems;
        List<TDFINameItem> tdfiNameItemList = TDFGlobalRender.trans(goodsVoList);
        nameItems = tdfiNameItemList.toArray(new TDFINameItem[tdfiNameItemList.size()]);
        // The adapter is built once on the first load; later loads only swap its items, so the
        // list view keeps the same adapter.
        if (adapter == null) {
            this.adapter = new GoodsNotAddAdapter(this, nameItems);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(nameItems);
        }


    }

    @Override
    public void reConnect(String eventType, List errorCodes) {
        // Maps each reload event type back to the request that failed, reusing the stored goodsVo
        // for the per-item requests.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getGoodsNotAddList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getSupplySystemConfig(goodsVo);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getGoodsDetail(goodsVo);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // Pull-to-refresh and paging are switched off because one request returns the whole list.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);

        mListView.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {
            TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
            // Only type-0 rows that carry at least one param react to a tap; the first param holds
            // the SolrGoodsVo that was rendered into the row.
            if(item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                goodsVo = (SolrGoodsVo) item.getParams().get(0);
                copyFlg = 1;
                getSupplySystemConfig(goodsVo);
            }
        });
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Either result means the set of goods not yet added may have changed, so the list is
        // fetched again and the change is remembered for the back button.
        if ("SUPPLY_GOODS_ADD".equals(event.getKey()) || "SUPPLY_GOODS_EDIT".equals(event.getKey())) {
            getGoodsNotAddList();
            isFresh = true;
        }
    }

    @Override
    protected void onLeftClick() {
        // Passes SUPPLY_GOODS_EDIT back when goods were added or edited here, so the opening
        // screen can refresh too.
        if(isFresh){
            loadResultEventAndFinishActivity("SUPPLY_GOODS_EDIT");
        } else {
            super.onLeftClick();
        }
    }

}
