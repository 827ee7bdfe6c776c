/*
 * Lists template goods, each a TemplateDetailVo, either for batch adding or for editing. With
 * isAdd set, each row shows a check icon that reflects the item's check value. Otherwise each row
 * shows a delete icon; after the user confirms, the item is marked "del", the list is refiltered
 * and the listener is told. iMultiItems holds the full list, and ArrayFilter ignores its
 * constraint and rebuilds the shown dataset from the items that are neither hidden nor marked
 * "del". The filter is created lazily in getFilter, and both setData and the delete confirm call
 * it directly, so getFilter must run before either of them.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * @description 选择模板商品 批量添加
 */

public class TemplateGoodsBatchSelectAdapter extends AbstractBaseListBlackNameAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * Receives the "del" event together with the deleted vo and the tapped view.
     */
    private TDFIWidgetViewClickListener listener;
    /**
     * Null until getFilter is first called.
     */
    private ArrayFilter filter;
    /**
     * True selects check-icon mode; false selects delete-icon mode.
     */
    private boolean isAdd;
    /**
     * The full, unfiltered list. The rows shown are the subset that publishResults passes to
     * generateDataset.
     */
    private List<TDFIMultiItem> iMultiItems;

    public TemplateGoodsBatchSelectAdapter(Context context, TDFIMultiItem[] iMultiItems, boolean isAdd, TDFIWidgetViewClickListener listener) {
        super(context, iMultiItems);
        this.listener = listener;
        this.isAdd = isAdd;
        this.context = context;
        // Arrays.asList returns a fixed-size list backed by the array, not a copy.
        this.iMultiItems = Arrays.asList(iMultiItems);
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Filter getFilter() {
        // Created once and reused on every later call.
        if (filter == null) {
            filter = new ArrayFilter();
        }
        return filter;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mLayoutInflater.inflate(R.layout.template_goods_list_adapter_layout, parent, false);
            holder.mGoodsName = (TextView) convertView.findViewById(R.id.goods_name);
            holder.mBarCode = (TextView) convertView.findViewById(R.id.bar_code);
            holder.mSpecification = (TextView) convertView.findViewById(R.id.specification);
            holder.mImgCheck = (ImageView) convertView.findViewById(R.id.img_check);
            holder.mImgDelete = (ImageView) convertView.findViewById(R.id.img_delete);
            holder.mSelfPurchaseImg = (TextView) convertView.findViewById(R.id.self_purchase_img);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = getItem(position);
        // Only items of type 0 with at least one param are bound.
        if (item != null && item.type == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                final TemplateDetailVo templateDetailVo = (TemplateDetailVo) SafeUtils.safelyListGet(item.getParams(), 0);
                // The goods type may be null, so it is checked before being compared with 2.
                if (templateDetailVo.getGoodsType() != null && templateDetailVo.getGoodsType() == 2) {
                    holder.mSelfPurchaseImg.setVisibility(View.VISIBLE);
                } else {
                    holder.mSelfPurchaseImg.setVisibility(View.GONE);
                }
                holder.mGoodsName.setText(templateDetailVo.getGoodsName());
                holder.mBarCode.setText(templateDetailVo.getBarCode());
                holder.mSpecification.setText(templateDetailVo.getSpecification() == null ? "" : templateDetailVo.getSpecification());
                holder.mImgDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
                holder.mImgCheck.setVisibility(isAdd ? View.VISIBLE : View.GONE);
                // The check image is set even while the icon is hidden in delete mode.
                holder.mImgCheck.setImageResource(templateDetailVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);

                // The delete handler is attached only in edit mode. Because the mode is fixed per
                // adapter, recycled rows never need it removed.
                if (!isAdd) {
                    holder.mImgDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            TDFDialogUtils.showOpInfo(context, context.getString(R.string.gyl_msg_confirm_delete_v1, templateDetailVo.getGoodsName()), new TDFIDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String state, Object... objects) {
                                    // The confirm callback ignores its state. Marking the vo first
                                    // makes the following filter pass drop this row; the listener
                                    // is then told with the same vo.
                                    templateDetailVo.setOperateType("del");
                                    // Filter.filter runs performFiltering off the UI thread and
                                    // publishResults back on it, so the row disappears
                                    // asynchronously.
                                    filter.filter("");
                                    listener.onViewClick("del", v, templateDetailVo);
                                }
                            });
                        }
                    });
                }

            }
        }

        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] iMultiItems) {
        // Sets the shown dataset directly, without changing iMultiItems or filtering.
        generateDataset(iMultiItems, true);
    }

    public void setData(TDFIMultiItem[] iMultiItems) {
        // Replaces the full list and refilters, so hidden and deleted items are dropped from the
        // new data.
        this.iMultiItems = Arrays.asList(iMultiItems);
        filter.filter("");
    }

    class ViewHolder {
        TextView mGoodsName;
        TextView mBarCode;
        TextView mSpecification;
        ImageView mImgCheck;
        ImageView mImgDelete;
        TextView mSelfPurchaseImg;
    }

    /**
     * Keeps items by their own flags rather than by matching text.
     */
    private class ArrayFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // Takes a copy of the full list for this filtering pass.
            List<TDFIMultiItem> values = new ArrayList<>(iMultiItems);
            final int count = values.size();
            final List<TDFIMultiItem> newValues = new ArrayList<>(count);

            // With three items where the second is hidden and the third is marked "del", only the
            // first is kept and the count is 1.
            for (int i = 0; i < count; i++) {
                final TemplateDetailVo detailVo = (TemplateDetailVo) SafeUtils.safelyListGet(values, i);
                boolean hideState = detailVo.getHide();
                String operatorType = detailVo.getOperateType();
                if (!hideState && !StringUtils.isEqual(operatorType, "del")) {
                    newValues.add(values.get(i));
                }
            }

            results.values = newValues;
            results.count = newValues.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<TDFIMultiItem> modules = (List<TDFIMultiItem>) results.values;
            // The surviving items become the adapter's dataset, replacing what was shown.
            generateDataset(modules.toArray(new TDFIMultiItem[modules.size()]), true);
        }
    }
}
