/*
 * Shows one material as a row with its name, bar code, price, quantity and units, and lets the
 * user edit the price on a number keypad. Callers first set display flags through the setters,
 * then call initData, which stores the MaterialDetail and runs initMainView to paint the row from
 * those flags. With price editing on, a tap on the price opens a TDFKeyBordNumberView, and the
 * keypad answers through onItemCallBack. onTextBack then checks and rounds the entry, writes the
 * price back into the stored MaterialDetail, marks it as edited and notifies the
 * IItemViewClickListener.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.listener.IItemViewClickListener;

@Deprecated
public class WidgetGoodDetailView extends LinearLayout implements TDFIWidgetCallBack {
	/**
	 * Key handed to the keypad and matched in onItemCallBack, so only results from this widget's
	 * keypad are handled.
	 */
	private static final String NUMBER_EDIT = "NUMBER_EDIT";
	private LayoutInflater layoutInflater;
	private Context context;
	private View.OnClickListener listener;// 点击事件回调
	private MaterialDetail materialDetail;
	private RelativeLayout mViewNameLayout;
	private TextView mGoodBarCode;// 商品条形码
	private TextView mPrice;// 商品价格
	private TextView mGoodName;// 商品名字
	private TextView mGoodPriceUnit;// 商品价格单位
	private ImageView mImgDetail;// 箭头
	private TextView mNum02;// 商品数量
	private TextView mUnit02;// 下单的单位--
	private TDFKeyBordNumberView widgetKeyBordView = null;// 数字键盘
	private TextView mImgNotAdd;// 未添加的item要显示的view
	private boolean priceVisible = true;// 价格是否显示
	private boolean priceLightSee = false;// 价格是否高亮显示
	private boolean candot = true;// 是否可点,默认可点
	private boolean priceEnable = false;// 价格是否能编辑
	/**
	 * -1 means no background has been applied yet; initData compares against it so the same
	 * resource is not set twice.
	 */
	private int backgroudRes = -1;
	/**
	 * Text view the keypad is editing, set by ViewClickListener before the keypad opens and read
	 * back by onTextBack; only mPrice is ever assigned here.
	 */
	private TextView currClickView;
	private boolean isUnit = false;
	/**
	 * Passed to the keypad constructor as its length limit; no setter exists, so it keeps its
	 * default of 0.
	 */
	private int maxLength;
	/**
	 * Only the value 1 is tested, and only when canMultiShow is 1 and billType is 1, where the
	 * quantity is replaced by "--.--".
	 */
	private int viewGoodNum; // 0-不特别显示，1-采购收货显示“--.--”，
	/**
	 * -1 means no bill type; with canMultiShow 1, any other value shows the apply and real rows,
	 * and 1, 2 and 3 choose their titles.
	 */
	private int billType = -1;
	private boolean isNumSign;
	private IItemViewClickListener viewClickListener;
	private TextView applyTitle;// 申请采购/申请转货 标题
	private TextView realTitle;// 实际采购/实际转货 标题
	private TextView applyNum;// 申请采购/申请转货
	private TextView applyNumUnit;
	/**
	 * Only 1 is tested; it turns on the apply/real rows and moves the red unit colour to the
	 * applied unit.
	 */
	private int canMultiShow;// 一次还是多次出入库
	private TDFIconView remindImg;// 提醒标记
	private boolean showHint;// 是否要显示生产日期预警，默认不显示
	private TextView mWarhouseMsg;// 仓位权限提醒
	private TextView mGoodStockNum;//商品库存
	private TextView mSelfPurchaseImg; // 自采商品标识
	private TextView mFirstInOut;// 首次入库出库
	private boolean isCostAdjustBill;// 成本调价单: the price shows the cost before, the number the cost after
	/**
	 * The other two constructors chain here with null attrs and defStyle -1, so every path
	 * inflates the layout once.
	 */
	public WidgetGoodDetailView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initContext(context);
	}

	public WidgetGoodDetailView(Context context) {
		this(context, null);
	}

	public WidgetGoodDetailView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	/**
	 * Because inflate attaches to this view, root is this view itself, so root.findViewById and
	 * findViewById find the same children. The click listener is created here, but initMainView
	 * attaches it to the price only when priceEnable is set.
	 */
	private View initContext(Context context) {
		layoutInflater = LayoutInflater.from(context);
		View root = layoutInflater.inflate(R.layout.widget_detail_goods_item, this, true);

		mViewNameLayout =  root.findViewById(R.id.item);
		mImgNotAdd =  root.findViewById(R.id.img_not_add);
		mGoodName =  root.findViewById(R.id.good_name);
		mGoodBarCode =  root.findViewById(R.id.goods_bar);
		mPrice =  root.findViewById(R.id.good_price);
		mGoodPriceUnit =  root.findViewById(R.id.good_price_unit);
		mUnit02 =  root.findViewById(R.id.unit_2);
		mNum02 =  root.findViewById(R.id.good_num_2);
		mImgDetail =  root.findViewById(R.id.img_detail);
		mSelfPurchaseImg = findViewById(R.id.self_purchase);

		applyTitle = (TextView) findViewById(R.id.apply_num_str);
		realTitle = (TextView) findViewById(R.id.real_num_str);
		applyNum = (TextView) findViewById(R.id.apply_num);
		applyNumUnit = (TextView) findViewById(R.id.apply_num_unit);
		remindImg = (TDFIconView) findViewById(R.id.remind_img);
		mWarhouseMsg = (TextView) findViewById(R.id.warhouse_msg);
		mGoodStockNum = findViewById(R.id.good_stock_num);
		mFirstInOut = root.findViewById(R.id.first_in_out);
		listener = new ViewClickListener();
		return root;
	}

	/**
	 * Reacts only to the price view: it records mPrice as the keypad target before opening the
	 * keypad, which onTextBack depends on.
	 */
	class ViewClickListener implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			if (R.id.good_price == view.getId()) {
				currClickView = mPrice;
				showNumberKeyBord(view);
			} 
		}
	}

	@Deprecated
	public void setWidgetViewListener(IItemViewClickListener viewClickListener) {
		this.viewClickListener = viewClickListener;		
	}

	/**
	 * A background is applied only when it is neither 0 nor -1 and differs from the last one. A
	 * null detail keeps the previous data and skips the repaint.
	 */
	public void initData(MaterialDetail materialDetail, int backgroudRes) {
		if (backgroudRes != -1 && backgroudRes != 0) {
			if(backgroudRes!= this.backgroudRes){
				this.backgroudRes = backgroudRes;
				setItemBackground(backgroudRes);
			}
		}
		if (materialDetail != null) {
			this.materialDetail = materialDetail;
			initMainView();
		}
	}
	public void initData(MaterialDetail materialDetail) {

		if (materialDetail != null) {
			this.materialDetail = materialDetail;
			initMainView();
		}
	}
	/**
	 * Reads every flag at call time, so setters called after initData show only on the next
	 * initData. Later steps overwrite earlier text in mNum02: goodsNum first, then "--.--" or the
	 * applied quantity, and last the after-adjust price.
	 */
	private void initMainView() {
		mGoodPriceUnit.setVisibility(priceVisible ? View.VISIBLE : View.GONE);
		mPrice.setVisibility(priceVisible ? View.VISIBLE : View.GONE);
		if(priceEnable){
			mPrice.setOnClickListener(listener);
			mPrice.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
		}

		if (materialDetail != null) {
			mGoodName.setTextColor(context.getResources().getColor(materialDetail.isLightVisible() ? R.color.tdf_hex_08f : R.color.tdf_hex_333));
			if (billType != -1&&canMultiShow==1) {
				applyTitle.setVisibility(VISIBLE);
				applyNum.setVisibility(VISIBLE);
				applyNumUnit.setVisibility(VISIBLE);
				realTitle.setVisibility(VISIBLE);
			} else {
				applyTitle.setVisibility(GONE);
				applyNum.setVisibility(GONE);
				applyNumUnit.setVisibility(GONE);
				realTitle.setVisibility(GONE);
			}
			mWarhouseMsg.setVisibility(VISIBLE);
			// A warehouse permission message wins over the production-date warning, which shows
			// only when showHint is set. With neither, the line is hidden.
			if(!StringUtils.isStrEmpty(materialDetail.getGoodsPermissionWarehouseMsg())){
				mWarhouseMsg.setText(materialDetail.getGoodsPermissionWarehouseMsg());
			}else {
				if(!StringUtils.isStrEmpty(materialDetail.getProducedDateWarningTip())&&showHint){
					mWarhouseMsg.setText(materialDetail.getProducedDateWarningTip());
				}else {
					mWarhouseMsg.setVisibility(View.GONE);
				}
			}
			// An isAdded of exactly 0 shows the not-added marker; null or any other value hides
			// it.
			mImgNotAdd.setVisibility((materialDetail.getIsAdded() != null && materialDetail.getIsAdded() == 0) ? VISIBLE : GONE);
			mSelfPurchaseImg.setVisibility((materialDetail.getGoodsType() != null && materialDetail.getGoodsType() == 2) ? VISIBLE : GONE);
			mGoodName.setText(materialDetail.getGoodsName());
			mGoodBarCode.setText(materialDetail.getBarCode());
			// Units are flagged red only when sameUnit is false (not null) and isUnit is set. In
			// multi mode the red goes to the applied unit and the real unit stays grey.
			if (materialDetail.getSameUnit() != null && !materialDetail.getSameUnit() && isUnit) {
				if (canMultiShow == 1) {
					applyNumUnit.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
					mUnit02.setTextColor(context.getResources().getColor(R.color.tdf_hex_666));
				} else {
					mUnit02.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
				}
			} else {
				if (canMultiShow == 1) {
					applyNumUnit.setTextColor(context.getResources().getColor(R.color.tdf_hex_666));
					mUnit02.setTextColor(context.getResources().getColor(R.color.tdf_hex_666));
				} else {
					mUnit02.setTextColor(context.getResources().getColor(R.color.tdf_hex_666));
				}
			}
			// For positive quantities "+" is put before the toNumberStr text; zero and negatives
			// are shown unchanged.
			if (isNumSign) {
				mNum02.setText(ConvertUtils.toDouble(materialDetail.getGoodsNum()).doubleValue() > 0 ? "+" + ConvertUtils.toNumberStr(materialDetail.getGoodsNum()) : ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
			} else {
				mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
			}

			// Bill types other than 1 to 3 leave the titles and applied quantity as they already
			// were.
			if (canMultiShow == 1) {
				switch (billType) {
				case 1:
					applyTitle.setText(context.getString(R.string.gyl_msg_apply_purchase_num_v1));
					setApplyNumContent();
					realTitle.setText(context.getString(R.string.gyl_msg_real_purchase_num_v1));
					if (viewGoodNum == 1) {
						mNum02.setText("--.--");
					}
					break;
				case 2:
					applyTitle.setText(context.getString(R.string.gyl_msg_apply_purchase_num_v1));
					setApplyNumContent();
					realTitle.setText(context.getString(R.string.gyl_msg_real_sale_num_v1));
					break;
				case 3:
					applyTitle.setText(context.getString(R.string.gyl_msg_transfer_num_v1));
					setApplyNumContent();
					realTitle.setText(context.getString(R.string.gyl_msg_real_transfer_num_v1));
					break;
				}
			} else {
				// In single mode, bill type 1 shows the applied quantity instead of goodsNum.
				if (billType == 1) {
					mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
				}
			}

			// Highlighting wins: red bold replaces the blue set for an editable price. Otherwise
			// the price is blue when editable and grey when not.
			if(priceLightSee){
				mPrice.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
				mPrice.setTypeface(Typeface.DEFAULT_BOLD);
			}else{
				mPrice.setTypeface(Typeface.DEFAULT);
				mPrice.setTextColor(getResources().getColor(priceEnable ? R.color.tdf_hex_08f : R.color.tdf_hex_666));
			}
			mPrice.setText(ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()));
			// Unit reads as the currency string, a slash, then the price unit name.
			mGoodPriceUnit.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
			mGoodPriceUnit.setSingleLine(true);
			mUnit02.setText(materialDetail.getNumUnitName());
			// Rows flagged hideInBill or with operate type "del" are hidden but keep their data.
			if(materialDetail.getHideInBill() || StringUtils.isEqual(materialDetail.getOperateType(), "del")){
				mViewNameLayout.setVisibility(GONE);
			}else{
				mViewNameLayout.setVisibility(VISIBLE);
			}
			// Runs last so it wins: the price shows the before-adjust price inside a label, and
			// the quantity and unit show the after-adjust price per price unit.
			if (isCostAdjustBill) {
				mPrice.setText(context.getString(R.string.gyl_msg_before_adjustment_price_v1, ConvertUtils.toPriceStr(materialDetail.getBeforePowerPrice())));
				mNum02.setText(ConvertUtils.toPriceStr(materialDetail.getAfterPowerPrice()));
				mUnit02.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
			}
		}
	}

	/**
	 * Shared by bill types 1 to 3 in multi mode to fill the applied quantity and its unit.
	 */
	private void setApplyNumContent() {
		applyNumUnit.setText(materialDetail.getNumUnitName());
		applyNum.setText(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
	}

	/**
	 * Null models, null names and any key other than NUMBER_EDIT are ignored.
	 */
	@Override
	public void onItemCallBack(TDFINameItem model, String callBackKey) {
		if (model != null && model.getItemName() != null) {
			if (NUMBER_EDIT.equals(callBackKey)) {
				onTextBack(model.getItemName(), callBackKey, "", currClickView);
			}
		}
	}

	public void setShowHint(boolean showHint) {
		this.showHint = showHint;
	}

	/**
	 * Only the price branch validates. An empty entry shows a dialog and changes nothing.
	 * Otherwise the rounded value must satisfy 0 < value <= 999999.99; for example "12.345"
	 * becomes "12.35", is stored and is shown. The listener is told only after the view text is
	 * updated.
	 */
	private void onTextBack(String name, String tag, String keyString, TextView currClickView) {
		int viewId = currClickView.getId();
		String newText = name;
		if (viewId == R.id.good_price) {// 商品价格
			if (StringUtils.isEmpty(name)) {
				TDFDialogUtils.showInfo(context,context.getString(R.string.gyl_msg_valid_price_is_null_v1));
				return;
			} else {
				newText = getText(newText);
				// The check runs on the rounded text, so an entry of 0.004 becomes "0.00" and is
				// refused here. A lone minus sign and any negative price are refused the same way.
				if (ConvertUtils.toDouble(newText).doubleValue() <= 0) {
					TDFDialogUtils.showInfo(context,
							context.getString(R.string.gyl_msg_cost_price_edit_audit_price_gt_min_v1));
					return;
				} else if (ConvertUtils.toDouble(newText).doubleValue() > 999999.99) {
					TDFDialogUtils.showInfo(context,
							context.getString(R.string.gyl_msg_good_price_more_than_v1));
					return;
				}
				// Stored as a long through PriceUtils, and marked "edit" so callers can tell this
				// row's price was changed.
				materialDetail.setGoodsPrice(PriceUtils.toPriceLong(newText));
				materialDetail.setOperateType("edit");
			}
		}
		currClickView.setText(newText);
		if(viewClickListener != null){
			viewClickListener.onChangeEvent();			
		}

	}

	/**
	 * Rounds half up to two decimals with US symbols, so the separator is always '.' whatever the
	 * device locale. For example "7" gives "7.00" and "1.005" gives "1.01", because BigDecimal
	 * parses the string exactly.
	 */
	private String getText(String num) {// 格式化为两位小数，只有负号时按-0.00处理
		String current = num;
		if (StringUtils.isEqual(num,"-") || StringUtils.isEqual(num,"-.")) {
			current = "-0.00";
		}
		BigDecimal bdResponse = new BigDecimal(current).setScale(2, BigDecimal.ROUND_HALF_UP);
		DecimalFormat df = new DecimalFormat("###0.00", new DecimalFormatSymbols(Locale.US));
		String resurlt = df.format(bdResponse);
		return resurlt;
	}

	/**
	 * 显示输入数字键盘
	 **/
	private void showNumberKeyBord(View view) {
		// 点击前使控件获取焦点
		requestFocus();

		// A hint is given only for the price view; other views would get an empty hint.
		String hint = "";
		if (R.id.good_price == view.getId()) {
			hint = context.getString(R.string.gyl_btn_price_unit_v1);
		}
		// The keypad is built once and reused, so candot and maxLength are captured only at
		// creation. The cast requires this view to live in an Activity context.
		if (null == widgetKeyBordView) {
			widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), candot,maxLength, NUMBER_EDIT);
			widgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
		}

		// Prefills the keypad with the target view's current text and registers this widget as the
		// callback that receives the result.
		widgetKeyBordView.setData(hint, currClickView.getText() != null ? currClickView.getText().toString() : "", this);
		widgetKeyBordView.showAtLocation(this);
	}

	/**
	 * 设置条形码
	 *
	 * @param text
	 *            条形码
	 */
	public void setBarCodeTxt(String text) {
		this.mGoodBarCode.setText(text);
	}

	/**
	 * 设置商品价格
	 */
	public void setPriceTxt(String text) {
		this.mPrice.setText(text);
	}

	/**
	 * 设置价格单位是否显示
	 */
	public void setGoodPriceUnitVisible(int visibility) {
		this.mGoodPriceUnit.setVisibility(visibility);
	}

	/**
	 * 设置向右的箭头详情
	 */
	public void setDetailImg(boolean hasDetailImg) {
		mImgDetail.setVisibility(hasDetailImg ? VISIBLE : GONE);
	}
	
	public void setIsCostAdjustBill(boolean isCostAdjustBill) {
		this.isCostAdjustBill = isCostAdjustBill;
	}

	/**
	 * Like the other flag setters, this is read only by initMainView, so call it before initData.
	 */
	public void setPriceVisible(boolean priceVisible){
		this.priceVisible = priceVisible;
	}
	
	public void setPriceEnable(boolean priceEnable){
		this.priceEnable = priceEnable;
	}

	/**
	 * Must not be null, because the Boolean is unboxed into the primitive field.
	 */
	public void setIsUnit(Boolean isUnit) {
		this.isUnit = isUnit;
	}

	private void setItemBackground(int resId) {
		mViewNameLayout.setBackgroundResource(resId);
	}
	
	/**
	 * When set, positive quantities get a leading "+" on the next initData.
	 */
	public void setSignNum(boolean isSign){
		this.isNumSign = isSign;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}
	
	public void setCanMultiShow(int canMultiShow) {
		this.canMultiShow = canMultiShow;
	}
	
	public void setViewGoodNum(int viewGoodNum) {
		this.viewGoodNum = viewGoodNum;
	}
	/**
	 * 设置商品提醒标记显示
	 */
	public void setRemindVisibility(boolean visibility) {
		if(visibility){
			remindImg.setVisibility(VISIBLE);
		}else{
			remindImg.setVisibility(GONE);	
		}
	}
	
	public void setPriceLightSee(boolean isLightSee){
		priceLightSee = isLightSee;
	}

	/**
	 * Makes the stock text visible whenever it is set; initMainView never hides it again.
	 */
	public void setGoodStockNum(String stock) {
		if (this.mGoodStockNum!=null){
			this.mGoodStockNum.setVisibility(View.VISIBLE);
			this.mGoodStockNum.setText(stock);
		}
	}

	/**
	 * 设置首次入库图标是否显示
	 */
	public void setFirstInOutVisible(int visibility) {
		// Takes a View visibility constant directly, such as VISIBLE or GONE.
		mFirstInOut.setVisibility(visibility);
	}
}
