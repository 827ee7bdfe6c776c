/*
 * Shows a bill's goods lines for editing in the same row widget and lets the user delete a line
 * after a confirm dialog. A delete marks the MaterialDetail with operate type "del", runs the
 * filter, reports to the context's click listener and to goodCheckedListener, and drops the row
 * from a copy of the list. ArrayFilter ignores its text, keeps only rows that are neither hidden
 * nor marked "del", then publishes that list as the new details and redraws. getFilter must be
 * called before setDetails or any delete, since both use the filter field directly.
 */
package bravivia.supply.basemoudle.adapter.purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.WidgetGoodEditForSelectView;

public class MultiSelectGoodsForEditAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private boolean priceEnabled;
    private boolean stockNumVisible;
    private boolean numEnabled;
    private boolean batchEdit;
    private boolean priceVisible;
    private boolean delVisible;
    private List<MaterialDetail> details;
    /**
     * -1 and 0 let the last remaining line be deleted; any other mode refuses the delete when only
     * one line is left.
     */
    private short mode;
    private OnGoodCheckedListener goodCheckedListener;
    /**
     * Taken from the constructor's context, so that context must implement
     * TDFIWidgetViewClickListener or the cast throws ClassCastException.
     */
    private TDFIWidgetViewClickListener clickListener;
    /**
     * Created lazily by getFilter and reused after that.
     */
    private ArrayFilter filter;
    private boolean costAdjustBill;
    private boolean canMultiShow;
    private int billType;
    private TDFKeyBoardController keyBoardController;
    private boolean extraFlag;

    private LayoutInflater inflater;

    public interface OnGoodCheckedListener {
        void onChecked();
    }

    private class ViewHolder {
        WidgetGoodEditForSelectView goodView;
    }

    public MultiSelectGoodsForEditAdapter(Context context, List<MaterialDetail> dataSet, short mode) {
        this.context = context;
        this.details = dataSet;
        this.mode = mode;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = (TDFIWidgetViewClickListener)context;
    }

    public void setKeyBoardController(TDFKeyBoardController keyBoardController) {
        this.keyBoardController = keyBoardController;
    }

    @Override
    public int getCount() {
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

        final MaterialDetail detail = details.get(position);
        if(detail != null) {
            // A row counts as divided when either the warehouse goods number or the weight
            // converts to a nonzero decimal; example: number 0 with weight 1.5 gives true.
            holder.goodView.setIsDivide(ConvertUtils.toDecimal(detail.getWarehouseGoodsNum()).doubleValue() != 0 || ConvertUtils.toDecimal(detail.getWarehouseGoodsWeight()).doubleValue() != 0);
            holder.goodView.setBatchEdit(this.batchEdit);
            holder.goodView.setPriceEnable(this.priceEnabled);
            holder.goodView.setPriceVisible(this.priceVisible);
            holder.goodView.setStockNumVisible(this.stockNumVisible);
            holder.goodView.setNumEnable(this.numEnabled);
            holder.goodView.setDelVisible(this.delVisible);
            holder.goodView.setIsCostAdjustBill(costAdjustBill);
            holder.goodView.setExchangeVisible(false);
            holder.goodView.setCanMultiShow(canMultiShow);
            holder.goodView.setBillType(billType);

            holder.goodView.setMaterialDetail(detail);
            if (!StringUtils.isEmpty(detail.getSpecification())) {
                holder.goodView.setSpecificationText(StringUtils.toDisplayText(detail.getSpecification()));
            } else {
                holder.goodView.setSpecificationText("");
            }

            // The lambda captures this bind's detail and position, so a recycled row deletes the
            // line it currently shows.
            holder.goodView.setWidgetViewListener((tag, clickView, data) -> {
                confirmDelete(detail, position, tag, clickView, data);
            });

            // Same price rule as the add list: with billType 1 or 3, an allowShopUpdate other than
            // 1 locks the price, and null or 1 keeps it editable.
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
        }
        // keyBoardController must be set before the first getView; both inputs are registered
        // again under the current position.
        keyBoardController.registerView(holder.goodView.getNum(), position, view);
        keyBoardController.registerView(holder.goodView.getPrice(), position, view);

        return view;
    }

    private void confirmDelete(final MaterialDetail detail, final int position, String tag, View view, Object data) {
        // The message names the goods, and deleteGood runs only if the user confirms.
        TDFDialogUtils.showConfirmDialog(context, String.format(context.getString(R.string.gyl_msg_confirm_delete_v1), detail.getGoodsName()), (sender, args) -> {
            deleteGood(detail, view, data, position, sender, args);
        });
    }

    private void deleteGood(final MaterialDetail detail, View view, Object data, final int position, String tag, Object[] args) {
        if (mode == -1 || mode == 0) {
            // The flag is set on the shared MaterialDetail object, so any list holding it sees the
            // line as deleted, and the filter drops it.
            detail.setOperateType("del");
            // Android filters run performFiltering off the UI thread and publishResults later on
            // it, so details is replaced again after this method returns.
            filter.filter("");

            clickListener.onViewClick(tag, view, data);
            goodCheckedListener.onChecked();
            // Removal is by position, which is the bound row's index in the current details, and
            // it is done on a copy rather than on the list object held before.
            List<MaterialDetail> newList = new ArrayList<>(details);
            newList.remove(position);
            details = newList;
        } else {
            List<MaterialDetail> newList = new ArrayList<>(details);
            // the last remaining item cannot be deleted
            if (newList.size() == 1) {
                TDFDialogUtils.showMessageDialog(context, null, context.getString(R.string.gyl_msg_instock_edit_delete_v1), (sender, args1) -> {

                });
            } else {
                detail.setOperateType("del");
                filter.filter("");

                clickListener.onViewClick(tag, view, data);
                goodCheckedListener.onChecked();
                newList.remove(position);
                details = newList;
            }
        }
    }

    /**
     * The new list is filtered at once, so hidden and deleted lines leave the adapter's list once
     * publishResults runs.
     */
    public void setDetails(List<MaterialDetail> detailList) {
        this.details = detailList;
        filter.filter("");
    }

    public void setBatchEdit(boolean batchEdit) {
        this.batchEdit = batchEdit;
    }

    public void setPriceEnabled(boolean priceEnabled) {
        this.priceEnabled = priceEnabled;
    }

    public void setStockNumVisible(boolean stockNumVisible) {
        this.stockNumVisible = stockNumVisible;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setNumEnabled(boolean numEnabled) {
        this.numEnabled = numEnabled;
    }

    public void setDelVisible(boolean delVisible) {
        this.delVisible = delVisible;
    }

    public void setCostAdjustBill(boolean costAdjustBill) {
        this.costAdjustBill = costAdjustBill;
    }

    public void setCanMultiShow(boolean canMultiShow) {
        this.canMultiShow = canMultiShow;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public void setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
    }

    public void setGoodCheckedListener(OnGoodCheckedListener listener) {
        this.goodCheckedListener = listener;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new ArrayFilter();
        }
        return filter;
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();
            ArrayList<MaterialDetail> copyValues = new ArrayList(details);
            int originalSize = copyValues.size();
            List<MaterialDetail> newValues = new ArrayList<>(originalSize);

            // keep only items that are neither hidden nor marked as deleted
            for(int i = 0; i < originalSize; i++) {
                MaterialDetail detail = (MaterialDetail) SafeUtils.get(copyValues, i);
                // getHide must be non-null for every entry, since booleanValue is called on it.
                boolean isHide = detail.getHide().booleanValue();
                String flag = detail.getOperateType();
                if(isHide || StringUtils.isEqual(flag, "del")){
                    continue;
                }
                newValues.add(copyValues.get(i));
            }

            results.values = newValues;
            results.count = newValues.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces details with the filtered list, so positions from here on refer to visible
            // rows only.
            details = (List<MaterialDetail>)filterResults.values;
            notifyDataSetChanged();
        }
    }
}
