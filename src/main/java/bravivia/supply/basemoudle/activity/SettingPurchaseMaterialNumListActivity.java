/*
 * Loads the material rows of a purchase template from the server and lets the user type a quantity
 * into each editable row with an on-screen number keyboard. The rows with a nonzero quantity are
 * then turned into a purchase order. loadInitdata reads template_id and requests the list, and the
 * success callback refills the shared items list before refreshAdapter draws it. Keyboard input
 * comes back through onInputFinished into setItemData, which stores the value on the row. Tapping
 * the create button filters items into selectedItems, asks for confirmation, posts selectedItems
 * and then opens the purchase bill page.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.SettingPurchaseMaterialNumAdapterNew;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ToastUtil;
import bravivia.supply.basemoudle.vo.Line3ViewVo;

/**
 * 设置采购数量
 */
public class SettingPurchaseMaterialNumListActivity extends AbstractTemplateActivity implements View.OnClickListener,INetReConnectLisener {
	private ListView listView;
	/**
	 * The same list object is cleared and refilled on every load, so the adapter and the keyboard
	 * listener closures, which hold this reference, always see the current rows.
	 */
	private List<Line3ViewVo> items = new ArrayList<>();
	/**
	 * Rebuilt by collectValidItems on each create tap; it is the exact list that savePurchaseInfo
	 * serializes.
	 */
	private List<Line3ViewVo> selectedItems = new ArrayList<>();
	private TDFKeyBoardController keyBoardController;
	private SettingPurchaseMaterialNumAdapterNew adapter;

	public static final String NUMBER_EDIT_TYPE = "NUMBER_EDIT";
	private static final String NUMBER_LEFT_TYPE = "NUMBER_LEFT";

	private TDFKeyBordNumberView numberKeyBoard;
	private String templateId;

