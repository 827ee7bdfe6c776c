/*
 * Draws selectable goods rows through a WidgetGoodEditForSelectNoPriceView, each backed by the
 * MaterialDetail in its item's first param. Callers set the display flags with the setters and
 * call setData, which rebuilds the inherited dataset and refreshes the list; a flag changed later
 * applies when a row is next bound. On each bind every flag is pushed into the widget before
 * initData, then the check icon and a barcode-and-stock line are set from the detail. The stock
 * text is chosen by isBrandStockNum first, then stockVisible, then isStockNum.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.widget.WidgetGoodEditForSelectNoPriceView;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class MultiSelectGoodsForAddNoPriceAdapter extends TDFBaseListBlackNameItemAdapter {

    private LayoutInflater mLayoutInflater;
    private boolean priceEnable;
    private boolean stockVisible;
    private boolean isStockNum;
    private boolean priceVisible;
    private boolean needMinus;
    private boolean isCostAdjustBill;
    private boolean allowZero;
    //显示品牌总库存
    private boolean isBrandStockNum = true;

    public MultiSelectGoodsForAddNoPriceAdapter(Context context, TDFINameItem[] datas) {
        super(context, datas);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected View getAdapterView(int position, View covertView,
                                  ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (covertView == null) {
            covertView = mLayoutInflater.inflate(R.layout.goods_select_list_item_no_price, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mGoodItem = (WidgetGoodEditForSelectNoPriceView) covertView.findViewById(R.id.good_item);
            covertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) covertView.getTag();
        }
        TDFItem item = getItem(position);

        // Only rows with at least one param are bound, and that first param is cast to
        // MaterialDetail.
        if (item.getParams() != null && item.getParams().size() > 0) {
            MaterialDetail detail = (MaterialDetail) SafeUtils.safelyListGet(item.getParams(), 0);
            // All flags are applied on every bind, ahead of initData, so a recycled widget does
            // not keep the settings it had for an earlier row.
            viewHolder.mGoodItem.setAutoChangeHeight(isAutoChangeHeight);
            viewHolder.mGoodItem.setPriceEnable(priceEnable);
            viewHolder.mGoodItem.setPriceVisible(priceVisible);
            viewHolder.mGoodItem.setStockNumVisible(stockVisible);
            viewHolder.mGoodItem.setNeedMinus(needMinus);
            viewHolder.mGoodItem.setIsCostAdjustBill(isCostAdjustBill);
            viewHolder.mGoodItem.setAllowZero(allowZero);
            viewHolder.mGoodItem.initData(detail);

            // A detail whose selectable value equals TDFBase.FALSE gets the non-operating icon in
            // place of its check state.
            if (TDFBase.FALSE.equals(detail.getSelectable())) {
                viewHolder.mGoodItem.setImgCheckResouce(R.drawable.ico_non_operating);
            } else {
                viewHolder.mGoodItem.setImgCheck(detail.getCheckVal());
            }
            // With isBrandStockNum true, which is its initial value, the line holds barcode, stock
            // and unit plus a nested brand-stock string built from its own format. In this branch
            // stockVisible and isStockNum play no part in the text.
            if (isBrandStockNum) {
                viewHolder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format1_v1),
                        detail.getBarCode(), detail.getStockNum(), detail.getStockNumUnitName(),
                        String.format(context.getString(R.string.gyl_msg_goods_barcode_brand_stock_num_format_v1),
                                detail.getBrandStockNum(), detail.getStockNumUnitName())));
            } else {
                // With brand stock off, stockVisible takes precedence over isStockNum and shows
                // the plain stock number.
                if (stockVisible) {
                    viewHolder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1),
                            detail.getBarCode(), detail.getStockNum(), detail.getStockNumUnitName()));
                } else if (isStockNum) {
                    // Under isStockNum the brand stock number is shown when present; a null brand
                    // stock falls back to the plain stock number in the same format.
                    if (detail.getBrandStockNum() == null) {
                        viewHolder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1),
                                detail.getBarCode(), detail.getStockNum(), detail.getStockNumUnitName()));
                    } else {
                        viewHolder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1),
                                detail.getBarCode(), detail.getBrandStockNum(), detail.getStockNumUnitName()));
                    }
                }
            }
        }
        return covertView;
    }

    /**
     * Rebuilds the inherited dataset from the new array and then notifies the list. The setData
     * methods of the other adapters here only rebuild.
     */
    public void setData(TDFINameItem[] datas) {
        generateDataset(datas, true);
        notifyDataSetChanged();
    }

    public void setPriceEnable(boolean priceEnable) {
        this.priceEnable = priceEnable;
    }

    /**
     * Stored as stockVisible, which is both passed to the widget and used to pick the stock-text
     * branch.
     */
    public void setStockNumVisible(boolean stockVisible) {
        this.stockVisible = stockVisible;
    }

    public void setIsStockNum(boolean value) {
        this.isStockNum = value;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setNeedMinus(boolean needMinus) {
        this.needMinus = needMinus;
    }

    public void setAllowZero(boolean allowZero){
        this.allowZero = allowZero;
    }

    /**
     * Only with this off can stockVisible and isStockNum choose the stock text.
     */
    public void setIsBrandStockNum(boolean isBrandStockNum) {
        this.isBrandStockNum = isBrandStockNum;
    }

    public void setIsCostAdjustBill(boolean isCostAdjustBill) {
        this.isCostAdjustBill = isCostAdjustBill;
    }

    private class ViewHolder {
        WidgetGoodEditForSelectNoPriceView mGoodItem;
    }

    /**
     * Defaults to false and is handed to the widget on every bind.
     */
    private boolean isAutoChangeHeight;
    public void setAutoChangeHeight(boolean value){
        isAutoChangeHeight = value;
    }
}
