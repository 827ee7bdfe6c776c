/*
 * Renders each MaterialDetail in a goods-selection list as a WidgetGoodEditForSelectView, copies
 * the adapter's display flags onto it, then picks the hint text, the check state and which inputs
 * accept edits. The flags are plain fields read on every bind, and setSelectModeType is the only
 * setter that calls notifyDataSetChanged, so the others should be set before the list is shown or
 * be followed by a refresh. Every bound row registers its quantity and price inputs with the
 * shared TDFKeyBoardController under the row position, so that controller must be supplied before
 * the first getView. Exchange clicks and check events leave through the two listener fields.
 */
package bravivia.supply.basemoudle.adapter.purchase;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.widget.WidgetGoodEditForSelectView;

public class MultiSelectGoodsForAddAdapter extends BaseAdapter {

    private Context context;
    private boolean priceEnabled;
    private boolean stockNumVisible;
    private boolean hintStockNum;
    private boolean priceVisible;
    private List<MaterialDetail> details;
    private WidgetGoodEditForSelectView.OnItemCheckedListener itemCheckedListener;
    private OnGoodCheckedListener goodCheckedListener;
    private TDFKeyBoardController keyBoardController;
    private LayoutInflater inflater;
    /**
     * Compared with 6 and with GlobalState.ModeType.EXCHANGE during binding; set through
     * setSelectModeType, which also redraws the list.
     */
    private int selectModeType;
    private boolean costAdjustBill = false;
    /**
     * Defaults to true, so the brand-stock hint wins over every other hint branch until
     * setShowBrandStock(false) is called.
     */
    private boolean showBrandStock = true;
    private boolean canMultiShow;

    public void setBillType(int billType) {
        this.billType = billType;
    }

    /**
     * Compared with 1, 2 and 3 in getView: for 1 and 3 allowShopUpdate can lock the price, and 2
     * enables the last stock-hint branch.
     */
    private int billType;

    public interface OnGoodCheckedListener {
        void onGoodChecked(MaterialDetail detail, int position);
    }

    private class ViewHolder {
        WidgetGoodEditForSelectView goodView;
    }

