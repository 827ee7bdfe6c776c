/*
 * Binds a list of MaterialDetail rows into TDFGoodsItemForSelectView items, deciding per row
 * whether the left price field and the right quantity field are shown, editable or locked. That
 * decision depends on the flags set through the setters, the select mode type and billType.
 * getView reads all of these on every bind, so setters take effect at the next
 * notifyDataSetChanged. setData and deletions both run the inner filter, which drops hidden and
 * "del"-marked rows and writes the result back into the same list field. Clicks toggle a row's
 * check value and report to OnGoodCheckedListener, while deletes go through a confirm dialog.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.parser.OutBatchGridParser;
import bravivia.supply.basemoudle.widget.TDFGoodsItemForSelectView;

import elnolin.bravivia.supply.bizpurchasecommon.R;

/**
 * 多选商品列表(可编辑的商品列表)
 */

public class MultiSelectGoodsForEditAdapter extends BaseAdapter implements Filterable {

	/**
	 * Callbacks to the host: a check toggle with the row's adapter position, an exchange-unit
	 * request (counting mode only), and deletion by row id.
	 */
	public interface OnGoodCheckedListener {
		/**
		 * 选中某个商品listener
		 *
		 * @param detail
		 * @param isChecked
		 */
		void onItemChecked(MaterialDetail detail, boolean isChecked, int i);

		void editExchange(MaterialDetail detail, int i);

		void delMaterialDetail(String id);
	}

	private Context context;
	/**
	 * Only the reference is replaced, never the list itself. The row objects are shared with the
	 * caller, so check values and the "del" operate type are written straight onto them.
	 */
	private List<? extends MaterialDetail> list;
	private LayoutInflater mLayoutInflater;
	private boolean isBatchEdit;
	private boolean priceEnable;
	private boolean priceVisible;
	private boolean numEnable;
	private boolean delVisible;
	private OnGoodCheckedListener mOnGoodCheckedListener;
	private Short mSelectModeType;

	private boolean isCostAdjustBill;
	private boolean isStockOut;
	/**
	 * Any value other than -1 or 0 turns on the keep-at-least-one-row rule in showDeleteDialog.
	 */
	private short isTransferInfoCreate;
	private boolean canMultiShow;
	private boolean isReplenish = false;
	private TDFKeyBoardController controller;
	/**
	 * Drives the branches in getView: 1 and 2 pick the quantity shown in multi-show mode, 1 and 3
	 * also consult allowShopUpdate, and 24 switches to the real/refund quantity layout.
	 */
	private int billType;

	private boolean isBatchEditWithSelect;
	private short status;
	private short alwaysShowPrice;
	private TDFIWidgetViewClickListener viewClickListener;
	private PageItemUtil pageItemUtil;

	public MultiSelectGoodsForEditAdapter(Context context, List<? extends MaterialDetail> list, short isTransferInfoCreate) {
		this.context = context;
		this.list = list;
		this.isTransferInfoCreate = isTransferInfoCreate;
		mLayoutInflater = LayoutInflater.from(context);
		// The hosting Context must implement TDFIWidgetViewClickListener, or this cast throws;
		// deletions are reported to it.
		viewClickListener = (TDFIWidgetViewClickListener) context;
		pageItemUtil = new PageItemUtil();
		// Registering OutBatchGridParser is what lets parserArray produce the out-batch grid that
		// checkEditNum inspects.
		pageItemUtil.register(new OutBatchGridParser());
	}

	/**
	 * Must be set before the list is first shown, because getView registers both edit fields with
	 * it on every bind without a null check.
	 */
	public void setKeyBoardController(TDFKeyBoardController controller) {
		this.controller = controller;
	}

	public void setReplenish(boolean replenish) {
		isReplenish = replenish;
	}

	public void setData(List<? extends MaterialDetail> data) {
		this.list = data;
		// Filter.filter runs asynchronously, so until publishResults runs, list briefly holds the
		// unfiltered data and getCount reflects it.
		filter.filter("");
	}

	public void setBatchEdit(boolean batchEdit) {
		isBatchEdit = batchEdit;
	}

	public void setBatchEditWithSelect(boolean batchEditWithSelect) {
		isBatchEditWithSelect = batchEditWithSelect;
	}

	public void setPriceEnable(boolean priceEnable) {
		this.priceEnable = priceEnable;
	}

