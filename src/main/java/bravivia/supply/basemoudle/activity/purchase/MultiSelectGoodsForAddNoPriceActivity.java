/*
 * Lets the user tick goods from a paged, searchable, category-filtered list, then either hand the
 * ticked rows back to the caller or save them to a bill on the server while staying on the page.
 * initEvent reads the caller's extras: mode, ids, the serialized request map and the bill.
 * loadInitdata fetches categories, and searches, category picks and load-more calls go through
 * loadGoodsPage into requestGoodsList, which fills materialDetails and redraws it through
 * refreshList. Before a new search or category replaces the list, ticked rows can be dropped or
 * saved through submitSelection, which writes mode-specific keys into the shared signMap, posts to
 * the caller-given url and reloads. selectModeType picks titles, adapter flags, limits and request
 * keys throughout.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.ShareUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.UUIDUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.InputManageUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.adapter.purchase.MultiSelectGoodsForAddNoPriceAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.DialogThreeButtonUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.TransferInfoVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

/**
 * 商品选择页
 */
@Route(path = "/base/multi_select_goods_for_add_no_price")
public class MultiSelectGoodsForAddNoPriceActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener {

    /**
     * Found in initEvent from R.id.main_layout; the list, paging and refresh methods all use it
     * after that.
     */
    XListView listView;

    /**
     * Number of goods the caller reports as already on the bill. Both save limits add the ticked
     * count to it, and each successful save adds the saved count.
     */
    private int goodsSum;

    /**
     * Save parameters restored from the caller's "mapSign" extra. fillSaveParams and fillLastVer
     * write into this same map, so keys from one save remain for the next, with last_ver replaced
     * after each success.
     */
    private LinkedHashMap signMap;

    private String supplyId;

    private String barCode;

    private String searchCode;

    /**
     * Null when the caller sent -1. Otherwise it is the value compared against
     * GlobalState.ModeType throughout, or 0 when the extra is absent, because Bundle.getShort
     * defaults to 0.
     */
    private Short selectModeType;

    /**
     * Category filter sent as category_id. A new search resets it to null, and the filter panel
     * sets it from the picked entry.
     */
    private String categoryId;

