/*
 * Lists goods whose stock changed in a warehouse over a date range, page by page, opens one goods
 * item's change records on tap, and exports the list by email. loadInitdata reads the filter and
 * the warehouse name from the extras, sets the title and calls getGoodsList. The success callback
 * merges results into goodsVoList, and initMainView rebuilds the rows from it. The export button
 * opens an email editor for a result, and doResultReturnEvent passes the returned address to
 * doExport.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.GoodsVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockChangeGoodsListAdapter;

public class StockChangeRecordListActivity extends AbstractTemplateActivity
implements INetReConnectLisener,XListView.IXListViewListener{
	
	private String warehouseId;
	private String startDate;
	private String endDate;
	private String keyWord;
	@BindView(R2.id.main_layout)
	XListView  mListView;
	/**
	 * The 1-based page number sent as page_no. onLoad advances it only when every page loaded so
	 * far came back full.
	 */
	int currPage = 1;
	private int pageSize=20;
	List<GoodsVo> goodsVoList = new ArrayList<>();
	private StockChangeGoodsListAdapter adapter;
	/**
	 * Defaults to "0" but is replaced by the extra, even a null one, whenever extras exist.
	 */
	private String searchDate="0";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The title starts empty and is set from the warehouse name in loadInitdata. The bar
		// provides the export button.
		super.initActivity("",R.layout.goods_list_view, TDFBtnBar.BAR_EXPORT);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle=getIntent().getExtras();
		if(bundle!=null){
			warehouseId=bundle.getString("warehouseId");
			startDate=bundle.getString("startDate");
			endDate=bundle.getString("endDate");
			searchDate = bundle.getString("searchDate");
			keyWord = bundle.getString("keyWord");
			String warehouseName = bundle.getString("warehouseName");
			// When the caller passes the "all" label, the title shows the "all warehouses" label
			// instead.
			if(StringUtils.isEqual(warehouseName,getString(R.string.gyl_btn_all_v1))){
				warehouseName = getString(R.string.gyl_btn_all_warehouse_v1);
			}
			setTitleName(warehouseName);
		}
		getGoodsList();
	}

	/**
	 * Builds name rows from all goods loaded so far. The first call creates and attaches the
	 * adapter, and later calls only replace its data.
	 */
	final void initMainView() {

		List<TDFINameItem> multiTypes = TDFGlobalRender.trans(goodsVoList);
		if (adapter == null) {
			this.adapter = new StockChangeGoodsListAdapter(this, multiTypes.toArray(new TDFINameItem[multiTypes.size()]));
			mListView.setAdapter(adapter);
		} else {
			adapter.setData(multiTypes.toArray(new TDFINameItem[multiTypes.size()]));
		}
	}


	@Override
	protected void initEvent(Activity activity) {
	    setHelpVisible(false);
		mListView.setPullRefreshEnable(false);
		mListView.setPullLoadEnable(true);
		mListView.setAutoLoadEnable(false);
		mListView.setXListViewListener(this);
		((TDFIconView) findViewById(R.id.btn_export)).setOnClickListener(view -> {
			// With no goods loaded, export shows an info dialog. Otherwise the email editor opens,
			// and its result returns through doResultReturnEvent.
			if(goodsVoList.size()==0){
				TDFDialogUtils.showInfo(this,getString(R.string.gyl_msg_bill_export_none_error_v1));
			}else{
				NavigationUtils.navigationForResult("/base/export_email_edit",null,this);
			}
		});

		mListView.setOnItemClickListener((parent, view, position, id) -> {

			TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
			// A row of type 0 carrying a GoodsVo opens the record page with request code 1. The
			// filter and goods id are passed under the camel-case keys that page reads from its
			// extras.
			if (item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
				GoodsVo goodsVo = (GoodsVo) item.getParams().get(0);
				Map<String, String> params = new HashMap<>();
				SafeUtils.safelyMapPut(params, "goodsId", goodsVo.getId());
				SafeUtils.safelyMapPut(params, "warehouseId", warehouseId);
				SafeUtils.safelyMapPut(params, "startDate", startDate);
				SafeUtils.safelyMapPut(params, "endDate", endDate);
				SafeUtils.safelyMapPut(params, "searchDate", searchDate);
				NavigationUtils.navigationForResult("/storage_basic/stock_change_record", params,this,1);
			}
		});

	}


	@Override
	public void onRightClick() {

	}

	/**
	 * 导出邮箱编辑的回调
	 *
	 * @param resultEvent
	 */
	@Override
	protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
		super.doResultReturnEvent(resultEvent);
		// Result events without a key are ignored.
		if (resultEvent.getKey() != null) {
			switch (resultEvent.getKey()) {

				case "SUPPLY_EXPORT_EMAIL_EDIT":

					// The first element of the returned data is cast to TDFBind, and its returned
					// string is used as the export email address.
					TDFBind bind = (TDFBind) SafeUtils.safelyListGet(resultEvent.getDataObject(), 0);

					doExport(bind.getRetrunStr());
					break;

				default:
					break;
			}
		}

	}

	@Override
	public void reConnect(String tag, List arvs) {
		// Only the tag registered on failure re-requests the goods list, using the current
		// currPage.
		if("RELOAD_EVENT_TYPE_1".equals(tag)){
			getGoodsList();
		}
	}

	@Override
	public void onRefresh() {
		// After 2.5 seconds, redraws the rows and runs onLoad.
		myHandler.postDelayed(() -> {
				adapter.notifyDataSetChanged();
				onLoad();
		}, 2500);
	}

	@Override
	public void onLoadMore() {
		// After 1 second, if the list and adapter exist, redraws the rows and runs onLoad, which
		// may fetch the next page.
		myHandler.postDelayed(() -> {
				if (mListView != null && adapter != null) {
					adapter.notifyDataSetChanged();
					onLoad();
				}
		}, 1000);
	}
	/**
	 * Description：获取库存变动的商品列表
	 * Params：
	 * @param:start_date 查询开始时间
	 * @param:end_date 查询结束时间
	 * @param:key_word 商品名称或编号
	 * @param:warehouse_id 仓库id
	 * @param:date_code 查询时间类型
	 * @param:page_no 分页查询参数页码
	 * @param:page_size 分页查询参数每页的条数
	 */
	private void getGoodsList() {
		// Posts the filter and paging to get_time_stock_change_log (v2) inside
		// SessionOutUtils.run. The warehouse id passes through StringUtils.emptyToNull first.
		SessionOutUtils.run(() -> {

			LinkedHashMap<String, Object> params = new LinkedHashMap<>();
			SafeUtils.safelyMapPut(params, "start_date", startDate);
			SafeUtils.safelyMapPut(params, "end_date", endDate);
			SafeUtils.safelyMapPut(params, "key_word", keyWord);
			SafeUtils.safelyMapPut(params, "warehouse_id", StringUtils.emptyToNull(warehouseId));
			SafeUtils.safelyMapPut(params, "date_code", searchDate);
			SafeUtils.safelyMapPut(params, "page_no", currPage);
			SafeUtils.safelyMapPut(params, "page_size", pageSize);
			setNetProcess(true, PROCESS_LOADING);
			RequstModel requstModel = new RequstModel("get_time_stock_change_log", params, "v2");
			serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler (false) {
				@Override
				public void success(String response) {
					setNetProcess(false, null);

					GoodsVo[] goodsVos = jsonUtils.fromJSON("data", response, GoodsVo[].class);
					// Page 1 clears the previous goods before merging, so a first load or a retry
					// of page 1 replaces the list. Later pages append.
					if (currPage == 1) {
						goodsVoList.clear();
					}
					if (goodsVos != null) {
						goodsVoList.addAll(ArrayUtils.arrayToList(goodsVos));
					}
					// Rows are rebuilt even when the response held no array.
					initMainView();

				}

				@Override
				public void failure(String ex) {
					// Registers this activity under "RELOAD_EVENT_TYPE_1" so reConnect can retry.
					setReLoadNetConnectLisener(StockChangeRecordListActivity.this, "RELOAD_EVENT_TYPE_1", ex);
				}
			});
		});
	}

	/**
	 * 报表导出
	 * @param emailAddress
	 */
	private void doExport(String emailAddress) {
		SessionOutUtils.run(() -> {
			LinkedHashMap<String, Object> params = new LinkedHashMap<>();

			// Export sends the dates and date_code converted with ConvertUtils.toInteger, while
			// the list request sends them as strings. Null dates stay null.
			SafeUtils.safelyMapPut(params, "start_date", startDate == null ? null : ConvertUtils.toInteger(startDate));
			SafeUtils.safelyMapPut(params, "end_date", endDate == null ? null : ConvertUtils.toInteger(endDate));
			SafeUtils.safelyMapPut(params, "key_word", StringUtils.emptyToNull(keyWord));
			SafeUtils.safelyMapPut(params, "warehouse_id", StringUtils.emptyToNull(warehouseId));
			SafeUtils.safelyMapPut(params, "date_code", ConvertUtils.toInteger(searchDate));
			SafeUtils.safelyMapPut(params, "email", emailAddress);
			setNetProcess(true, PROCESS_DOING);
			RequstModel reqModel = new RequstModel("export_stock_change_log", params, "v2");
			serviceUtils.doApiPost(reqModel,new RestAsyncHttpResponseHandler (true) {
				@Override
				public void success(String jsonMsg) {
					setNetProcess(false, null);
					// On success a confirmation dialog appears; on failure only the progress state
					// is cleared.
					TDFDialogUtils.showInfo(StockChangeRecordListActivity.this, R.string.gyl_msg_bill_export_success_v1);
				}

				@Override
				public void failure(String ex) {
					setNetProcess(false, null);
				}
			});
		});

	}

	private void onLoad() {

		// Stops list and network work once the activity is finishing, since this runs from delayed
		// callbacks.
		if (isFinishing()) return;

		mListView.stopRefresh();
		mListView.stopLoadMore();
		SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
		mListView.setRefreshTime(df.format(new Date()));
		int pageNo = goodsVoList.size();

		// Fetches the next page only when the list holds at least pageSize × currPage goods. With
		// 20 per page, 20 goods on page 1 moves on to page 2. 15 goods stops paging, and currPage
		// stays 1.
		if (pageNo >= pageSize * currPage) {
			currPage = currPage + 1;
			getGoodsList();
		}
	}
	@Override
	protected TDFHelpVO getHelpContent() {
		// No help content is supplied, and initEvent also hides help with setHelpVisible(false).
		return null;
	}

}
