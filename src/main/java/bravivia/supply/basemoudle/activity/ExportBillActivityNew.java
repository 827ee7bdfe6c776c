/*
 * Shows a paged list of bills that the user checks, then exports the checked bills by email or
 * prints them through a chosen printer. loadInitdata takes an IExportNew from the intent extras,
 * which supplies the request keys, parameter sets, row delegates and item type, and then asks the
 * presenter for page one. Results return through the ExportMvpView callbacks. Export can go
 * through an export-type lookup for bill types 13 and 14, then the email screen, then
 * doResultReturnEvent. Print goes to getPrinter, then the picker, then onItemCallBack. The three
 * SupplyParamVo maps are written in place and reused across requests, so values set by one request
 * remain for the next.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BillDataItem;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.BillExportSelectAdapter;
import bravivia.supply.basemoudle.adapter.base.BaseBillListAdapter;
import bravivia.supply.basemoudle.contract.ExportMvpView;
import bravivia.supply.basemoudle.listener.ExportImpl;
import bravivia.supply.basemoudle.listener.ExportNewImpl;
import bravivia.supply.basemoudle.listener.IExportNew;
import bravivia.supply.basemoudle.presenter.ExportPresenter;
import bravivia.supply.basemoudle.utils.ParameterizedTypeImpl;
import bravivia.supply.basemoudle.utils.ProjectUtil;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.ExportTypeVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;

public class ExportBillActivityNew extends AbstractTemplateActivityMVP<ExportPresenter<BillDataItem>>
		implements ExportMvpView<BillDataItem>, TDFIWidgetCallBack {

	private TDFIconView exportBtn;

	private TDFIconView printBtn;

	private RecyclerView recyclerView;

	/**
	 * Stays null until the first page arrives; until then getCheckGoodsIdList returns null and no
	 * bill counts as checked.
	 */
	private BaseBillListAdapter adapter;

	/**
	 * Key, version and mutable field map for the list request; exportParams and printParams below
	 * follow the same pattern.
	 */
	private SupplyParamVo listParams;

	private SupplyParamVo exportParams;

	private SupplyParamVo printParams;

	/**
	 * Field names for page number, page size, bill ids and email, all supplied by the IExportNew.
	 */
	private String pageNoKey;

	private String pageSizeKey;

	private String billIdsKey;
	
	private String emailKey;

	/**
	 * One-based page counter, raised by load-more and lowered again when a page request fails.
	 */
	private int pageNo=1;

	private int pageSize=20;

	/**
	 * List of the strategy's item type, built in loadInitdata so the presenter can parse each page
	 * into rows.
	 */
	private Type returnType;

	private TDFSinglePicker widgetSinglePickerBox;

	private String printerId;

	private String templateId;

	private IExportNew iExport;

	private short billType;

	/**
	 * Export type code picked in the type dialog, or "1" when the server offers none; only sent
	 * for bill types 13 and 14.
	 */
	private String exportType;

	private AlertDialog alertDialog;

	private SmartRefreshLayout refreshLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.gyl_page_select_goods_v1,
				R.layout.simple_only_recycleview, TDFBtnBar.BAR_EMAIL_PRINT);
		super.onCreate(savedInstanceState);
	}

	private void initView() {
		recyclerView = findViewById(R.id.recyclerView);
		refreshLayout = findViewById(R.id.refreshLayout);
	}

	@Override
	public ExportPresenter<BillDataItem> getPresenter() {
		return new ExportPresenter<>();
	}

	@Override
	protected void initEvent(Activity context) {
		setHelpVisible(false);
		initView();
		exportBtn = (TDFIconView) context.findViewById(R.id.btn_export);
		exportBtn.setOnClickListener(view -> {
			// 单据类型 13、14 导出前需先选择导出类型
			if(13 == billType || 14 == billType){
				ExportBillActivityNew.this.checkExportType();
			}else{
				ExportBillActivityNew.this.doExportOrPrint(true);
			}
		});

		printBtn = (TDFIconView) context.findViewById(R.id.btn_print);
		printBtn.setOnClickListener(view -> {
			ExportBillActivityNew.this.doExportOrPrint(false);
		});
		// Pull-to-refresh has no action; only load-more fetches further pages.
		refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
			}

			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				onLoad();
			}
		});
	}

	/**
	 * Compares the total loaded rows, not the last page, with pageSize: 20 or more rows with
	 * pageSize 20 moves pageNo from 1 to 2, while 7 rows ends loading with no more data.
	 */
	private void onLoad() {
		if(adapter.getDatas().size()>0&& adapter.getDatas().size()>=pageSize){
			pageNo++;
			getBillList(false);
		}else{
			refreshLayout.finishLoadMore();
			refreshLayout.finishLoadMoreWithNoMoreData();
		}
	}

	@Override
	public void onRightClick() {
		doExportOrPrint(true);
	}

	/**
	 * Needs at least one checked bill; the presenter's answer arrives in getExportTypeSuccess,
	 * which opens the type dialog or continues with type "1".
	 */
	private void checkExportType() {
		List<String> paperIdList = getCheckGoodsIdList();
		if(paperIdList!=null&&paperIdList.size()>0){
			mPresenter.getExportType(getExportTypeParams(paperIdList),"v2");
		} else{
			TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_none_tip_v1);
		}
	}

	/**
	 * billType is sent as a string and the checked ids as a JSON array; with a strategy, JSON that
	 * it builds from every loaded row is also added.
	 */
	public Map<String,String> getExportTypeParams(List<String> paperIdList){
		Map<String, String> params = new HashMap<>();
		SafeUtils.safelyMapPut(params,"billType",ConvertUtils.short2String(billType));
		SafeUtils.safelyMapPut(params,"paperIdList",jsonUtils.toJsonString(paperIdList));
		if(iExport!=null){
			SafeUtils.safelyMapPut(params,"groupTransferSimpVoList",iExport.getJsonStr(adapter.getDatas()));
		}
		return params;
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open type dialog, and leaves the screen only when no dialog is
		// showing.
		if (alertDialog != null && alertDialog.isShowing()) {
			alertDialog.dismiss();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Picking a row dismisses the dialog, stores the row's code in exportType and restarts the
	 * export, which then opens the email screen.
	 */
	private void showSelectTypeDialog(List<ExportTypeVo> exportTypeVos) {

		View typeView = View.inflate(this, R.layout.view_bill_export_type_select, null);

		ListView mListView = typeView.findViewById(R.id.export_dialog_list_view);
		ImageView mClose = typeView.findViewById(R.id.export_dialog_close);
		BillExportSelectAdapter billExportSelectAdapter = new BillExportSelectAdapter(this, exportTypeVos);

		mListView.setAdapter(billExportSelectAdapter);
		alertDialog = new AlertDialog.Builder(this, R.style.nifty_dialog_untran).create();
		alertDialog.show();
		WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
		params.height = ViewGroup.LayoutParams.MATCH_PARENT;
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
		alertDialog.setCanceledOnTouchOutside(true);
		// The content is set after show(), because an AlertDialog installs its own layout when
		// first shown and would replace content set earlier.
		alertDialog.setContentView(typeView);
		mClose.setOnClickListener(v -> alertDialog.dismiss());
		mListView.setOnItemClickListener((parent, view, position, id) -> {
			if (position >= 0 && position < exportTypeVos.size()) {
				alertDialog.dismiss();
				exportType = exportTypeVos.get(position).getCode();
				doExportOrPrint(true);
			}
		});
	}

	/**
	 * Both paths stop with a notice when no bill is checked. Export opens the email screen with
	 * request code 1 and reads the address in doResultReturnEvent; print creates the picker once
	 * and asks for printers of the template type mapped from billType.
	 */
	private void doExportOrPrint(boolean isExport){
		List<String> checkIdList = getCheckGoodsIdList();
		if(checkIdList!=null&&checkIdList.size()>0){
			if(isExport) {
				//导出邮箱
				NavigationUtils.navigationForResult("/base/export_email_edit", this, 1);
			}else{
				if(widgetSinglePickerBox == null){
					widgetSinglePickerBox = new TDFSinglePicker(this);
				}
				mPresenter.getPrinter(SupplyRender.getPrinterTemplateTypeByBillType(billType));
			}
		} else{
			TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_none_tip_v1);
		}
	}

	private List<String > getCheckGoodsIdList(){
		if(!checkAdapter()){
			 return ExportImpl.getCheckGoods(adapter.getDatas());
		}
		return null;
	}

	private boolean checkAdapter(){
		return adapter==null;
	}

	/**
	 * Without extras, the keys and strategy stay null and the parameter sets fall back to empty
	 * objects. The extras' "title" is shown only when the strategy's title is non-blank; otherwise
	 * the edit-page string is used.
	 */
	@Override
	protected void loadInitdata() {
		Bundle bundle =getIntent().getExtras();
		if(bundle!=null){
			iExport = ExportNewImpl.getExport(bundle);
			String title = iExport.getTitle();
			setTitleName(StringUtils.isNotBlank(title)?bundle.getString("title"): getString(R.string.gyl_page_edit_v1));
			pageNoKey = iExport.getPageNoKey();
			pageSizeKey = iExport.getPageSizeKey();;
			billIdsKey = iExport.getBillIdKey();
			emailKey = iExport.getEmailKey();
			billType=iExport.getBillType();
			listParams = iExport.getBillListParams();
			exportParams = iExport.getExportParams();
			printParams = iExport.getPrintParams();
			returnType = new ParameterizedTypeImpl(null, List.class,iExport.getReturnType() );
		}else {
			setTitleName(getString(R.string.gyl_page_edit_v1));
		}
		if(listParams==null){
			listParams = new SupplyParamVo();
		}
		if(exportParams==null){
			exportParams = new SupplyParamVo();
		}
		if(printParams == null){
			printParams = new SupplyParamVo();
		}
		// Bill types 6 and 13 cannot be printed here.
		if (6 == billType || 13 == billType) {
			printBtn.setVisibility(View.GONE);
		}
		//川菜都不允许打印
		if(ProjectUtil.isCCD()){
			printBtn.setVisibility(View.GONE);
		}
		// isFirst marks this as the initial load.
		getBillList(true);
	}

	public void getBillList(boolean isFirst){
		mPresenter.getExportBillList(isFirst,listParams.getKey(),listParams.getVersion(),getBillListParams(),returnType);
	}

	/**
	 * Writes the current page into the shared list map and returns that same map, so pageNo 3
	 * sends "3" under pageNoKey and "20" under pageSizeKey.
	 */
	public Map<String,String> getBillListParams(){
		SafeUtils.safelyMapPut(listParams.getMapSign(), pageNoKey, ConvertUtils.int2String(pageNo));
		SafeUtils.safelyMapPut(listParams.getMapSign(), pageSizeKey, ConvertUtils.int2String(pageSize));
		return listParams.getMapSign();
	}

	@Override
	protected void doResultReturnEvent(ActivityResultEvent event) {
		// The email screen returns a TDFBind at index 0 that wraps the entered address.
		if ("SUPPLY_EXPORT_EMAIL_EDIT".equals(event.getKey())) {
			List ret = event.getDataObject();
			TDFBind email = (TDFBind) SafeUtils.safelyListGet(ret,0);
			String emailAddress =  email.getRetrunStr();
			mPresenter.doExport(exportParams.getKey(),getExportParamsList(emailAddress),exportParams.getVersion());
		}
	}

	/**
	 * Writes into the shared export map: the ids the strategy derives from the loaded rows, the
	 * address, and for bill types 13 and 14 the chosen exportType.
	 */
	private Map<String,String> getExportParamsList(String emailAddress) {
		SafeUtils.safelyMapPut(exportParams.getMapSign(),billIdsKey,getIds());
		SafeUtils.safelyMapPut(exportParams.getMapSign(),emailKey,emailAddress);
		if (13 == billType || 14 == billType) {
			SafeUtils.safelyMapPut(exportParams.getMapSign(),"exportType",exportType);
		}
		return exportParams.getMapSign();	}

	@Override
	public void getBillListSuccess(List<BillDataItem> datas) {

		// A page shorter than pageSize, such as 12 rows with pageSize 20, marks the end of the
		// data.
		if(datas.size()<pageSize){
			refreshLayout.finishLoadMoreWithNoMoreData();
		}else{
			refreshLayout.finishLoadMore();
		}
		// The first successful page builds the adapter with the strategy's row delegates; later
		// pages are appended. Without a strategy, no adapter is created and nothing is shown.
		if(adapter==null&&iExport!=null){
			adapter = new BaseBillListAdapter(this,datas);
			adapter.setDelegateList(iExport.getDelegateList(),billType,1);
			recyclerView.setLayoutManager(new LinearLayoutManager(this));
			recyclerView.setAdapter(adapter);
			adapter.setListCheckListener();
		}else {
			if(adapter!=null) {
				adapter.addDatas(datas);
			}
		}
	}

	@Override
	public void getBillListFailed(String code) {
		// Rolling back means the next load-more asks for the same page again; page 1 is never
		// lowered.
		if(pageNo>1){
			pageNo--;
		}
		refreshLayout.finishLoadMore();
	}

	@Override
	public void getExportTypeSuccess(List<ExportTypeVo> exportTypeRet) {
		if (exportTypeRet != null && exportTypeRet.size() != 0) {
			showSelectTypeDialog(exportTypeRet);
		} else {
			exportType = "1";
			doExportOrPrint(true);
		}
	}

	@Override
	public void getPrinterSuccess(ScmPrinterChoiceVo choiceVo) {
		// The last used printer is preselected, and the default template id is kept for the print
		// request. The picker reports the choice under "SUPPLY_SELECT_PRINTER" to onItemCallBack.
		if(choiceVo!=null){
			printerId = choiceVo.getLastPrinterId();
			templateId = choiceVo.getDefaultTemplateId();
			List<TDFINameItem> itemList = SupplyRender.getPrinterNameItems(choiceVo.getPrinterVoList());
			widgetSinglePickerBox.setData(TDFGlobalRender.transArray(itemList),getString(R.string.gyl_msg_print_select_v1),
					printerId,"SUPPLY_SELECT_PRINTER",this);
			widgetSinglePickerBox.showAtLocation(getMainContent());
		}

	}

	@Override
	public void printBillSuccess() {
		TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_print_success_v1);
	}

	@Override
	public void doExportSuccess() {
		TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_success_v1);
	}

	@Override
	public void onItemCallBack(TDFINameItem tdfiNameItem, String key) {
		if ("SUPPLY_SELECT_PRINTER".equals(key)) {
			// The user's pick replaces the last used printer before printing.
			printerId = tdfiNameItem.getItemId();
			mPresenter.printBill(printParams.getKey(),getPrintParamsList(),printParams.getVersion());
		}
	}

	/**
	 * Fills the shared print map with the strategy's bill ids and the selected printer and
	 * template ids.
	 */
	public Map<String,String> getPrintParamsList(){
		Map<String,String> params = printParams.getMapSign();
		SafeUtils.safelyMapPut(params,billIdsKey,getIds());
		SafeUtils.safelyMapPut(params,"printer_id",printerId);
		SafeUtils.safelyMapPut(params,"template_id",templateId);
		return params;
	}

	/**
	 * The strategy turns the loaded rows into the id string; an empty string is used when no
	 * strategy was given.
	 */
	private String getIds(){
		return iExport != null ? iExport.getIds(adapter.getDatas()) : "";
	}

}