    public MultiSelectGoodsForAddAdapter(Context context, List<MaterialDetail> data) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.details = data;
    }

    public void setKeyBoardController(TDFKeyBoardController keyBoardController) {
        this.keyBoardController = keyBoardController;
    }

    @Override
    public int getCount() {
        // details is used as given, so the caller's list is the backing data and its size is the
        // row count.
        return details.size();
    }

    @Override
    public Object getItem(int i) {
        return details.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if(view == null) {
            view = inflater.inflate(R.layout.goods_select_list_item, viewGroup, false);
            holder = new ViewHolder();
            holder.goodView = (WidgetGoodEditForSelectView) view.findViewById(R.id.good_item);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        MaterialDetail detail = details.get(position);
        // A null entry skips all content binding; only the position, the check listener and the
        // keyboard registration below are applied.
        if(detail != null) {

            holder.goodView.setPriceEnable(this.priceEnabled);
            holder.goodView.setPriceVisible(this.priceVisible);
            holder.goodView.setStockNumVisible(this.stockNumVisible);
            holder.goodView.setIsCostAdjustBill(costAdjustBill);
            holder.goodView.setSelectModeType(selectModeType);
            holder.goodView.setBillType(billType);
            holder.goodView.setCanMultiShow(canMultiShow);

            holder.goodView.setIsFirst(position == 0);
            if (!StringUtils.isEmpty(detail.getSpecification())) {
                holder.goodView.setSpecificationText(StringUtils.toDisplayText(detail.getSpecification()));
            } else {
                holder.goodView.setSpecificationText("");
            }

            // Mode 6 shows the exchange control only when the price unit and stock unit names
            // differ; getPriceUnitName must be non-null here because equals is called on it.
            if (selectModeType == 6) {
                holder.goodView.setExchangeVisible(!detail.getPriceUnitName().equals(detail.getStockNumUnitName()));
            } else {
                holder.goodView.setExchangeVisible(false);
            }

            holder.goodView.setMaterialDetail(detail);

            // The first matching branch sets both the price-unit label and the hint. Brand stock
            // shows local and brand stock in the stock unit, and the next two branches show only
            // local stock. billType 2 shows local stock only when the detail allows viewing stock
            // and both stock number and unit are present, and clears the hint otherwise. If no
            // branch matches, neither text is set here.
            if (showBrandStock){
                holder.goodView.setGoodPriceUnitText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1), detail.getPriceUnitName()));
                holder.goodView.setHintText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format6_v1), detail.getStockNum(), detail.getStockNumUnitName(), String.format(context.getString(R.string.gyl_msg_goods_barcode_brand_stock_num_format_v1), detail.getBrandStockNum(),detail.getStockNumUnitName())));
            }else if (stockNumVisible) {
                holder.goodView.setGoodPriceUnitText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1), detail.getPriceUnitName()));
                holder.goodView.setHintText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1), detail.getStockNum(), detail.getStockNumUnitName()));
            } else if (hintStockNum) {
                holder.goodView.setGoodPriceUnitText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1), detail.getPriceUnitName()));
                holder.goodView.setHintText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1), detail.getStockNum(), detail.getStockNumUnitName()));
            } else if (billType == 2) {
                if(detail.getViewStockNum() && detail.getStockNum() != null && detail.getStockNumUnitName() != null) {
                    holder.goodView.setGoodPriceUnitText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1), detail.getPriceUnitName()));
                    holder.goodView.setHintText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1), detail.getStockNum(), detail.getStockNumUnitName()));
                }else{
                    holder.goodView.setHintText("");
                }
            }
            // A selectable flag equal to TDFBase.FALSE gives a locked black quantity field and the
            // non-operating icon; any other value, null included, is treated as selectable, with a
            // blue editable quantity and a check icon taken from checkVal.
            if(TDFBase.FALSE.equals(detail.getSelectable())) {
                holder.goodView.getNum().setTextColor(context.getResources().getColor(R.color.gyl_black));
                holder.goodView.getNum().setCanInput(false);
                holder.goodView.getImgCheck().setImageResource(R.drawable.ico_non_operating);
            } else {
                holder.goodView.getNum().setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                holder.goodView.getNum().setCanInput(true);
                holder.goodView.getImgCheck().setImageResource(detail.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }

            // Example: with priceEnabled and billType 1, an allowShopUpdate of 0 locks the price,
            // while 1 or null leaves it editable; with billType 2 an enabled price is always
            // editable, and a disabled price is never editable.
            if (priceEnabled && (billType == 1 || billType == 3)) {
                if (detail.getAllowShopUpdate() != null && detail.getAllowShopUpdate().shortValue() != 1 ) {
                    holder.goodView.getPrice().setCanInput(false);
                } else {
                    holder.goodView.getPrice().setCanInput(true);
                }
            } else if (priceEnabled) {
                holder.goodView.getPrice().setCanInput(true);
            } else {
                holder.goodView.getPrice().setCanInput(false);
            }

            // In exchange mode a blank goods number shows a fixed status string instead of a
            // formatted number, and the exchange control reports this row's detail and position to
            // goodCheckedListener.
            if (selectModeType == GlobalState.ModeType.EXCHANGE) {
                holder.goodView.setNum(TextUtils.isEmpty(detail.getGoodsNum()) ? context.getString(R.string.gyl_btn_stock_inventory_status_no_v1) : PriceUtils.formatNumber(detail.getGoodsNum()));
                holder.goodView.getNum().getText();

                holder.goodView.getExchange().setOnClickListener(view1 -> {
                    onExchangeClicked(detail, position, view1);
                });
            }
        }
        // Set on every bind, null entries included, because the row view may have been recycled
        // from another position.
        holder.goodView.setCurrentPosition(position);
        holder.goodView.setOnItemCheckedListener(itemCheckedListener);

        // Both inputs are registered again with this position and row view on each bind, so the
        // keyboard follows the data the row currently shows.
        keyBoardController.registerView(holder.goodView.getNum(), position, view);
        keyBoardController.registerView(holder.goodView.getPrice(), position, view);

        return view;
    }

    /**
     * Does nothing when no goodCheckedListener is set; the clicked view is not used.
     */
    private void onExchangeClicked(MaterialDetail detail, int position, View view) {
        if (goodCheckedListener != null) {
            goodCheckedListener.onGoodChecked(detail, position);
        }
    }

    public void setCanMultiShow(boolean canMultiShow) {
        this.canMultiShow = canMultiShow;
    }

    public void setPriceEnable(boolean selectable) {
        this.priceEnabled = selectable;
    }

    public void setStockNumVisible(boolean stockNumVisible) {
        this.stockNumVisible = stockNumVisible;
    }

    public void setHintStockNum(boolean hintStockNum) {
        this.hintStockNum = hintStockNum;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setShowBrandStock(boolean showBrandStock) {
        this.showBrandStock = showBrandStock;
    }

    public void setCostAdjustBill(boolean costAdjustBill) {
        this.costAdjustBill = costAdjustBill;
    }

    public void setSelectModeType(int type) {
        selectModeType = type;
        notifyDataSetChanged();
    }

    public void setGoodCheckedListener(OnGoodCheckedListener listener) {
        this.goodCheckedListener = listener;
    }

    public void setItemCheckedListener(WidgetGoodEditForSelectView.OnItemCheckedListener itemCheckedListener) {
        this.itemCheckedListener = itemCheckedListener;
    }
}
