/*
 * Shows a pageable, searchable list of shops and returns the shop the user taps to the caller
 * under the tag from the launch extras. initEvent reads the extras that set the filters, the
 * preselected id and the selection rules. loadInitdata fetches the plate list first, and only the
 * completion of that request starts the first shop query. Each shop response replaces shopVOList,
 * is appended to allShoVOList and is rendered through SelectShopAdapter, while a right-side filter
 * panel built from the plates restarts the query for one plate. Search, the plate filter and
 * load-more all call querShopList and share currPage, searchTxt and plateId as the query state.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.sdk.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.CommonVo;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectShopAdapter;

/**
 * 选择门店
 */
public class SelectShopActivity extends AbstractTemplateActivity implements
        XListView.IXListViewListener {

    private XListView mXListView;

    private SelectShopAdapter adapter;
    /**
     * Page most recently returned by the server; each response replaces it, and onLoad reads its
     * size.
     */
    private List<ShopVO> shopVOList = new ArrayList<ShopVO>();
    private String tag;
    private String currId;
    private String title;
    private String plateId;
    /**
     * Every page loaded since the last clear(), in order; this is what the adapter shows.
     */
    private List<ShopVO> allShoVOList = new ArrayList<ShopVO>();
    private boolean isNeedTotal;
    /**
     * Sent as is_all_shop; it keeps its initial 1 only if the activity starts without extras.
     */
    private short isAllShop = 1;
    private Short origin;
    /**
     * Page number sent with each shop query; it starts at 1 and goes back to 1 in clear().
     */
    private int currPage = 1;
    private int page_size = 20;
    private String searchTxt = "";
    private List<CommonVo> plateList;
    private TitleManageInfoAdapter manageInfoadapter;
    private boolean mFromDeliveryOrder = false; // 调拨下单，判断门店是否可选择
    /**
     * Like mFromDeliveryOrder, this makes NOT_BRAND shops unselectable and is passed to the
     * adapter.
     */
    private boolean isSupplyList = false;
    private Short mSelectModeType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_select_shop_title2_v1, R.layout.select_xlistview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A title from the extras wins; otherwise the default select-shop title is used.
        setTitleName(StringUtil.isEmpty(title) ? getString(R.string.gyl_page_select_shop_title2_v1) : title);
        // Shop loading is chained after this request rather than started here, so plateList is
        // already set when creatRightView first runs.
        queryPlateList();
    }

    /**
     * @setFunction：查询门店
     */
    private void querShopList(boolean isLoading) {

        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        // A blank search text is sent as a null keyword rather than as an empty string.
        SafeUtils.safelyMapPut(map, "keyword", StringUtils.defaultIfBlank(searchTxt, null));
        SafeUtils.safelyMapPut(map, "is_all_shop", isAllShop);
        SafeUtils.safelyMapPut(map, "plate_id", plateId);
        SafeUtils.safelyMapPut(map, "page", currPage);
        SafeUtils.safelyMapPut(map, "page_size", page_size);
        SafeUtils.safelyMapPut(map, "origin", origin);
        SafeUtils.safelyMapPut(map, "select_mode_type", mSelectModeType);

        TDFNetworkUtils.RF.start().url("/shop/{version}/query_shop_list").version("v2").postParam(
                SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build().getObservable(new ReturnType<List<ShopVO>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<List<ShopVO>>(this, isLoading) {
            @Override
            public boolean onFailed(String message, String errorCode) {
                return false;
            }


            @Override
            public void onNext(List<ShopVO> data) {
                // The response becomes the current page; onLoad later uses its size to decide
                // whether another page exists.
                shopVOList = data;
                // The synthetic entry with an empty id is put first only on page 1 of a query
                // without search text, so later pages and search results never repeat it.
                if (isNeedTotal && currPage == 1 && StringUtils.isBlank(searchTxt)) {
                    ShopVO shopVO = new ShopVO();
                    shopVO.setId("");
                    shopVO.setName(getString(R.string.gyl_btn_all_v1));
                    shopVO.setOrigin(origin);
                    SafeUtils.safelyListAdd(shopVOList, 0, shopVO);
                }
                // Both the filter panel and the list are refreshed on every response, later pages
                // included.
                creatRightView();
                initMainView();
            }
        });

    }

    /**
     * @Title: initMainView
     * @Description: 初始化主体view
     */
    private void initMainView() {
        // Pages accumulate: the new page is appended and the whole accumulated list is rendered
        // again, so clear() must run before any query that restarts at page 1.
        allShoVOList.addAll(shopVOList);
        List tDFItems = TDFGlobalRender.tranMultis(setCurrIdSelected(allShoVOList, currId));
        // The adapter is built from the first response, together with the flag for delivery-order
        // or supply-list mode; after that it only receives new arrays.
        if (adapter == null) {
            adapter = new SelectShopAdapter(this, (TDFIMultiItem[]) tDFItems.toArray(new TDFIMultiItem[tDFItems.size()]), mFromDeliveryOrder || isSupplyList);
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas((TDFIMultiItem[]) tDFItems.toArray(new TDFIMultiItem[tDFItems.size()]));
        }
    }


    private void creatRightView() {
        // When there are no plates, no filter panel is built.
        if (plateList != null && plateList.size() > 0) {
            if (widgetRightFilterView == null) {
                widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
            }
            widgetRightFilterView.initView(-1,
                    new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // Picking the all-brands entry sets an empty plateId; any pick
                            // restarts paging from page 1 before the panel closes.
                            plateId = ((TDFINameItem) manageInfoadapter.getItem(position)).getItemId();
                            clear();
                            querShopList(true);
                            widgetRightFilterView.dohide();

                        }
                    });
            widgetRightFilterView.setTitleBtnVisible(false);
            widgetRightFilterView.setTitleTxt(getResources().getString(
                    R.string.icon_b004));
            // An all-brands entry with an empty id is put at the head of plateList on every call,
            // but the panel adapter is built only the first time, from the list as it is then.
            SafeUtils.safelyListAdd(plateList, 0, new CommonVo("", getString(R.string.gyl_msg_all_brand_v1)));
            if (manageInfoadapter == null) {
                manageInfoadapter = new TitleManageInfoAdapter(
                        this, TDFGlobalRender.trans(plateList));
                widgetRightFilterView.setAdapter(manageInfoadapter);
            }
        }
    }

    /**
     * @return
     * @Title: setCurrIdSelected
     * @Description: 设置currid选中
     */
    private static List<ShopVO> setCurrIdSelected(List<ShopVO> shopVoList, String currId) {
        // Marks each shop whose entity id or id equals currId as checked. It never unchecks, and
        // it changes the given list in place and returns it.
        for (ShopVO shopVO : shopVoList) {
            if (shopVO.getItemId() != null) {
                if ((StringUtils.isEqual(shopVO.getEntityId(), currId) || StringUtils.isEqual(shopVO.getId(), currId))) {
                    shopVO.setCheckVal(true);
                }
            }
        }
        return shopVoList;
    }

    @Override
    protected void initEvent(Activity context) {
        initView();
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            tag = bundle.getString("tag");
            title = bundle.getString("title");
            currId = bundle.getString("currId");
            isNeedTotal = bundle.getBoolean("isNeedTotal", false);
            // Bundle.getShort returns 0 when the key is absent, so extras without is_all_shop send
            // 0, not the initial 1.
            isAllShop = bundle.getShort("is_all_shop");
            // origin falls back to 1; it picks the search hint below and is sent with every shop
            // query and on the synthetic entry.
            origin = bundle.getShort("origin", (short) 1);
            mFromDeliveryOrder = bundle.getBoolean("delivery_order", false);
            isSupplyList = bundle.getBoolean("isSupplyList", false);
            // As with is_all_shop, an absent key gives 0 here.
            mSelectModeType = bundle.getShort("select_mode_type");
        }

        setHelpVisible(false);
        setSearchHitText(getString(origin.shortValue() == 1 ? R.string.gyl_msg_select_shop_search_hint_txt_v1
                : R.string.gyl_msg_select_shop_search_hint_txt1_v1));
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_shop_voice_title_v1), true, false,
                (searchTxt, attr) -> setSearchText(searchTxt));

        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);

        // Only items of type 0 that carry a ShopVO as their first param can be picked.
        mXListView.setOnItemClickListener((parent, view, position, id) -> {
            TDFItem tdfShopVoItem = (TDFItem) parent.getAdapter().getItem(position);
            if (tdfShopVoItem.getType() == 0) {
                if (tdfShopVoItem.getParams() != null && tdfShopVoItem.getParams().size() > 0) {
                    ShopVO shopVO = (ShopVO) tdfShopVoItem.getParams().get(0);

                    // NOT_BRAND shops are refused in delivery-order mode with the shop's own
                    // message, and in supply-list mode with a fixed message. Any other shop is
                    // returned under tag, and the screen closes.
                    if (mFromDeliveryOrder && shopVO.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
                        ToastUtil.show(this,
                                shopVO.getShowMessage(), 3000);
                    } else if (isSupplyList && shopVO.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
                        ToastUtil.show(this,
                                getString(R.string.gyl_msg_single_mode_can_not_select_v1), 2000);
                    } else {
                        loadResultEventAndFinishActivity(tag, shopVO);
                    }
                }
            }


        });

    }


    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doSearch(String searchTxt) {
        super.doSearch(searchTxt);
        // Paging is reset and the new text is stored before querying, so the request carries page
        // 1 and the new keyword.
        clear();
        this.searchTxt = searchTxt;
        querShopList(false);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
        // Only the plate filter is reset here; no new query is started.
        plateId = null;

    }

    /**
     * Resets paging to page 1, empties both lists and scrolls back to the top before a fresh
     * query.
     */
    private void clear() {
        currPage = 1;
        shopVOList.clear();
        allShoVOList.clear();
        mXListView.setSelection(0);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // 停一秒
        myHandler.postDelayed(() -> {
            // After the one-second delay, the list is redrawn only if the view and adapter exist;
            // onLoad then decides whether to fetch the next page.
            if (mXListView != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);

    }

    @Override
    public void onRightClick() {

    }

    private void onLoad() {
        // Stops here if the activity is closing, so no request starts for a finishing screen.
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // Shows the time of this load as month-day hour:minute.
        mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                .format(new Date()));
        // A full page suggests more data. With page_size 20, a response of 20 moves currPage from
        // 1 to 2 and requests again, while a response of 7 stops paging. On page 1 the count
        // includes the synthetic entry.
        if (shopVOList.size() > 0 && shopVOList.size() >= page_size) {
            currPage++;
            shopVOList.clear();
            querShopList(true);
        }

    }

    private void initView() {
        mXListView = findViewById(R.id.select_list_view);

    }


    private void queryPlateList() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
        TDFNetworkUtils.RF.start().url("/shop/{version}/query_plate_list").version("v2").postParam(
                SafeUtils.safeChange2StringMap(params)).enableErrorDialog(true).build().getObservable(new ReturnType<List<CommonVo>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<List<CommonVo>>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                // Shops are requested on completion, after onNext has stored the plates.
                querShopList(true);

            }

            @Override
            public boolean onFailed(String message, String errorCode) {
                return false;
            }

            @Override
            public void onNext(List<CommonVo> commonVos) {
                // The plates are stored for creatRightView; each response replaces the list rather
                // than merging into it.
                plateList = commonVos;
            }
        });

    }

}
