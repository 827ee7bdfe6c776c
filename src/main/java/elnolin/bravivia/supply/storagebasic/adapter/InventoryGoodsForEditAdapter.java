/*
 * Lists stock-check goods for batch editing. Each row is a TDFGoodsItemForSelectView whose right
 * field shows the real stock count and is registered with a TDFKeyBoardController for input. The
 * rows shown come from the list field, which the inner ArrayFilter replaces with a copy holding
 * only items that are neither hidden nor marked "del"; setData and row deletion both run that
 * filter. Deleting a row asks for confirmation, marks the item "del", notifies the context's
 * TDFIWidgetViewClickListener and the OnGoodCheckedListener, then drops the row. getView uses the
 * keyboard controller and setData uses the filter, so setKeyBoardController and getFilter must be
 * called first.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.widget.TDFGoodsItemForSelectView;

/**
 * 盘点编辑商品列表
 *
 */
@Deprecated
public class InventoryGoodsForEditAdapter extends BaseAdapter implements Filterable {

    /**
     * Replaced, never mutated in place, by setData, the filter results and row deletion.
     */
    private List<StockCheckDetailVo> list;
    private TDFKeyBoardController controller;
    private Context context;

    private boolean priceVisible;


    private ArrayFilter filter;
    private TDFIWidgetViewClickListener viewClickListener;

    /**
     * The context must also implement TDFIWidgetViewClickListener or the cast throws
     * ClassCastException. The list passed in is kept by reference.
     */
    public InventoryGoodsForEditAdapter(Context mContext, List<StockCheckDetailVo> list) {
        this.context = mContext;
        this.list = list;
        this.viewClickListener = (TDFIWidgetViewClickListener) mContext;
    }

    public void setKeyBoardController(TDFKeyBoardController controller) {
        this.controller = controller;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {

        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.goods_item_select_list_item, parent, false);
            holder = new ViewHolder();
            holder.mGoodItem = (TDFGoodsItemForSelectView) view.findViewById(R.id.good_item);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Items are read as MaterialDetail, which StockCheckDetailVo must extend for this
        // assignment to compile.
        final MaterialDetail item = list.get(position);

        if (item != null) {
            holder.mGoodItem.setBatchEdit(true);
            // An empty realStockNum shows the not-counted label in tdf_hex_f03; any value is
            // formatted by PriceUtils and shown in tdf_hex_08f.
            holder.mGoodItem.setRightEditTv(TextUtils.isEmpty(item.getRealStockNum()) ? context.getString(R.string.gyl_btn_stock_inventory_status_no_v1) : PriceUtils.formatPrice(item.getRealStockNum()));
            TDFGoodsItemForSelectView mGoodItem = holder.mGoodItem;
            Resources resources;
            int tdf_hex_f03;
            if (TextUtils.isEmpty(item.getRealStockNum())) {
                resources = context.getResources();
                tdf_hex_f03 = R.color.tdf_hex_f03;
            } else {
                resources = context.getResources();
                tdf_hex_f03 = R.color.tdf_hex_08f;
            }
            mGoodItem.setRightEditColor(resources.getColor(tdf_hex_f03));

            holder.mGoodItem.setLeftVisibility(priceVisible ? View.VISIBLE : View.GONE);
            // 商品绑定数据
            holder.mGoodItem.initData(item);
            holder.mGoodItem.setTopLineVisibility(position == 0 ? View.GONE : View.VISIBLE);
            holder.mGoodItem.setImgDeleteVivibility(View.VISIBLE);
            holder.mGoodItem.setRightUnit(item.getNumUnitName());

            // When the price unit differs from the count unit, the exchange area appears and the
            // left price field is forced visible even if priceVisible is false; it then shows the
            // price or the denied text.
            if (!item.getPriceUnitName().equals(item.getNumUnitName())) {
                // 显示转换
                holder.mGoodItem.setExchangeVisibility(View.VISIBLE);
                holder.mGoodItem.setLeftVisibility(View.VISIBLE);
                holder.mGoodItem.setLeftEditTv(priceVisible ? ConvertUtils.toPriceStr(item.getGoodsPrice()) : context.getString(R.string.gyl_msg_price_permission_deny_v1));
            } else {
                // 隐藏换算单位点击区域
                holder.mGoodItem.setExchangeVisibility(View.GONE);
            }

            holder.mGoodItem.setRightEnable(true);
            holder.mGoodItem.setLeftEnable(false);

            holder.mGoodItem.setViewClickListener(new TDFGoodsItemForSelectView.GoodSelectViewListener() {
                @Override
                public void itemClick(String type) {
                    switch (type) {
                        case "click_exchange":
                            // 跳转换算器
                            if (!item.getPriceUnitName().equals(item.getStockNumUnitName()) && mOnGoodCheckedListener != null) {
                                mOnGoodCheckedListener.editExchange(item, position);
                            }
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void itemDelete(final View deleteItemButton) {
                    TDFDialogUtils.showOpInfo(context,
                            String.format(context.getString(R.string.gyl_msg_confirm_delete_v1), item.getGoodsName())
                            , (dialog, whichButton) -> {
                                // The item is flagged "del" first so that the filter run right
                                // after drops it from the shown list.
                                item.setOperateType("del");
                                filter.filter("");
                                viewClickListener.onViewClick(dialog, deleteItemButton, this);
                                mOnGoodCheckedListener.delMaterialDetail();

                                // A copy without this position replaces the field instead of
                                // removing from the current list object.
                                List<StockCheckDetailVo> list1 = new ArrayList<StockCheckDetailVo>(list);
                                list1.remove(position);
                                list = list1;
                                notifyDataSetChanged();

                            }
                    );
                }
            });

        }
        // Runs even for a null item, tying the right edit field to this position and row view for
        // keyboard input.
        controller.registerListener(holder.mGoodItem.getRightEditTv(), position, view);
        return view;
    }


    public void setData(List<StockCheckDetailVo> data) {
        this.list = data;
        filter.filter("");
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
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
            final FilterResults results = new FilterResults();
            // Filtering works on a snapshot, because performFiltering runs off the UI thread while
            // the list field may change.
            final List<StockCheckDetailVo> originalValues = new ArrayList<StockCheckDetailVo>(list);

            // 设置隐藏在这里生效
            int count = originalValues.size();
            // Typed as TDFINameItem but filled with StockCheckDetailVo items; publishResults casts
            // it back.
            List<TDFINameItem> newValues = new ArrayList<TDFINameItem>(count);

            for (int i = 0; i < count; i++) {
                MaterialDetail value = SafeUtils.safelyListGet(originalValues, i);
                boolean hide = value.getHide();
                String operateType = value.getOperateType();
                if (!hide && !StringUtils.isEqual(operateType, "del")) {
                    newValues.add(originalValues.get(i));
                }
            }
            results.values = newValues;
            results.count = newValues.size();

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Runs on the UI thread, so replacing the field and notifying here is ordered with
            // getView calls.
            list = (List<StockCheckDetailVo>) results.values;

            notifyDataSetChanged();
        }
    }



    public void setOnGoodCheckedListener(OnGoodCheckedListener onGoodCheckedListener) {
        mOnGoodCheckedListener = onGoodCheckedListener;
    }

    private OnGoodCheckedListener mOnGoodCheckedListener;

    public interface OnGoodCheckedListener {

        void editExchange(MaterialDetail detailVo, int position);

        void delMaterialDetail();
    }

    private class ViewHolder {
        TDFGoodsItemForSelectView mGoodItem;
    }

}
