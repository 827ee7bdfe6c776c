/*
 * Shows a past stock-in bill, loaded by the storage id from the launching intent. The load
 * callback fills mDetailVos, categoryList, canChangeNum and infoVo, then initBaseDataHeader fills
 * the header, the totals bar, the list adapter and the scroll controller. The category picker and
 * the search both narrow or reorder the rows through initAdapter, always starting from the full
 * mDetailVos. Tapping a row opens its material detail. The right button, after a confirmation,
 * imports this bill into a new one and opens that bill using the id the server returns.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.TDFPendView;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.InStockDetailAdapter;

public class InStockHistoryDetailActivity extends AbstractTemplateActivity implements AdapterView.OnItemClickListener, TDFIWidgetClickListener,
    INetReConnectLisener, TDFIWidgetCallBack, View.OnClickListener, TDFTitleFoldView.OnFoldStateChangedCallback {

  @BindView(R2.id.main)
  RelativeLayout mainView;

  /**
   * Header title view that initBaseDataHeader hands to ScrollerUi together with widgetTitle.
   */
  private TDFTextTitleView widgetBaseData;

  public LinearLayout llBase;

  @BindView(R2.id.lv_material)
  ListView lvMaterial;

  @BindView(R2.id.detail_bottom)
  TDFOrderDetailBottomView detailBottomView;

  @BindView(R2.id.base_title1)
  TDFTitleFoldView mBaseTitle1;

  @BindView(R2.id.base_title2)
  TDFTitleFoldView mBaseTitle2;

  @BindView(R2.id.to_top_view)
  View toTopView;

  @BindView(R2.id.pur_bill_voice_btn)
  TDFPendView voiceBtn;

  private TDFTextView widgetRecord;

  private View mFindView, mCategoryView;

  private TDFSinglePicker pickerBox;

  /**
   * Full row list from the last load. The same object is cleared and refilled on every load, and
   * the filters only read from it.
   */
  private List<StorageDetailVo> mDetailVos;

  private InStockDetailAdapter adapter;
  private View headerView;

  /**
   * Name of the chosen category. It is empty when no category is chosen or after a search.
   */
  private String selectGoodKindName = "";

  /**
   * Null until the first load. The load callback then always sets it to a list, which may be
   * empty.
   */
  private List<CategoryVo> categoryList = null;

  /**
   * Bill id from the intent key "storage_id". It is sent by the detail load, the import and the
   * record request, and it stays null if the extras lack that key.
   */
  private String storageId = "";

  private ScrollerUi scrollerUi;

  /**
   * "-1" means no category filter. The picker sets this value and the search resets it.
   */
  private String categoryId = "-1";

  private TDFTextView mBillStatus;

  private TDFMemoView widgetRemark;

  private TDFTextTitleView widgetTitle;

  /**
   * Taken from the response. Only the value 1 passes mPriceEnable=true to the row detail screen.
   */
  private short canChangeNum;

  /**
   * Makes the fade-in run only after the first successful load, not on reloads.
   */
  private boolean isInit = true;

  private StorageInfoVo infoVo;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.gyl_page_history_in_stock_detail_v1, R.layout.activity_in_stock_detail, -1);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getKey() {
    return "StorageInfoVo";
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    setFramePanelSide(R.color.gyl_white_bg_alpha_95);
    // initListView must come first, because it assigns widgetRecord and the other header views
    // that the next lines use.
    initListView();
    lvMaterial.setOnItemClickListener(this);
    widgetRecord.setWidgetClickListener(this);
    mBaseTitle1.setOnFoldStateChangedCallback(this);
  }

  @Override
  protected void loadInitdata() {
    // Created here so the load callback can clear and refill this list without replacing it.
    mDetailVos = new ArrayList<>();
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      storageId = bundle.getString("storage_id");
    }
    setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_btn_input_v1));
    getStorageDetailList();
  }

  /**
   * Posts storage_id to the detail endpoint. On success the callback stores the response, copies
   * its rows (a null list becomes empty), then runs dataloaded and initBaseDataHeader. reConnect
   * calls this again for a reload.
   */
  private void getStorageDetailList() {
    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    SafeUtils.safelyMapPut(params, "storage_id", storageId);
    TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_detail_list").postParam(SafeUtils.safeChange2StringMap(params))
        .enableErrorDialog(true).build().getObservable(new ReturnType<StorageInfoVo>() {
    }).compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers()).subscribe(new TdfSubscrive<StorageInfoVo>(this) {
      @Override
      public boolean onFailed(String type, String message) {
        return false;
      }

      @Override
      public void onNext(StorageInfoVo data) {
        infoVo = data;
        canChangeNum = infoVo.getCanChangeNum();
        mDetailVos.clear();
        // clear plus addAll keeps the same list object, so nothing holding mDetailVos is left with
        // a stale reference.
        mDetailVos.addAll(infoVo.getDetailList() != null ? infoVo.getDetailList() : new ArrayList<StorageDetailVo>());
        categoryList = infoVo.getCategoryList() != null ? infoVo.getCategoryList() : new ArrayList<CategoryVo>();
        dataloaded(infoVo);
        initBaseDataHeader();
      }
    });
  }

  /**
   * Inflates the bill header and adds it as the ListView header, so adapter positions are shifted
   * by one (position 0 is the header). It also puts the search and category buttons in
   * mBaseTitle2's right slot and hides the edit and add buttons.
   */
  private void initListView() {
    headerView = LayoutInflater.from(this).inflate(R.layout.header_in_stock_history_detail_view, null);
    widgetBaseData = (TDFTextTitleView) headerView.findViewById(R.id.widget_base_data);
    llBase = (LinearLayout) headerView.findViewById(R.id.ll_base);
    mBillStatus = (TDFTextView) headerView.findViewById(R.id.bill_status);
    widgetRecord = (TDFTextView) headerView.findViewById(R.id.widget_record);
    widgetRemark = (TDFMemoView) headerView.findViewById(R.id.widget_remark);
    widgetRemark.setInputTypeAndLength(8, -1);
    widgetTitle = (TDFTextTitleView) headerView.findViewById(R.id.widget_title);
    lvMaterial.addHeaderView(headerView);
    //添加管理菜单
    View view = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
    mFindView = view.findViewById(R.id.search);
    mFindView.setVisibility(View.VISIBLE);
    mCategoryView = view.findViewById(R.id.category);
    view.findViewById(R.id.edit).setVisibility(View.GONE);
    view.findViewById(R.id.add).setVisibility(View.GONE);
    mFindView.setOnClickListener(this);
    mCategoryView.setOnClickListener(this);
    mBaseTitle2.setCustomRightImg(view);
    //移除录音
    voiceBtn.setVisibility(View.GONE);
  }

  /**
   * Runs after every load. Search and category are shown only when rows exist. The bottom bar
   * shows the row count, and shows the total amount only when prices may be seen (null otherwise).
   * A new ScrollerUi is built on each call.
   */
  private void initBaseDataHeader() {
    if (isInit) {
      showMainView();
      isInit = false;
    }
    mBillStatus.setOldText(SupplyRender.getStorageStatus(getApplicationContext(), infoVo.getStatus()));
    if (mDetailVos != null && mDetailVos.size() > 0) {
      mFindView.setVisibility(View.VISIBLE);
      mCategoryView.setVisibility(View.VISIBLE);
      detailBottomView.setVisibility(View.VISIBLE);
      detailBottomView.showTopView(true);
      // Using getDetailList().size() is sound here, because a non-empty mDetailVos means the
      // response list was not null.
      detailBottomView.setTotalView(infoVo.getDetailList().size(), SupplyRender.isSeePrice() ? ConvertUtils.toPriceStr(infoVo.getTotalAmount()) : null);
    } else {
      mFindView.setVisibility(View.GONE);
      mCategoryView.setVisibility(View.GONE);
    }
    // Reapplies the current categoryId, so a chosen category stays filtered after a reload.
    initAdapter(getSelectGoodByCategory(selectGoodKindName));
    scrollerUi = new ScrollerUi();
    scrollerUi.init(lvMaterial, headerView, widgetBaseData, widgetTitle).toControllerView(mBaseTitle1, mBaseTitle2)
        .setOnScrollerChangeListener(new ScrollerUi.OnScrollerChangeListener() {
          @Override
          public void changeState(int vis) {
            // The back-to-top button follows the scroll state, and tapping it scrolls the list to
            // the top.
            toTopView.setVisibility(vis);
            toTopView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                scrollerUi.setToTop();
              }
            });
          }
        }).start();
    setLineVisible(widgetRemark, widgetRecord);
  }

  /**
   * If the record row is visible, its divider is hidden and the remark's divider is shown.
   * Otherwise the remark's divider is hidden.
   */
  private void setLineVisible(TDFMemoView widgetRemark, TDFTextView widgetRecord) {
    if (widgetRecord.getVisibility() == View.VISIBLE) {
      widgetRecord.setViewLineVisible(View.GONE);
      widgetRemark.setViewLineVisible(View.VISIBLE);
    } else {
      widgetRemark.setViewLineVisible(View.GONE);
    }

  }

  /**
   * Creates and attaches the adapter once. Later calls only swap its data, then refresh the list.
   */
  private void initAdapter(List<? extends MaterialDetail> mDetailsDatas) {
    if (adapter == null) {
      adapter = new InStockDetailAdapter(this, mDetailsDatas);
      lvMaterial.setAdapter(adapter);
    } else {
      adapter.setDatas(mDetailsDatas);
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onRightClick() {
    TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_export_history_bill_v1),
        (action, args) -> importHistoryInstock());
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    StorageDetailVo materialDetailsVo = (StorageDetailVo) parent.getAdapter().getItem(position);
    // getItem goes through the header-wrapping adapter, so the header at position 0 yields null
    // and returns here. The size check also stops positions past the rows: with 3 rows, position 4
    // gives 3 <= 3 and returns.
    if (materialDetailsVo == null || mDetailVos == null || mDetailVos.size() <= (position - 1)) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("detail_id_key", materialDetailsVo.getId());
    bundle.putBoolean("FLAG_HISTORY_IN_STOCK", true);
    bundle.putBoolean("mPriceEnable", canChangeNum == 1);
    bundle.putBoolean("from_history_bill", true);
    goNextActivityForResult(MaterialDetialActivity.class, bundle);
  }

  @Override
  public void onWidgetClick(View view) {
    if (view.getId() == R.id.widget_record) {
      Bundle bundle = new Bundle();
      LinkedHashMap<String, Object> params = new LinkedHashMap<>();
      SafeUtils.safelyMapPut(params, "bill_id", storageId);
      // The request parameters travel as serialized bytes under "mapSign". bill_type is stored as
      // a short, and shop_id is left empty.
      SafeUtils.safelyMapPut(params, "bill_type", (short) 3);
      SafeUtils.safelyMapPut(params, "shop_id", "");
      bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(params));
      goNextActivityForResult(RecordListActivity.class, bundle);
    }
  }

  @Override
  public boolean onFoldStateChanged(boolean isFolded, ViewGroup viewGroup) {
    // Folding the top title hides the base-info block, and unfolding shows it again.
    llBase.setVisibility(isFolded ? View.GONE : View.VISIBLE);
    return true;
  }

  @Override
  public void reConnect(String key, List params) {
    if ("RELOAD_EVENT_TYPE_1".equals(key)) {
      getStorageDetailList();
    }
  }

  @Override
  public void onItemCallBack(TDFINameItem data, String flag) {
    // Only selections tagged with the picker's flag are handled here. The chosen id and name are
    // stored, and the list is filtered again.
    if ("FLAG_IN_STOCK_FILTER".equals(flag)) {
      categoryId = data.getItemId();
      selectGoodKindName = data.getItemName();
      initAdapter(getSelectGoodByCategory(selectGoodKindName));
    }
  }

  /**
   * Builds a new list from mDetailVos. A categoryId of "-1" keeps every row; otherwise only rows
   * with an equal category id are kept. For example, rows in categories A, B, A with categoryId A
   * give two rows. Every row's highlight flag is cleared, including rows left out. If mDetailVos
   * is empty, the category label is left untouched and an empty list is returned.
   */
  private List<StorageDetailVo> getSelectGoodByCategory(String selectGoodKindName) {
    List<StorageDetailVo> list = new ArrayList<StorageDetailVo>();
    if (mDetailVos != null && mDetailVos.size() > 0) {
      for (StorageDetailVo detail : mDetailVos) {
        detail.setLightVisible(false);
        if ("-1".equals(categoryId) || StringUtils.isEqual(detail.getCategoryId(), categoryId)) {
          list.add(detail);
        }
      }
      mBaseTitle2.setCategoryText("-1".equals(categoryId) ? "" : selectGoodKindName);
    }
    return list;
  }

  /**
   * Posts storage_id to the import endpoint. The returned string is used as the storage_id of the
   * new bill. Listeners are notified with "IN_STOCK_REFRESH", and then the detail screen opens in
   * non-history mode with request code 1 and CLEAR_TOP.
   */
  private void importHistoryInstock() {
    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    SafeUtils.safelyMapPut(params, "storage_id", storageId);
    TDFNetworkUtils.RF.start().url("/storage/{version}/import_from_storage").postParam(SafeUtils.safeChange2StringMap(params)).enableErrorDialog(true)
        .build()
        .getObservable(new ReturnType<String>() {
        }).compose(TdfSchedulerApplier.<String>DefaultSchedulers()).subscribe(new TdfSubscrive<String>(this) {
      @Override
      public boolean onFailed(String type, String message) {
        return false;
      }

      @Override
      public void onNext(String data) {
        SupplySubject.getInstance().change(null, "IN_STOCK_REFRESH");
        Bundle bundle = new Bundle();
        bundle.putString("storage_id", data);
        bundle.putBoolean("FLAG_HISTORY_IN_STOCK", false);
        NavigationUtils.navigationForResult("/purchase_basic/instock_detail", bundle, InStockHistoryDetailActivity.this, 1,
            Intent.FLAG_ACTIVITY_CLEAR_TOP);
      }
    });
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.search) {
      // The search runs over all rows, not only the filtered ones. Its result clears the category
      // filter, shows the returned list and scrolls to the found position, offset by mBaseTitle2's
      // height.
      TDFSearchGoodsHelper.search(this, mDetailVos, new TDFSearchGoodsHelper.CallBack() {
        @Override
        public void callBack(SearchResult result) {
          categoryId = "-1";
          selectGoodKindName = "";
          mBaseTitle2.setCategoryText("");
          initAdapter(result.getGoodsList());
          scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
        }
      });
    } else if (id == R.id.category) {
      // The picker is created once and reused. Its data is rebuilt on each open from categoryList
      // plus an added total entry, with categoryId preselected. The flag sends the choice to
      // onItemCallBack.
      if (pickerBox == null) {
        pickerBox = new TDFSinglePicker(this);
      }
      pickerBox.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)), getString(R.string.gyl_btn_category_v1),
          categoryId, "FLAG_IN_STOCK_FILTER", this);
      pickerBox.showAtLocation(getMainContent());
    }
  }

  private void showMainView() {
    // Fades the main view in from fully transparent to opaque over 500 ms.
    ObjectAnimator animator = ObjectAnimator.ofFloat(mainView, View.ALPHA, 0.0f, 1.0f);
    animator.setDuration(500);
    animator.start();
  }
}