    /**
     * Holds only the raw page from the latest goods response; materialDetails holds the converted
     * rows of every loaded page.
     */
    private List<GoodsSelectVo> searchGoodsList = new ArrayList<GoodsSelectVo>();
    private List<MaterialDetail> selectedDetails = new ArrayList<MaterialDetail>();
    private List<MaterialDetail> materialDetails = new ArrayList<MaterialDetail>();
    private List<CategoryVo> categories = new ArrayList<CategoryVo>();
    private TitleManageInfoAdapter categoryAdapter;
    /**
     * Restored from the "billVo" extra and cast per mode in fillSaveParams: to a List for b, to
     * StorageInfoVo for c and to TransferInfoVo for h.
     */
    private Object billVo;
    private String paperId;
    private String paperEntityId;
    private String warehouseId;
    /**
     * Goods ids of the rows last gathered by collectCheckedDetails, in list order. Mode o, and
     * mode k with isPurchaseGoods, send these ids instead of full details.
     */
    private List<String> selectedGoodsIds = new ArrayList<>();
    private MultiSelectGoodsForAddNoPriceAdapter goodsAdapter;
    private boolean saveGoodsDefault;
    private boolean noLongerRemind;
    private boolean isPurchaseGoods;
    /**
     * Set after any successful save, so leaving the page returns SUPPLY_GOODS_SAVE_REFRESH instead
     * of DEFAULT_RETURN.
     */
    private boolean saved;
    private boolean priceEnable;
    /**
     * One-based page sent as page_no. Page 1 replaces materialDetails and later pages append to
     * it; clearLists resets the value and finishLoading advances it.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    private boolean stockNumVisible = false;
    private boolean isStockNum = false;
    private Boolean showDoubleUnitTip = false;
    private boolean unitPriceEnabled;
    /**
     * Makes the mode q cost reminder appear at most once per page instance, even though
     * refreshList runs after every load.
     */
    private boolean costRemindPending = true;
    private boolean brandStockNumEnabled;
    /**
     * Result of the last successful save. When present, onRightClick returns it together with the
     * selection.
     */
    private BaseVo resultVo;
    /**
     * Runs the delayed list updates of onRefresh and onLoadMore on the thread that created the
     * activity.
     */
    private Handler handler = new Handler();
    /**
     * Save endpoint from the "url" extra. "save_provide_goods" is sent as v3 and any other
     * endpoint as v2.
     */
    private String url = "";
    /**
     * Tags passed to setReLoadNetConnectLisener and matched in reConnect: type 1 retries the
     * category list and type 2 retries the goods page.
     */
    private final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    private final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.gyl_page_goods_add_v1, R.layout.goods_list_view, TDFBtnBar.e, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Both flags are read under the "shop_setting" keys that submitSelection and the cost
        // reminder pass to ShareUtils.a. Only categories are fetched here; goods arrive after a
        // search, a category pick, a reconnect or load-more.
        saveGoodsDefault = ShareUtils.b("shop_setting", "SUPPLY_SAVE_GOODS_DEFAULT", false, this);
        noLongerRemind = ShareUtils.b("shop_setting", "SUPPLY_NO_LONGER_REMIND", false, this);
        loadCategoriesAsync();
    }


    /**
     * Redraws materialDetails. With isrefresh false and an adapter already in place, the existing
     * adapter gets the new item array. Otherwise a new adapter is built, configured from
     * selectModeType and the caller's flags, and set on the list view.
     */
    private void refreshList(boolean isrefresh) {
        // The cost reminder shows only in mode q, only while noLongerRemind is false, and only on
        // the first redraw of the page.
        if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.q) && !noLongerRemind && costRemindPending) {
            costRemindPending = false;
            // The callback sets noLongerRemind and passes it to ShareUtils.a under the key read in
            // loadInitdata.
            TDFDialogUtils.c(this, getString(R.string.gyl_msg_cost_adjust_remind_message_v1), getString(R.string.gyl_btn_i_know_v1), getString(R.string.gyl_btn_no_longer_remind_v1), (methodName, parameters) -> {
                noLongerRemind = true;
                ShareUtils.a("shop_setting", "SUPPLY_NO_LONGER_REMIND", noLongerRemind, MultiSelectGoodsForAddNoPriceActivity.this);
            });
        }

        // An empty list hides the list view and shows the blank text instead. This happens after
        // the first category load, which runs before any goods are fetched.
        this.setNoItemBlankText(materialDetails.size() == 0);
        listView.setVisibility(materialDetails.size() == 0 ? View.GONE : View.VISIBLE);

        List<TDFINameItem> infoItem = TDFGlobalRender.b(materialDetails);

        if (goodsAdapter != null && !isrefresh) {
            goodsAdapter.a(infoItem.toArray(new TDFINameItem[infoItem.size()]));
        } else {
            goodsAdapter = new MultiSelectGoodsForAddNoPriceAdapter(this, infoItem.toArray(new TDFINameItem[infoItem.size()]));
            // Null, -1 and modes i, k, l, m and o get the select-goods title. Every other mode
            // gets the add-goods title and passes true to the adapter's a(boolean). Mode q
            // replaces the title again further down.
            if (selectModeType == null || selectModeType.shortValue() == -1 || selectModeType.equals(GlobalState.ModeType.i) || selectModeType.equals(GlobalState.ModeType.k)
                    || selectModeType.equals(GlobalState.ModeType.l) || selectModeType.equals(GlobalState.ModeType.m) || selectModeType.equals(GlobalState.ModeType.o)) {
                setTitleName(R.string.gyl_page_select_goods_v1);
            } else {
                goodsAdapter.a(true);
                setTitleName(R.string.gyl_page_goods_add_v1);
            }

            // Modes e, f, g and q pass false to b(boolean); f(boolean) is true only for mode f and
            // g(boolean) is true only for mode g.
            if (selectModeType != null && (selectModeType.equals(GlobalState.ModeType.e) || selectModeType.equals(GlobalState.ModeType.f) || selectModeType.equals(GlobalState.ModeType.g) || selectModeType.equals(GlobalState.ModeType.q))) {
                goodsAdapter.b(false);
                if (selectModeType.equals(GlobalState.ModeType.f)) {
                    goodsAdapter.f(true);
                } else {
                    goodsAdapter.f(false);
                }
                if (selectModeType.equals(GlobalState.ModeType.g)) {
                    goodsAdapter.g(true);
                } else {
                    goodsAdapter.g(false);
                }
            } else {
                //供应商价格没有启用，则不显示价格
                if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.b) && !priceEnable) {
                    goodsAdapter.b(false);
                } else {
                    // Apart from mode b with the caller's price flag off (mPriceEnable defaults to
                    // true), the remaining modes take this setting from SupplyRender.j().
                    goodsAdapter.b(SupplyRender.j());

                }
                goodsAdapter.f(false);
            }
            // Mode q gets the cost-adjust title and passes true to both e(boolean) and i(boolean).
            // All other modes pass false to i(boolean) and take e(boolean) from SupplyRender.f().
            if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.q)) {
                setTitleName(getString(R.string.gyl_page_cost_adjust_add_goods_title_v1));
                goodsAdapter.e(true);
                goodsAdapter.i(true);
            } else {
                goodsAdapter.i(false);
                goodsAdapter.e(SupplyRender.f());
            }
            // The remaining flags come straight from the caller's extras, as read in initEvent.
            goodsAdapter.h(brandStockNumEnabled);
            goodsAdapter.c(stockNumVisible);
            goodsAdapter.d(isStockNum);
            listView.setAdapter(goodsAdapter);
        }
    }

    @Override
    public void onRightClick() {
        // Gathers the ticked rows, which also refills selectedGoodsIds. If nothing is ticked, a
        // message is shown and the page stays open.
        selectedDetails = collectCheckedDetails();
        if (TDFGlobalRender.a(selectedDetails)) {
            TDFDialogUtils.a(this, this.getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            return;
        }
        // The 200-goods cap applies to non-null modes other than i, k, l, m and o. For example,
        // 190 goods on the bill plus 15 ticked makes 205, so the selection is refused.
        if (selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.i) && !selectModeType.equals(GlobalState.ModeType.k)
                && !selectModeType.equals(GlobalState.ModeType.l) && !selectModeType.equals(GlobalState.ModeType.m) && !selectModeType.equals(GlobalState.ModeType.o)) {
            if (goodsSum + selectedDetails.size() > 200) {
                TDFDialogUtils.a(this, getString(R.string.gyl_msg_goods_sum_max_v1));
                return;
            }
        }
        // Mode m is left out of the 200 check and has its own cap of 30: 25 existing plus 6 ticked
        // makes 31 and is refused.
        if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.m)) {
            if (goodsSum + selectedDetails.size() > 30) {
                TDFDialogUtils.a(MultiSelectGoodsForAddNoPriceActivity.this, R.string.gyl_msg_shelf_detail_add_good_max_v1);
                return;
            }
        }

        // After a save on this page, the last save result is returned along with the selection.
        if (resultVo == null) {
            loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", selectedDetails);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", selectedDetails, resultVo);
        }
    }


    @Override
    protected void doSearch(String txt) {
        super.doSearch(txt);
        // The ticked rows are taken before anything is cleared, because the new search replaces
        // materialDetails.
        selectedDetails = collectCheckedDetails();
        if (selectedDetails.size() > 0) {
            // These are the modes that can save on the spot: non-null modes other than i, j, k, l,
            // m, n and p, plus mode k when isPurchaseGoods is set. Every path sets searchCode and
            // clears barCode and categoryId before reloading, so the next page request uses the
            // new text.
            if ((selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.i) && !selectModeType.equals(GlobalState.ModeType.j)
                    && !selectModeType.equals(GlobalState.ModeType.k) && !selectModeType.equals(GlobalState.ModeType.l)
                    && !selectModeType.equals(GlobalState.ModeType.m) && !selectModeType.equals(GlobalState.ModeType.n)
                    && !selectModeType.equals(GlobalState.ModeType.p))
                    || (GlobalState.ModeType.k.equals(selectModeType) && isPurchaseGoods)) {
                // With saveGoodsDefault set, the ticked rows are saved without asking, and the
                // reload after a successful save runs the new search.
                if (saveGoodsDefault) {
                    this.searchCode = txt;
                    this.barCode = null;
                    this.categoryId = null;
                    submitSelection(false);
                } else {
                    InputManageUtils.a(this);
                    // The three-choice dialog works as follows. The first callback drops the ticks
                    // and searches, the second saves and then searches, and the third also sets
                    // saveGoodsDefault so later searches save without asking.
                    DialogThreeButtonUtils.a(this, getString(R.string.gyl_msg_not_save_new_v1),
                            (methodName, parameters) -> {
                                MultiSelectGoodsForAddNoPriceActivity.this.searchCode = txt;
                                MultiSelectGoodsForAddNoPriceActivity.this.barCode = null;
                                MultiSelectGoodsForAddNoPriceActivity.this.categoryId = null;
                                clearLists();
                                loadGoodsPage(false, false, true);
                            },
                            (methodName, parameters) -> {
                                MultiSelectGoodsForAddNoPriceActivity.this.searchCode = txt;
                                MultiSelectGoodsForAddNoPriceActivity.this.barCode = null;
                                MultiSelectGoodsForAddNoPriceActivity.this.categoryId = null;
                                submitSelection(false);
                            },
                            (methodName, parameters) -> {
                                // submitSelection passes this flag to ShareUtils.a before its
                                // limit check, so the choice is handed over even if the save is
                                // then refused by the 200 cap.
                                saveGoodsDefault = true;
                                MultiSelectGoodsForAddNoPriceActivity.this.searchCode = txt;
                                MultiSelectGoodsForAddNoPriceActivity.this.barCode = null;
                                MultiSelectGoodsForAddNoPriceActivity.this.categoryId = null;
                                submitSelection(false);
                            });
                }
            } else {
                InputManageUtils.a(this);
                // Modes that cannot save here only ask the user to confirm dropping the ticked
                // rows. The search runs only if confirmed, and without a loading indicator.
                TDFDialogUtils.c(this, getString(R.string.gyl_msg_not_save_v1),
                        (methodName, parameters) -> {
                            MultiSelectGoodsForAddNoPriceActivity.this.searchCode = txt;
                            MultiSelectGoodsForAddNoPriceActivity.this.barCode = null;
                            MultiSelectGoodsForAddNoPriceActivity.this.categoryId = null;
                            clearLists();
                            loadGoodsPage(false, false, false);
                        });
            }
        } else {
            // Nothing is ticked, so the search runs at once from page 1.
            this.searchCode = txt;
            this.barCode = null;
            this.categoryId = null;
            clearLists();
            loadGoodsPage(false, false, false);
        }
    }


    /**
     * Saves the ticked rows to url with the mode's parameters and, on success, reloads the list
     * for the filters set before the call. selectedDetails and selectedGoodsIds must already be
     * filled by collectCheckedDetails.
     */
    private void submitSelection(boolean isrefresh) {
        ShareUtils.a("shop_setting", "SUPPLY_SAVE_GOODS_DEFAULT", saveGoodsDefault, this);
        // The 200 cap is checked here for every mode, unlike in onRightClick.
        if (goodsSum + selectedDetails.size() > 200) {
            TDFDialogUtils.a(this, MultiSelectGoodsForAddNoPriceActivity.this.getString(R.string.gyl_msg_goods_sum_max_v1));
            return;
        }
        // Parameters go into signMap before the request model is built from it.
        fillSaveParams();


        SessionOutUtils.b(() -> {

            setNetProcess(true, PROCESS_LOADING);
            String version = "v2";

            //save_provide_goods 使用 v3 接口
            if ("save_provide_goods".equals(url)) {
                version = "v3";
            }

            RequstModel<LinkedHashMap> requstModel = new RequstModel<>(url, signMap, version);
            serviceUtils.a(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    // A new supply_token is made after each success, so the next save carries a
                    // different token.
                    supply_token = UUIDUtils.randomUUID().toString();
                    resultVo = (BaseVo) jsonUtils.fromJSON("data", result, BaseVo.class);
                    saved = true;
                    // For example, 10 goods on the bill plus 5 saved makes goodsSum 15 for the
                    // next limit check.
                    goodsSum += selectedDetails.size();
                    if (resultVo != null) {
                        // The returned version goes into signMap, so the next save on this page
                        // sends it.
                        fillLastVer(resultVo);
                    }
                    // Saved rows are dropped and page 1 is fetched again with whatever search text
                    // or category was set before the call.
                    clearLists();
                    loadGoodsPage(false, isrefresh, true);
                }

                @Override
                public void failure(String errorMessage) {
                    // On failure the list and its ticks stay as they were, so the user can try
                    // again.
                    setNetProcess(false, null);
                }
            });
        });
    }


    /**
     * Writes the selection into signMap under the keys each mode's save expects. A null mode, and
     * any mode not listed, adds nothing, so only the caller's keys are sent.
     */
    private void fillSaveParams() {
        this.signMap = this.signMap == null ? new LinkedHashMap() : this.signMap;

        if (selectModeType != null) {
            // Keys per mode are: b purchase_details_list, c storage_details, d and e vo_list, f
            // and g detail_vo_list, h transfer_details, o and purchasing k goods_id_list, and q
            // cost_adjust_details_list. Modes b, e, o and q also send supply_token.
            if (selectModeType.equals(GlobalState.ModeType.b)) {

                List<PurchaseDetailsVo> details = SupplyRender.a(selectedDetails, (List) billVo);
                SafeUtils.safelyMapPut(this.signMap, "purchase_details_list", toJson(details));
                SafeUtils.safelyMapPut(this.signMap, "supply_token", supply_token);

            } else if (selectModeType.equals(GlobalState.ModeType.c)) {

                StorageInfoVo billVo = (StorageInfoVo) this.billVo;
                List details = new ArrayList<>();
                for (MaterialDetail selectedDetail : selectedDetails) {
                    SafeUtils.safelyListAdd(details, SupplyRender.a(selectedDetail, billVo));
                }
                SafeUtils.safelyMapPut(this.signMap, "storage_details", toJson(details));

            } else if (selectModeType.equals(GlobalState.ModeType.d)) {

                // Mode d sends the ticked rows as they are, with no conversion.
                SafeUtils.safelyMapPut(this.signMap, "vo_list", toJson(selectedDetails));

            } else if (selectModeType.equals(GlobalState.ModeType.e)) {

                List<MaterialDetail> detail_vo_list = SupplyRender.e(selectedDetails);
                SafeUtils.safelyMapPut(this.signMap, "vo_list", toJson(detail_vo_list));
                SafeUtils.safelyMapPut(this.signMap, "supply_token", supply_token);

            } else if (selectModeType.equals(GlobalState.ModeType.f)) {

                List<StockAdjustDetailVo> detail_vo_list = SupplyRender.f(selectedDetails);
                SafeUtils.safelyMapPut(this.signMap, "detail_vo_list", toJson(detail_vo_list));
            } else if (selectModeType.equals(GlobalState.ModeType.g)) {

                List<StockCheckDetailVo> detail_vo_list = SupplyRender.g(selectedDetails);
                SafeUtils.safelyMapPut(this.signMap, "detail_vo_list", toJson(detail_vo_list));

            } else if (selectModeType.equals(GlobalState.ModeType.h)) {
                TransferInfoVo billVo = (TransferInfoVo) this.billVo;
                List<MaterialDetail> details = SupplyRender.a(selectedDetails, billVo);
                SafeUtils.safelyMapPut(this.signMap, "transfer_details", toJson(details));
            } else if (selectModeType.equals(GlobalState.ModeType.o)) {
                SafeUtils.safelyMapPut(this.signMap, "goods_id_list", toJson(selectedGoodsIds));
                SafeUtils.safelyMapPut(this.signMap, "supply_token", supply_token);
            } else if (selectModeType.equals(GlobalState.ModeType.k) && isPurchaseGoods) {
                SafeUtils.safelyMapPut(this.signMap, "goods_id_list", toJson(selectedGoodsIds));
            } else if (selectModeType.equals(GlobalState.ModeType.q)) {
                SafeUtils.safelyMapPut(this.signMap, "supply_token", supply_token);

                List<MaterialDetail> costAdjustDetails = SupplyRender.b(selectedDetails);
                SafeUtils.safelyMapPut(this.signMap, "cost_adjust_details_list", toJson(costAdjustDetails));
            }

        }
    }

    private String toJson(Object details) {
        return jsonUtils.toJsonString(details);
    }


    /**
     * Copies the version returned by the last save into signMap. Modes f and g use their own key
     * names, and mode q also writes the supply_token just generated in success.
     */
    private void fillLastVer(TDFBase baseVO) {
        if (selectModeType != null) {
            if (selectModeType.equals(GlobalState.ModeType.b)) {

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.c)) {

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.d)) {

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.e)) {

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.f)) {

                SafeUtils.safelyMapPut(this.signMap, "stock_adjust_last_ver", baseVO.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.g)) {

                SafeUtils.safelyMapPut(this.signMap, "stock_check_last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.h)) {

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());

            } else if (selectModeType.equals(GlobalState.ModeType.q)) {
                SafeUtils.safelyMapPut(this.signMap, "supply_token", supply_token);

                SafeUtils.safelyMapPut(this.signMap, "last_ver", baseVO.getLastVer());
            }
        }
    }

    /**
     * Resets the list to page 1 before a new search, a category change or a post-save reload, so
     * the next response replaces rows instead of appending.
     */
    private void clearLists() {
        searchGoodsList.clear();
        materialDetails.clear();
        pageNo = 1;
    }


    @Override
    protected void initEvent(Activity context) {

        listView = (XListView) findViewById(R.id.main_layout);
        // The caller must pass extras, because getExtras is used directly.
        Bundle args = getIntent().getExtras();
        this.goodsSum = args.getInt("goodsSum", 0);
        this.supplyId = args.getString("supplyId");
        this.warehouseId = args.getString("warehouseId");
        this.paperId = args.getString("paperId");
        this.paperEntityId = args.getString("paperEntityId");
        // getShort returns 0 when the extra is missing. A value of -1 is turned into null just
        // below, so the null checks elsewhere cover the unset mode.
        this.selectModeType = args.getShort("select_mode_type");
        this.unitPriceEnabled = args.getBoolean("isUnitPrice", false);
        this.brandStockNumEnabled = args.getBoolean("isBrandStockNum", false);
        this.priceEnable = args.getBoolean("mPriceEnable", true);
        if (new Short((short) -1).equals(selectModeType)) {
            selectModeType = null;
        }
        this.stockNumVisible = args.getBoolean("stockNumVisible", false);
        this.isStockNum = args.getBoolean("isStockNum", false);

        // mapSign and billVo arrive as byte arrays and are restored with TDFSerializeToFlatByte.
        this.signMap = (LinkedHashMap) TDFSerializeToFlatByte.restoreObject(args.getByteArray("mapSign"));
        this.billVo = TDFSerializeToFlatByte.restoreObject(args.getByteArray("billVo"));

        this.url = args.getString("url");
        this.isPurchaseGoods = args.getBoolean("isPurchaseGoods", false);
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // The search layout's callback puts the text it returns into the search field.
        setSearchLayoutVisible(this.getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (text, extra) -> setSearchText(text));

        // Pull-down refresh is off. Load-more is on but not automatic, and it leads to onLoadMore.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(true);
        listView.setAutoLoadEnable(false);
        listView.setXListViewListener(this);
        setIconType(TDFTemplateConstants.ICON_TYPE_SAVE);

        ((TDFIconView) context.findViewById(R.id.btn_select_all)).setOnClickListener(view -> onSelectAll(false));
        ((TDFIconView) context.findViewById(R.id.btn_unselect_all)).setOnClickListener(view -> onSelectAll(true));

        // A filter panel is created only if the template has none yet.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        }

        // Handles a category pick in the same way doSearch handles a search. Ticked rows are first
        // dropped or saved, and the chosen category replaces categoryId while searchCode stays. A
        // direct reload passes isrefresh true, so the adapter is rebuilt.
        widgetRightFilterView.a(-1, (adapter, v, position, id) -> {
            TDFINameItem getCategoryItem = (TDFINameItem) categoryAdapter.getItem(position);
            showDoubleUnitTip = false;
            selectedDetails = collectCheckedDetails();
            if (selectedDetails.size() > 0) {
                // Uses the same set of save-capable modes as doSearch.
                if ((selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.i) && !selectModeType.equals(GlobalState.ModeType.j)
                        && !selectModeType.equals(GlobalState.ModeType.k) && !selectModeType.equals(GlobalState.ModeType.l)
                        && !selectModeType.equals(GlobalState.ModeType.m) && !selectModeType.equals(GlobalState.ModeType.n)
                        && !selectModeType.equals(GlobalState.ModeType.p))
                        || (GlobalState.ModeType.k.equals(selectModeType) && isPurchaseGoods)) {
                    if (saveGoodsDefault) {
                        categoryId = getCategoryItem.getItemId();
                        if (widgetRightFilterView != null) {
                            widgetRightFilterView.d();
                        }
                        submitSelection(false);
                    } else {
                        DialogThreeButtonUtils.a(MultiSelectGoodsForAddNoPriceActivity.this,
                                getString(R.string.gyl_msg_not_save_new_v1),
                                (methodName, parameters) -> {
                                    categoryId = getCategoryItem.getItemId();
                                    clearLists();
                                    loadGoodsPage(true, false, true);
                                    if (widgetRightFilterView != null) {
                                        widgetRightFilterView.d();
                                    }
                                },
                                (methodName, parameters) -> {
                                    categoryId = getCategoryItem.getItemId();
                                    if (widgetRightFilterView != null) {
                                        widgetRightFilterView.d();
                                    }
                                    submitSelection(false);
                                },
                                (methodName, parameters) -> {
                                    saveGoodsDefault = true;
                                    categoryId = getCategoryItem.getItemId();
                                    if (widgetRightFilterView != null) {
                                        widgetRightFilterView.d();
                                    }
                                    submitSelection(false);
                                });
                    }
                } else {
                    TDFDialogUtils.c(MultiSelectGoodsForAddNoPriceActivity.this, getString(R.string.gyl_msg_not_save_v1),
                            (methodName, parameters) -> {
                                categoryId = getCategoryItem.getItemId();
                                clearLists();
                                loadGoodsPage(true, false, true);
                                if (widgetRightFilterView != null) {
                                    widgetRightFilterView.d();
                                }
                            });
                }
            } else {
                // Nothing is ticked, so the category is applied and page 1 loads at once.
                categoryId = getCategoryItem.getItemId();
                clearLists();
                loadGoodsPage(true, false, true);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.d();
                }
            }
        });
        widgetRightFilterView.a(false);
    }

    @Override
    public void reConnect(String type, List params) {
        // The category and goods reload types are handled. Other reconnect types are ignored.
        if (RELOAD_EVENT_TYPE_1.equals(type)) {
            loadCategoriesAsync();
        } else if (RELOAD_EVENT_TYPE_2.equals(type)) {
            loadGoodsPage(false, false, true);
        }
    }


    @Override
    public void onLeftClick() {
        // Leaving with ticked rows asks for confirmation first. The result event tells the caller
        // whether anything was saved on this page.
        if (hasCheckedItems()) {
            TDFDialogUtils.c(MultiSelectGoodsForAddNoPriceActivity.this, getString(R.string.gyl_msg_not_save_v1),
                    (methodName, parameters) -> loadResultEventAndFinishActivity(saved ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity(saved ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
        }
    }

    /**
     * 加载类目
     */
    private void loadCategoriesAsync() {
        SessionOutUtils.b(this::requestCategoryList);
    }

    /**
     * Fetches every category with no parameters. On success it redraws the goods list, which may
     * be empty, and then rebuilds the filter tree.
     */
    private void requestCategoryList() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap paramsMap = new LinkedHashMap();
        RequstModel<LinkedHashMap> requstModel = new RequstModel<>("get_category_list", paramsMap, "v2");
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                CategoryVo[] categoryVos = jsonUtils.fromJSON("data", result, CategoryVo[].class);
                if (categoryVos != null) {
                    categories = ArrayUtils.toList(categoryVos);

                } else {
                    // A null data field leaves an empty list, so the tree shows only the two fixed
                    // entries.
                    categories = new ArrayList<>();
                }

                refreshList(false);
                buildCategoryTree();
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, null);
                // Reconnecting reloads the category list.
                setReLoadNetConnectLisener(MultiSelectGoodsForAddNoPriceActivity.this, RELOAD_EVENT_TYPE_1, errorMessage);
            }
        });
    }

    /**
     * Turns the flat category list into filter entries: the all-categories entry first, then the
     * tree's nodes, then the no-category entry last.
     */
    private void buildCategoryTree() {
        List<TDFTreeNode> treeNodeList = new ArrayList<TDFTreeNode>();
        List<TDFTreeNode> tree = TreeBuilder.d(categories);
        try {
            treeNodeList = TreeNodeUtils.b(tree, categories);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        TDFTreeNode allCategory = new TDFTreeNode();
        allCategory.setName(getString(R.string.gyl_btn_all_category_v1));
        if (treeNodeList.size() > 0) {
            SafeUtils.insert(treeNodeList, 0, allCategory);
        } else {
            treeNodeList = new ArrayList<TDFTreeNode>();
            SafeUtils.safelyListAdd(treeNodeList, allCategory);
        }

        TDFTreeNode noCategory = new TDFTreeNode();
        // Only this entry gets an id set explicitly. The all-categories entry keeps a new node's
        // default id, so the two entries put different values into category_id.
        noCategory.setId("");
        noCategory.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(treeNodeList, noCategory);

        // The adapter is made once and reused on later loads, such as a reconnect retry.
        if (categoryAdapter == null) {
            categoryAdapter = new TitleManageInfoAdapter(MultiSelectGoodsForAddNoPriceActivity.this, TDFGlobalRender.b(treeNodeList));
            categoryAdapter.a(true);
        } else {
            categoryAdapter.a(TDFGlobalRender.b(treeNodeList));

        }
        widgetRightFilterView.a(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
    }


    /**
     * Returns true as soon as any loaded row is ticked; both back paths use it.
     */
    private boolean hasCheckedItems() {
        for (MaterialDetail details : materialDetails) {
            if (details.getCheckVal()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ticked rows in list order and refills selectedGoodsIds with their goods ids.
     * Each ticked row gets operate type "add". For non-null modes other than i, k, l, m and o, the
     * row's total amount is also set from SupplyRender.a.
     */
    private List<MaterialDetail> collectCheckedDetails() {
        List<MaterialDetail> selectedMaterials = new ArrayList<MaterialDetail>();
        List<String> ids = new ArrayList<String>();
        // The ids are cleared first, so none from an earlier call remain.
        selectedGoodsIds.clear();
        for (MaterialDetail details : materialDetails) {
            if (details.getCheckVal()) {
                details.setOperateType("add");

                if (selectModeType != null && !selectModeType.equals(GlobalState.ModeType.i) && !selectModeType.equals(GlobalState.ModeType.k)
                        && !selectModeType.equals(GlobalState.ModeType.l) && !selectModeType.equals(GlobalState.ModeType.m)
                        && !selectModeType.equals(GlobalState.ModeType.o)) {
                    details.setTotalAmount(SupplyRender.a(details));
                }
                SafeUtils.safelyListAdd(selectedMaterials, details);
                SafeUtils.safelyListAdd(ids, details.getGoodsId());
            }
        }

        selectedGoodsIds.addAll(ids);
        return selectedMaterials;
    }

    /**
     * true clears every tick (the unselect-all button); false ticks every row.
     */
    private void onSelectAll(Boolean op) {
        if (op) {
            checkAllItems(false);
        } else {
            checkAllItems(true);
        }
    }

    private void checkAllItems(boolean select) {
        // Does nothing on an empty list, so neither a redraw nor the tip happens.
        if (materialDetails != null && materialDetails.size() > 0) {
            for (MaterialDetail details : materialDetails) {
                details.setCheckVal(select);
            }
            if (select && showDoubleUnitTip) {
                TDFDialogUtils.a(MultiSelectGoodsForAddNoPriceActivity.this, R.string.gyl_msg_goods_add_double_unit_check_v1);
            }
            refreshList(false);
        }
    }


    // 第一个参数决定是否重建列表适配器，第二个参数不参与请求
    private void loadGoodsPage(boolean isrefresh, boolean saveRefresh, boolean load) {
        SessionOutUtils.b(() -> requestGoodsList(load, isrefresh));
    }

    /**
     * Requests one page of goods for the current supplier, search text, barcode, category, mode,
     * paper and warehouse. load controls only the loading indicator, and isrefresh is passed on to
     * refreshList.
     */
    private void requestGoodsList(boolean load, boolean isrefresh) {

        if (load) {
            setNetProcess(true, PROCESS_LOADING);
        }

        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(params, "search_code", StringUtils.nullToEmpty(searchCode));
        SafeUtils.safelyMapPut(params, "bar_code", StringUtils.nullToEmpty(barCode));
        // Each page asks for pageSize rows, which is 20.
        SafeUtils.safelyMapPut(params, "page_no", pageNo);
        SafeUtils.safelyMapPut(params, "page_size", pageSize);
        SafeUtils.safelyMapPut(params, "category_id", categoryId);
        SafeUtils.safelyMapPut(params, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(params, "paper_id", paperId);
        SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(params, "paper_entity_id", paperEntityId);
        RequstModel<LinkedHashMap> rm = new RequstModel<>("get_solr_goods_popup_list", params, "v2");
        serviceUtils.request(rm, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String result) {

                setNetProcess(false, null);
                GoodsSelectVo[] vos = jsonUtils.fromJSON("data", result, GoodsSelectVo[].class);
                // searchGoodsList always holds just this response. Its rows are converted into
                // materialDetails using the mode and the unit-price flag.
                searchGoodsList.clear();
                // For example, pageNo 1 replaces the list, while pageNo 3 appends up to 20 rows to
                // the 40 already shown.
                if (pageNo == 1) {
                    materialDetails.clear();
                }
                if (vos != null) {
                    searchGoodsList.addAll(ArrayUtils.toList(vos));
                    materialDetails.addAll(SupplyRender.a(searchGoodsList, selectModeType, unitPriceEnabled));

                }
                refreshList(isrefresh);
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, null);
                // A reconnect retries the same page using type 2.
                setReLoadNetConnectLisener(MultiSelectGoodsForAddNoPriceActivity.this, RELOAD_EVENT_TYPE_2, errorMessage);
            }

        });
    }

    @Override
    public void onRefresh() {
        // After 2.5 seconds the adapter is notified and finishLoading runs, which can also fetch
        // the next page.
        handler.postDelayed(this::refreshGoodsListDelayed, 2500);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    private void refreshGoodsListDelayed() {
        goodsAdapter.notifyDataSetChanged();
        finishLoading();

    }

    @Override
    public void onLoadMore() {
        // Waits one second, then notifies the adapter and continues in finishLoading, which
        // fetches the next page.
        handler.postDelayed(this::notifyAndFinishRefresh, 1000);
    }

    private void notifyAndFinishRefresh() {
        // Skipped if no adapter has been built yet.
        if (listView != null && goodsAdapter != null) {
            goodsAdapter.notifyDataSetChanged();
            finishLoading();
        }

    }

    /**
     * Ends the list's loading state, stamps the refresh time as MM-dd HH:mm and fetches the next
     * page when rows are loaded. For example, after the 20 rows of page 1, pageNo becomes 2 and
     * page 2 is appended.
     */
    private void finishLoading() {
        // A finishing activity gets no view updates and no further request.
        if (isFinishing()) {
            return;
        }
        listView.a();
        listView.b();
        listView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // An empty list stops paging, so load-more on a blank list makes no request.
        if (materialDetails.size() > 0) {
            pageNo++;
            loadGoodsPage(false, false, true);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is handled, in the same way as onLeftClick. Returning true
        // consumes the key so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (hasCheckedItems()) {
                TDFDialogUtils.c(MultiSelectGoodsForAddNoPriceActivity.this, getString(R.string.gyl_msg_not_save_v1),
                        (methodName, parameters) -> loadResultEventAndFinishActivity(saved ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN"));
            } else {
                loadResultEventAndFinishActivity(saved ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
            }
            return true;
        }
        // Other keys, and repeated back events, get the default handling.
        return super.onKeyDown(keyCode, event);
    }


}