	private RelativeLayout totalLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.gyl_page_setting_purchase_num_v1, R.layout.activity_setting_purchase_num_view, -1, true);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void initEvent(Activity activity) {
		listView= (ListView) activity.findViewById(R.id.main_layout);
		
		TextView creatBill= (TextView) activity.findViewById(R.id.create_purchase_bill);
		totalLayout= (RelativeLayout)  activity.findViewById(R.id.total_item);
		creatBill.setOnClickListener(this);

		hideBtnLayout();
		setHelpVisible(true);
	}

	protected TDFHelpVO getHelpContent() {

		// Chain-shop entities get the chain variant of the help content; every other entity type
		// gets the plain one.
		if (platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_BRSHOP) {
			return HelpUtils.getHelpContent("TDFPurchaseTemplateMaterialListForChainHelp");
		} else {
			return HelpUtils.getHelpContent("TDFPurchaseTemplateMaterialListHelp");
		}
	}

	@Override
	protected void loadInitdata() {
		// Without extras templateId stays null, and the request then sends an empty template_id.
		if(getIntent().getExtras()!=null){
			templateId=getIntent().getExtras().getString("template_id");
		}
		
		reloadData();
	}

	private void reloadData() {
		SessionOutUtils.runWithSession(() -> requestPurchaseList());
	}

	private void requestPurchaseList() {
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		SafeUtils.putSafely(map, "template_id", TextUtils.isEmpty(templateId) ?"": templateId);

		setNetProcess(true,PROCESS_LOADING);
		RequstModel requstModel = new RequstModel("get_template_purchase_list",map,"v2");
		serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
			@Override
			public void success(String result) {
				setNetProcess(false, null);

				// The "data" field is parsed as an array; when it is null the list is left empty
				// and the adapter shows no rows.
				Line3ViewVo [] temp= jsonUtils.parse("data", result,Line3ViewVo[].class);
				items.clear();
				if (temp!=null) {
					items.addAll(ArrayUtils.toList(temp));
				}
				refreshAdapter();
			}

			@Override
			public void failure(String message) {
				// The reconnect listener is registered under "RELOAD_EVENT_TYPE_1", the same key
				// reConnect checks before calling reloadData.
				setReLoadNetConnectLisener(SettingPurchaseMaterialNumListActivity.this, "RELOAD_EVENT_TYPE_1",message);
			}		
		});
	}

	private void refreshAdapter() {
		// The keyboard is built only on the first successful load, because initKeyBoard scans
		// items for the first and last editable rows and needs the loaded data. Later loads only
		// hand the list to the existing adapter and do not rerun that scan.
		if (adapter == null) {
			initKeyBoard();
			adapter = new SettingPurchaseMaterialNumAdapterNew(this, items);
			adapter.setKeyBoardController(keyBoardController);
			listView.setAdapter(adapter);
		} else {
			adapter.setItems(items);
			adapter.notifyDataSetChanged();
		}
	}

	private void initKeyBoard() {
		keyBoardController = new TDFKeyBoardController();

		// Routes the keyboard's confirm, next and above buttons to the controller, which moves
		// focus between editable rows.
		TDFAboveIWidgetCallBack callBack = new TDFAboveIWidgetCallBack() {
			@Override
			public void onConfirm(String keyCode, String tag, String paramData) {
				keyBoardController.handleConfirm(keyCode, tag, paramData);
			}

			@Override
			public void onNext(String keyCode, String tag, String paramData) {
				keyBoardController.moveFocus("next", keyCode, tag, paramData, false);
			}

			@Override
			public void onAbove(String keyCode, String tag, String paramData) {
				keyBoardController.moveFocus("above", keyCode, tag, paramData, false);
			}
		};

		numberKeyBoard = new TDFKeyBordNumberView(this,
				callBack, true, false, 6, 2, NUMBER_LEFT_TYPE);

		// The controller links the list, the keyboard view and the row callbacks below; the height
		// of the total bar is passed along when binding.
		keyBoardController.bind(SettingPurchaseMaterialNumListActivity.this, (ListView) listView, numberKeyBoard,
				totalLayout.getMeasuredHeight(), new TDFKeyBoardDateListener() {

					public void onShowKeyBoard(EditText editText, int position, boolean isCanEdit, boolean isTemporary, boolean isBgQueTong) {
						// The keyboard heading is the title of the row being edited.
						numberKeyBoard.showKeyBoard(items.get(position).getTitle(), editText, isCanEdit, isTemporary,true);
						numberKeyBoard.setEditText(editText);
					}

					public void onShowLoopKeyBoard(EditText editText, int position, boolean isCanEdit, boolean isTemporary, boolean isBgQueTong, boolean isLoopEditType) {
						numberKeyBoard.showKeyBoard(items.get(position).getTitle(), editText, isCanEdit, isTemporary, true);
					}

					@Override
					public void onValueChanged(int position, boolean isTemporary, String param, String defalutValue, String paramData, String sumLayout) {
					}

					@Override
					public void onHide() {
					}

					@Override
					public void onMove(int position, boolean isInit, boolean isNext, String data, String value, String param) {
						// An initial move goes through onAbove and any other move through onNext,
						// each given the row's current data as the key code.
						if (isInit) {
							callBack.onAbove(items.get(position).getData(), value, param);
						} else {
							callBack.onNext(items.get(position).getData(), value, param);
						}

					}

					@Override
					public void onInputFinished(EditText editTextView, int position,
								  boolean isAddCallBack,
								  boolean isExculKeyBoard, String data, String paramData,
								  String remarkText) {
						// A finished input for a position past the current rows, for example after
						// a reload returned fewer rows, is dropped.
						if(items.size()<=position){
							return;
						};
						setItemData(position,isAddCallBack,data,remarkText);
					}

				});


		int listPosition = items.size();

		// mark the first and the last editable rows for the keyboard navigation
		for (int i = 0; i < listPosition; i++) {
			if (items.get(i).getType().equals(Line3ViewVo.TYPE_RIGHT)) {
				keyBoardController.setFirstEditPosition(i);
				break;
			}
		}
		for (int i = 0; i < listPosition; i++) {
			if (items.get(listPosition - i - 1).getType().equals(Line3ViewVo.TYPE_RIGHT)) {
				keyBoardController.setLastEditPosition(false, listPosition - i - 1);
				break;
			}
		}

	}

	private void setItemData(int position, boolean canInput, String logicalText, String dbData) {

		Line3ViewVo rowObject=SafeUtils.getSafely(items, position);
		// Only the typed text is kept, converted by ConvertUtils.toDecimalString; the redraw then
		// shows it in the row.
		rowObject.setData(ConvertUtils.toDecimalString(logicalText));

		adapter.notifyDataSetChanged();
	}

	@Override
	public void reConnect(String eventType, List<?> datas) {
		if("RELOAD_EVENT_TYPE_1".equals(eventType)){
		  reloadData();
		}
	}

	private String formatNumber(String text){
		// A bare "-" or "-." cannot be parsed by BigDecimal, so it is replaced by "-0.00" first.
		if(StringUtils.isEquals(text, "-")||StringUtils.isEquals(text, "-.")){
			text="-0.00";
		}

		// Rounds half up to two places and always prints two decimals with at least one integer
		// digit, so "3.456" becomes "3.46", "7" becomes "7.00" and ".5" becomes "0.50".
		BigDecimal value = new BigDecimal(text).setScale(2,BigDecimal.ROUND_HALF_UP);
		DecimalFormat df=new DecimalFormat("###0.00");
		return df.format(value);
	}


	@Override
	public void onClick(View view) {
		if(view.getId()==R.id.create_purchase_bill){
			// The order is confirmed only when at least one row qualifies; otherwise a message
			// dialog explains that nothing can be purchased.
			if(collectValidItems()){

				TDFDialogUtils.showConfirmDialog(this, R.string.gyl_msg_confirm_generated_order_v1, new TDFIDialogConfirmCallBack() {

					@Override
					public void dialogCallBack(String callBackTag, Object... params) {
						requestSavePurchase();
					}
				});
			}else {
				TDFDialogUtils.showMessageDialog(this, R.string.gyl_msg_no_raw_material_error_purchased_v1);
			}
		}

	}

	/**
	 * A row qualifies when it is TYPE_RIGHT and its data is non-empty and parses to a nonzero
	 * number. For example "0.00" and "abc" are skipped, while "-2" is kept.
	 */
	private boolean collectValidItems() {
		selectedItems.clear();
		for (Line3ViewVo item : items) {
			String value = item.getData();
			if (Line3ViewVo.TYPE_RIGHT.equals(item.getType()) && !TextUtils.isEmpty(value) && isNonZero(value)) {
				selectedItems.add(item);
			}
		}
		return selectedItems.size() > 0;
	}

	private boolean isNonZero(String value) {
		try {
			// Unparseable text logs the exception and counts as zero, so that row is left out of
			// the order.
			return Double.valueOf(value) != 0;
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		return false;
	}

	private void requestSavePurchase() {
		SessionOutUtils.runWithSession(() -> savePurchaseInfo());
	}

	private void savePurchaseInfo() {
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		SafeUtils.putSafely(map, "supply_token", supply_token);
		// The selected rows are sent as JSON, passed through StringUtils.encode, together with the
		// inherited supply_token.
		SafeUtils.putSafely(map, "line_3_view_vos", StringUtils.encode(jsonUtils.toJson(selectedItems)));

		setNetProcess(true,PROCESS_LOADING);
		RequstModel requestModel = new RequstModel("supply_save_purchase_info", map,"v2");
		serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(true) {
			@Override
			public void success(String result) {
				setNetProcess(false, null);
				// The response's "data" is read as the number of purchase orders generated, and
				// that count is shown in the toast.
				Integer purchaseQuantity = jsonUtils.parse("data", result, Integer.class);
				ToastUtil.show(mActivity,getString(R.string.gyl_msg_generate_purchase_order_quantity_v1, String.valueOf(purchaseQuantity)),3000);

				Bundle bundle = new Bundle();
				bundle.putBoolean("is_proposal_goods", true);
				// Opens the purchase bill page with is_proposal_goods set. FLAG_ACTIVITY_CLEAR_TOP
				// makes Android close any activities stacked above an existing instance of that
				// page.
				NavigationUtils.navigate(mActivity,  "/purchase_basic/purchase_bill", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}

			@Override
			public void failure(String message) {
				setNetProcess(false, null);
			}
		});
	}
}