	public void setPriceVisible(boolean priceVisible) {
		this.priceVisible = priceVisible;
	}

	public void setNumEnable(boolean numEnable) {
		this.numEnable = numEnable;
	}

	/**
	 * Compared with GlobalState.ModeType constants through equals on the constant, so a null mode
	 * simply matches none of the mode branches.
	 */
	public void setSelectModeType(Short selectModeType) {
		mSelectModeType = selectModeType;
	}

	public void setDelVisible(boolean delVisible) {
		this.delVisible = delVisible;
	}

	public void setIsCostAdjustBill(boolean isCostAdjustBill) {
		this.isCostAdjustBill = isCostAdjustBill;
	}

	public void setIsStockOut(boolean isStockOut) {
		this.isStockOut = isStockOut;
	}

	public void setCanMultiShow(boolean canMultiShow) {
		this.canMultiShow = canMultiShow;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public void setAlwaysShowPrice(short alwaysShowPrice) {
		this.alwaysShowPrice = alwaysShowPrice;
	}

	public void setOnGoodCheckedListener(OnGoodCheckedListener onGoodCheckedListener) {
		mOnGoodCheckedListener = onGoodCheckedListener;
	}

	// /////////////////////////////////////////
	// DATA ADAPTER //
	// /////////////////////////////////////////

	@Override
	public int getCount() {
		// Counts whatever list holds; after a filter pass that excludes hidden and deleted rows.
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift whenever filtering removes rows.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		View view;
		// Inflates and tags a new row only when no recycled view is offered; otherwise the holder
		// is reused and every property below must be re-set, because it may carry the state of
		// another row.
		if (convertView == null) {
			view = mLayoutInflater.inflate(R.layout.goods_item_select_list_item, parent, false);
			holder = new ViewHolder();
			holder.mGoodItem = view.findViewById(R.id.good_item);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}

		final MaterialDetail materialDetail = list.get(position);
		// A null entry skips all binding, but the keyboard registration at the end still runs for
		// its view.
		if (materialDetail != null) {
			// 传递标示符,区分批量修改
			holder.mGoodItem.setBatchEdit(isBatchEdit);
			holder.mGoodItem.setBatchEditWithSelect(isBatchEditWithSelect);
			// 初始化数据
			holder.mGoodItem.initData(materialDetail);
			// 设置check图片
			holder.mGoodItem.setImgCheck(materialDetail.getCheckVal());
			// 显示/不显示价格
			holder.mGoodItem.setLeftVisibility(priceVisible ? View.VISIBLE : View.GONE);
			// 显示/隐藏删除按钮
			holder.mGoodItem.setImgDeleteVivibility(delVisible ? View.VISIBLE : View.GONE);
			// 默认隐藏单位换算
			holder.mGoodItem.setExchangeVisibility(View.GONE);
			// 成本调整单
			if (isCostAdjustBill) {
				// Price-mode-1 rows cannot have their price adjusted: the right field is locked, a
				// red memo is shown and both sides show "-".
				if (materialDetail.getPriceMode() == 1) {
					holder.mGoodItem.setRightEnable(false);
					holder.mGoodItem.setBottomMemoTv(context.getResources().getString(R.string.gyl_msg_fifo_raw_can_not_modified_batches_adjust_price_v1));
					holder.mGoodItem.setBottomMemoTvColor(context.getResources().getColor(R.color.tdf_hex_f03));
					holder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_before_adjustment_price_v1, "-"));
					holder.mGoodItem.setRightEditTv("-");
				} else {
					holder.mGoodItem.setRightEnable(true);
					holder.mGoodItem.setBottomMemoTv("");
					holder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_before_adjustment_price_v1, ConvertUtils.toPriceStr(materialDetail.getBeforePowerPrice())));
					// With no after-adjustment price, a red "unfilled" hint is shown instead of
					// text.
					if (materialDetail.getAfterPowerPrice() == null){
						holder.mGoodItem.setRightHint(context.getResources().getString(R.string.gyl_msg_unfilled_v1));
						holder.mGoodItem.setRightHintColor(context.getResources().getColor(R.color.tdf_hex_f03));
					}else{
						holder.mGoodItem.setRightEditTv(ConvertUtils.toPriceStr(materialDetail.getAfterPowerPrice()));
					}
				}
				holder.mGoodItem.setRightUnit(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1),
						materialDetail.getPriceUnitName()));
				holder.mGoodItem.setLeftUnit(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1),
						materialDetail.getPriceUnitName()));
				// In cost adjustment the left (before-adjustment) price is never editable.
				holder.mGoodItem.setLeftEnable(false);
			} else {
				// 数量可用/不可用
				if (numEnable && materialDetail.getUsePeriod() == TDFBase.TRUE.shortValue()) {
					if (GlobalState.ModeType.STOCKIN_ORDER.equals(mSelectModeType)) {
						holder.mGoodItem.setRightEnable(false);
						holder.mGoodItem.setBottomMemoTv(context.getString(R.string.gyl_msg_open_raw_materials_specified_batch_edit_v1));
						holder.mGoodItem.setBottomMemoTvColor(context.getResources().getColor(R.color.tdf_hex_f03));
					} else if (GlobalState.ModeType.REQUISITION_ORDER.equals(mSelectModeType) || checkEditNum(materialDetail)) {
						holder.mGoodItem.setRightEnable(false);
						holder.mGoodItem.setBottomMemoTv(context.getString(R.string.gyl_msg_des_raw_materials_specified_batch_outbound_v1));
						holder.mGoodItem.setBottomMemoTvColor(context.getResources().getColor(R.color.tdf_hex_f03));
					} else {
						holder.mGoodItem.setRightEnable(true);
					}
				} else if (numEnable && materialDetail.getPriceMode() == TDFBase.TRUE.shortValue() && GlobalState.ModeType.DELIVERY_ORDER.equals(mSelectModeType)
						&& checkEditNum(materialDetail)) {
					holder.mGoodItem.setRightEnable(false);
					holder.mGoodItem.setBottomMemoTv(context.getString(R.string.gyl_msg_des_raw_materials_specified_batch_outbound_v1));
					holder.mGoodItem.setBottomMemoTvColor(context.getResources().getColor(R.color.tdf_hex_f03));
				} else {
					// Every remaining case simply follows numEnable.
					holder.mGoodItem.setRightEnable(numEnable);
				}

				// 设置数量
				holder.mGoodItem.setRightUnit(materialDetail.getNumUnitName());
				// 多数量显示时,按单据类型显示申请数量或预估数量
				if (canMultiShow) {
					// With a billType other than 1 or 2, the right text is left as it was.
					if (billType == 1) {
						holder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
					} else if (billType == 2) {
						holder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(materialDetail.getPredictGoodsNum()));
					}
				} else {
					holder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
				}
				// 初始化金额，单据类型为1或3时，还需看是否允许门店修改
				if (priceEnable && (billType == 1 || billType == 3)) {
					// A null allowShopUpdate counts as allowed, so only an explicit value other
					// than 1 locks the price.
					holder.mGoodItem.setLeftEnable(materialDetail.getAllowShopUpdate() == null || materialDetail.getAllowShopUpdate().shortValue() == 1);
				} else if (priceEnable) {
					holder.mGoodItem.setLeftEnable(true);
				} else {
					holder.mGoodItem.setLeftEnable(false);
				}


				// Counting mode overrides the quantity set above with the real stock number. When
				// that number is empty it shows a red placeholder string instead. The exchange
				// button appears only when more than one sub unit exists.
				if (GlobalState.ModeType.COUNTING_ORDER.equals(mSelectModeType)) {
					holder.mGoodItem.setRightEditTv(TextUtils.isEmpty(materialDetail.getRealStockNum()) ? context.getString(R.string.gyl_btn_stock_inventory_status_no_v1) :
							PriceUtils.formatPrice(materialDetail.getRealStockNum()));
					holder.mGoodItem.setRightEditColor(TextUtils.isEmpty(materialDetail.getRealStockNum()) ? context.getResources().getColor(R.color.tdf_hex_f03) :
							context.getResources().getColor(R.color.tdf_hex_08f));
					holder.mGoodItem.setExchangeVisibility(materialDetail.getSubUnitList() != null && materialDetail.getSubUnitList().size() > 1 ? View.VISIBLE : View.GONE);
					// 就地盘点，显示金额
					holder.mGoodItem.setLeftVisibility(View.VISIBLE);
					// The left side is always visible here, but it shows the price only when
					// priceVisible is set; otherwise it shows a no-permission message.
					holder.mGoodItem.setLeftEditTv(priceVisible ? ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()) : context.getString(R.string.gyl_msg_price_permission_deny_v1));
				}
				// Because && binds tighter than ||, the status check applies only to return mode,
				// and isStockOut applies only to adjustment mode. Requisition and shop transfer
				// match on their own.
				if (GlobalState.ModeType.RETURN_ORDER.equals(mSelectModeType)
						&& !RefundInfoVo.RETURN.equals(status) ||
						GlobalState.ModeType.REQUISITION_ORDER.equals(mSelectModeType) ||
						(isStockOut && GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.equals(mSelectModeType))
								|| GlobalState.ModeType.SHOP_TRANSFER_ORDER.equals(mSelectModeType)) {
					// Price-mode rows get a locked default text when prices are visible but
					// alwaysShowPrice is FALSE.
					if (TDFBase.TRUE.equals(materialDetail.getPriceMode()) &&
							priceVisible && TDFBase.FALSE.equals(alwaysShowPrice)) {
						holder.mGoodItem.setLeftVisibility(View.VISIBLE);
						holder.mGoodItem.setLeftEnable(false);
						holder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_data_default_v1));
					}
					// For requisition and shop transfer, the stock quantity and unit from the
					// stock-in paper detail are appended to the name when that detail exists.
					if ((GlobalState.ModeType.REQUISITION_ORDER.equals(mSelectModeType) || GlobalState.ModeType.SHOP_TRANSFER_ORDER.equals(mSelectModeType))
							&& materialDetail.getInventoryStockInPaperDetailVo() != null){
						holder.mGoodItem.setGoodNameExtendTv(String.format(context.getString(R.string.gyl_btn_transfer_out_inventory_v1), ConvertUtils.toNumberStr(materialDetail.getInventoryStockInPaperDetailVo().getStockNum()), materialDetail.getInventoryStockInPaperDetailVo().getStockNumUnitName()));
					}
				}

				// 单据类型24：左侧显示实领数量，右侧编辑退回数量
				if (billType == 24){
					// The value is rounded half-up to two places and formatted with "###0.00", so
					// 3.456 shows as "3.46" and 0.5 as "0.50".
					BigDecimal realGoodsNum =new BigDecimal(materialDetail.getRealGoodsNum()).setScale(2, BigDecimal.ROUND_HALF_UP);
					DecimalFormat decimalFormat =new DecimalFormat("###0.00");
					holder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_real_collar_v1)+decimalFormat.format(realGoodsNum));
					holder.mGoodItem.setRightUnit(materialDetail.getNumUnitName());
					holder.mGoodItem.setLeftEnable(false);
					holder.mGoodItem.setRightMemoTv(context.getResources().getString(R.string.gyl_btn_return_quantity_v1));
					BigDecimal refundGoodsNum =new BigDecimal(materialDetail.getRefundGoodsNum()).setScale(2, BigDecimal.ROUND_HALF_UP);
					holder.mGoodItem.setRightEditTv(decimalFormat.format(refundGoodsNum));
					holder.mGoodItem.setRightUnit(materialDetail.getNumUnitName());
					// The refund quantity on the right is editable regardless of numEnable,
					// because this block runs after the numEnable checks.
					holder.mGoodItem.setRightEnable(true);
					holder.mGoodItem.setLeftUnit(materialDetail.getNumUnitName());
				}
			}
			// Runs after the counting branch, so it overrides that branch's left visibility. Rows
			// with usePeriod or priceMode TRUE also get a reminder icon and a red unsupported
			// memo.
			if (isReplenish && GlobalState.ModeType.COUNTING_ORDER.equals(mSelectModeType)) {
				holder.mGoodItem.setLeftVisibility(View.GONE);
				if (materialDetail.getUsePeriod() == TDFBase.TRUE.shortValue()
						|| materialDetail.getPriceMode() == TDFBase.TRUE.shortValue()) {
					holder.mGoodItem.setRemindImgVisibility(View.VISIBLE);
					holder.mGoodItem.setBottomMemoTv(context.getResources().getString(R.string.gyl_msg_supplementary_not_support_goods_v1));
					holder.mGoodItem.setBottomMemoTvColor(context.getResources().getColor(R.color.tdf_hex_f03));
				}
			}

			if (GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.equals(mSelectModeType)) {
				// In adjustment mode every row must be a StockAdjustDetailVo, or this cast throws.
				StockAdjustDetailVo detailVo = (StockAdjustDetailVo) materialDetail;
				holder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_book_count_v1),
						detailVo.getOldStockNum(), materialDetail.getNumUnitName()));
			}

			//出入库单，显示先进先出
			if (GlobalState.ModeType.RETURN_ORDER.equals(mSelectModeType)
					|| GlobalState.ModeType.STOCKIN_ORDER.equals(mSelectModeType)
					|| GlobalState.ModeType.DELIVERY_ORDER.equals(mSelectModeType)
					|| GlobalState.ModeType.PURCHASE_ORDER.equals(mSelectModeType)
					) {
				// The first-in-first-out marker shows only for price mode 1 in these four modes.
				holder.mGoodItem.setFirstInOutVisible(materialDetail.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
			}

			//出库单，先进先出原料并且称重，金额不可编辑
			if (GlobalState.ModeType.DELIVERY_ORDER.equals(mSelectModeType)
					&& materialDetail.getPriceMode() == 1 && materialDetail.isNeedScale()) {
				holder.mGoodItem.setLeftEnable(false);
				holder.mGoodItem.setLeftEditTv("-");
			}

			// A fresh listener is set on each bind, so it captures this bind's row, position and
			// holder.
			holder.mGoodItem.setViewClickListener(new TDFGoodsItemForSelectView.GoodSelectViewListener() {
				@Override
				public void itemDelete(View view) {
					showDeleteDialog(materialDetail, position, view);
				}

				@Override
				public void itemClick(String clickType) {
					// Outside batch edit, a non-selectable row shows its tip, or the warehouse
					// permission message when there is no tip, and returns without toggling or
					// notifying. In batch edit without select, the check is left unchanged but the
					// click is still dispatched below.
					if (!isBatchEdit) {
						if (TDFBase.FALSE.equals(materialDetail.getSelectable())){
							//单品权限提示
							if (StringUtils.isNotEmpty(materialDetail.getTip())){
								ToastUtil.show(context,materialDetail.getTip(),3000);
							}else{
								TDFDialogUtils.showInfo(context,materialDetail.getGoodsPermissionWarehouseMsg());
							}
							return;
						}
						// The image is chosen from the value before it flips, so it already
						// matches the new state.
						holder.mGoodItem.setImgCheckResouce(!materialDetail.getCheckVal() ? R.drawable.ico_check_blue
								: R.drawable.ico_uncheck_single);
						materialDetail.setCheckVal(!materialDetail.getCheckVal());
					} else if (isBatchEditWithSelect) {
						holder.mGoodItem.setImgCheckResouce(!materialDetail.getCheckVal() ? R.drawable.ico_check_blue
								: R.drawable.ico_uncheck_single);
						materialDetail.setCheckVal(!materialDetail.getCheckVal());
					}

					// The click type strings come from the item view; any other value is ignored.
					switch (clickType) {
						case "click_item":
							if (mOnGoodCheckedListener != null) {
								mOnGoodCheckedListener.onItemChecked(materialDetail, materialDetail.getCheckVal(), position);
							}
							break;
						case "click_exchange":
							// Exchange requests are forwarded only in counting mode.
							if (GlobalState.ModeType.COUNTING_ORDER.equals(mSelectModeType)) {
								// 换算单位界面
								if (mOnGoodCheckedListener != null) {
									mOnGoodCheckedListener.editExchange(materialDetail, position);
								}
							}
							break;
						default:
					}
				}
			});
		}
		// Registration runs on every bind, so the controller always maps each edit field to its
		// current position and row view.
		controller.registerListener(holder.mGoodItem.getRightEditTv(), position, view);
		controller.registerListener(holder.mGoodItem.getLeftEditTv(), position, view);
		return view;
	}

	private void showDeleteDialog(final MaterialDetail materialDetail, final int position, final View view) {
		// Rows carried over from a previous paper are never deleted; only an info dialog is shown.
		if (TDFBase.TRUE.equals(materialDetail.getComeFromPreviousPaper())){
			TDFDialogUtils.showInfo(context,context.getString(R.string.gyl_msg_goods_cannot_delete_v1));
		}else{
			TDFDialogUtils.showOpInfo(context, String.format(context.getString(R.string.gyl_msg_confirm_delete_v1), materialDetail.getGoodsName()),
					(item, opt) -> {
						// 此时至少保留一个商品
						if (isTransferInfoCreate != -1 && isTransferInfoCreate != 0){
							List<MaterialDetail> dataCopy = new ArrayList<>(list);
							// When only one row is left, an uncancellable notice is shown and
							// nothing is marked or removed.
							if (dataCopy.size() == 1){
								TDFDialogUtils.showInfoUnCancel(context, null, context.getString(R.string.gyl_msg_instock_edit_delete_v1), (option, opt1) -> {

								});
							}else {
								// Order: mark the row "del", start an asynchronous refilter, then
								// notify the host and the listener, then drop the row from a copy
								// by its bind-time position. Whichever list assignment lands last,
								// the row is gone, because the filter excludes "del" rows.
								// mOnGoodCheckedListener must be set by then.
								materialDetail.setOperateType("del");
								filter.filter("");
								viewClickListener.onViewClick(item, view, this);
								mOnGoodCheckedListener.delMaterialDetail(materialDetail.getId());
								dataCopy.remove(position);
								list = dataCopy;
							}
						}else{
							// Without the keep-one rule, the same delete sequence runs even for
							// the last row.
							List<MaterialDetail> cloneList = new ArrayList<>(list);
							materialDetail.setOperateType("del");
							filter.filter("");
							viewClickListener.onViewClick(item, view, this);
							mOnGoodCheckedListener.delMaterialDetail(materialDetail.getId());
							cloneList.remove(position);
							list = cloneList;
						}

					});
		}
	}

	/**
	 * Returns true only when the page detail JSON parses to a result whose out-batch grid item has
	 * at least one row. A null string, a failed parse or a missing grid gives false.
	 */
	private boolean checkEditNum(MaterialDetail materialDetail) {
		String jsonStr = materialDetail.getPageDetail();
		if(jsonStr ==null){
			return false;
		}
		if(pageItemUtil.parserArray(materialDetail.getPageDetail()) ==null){
			return false;
		}
		if(pageItemUtil.parserArray(materialDetail.getPageDetail()).selectOutBatchGridItem() ==null){
			return false;
		}
		return pageItemUtil.parserArray(materialDetail.getPageDetail()).selectOutBatchGridItem().getRows().size()>0;
	}

	// /////////////////////////////////////////
	// DATA FILTER //
	// /////////////////////////////////////////

	private ArrayFilter filter;

	/**
	 * Creates the single ArrayFilter on first request. setData and the delete callback call
	 * filter.filter directly, so they depend on this having run.
	 */
	@Override
	public Filter getFilter() {
		if (filter == null) {
			filter = new ArrayFilter();
		}

		return filter;
	}

	/**
	 * 过滤掉隐藏和已删除的商品
	 */
	private class ArrayFilter extends Filter {

		@Override
		protected FilterResults performFiltering(CharSequence prefix) {
			FilterResults results = new FilterResults();
			// Works on a copy, so later reassignments of list on the UI thread cannot disturb this
			// pass.
			ArrayList<MaterialDetail> sourceList = new ArrayList<>(list);
			int count = sourceList.size();
			ArrayList<MaterialDetail> newValues = new ArrayList<>(count);

			MaterialDetail detail;
			boolean hide;
			String operation;
			for (int i = 0; i < count; i++) {
				detail = SafeUtils.safelyListGet(sourceList, i);
				hide = detail.getHide();
				operation = detail.getOperateType();
				// The prefix is ignored, so every pass just removes hidden rows and rows whose
				// operate type is "del".
				if (hide || StringUtils.isEqual(operation, "del")) {
					continue;
				}
				newValues.add(sourceList.get(i));
			}
			results.values = newValues;
			results.count = newValues.size();

			return results;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void publishResults(CharSequence prefix, FilterResults results) {
			// The filtered result replaces list, and each pass starts from the current list, so a
			// removed row returns only if setData supplies it again.
			list = (List<MaterialDetail>) results.values;
			notifyDataSetChanged();
		}
	}

	/**
	 * Holds the single item view, found once per inflated row and reused on recycling.
	 */
	private class ViewHolder {
		TDFGoodsItemForSelectView mGoodItem;
	}
}
