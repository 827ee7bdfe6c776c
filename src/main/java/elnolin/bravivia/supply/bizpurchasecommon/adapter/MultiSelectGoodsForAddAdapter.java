/*
 * Binds a list of MaterialDetail rows into TDFGoodsItemForSelectView cells for a multi-select
 * goods picker, and turns taps on a cell into check toggles and listener callbacks. Callers
 * configure the adapter through setters (mode, billType, price and stock flags, keyboard
 * controller) before the list is shown. getView reads those fields on every bind to decide which
 * price, quantity and stock text appears and which parts are editable. The check state lives on
 * each MaterialDetail itself, so it survives view recycling. Each bound cell's two edit fields are
 * registered with the shared TDFKeyBoardController under the row position, so
 * setKeyBoardController must be called before the first getView.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.widget.TDFGoodsItemForSelectView;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class MultiSelectGoodsForAddAdapter extends BaseAdapter {

    private boolean            priceVisible;
    private boolean            priceEnable;
    private Context            context;
    private LayoutInflater     mLayoutInflater;
    private List<MaterialDetail> mList;
    private boolean                   stockVisible;
    private boolean                   isStockNum;
    /**
     * Defaults to true, so the brand-stock memo branch in getView wins over stockVisible,
     * isStockNum and billType 2 unless setIsBrandStockNum(false) is called.
     */
    private boolean                   isBrandStockNum = true;
    private boolean                   canMultiSHow;

    private boolean                   isCostAdjustBill;
    private TDFKeyBoardController       controller;
    private boolean                   isStockOut;
    /**
     * Compared with GlobalState.ModeType short values in getView and in the click handler.
     */
    private int                       mode;
    /**
     * Compared with the raw values 1, 2 and 3 in getView; any other value skips those branches.
     */
    private int                       billType;
    private boolean                   mIsReplenish = false;       // 标识是否补货清点

    public void setmIsReplenish(boolean mIsReplenish) {
        this.mIsReplenish = mIsReplenish;
    }

    private OnGoodCheckedListener mOnGoodCheckedListener;

    public void setKeyBoardController(TDFKeyBoardController controller) {
        this.controller = controller;
    }

    /**
     * Only read in getView, where it must equal TDFBase.FALSE for the price-mode placeholder to
     * replace the left price.
     */
    private short alwaysShowPrice;

    public void setAlwaysShowPrice(short alwaysShowPrice) {
        this.alwaysShowPrice = alwaysShowPrice;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes to that list show only
     * after notifyDataSetChanged.
     */
    public MultiSelectGoodsForAddAdapter(Context context, List<MaterialDetail> list) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        mList = list;

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes when rows before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Holder pattern: the holder is stored as the view's tag on inflation and read back when a
        // recycled view is passed in.
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.goods_item_select_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mGoodItem = (TDFGoodsItemForSelectView) convertView.findViewById(R.id.good_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        final MaterialDetail l = mList.get(position);
        // A null row is not bound; its edit fields are still registered with the keyboard
        // controller under this position, and the recycled view keeps whatever it last showed.
        if(l == null){
            controller.registerListener(viewHolder.mGoodItem.getLeftEditTv(),position,convertView);
            controller.registerListener(viewHolder.mGoodItem.getRightEditTv(),position,convertView);
            return convertView;
        }

        // initData runs first and every later call overrides part of what it set, so the order of
        // the blocks below decides what the cell finally shows.
        viewHolder.mGoodItem.initData(l);
        viewHolder.mGoodItem.setLeftVisibility(this.priceVisible ? View.VISIBLE : View.GONE);
        // The divider is hidden only on the first row, e.g. position 0 shows no top line and
        // position 1 does.
        viewHolder.mGoodItem.setTopLineVisibility(position == 0 ? View.GONE : View.VISIBLE);

       // In a cost-adjust bill both units use the same format, a currency resource string plus the
       // price unit name; the left side shows the price before adjustment and the right side the
       // price after it.
       if (isCostAdjustBill) {
            viewHolder.mGoodItem.setExchangeVisibility(View.GONE);
            viewHolder.mGoodItem.setRightUnit(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), l.getPriceUnitName()));
            viewHolder.mGoodItem.setLeftUnit(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), l.getPriceUnitName()));

            // A price mode of 1 shows dashes on both sides and locks the right field; otherwise
            // the right field is editable and shows the after price.
            if(l.getPriceMode() == 1){
                viewHolder.mGoodItem.setRightEnable(false);
                viewHolder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_before_adjustment_price_v1, "-"));
                viewHolder.mGoodItem.setRightEditTv("-");
                viewHolder.mGoodItem.setRightHint("");

            }else {
                viewHolder.mGoodItem.setRightEnable(true);
                viewHolder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_before_adjustment_price_v1, ConvertUtils.toPriceStr(l.getBeforePowerPrice())));

                // A missing after price leaves the field empty and shows the unfilled hint in the
                // highlight color, so the row stands out until a value is entered.
                if(l.getAfterPowerPrice() == null ){
                    viewHolder.mGoodItem.setRightEditTv( "");
                    viewHolder.mGoodItem.setRightHint(context.getResources().getString(R.string.gyl_msg_unfilled_v1));
                    viewHolder.mGoodItem.setRightHintColor(context.getResources().getColor(R.color.tdf_hex_f03));
                }else {
                    viewHolder.mGoodItem.setRightEditTv(ConvertUtils.toPriceStr(l.getAfterPowerPrice()));
                    viewHolder.mGoodItem.setRightHint("");
                }
            }
           // The before price is never editable in this branch, whatever priceEnable says.
           viewHolder.mGoodItem.setLeftEnable(false);

            // Non-selectable rows lock the right field even when the price mode allowed it above,
            // and show the non-operating icon instead of the check.
            if(TDFBase.FALSE.equals(l.getSelectable())){
                viewHolder.mGoodItem.setRightEnable(false);
                viewHolder.mGoodItem.setImgCheckResouce(R.drawable.ico_non_operating);
            }else {
                viewHolder.mGoodItem.setImgCheck(l.getCheckVal());
            }

        } else {
           // Stock memo choice, first match wins: brand stock, then stockVisible, then isStockNum,
           // then billType 2, then the adjustment-sheet mode. The brand branch shows the row's
           // stock and its brand stock in the same unit.
           if (isBrandStockNum) {
               viewHolder.mGoodItem.setLeftUnit(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1),
                       l.getPriceUnitName()));
               viewHolder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format6_v1),
                       l.getStockNum(), l.getStockNumUnitName(), String.format(context.getString(R.string.gyl_msg_goods_barcode_brand_stock_num_format_v1), l.getBrandStockNum(), l.getStockNumUnitName())));
            } else {
               // stockVisible and isStockNum produce the same text, so either one enables it.
               if (stockVisible) {
                   viewHolder.mGoodItem.setLeftUnit(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1),
                           l.getPriceUnitName()));
                   viewHolder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1),
                           l.getStockNum(), l.getStockNumUnitName()));
               } else if (isStockNum) {
                   viewHolder.mGoodItem.setLeftUnit(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1),
                           l.getPriceUnitName()));
                   viewHolder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1),
                           l.getStockNum(), l.getStockNumUnitName()));
               } else if (billType == 2) {
                   // For billType 2 the memo appears only when the row asks for it and both stock
                   // number and unit are present; otherwise it is cleared so a recycled view does
                   // not carry an old value.
                   if ((l.getViewStockNum()) && (l.getStockNum() != null) && (l.getStockNumUnitName() != null)) {

                       viewHolder.mGoodItem.setLeftUnit(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1),
                               l.getPriceUnitName()));
                       viewHolder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1),
                               l.getStockNum(), l.getStockNumUnitName()));
                   } else {
                       viewHolder.mGoodItem.setLeftMemoTv("");
                   }
               } else {
                   // In the adjustment-sheet mode only the memo is set, with the book count text;
                   // the left unit is not touched here.
                   if (mode == GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.shortValue()) {
                       viewHolder.mGoodItem.setLeftMemoTv(String.format(context.getString(R.string.gyl_msg_book_count_v1),
                                   l.getStockNum(), l.getStockNumUnitName()));
                   }
               }
           }

           //根据selectable字段显示对钩与叉
            if(TDFBase.FALSE.equals(l.getSelectable())){
                // Unlike the cost-adjust branch, selectable rows re-enable the right field here.
                viewHolder.mGoodItem.setRightEnable(false);
                viewHolder.mGoodItem.setImgCheckResouce(R.drawable.ico_non_operating);
            }else {
                viewHolder.mGoodItem.setRightEnable(true);
                viewHolder.mGoodItem.setImgCheck(l.getCheckVal());
            }

           // In counting mode an empty goods number shows a placeholder string instead of a
           // number, the unit switch appears only with more than one sub unit, and the left side
           // is forced visible with either the price or a no-permission text, overriding the
           // priceVisible setting applied above.
           if (mode == GlobalState.ModeType.COUNTING_ORDER.shortValue()) {
                viewHolder.mGoodItem.setRightEditTv(TextUtils.isEmpty(l.getGoodsNum()) ? context.getString(R.string.gyl_btn_stock_inventory_status_no_v1) : PriceUtils.formatPrice(l.getGoodsNum()));
                viewHolder.mGoodItem.setExchangeVisibility((l.getSubUnitList() != null && l.getSubUnitList().size() > 1) ? View.VISIBLE : View.GONE);
                viewHolder.mGoodItem.setRightUnit(l.getNumUnitName());
                viewHolder.mGoodItem.setLeftVisibility(View.VISIBLE);
                viewHolder.mGoodItem.setLeftEditTv(priceVisible ? ConvertUtils.toPriceStr(l.getGoodsPrice()) : context.getString(R.string.gyl_msg_price_permission_deny_v1));

            } else {
               viewHolder.mGoodItem.setExchangeVisibility(View.GONE);
               viewHolder.mGoodItem.setRightUnit(l.getNumUnitName());

               // With canMultiSHow, billType 1 shows the apply number and billType 2 the predicted
               // number; any other billType sets no right text here.
               if (canMultiSHow) {
                   if (billType == 1) {
                       viewHolder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(l.getApplyGoodsNum()));
                   } else if (billType == 2) {
                       viewHolder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(l.getPredictGoodsNum()));
                   }
               } else {
                   viewHolder.mGoodItem.setRightEditTv(ConvertUtils.toNumberStr(l.getGoodsNum()));
               }
           }

           // Left price editing needs priceEnable and a selectable row; for billType 1 or 3 it
           // also needs allowShopUpdate to be null or 1. Example: billType 3 with allowShopUpdate
           // 0 gives a locked price, while billType 2 with the same row gives an editable one.
           if (priceEnable && (billType == 1 || billType == 3) && l.getSelectable() == 1) {
               Short allowShopUpdate = l.getAllowShopUpdate();
               //allowShopUpdate 为空或为1时允许编辑价格
               if (allowShopUpdate == null || allowShopUpdate == 1) {
                   viewHolder.mGoodItem.setLeftEnable(true);
               } else {
                   viewHolder.mGoodItem.setLeftEnable(false);
               }

           } else {
               if (priceEnable && l.getSelectable() == 1) {
                   viewHolder.mGoodItem.setLeftEnable(true);
               } else {
                   viewHolder.mGoodItem.setLeftEnable(false);
               }
           }

           // In these modes a row whose price mode equals TDFBase.TRUE, with prices visible and
           // alwaysShowPrice equal to TDFBase.FALSE, gets a locked default text in place of its
           // price, overriding the edit state set just above.
           if (mode == GlobalState.ModeType.RETURN_ORDER.shortValue() ||
                   mode == GlobalState.ModeType.REQUISITION_ORDER.shortValue() ||
                   (isStockOut &&
                           mode == GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER.shortValue()) ||
                   mode == GlobalState.ModeType.SHOP_TRANSFER_ORDER.shortValue()) {
               if (TDFBase.TRUE.equals(l.getPriceMode()) && priceVisible && TDFBase.FALSE.equals(alwaysShowPrice)) {
                   viewHolder.mGoodItem.setLeftVisibility(View.VISIBLE);
                   viewHolder.mGoodItem.setLeftEnable(false);
                   viewHolder.mGoodItem.setLeftEditTv(context.getString(R.string.gyl_msg_data_default_v1));
               }

               // Requisition and shop-transfer rows also show their stock next to the name, but
               // only when a stock number is present.
               if ((mode == GlobalState.ModeType.REQUISITION_ORDER.shortValue() || mode == GlobalState.ModeType.SHOP_TRANSFER_ORDER.shortValue())
                       && l.getStockNum() != null) {
                   viewHolder.mGoodItem.setGoodNameExtendTv(String.format(context.getString(R.string.gyl_btn_transfer_out_inventory_v1), ConvertUtils.toNumberStr(l.getStockNum()), l.getStockNumUnitName()));

               }
           }
        }


        // 盘点补货模式下隐藏单价，使用期或价格模式为1的货品禁止选中
        if (mode == GlobalState.ModeType.COUNTING_ORDER.shortValue() && mIsReplenish) {
            viewHolder.mGoodItem.setLeftVisibility(View.GONE);
            if(l.getUsePeriod() == 1 || l.getPriceMode() == 1) {
                viewHolder.mGoodItem.setRightEditTv("/");
                viewHolder.mGoodItem.setRightEnable(false);
                viewHolder.mGoodItem.setImgCheckResouce(R.drawable.ico_non_operating);

            }
        }

        //先进先出标识
        if (mode == GlobalState.ModeType.RETURN_ORDER.shortValue() || mode == GlobalState.ModeType.STOCKIN_ORDER.shortValue() || mode == GlobalState.ModeType.DELIVERY_ORDER.shortValue() || mode == GlobalState.ModeType.PURCHASE_ORDER.shortValue()) {
            viewHolder.mGoodItem.setFirstInOutVisible(l.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
        }

        // A new listener is set on every bind, replacing the one from the view's previous row, so
        // taps always act on the row and position captured here.
        viewHolder.mGoodItem.setViewClickListener(new TDFGoodsItemForSelectView.GoodSelectViewListener() {
            @Override
            public void itemClick(String event) {
                //不可选时给出提示
                if(TDFBase.FALSE.equals(l.getSelectable())) {

                        // Message choice for a non-selectable row: a canPurchaseStorage of 0 shows
                        // a fixed toast, otherwise the row's tip if it has one, otherwise a dialog
                        // with the warehouse message. Returning afterwards keeps the check state
                        // unchanged.
                        if (l.getCanPurchaseStorage() != null && l.getCanPurchaseStorage().shortValue() == 0) {
                            ToastUtil.show(context,context.getResources().getString(R.string.gyl_msg_material_not_allow_purchase_v1), Toast.LENGTH_SHORT);
                        }else {
                            if(StringUtils.isNotEmpty(l.getTip())) {
                                ToastUtil.show(context,l.getTip(), 3000);
                            }else{
                                TDFDialogUtils.showInfo(context, l.getGoodsPermissionWarehouseMsg());
                            }
                        }
                    return;
                }

                // Replenish counting rows with a use period or price mode of 1 only get a toast,
                // matching the locked look set during binding.
                if(mode == GlobalState.ModeType.COUNTING_ORDER.shortValue() && mIsReplenish) {
                    if (l.getUsePeriod() == 1 || l.getPriceMode() == 1) {
                        ToastUtil.show(context,context.getResources().getString(R.string.gyl_msg_supplementary_not_support_toast_v1));
                        return;
                    }
                }
                // The icon is chosen from the negated state before the flip, so it already shows
                // the new state; e.g. an unchecked row gets the blue check and the listener then
                // receives true.
                viewHolder.mGoodItem.setImgCheckResouce(!l.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
                l.setCheckVal(!l.getCheckVal());
                int res = -1;
                // Unknown event names leave res at -1, which matches no case, so only the toggle
                // above takes effect.
                if ("click_item".equals(event)) {
                    res = 1;
                }else if( "click_left".equals(event)){
                    res = 2;
                }else if("click_exchange".equals(event)){
                    res = 0;
                }else if("click_right".equals(event)) {
                    res = 3;
                }

                switch (res){
                    case 1 :
                    case 2 :
                    case 3:
                        if(mOnItemCheckedListener != null){
                            mOnItemCheckedListener.onItemChecked(l,l.getCheckVal(),position);
                        }
                        break;
                    case 0:
                        // The unit-switch tap reaches editExchange only in counting mode with a
                        // listener set; a row with selectable 0 and a warehouse message shows that
                        // message instead.
                        if(mode == GlobalState.ModeType.COUNTING_ORDER.shortValue() && mOnGoodCheckedListener != null){
                            if(l.getSelectable() == 0 && l.getGoodsPermissionWarehouseMsg() != null) {
                                TDFDialogUtils.showInfo(context, l.getGoodsPermissionWarehouseMsg());
                            } else {
                                mOnGoodCheckedListener.editExchange(l, position);
                            }
                        }
                        break;
                }

            }

            @Override
            public void itemDelete(View event) {

            }
        });

        // Registration happens on every bind so the controller maps each edit field to the row
        // position it now shows.
        controller.registerListener(viewHolder.mGoodItem.getLeftEditTv(),position,convertView);
        controller.registerListener(viewHolder.mGoodItem.getRightEditTv(),position,convertView);
        return convertView;
    }


    /**
     * Holds the only child view the adapter touches, looked up once per inflated view.
     */
    private class ViewHolder {
        TDFGoodsItemForSelectView mGoodItem;
    }

    public void setCanMultiShow(boolean canMultiSHow) {
        this.canMultiSHow = canMultiSHow;
    }

    public void setPriceEnable(boolean priceEnable) {
        this.priceEnable = priceEnable;
    }

    public void setStockNumVisible(boolean visible) {
        this.stockVisible = visible;
    }

    public void setIsStockNum(boolean isStockNum) {
        this.isStockNum = isStockNum;
    }

    public void setPriceVisible(boolean visible) {
        this.priceVisible = visible;
    }

    public void setIsBrandStockNum(boolean isBrandStockNum) {
        this.isBrandStockNum = isBrandStockNum;
    }

    public void setIsCostAdjustBill(boolean isCostAdjustBill) {
        this.isCostAdjustBill = isCostAdjustBill;
    }

    public void setIsStockOut(boolean isStockOut) {
        this.isStockOut = isStockOut;
    }

    /**
     * Unlike the other setters, this refreshes the list at once; after the others the caller must
     * call notifyDataSetChanged for visible rows to change.
     */
    public void setMode(int mode){
        this.mode = mode;
        this.notifyDataSetChanged();
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }
    public void setOnGoodCheckedListener(OnGoodCheckedListener onGoodCheckedListener){
        mOnGoodCheckedListener = onGoodCheckedListener;
    }

    private OnItemCheckedListener mOnItemCheckedListener;

    public void setOnItemCheckedListener(OnItemCheckedListener listener){
        mOnItemCheckedListener = listener;
    }

    /**
     * Receives unit-switch taps from counting mode, with the row and its position.
     */
    public interface OnGoodCheckedListener {
        void editExchange(MaterialDetail materialDetail, int position);
    }

    /**
     * Receives check changes from item, left and right taps, with the state after the toggle.
     */
    public interface OnItemCheckedListener{
        void onItemChecked(MaterialDetail materialDetail, boolean isChecked, int position);
    }
}
