/*
 * Binds a list of GoodsSelectVo rows to item_template_setting views. Each row shows name, bar
 * code, price or a permission message, unit names cut to five characters, and an editable quantity
 * field. Each row's quantity field is registered with the TDFKeyBoardController passed to
 * setKeyBoardController, so that controller must be set before the list is drawn. A click on the
 * exchange view passes the row's item and position to the OnEditInventoryListener. After
 * setIsReplenish(true), price views are hidden, and rows whose usePeriod or priceMode equals 1
 * show "/", refuse input and show a toast on click.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.storagebasic.R;

public class SelectTemplateSettingAdapter extends BaseAdapter {

    /**
     * Longest unit name shown in full; processLongText cuts anything longer to this many
     * characters and appends an ellipsis string.
     */
    private static final int LENGTH_NAME = 5;

    private LayoutInflater mInflater;

    private final Context mContext;

    /**
     * Backing list taken from the constructor; setList empties and refills this same list object
     * instead of swapping in the new one.
     */
    private List<GoodsSelectVo> mList;

    OnEditInventoryListener mOnEditInventoryListener;

    private TDFKeyBoardController controller;

    /**
     * Set through setIsReplenish; false by default, in which case getView skips the replenish
     * block entirely.
     */
    private boolean isReplenish = false;


    public SelectTemplateSettingAdapter(Context context, List<GoodsSelectVo> list) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.mList = list;
    }

    public void setIsReplenish(boolean isReplenish) {
        this.isReplenish = isReplenish;
    }

    public void setKeyBoardController(TDFKeyBoardController controller) {
        this.controller = controller;
    }

    /**
     * A null list is ignored and the current rows stay; otherwise the rows are replaced in place
     * and the view is refreshed.
     */
    public void setList(List<GoodsSelectVo> list) {
        if (list == null) {
            return;
        }
        mList.clear();
        mList.addAll(list);

        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int proition) {
        return mList.get(proition);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        final View rowView;
        // A new row is inflated and its child views are cached in a Holder stored as the row's
        // tag; a recycled row reads that tag back instead of looking the views up again.
        if (convertView == null) {
            holder = new Holder();
            rowView = mInflater.inflate(R.layout.item_template_setting, parent, false);
            holder.mNotExist = rowView.findViewById(R.id.no_exists);
            holder.mNotExistHideNum = rowView.findViewById(R.id.no_stock_num_container);
            holder.mName = (TextView) rowView.findViewById(R.id.good_name);
            holder.mBarCode = (TextView) rowView.findViewById(R.id.goods_bar);
            holder.mPackageNum = (TextView) rowView.findViewById(R.id.good_package_num);
            holder.mPackageUnit = (TextView) rowView.findViewById(R.id.good_package_unit);
            holder.mInventoryUnit = (TextView) rowView.findViewById(R.id.inventory_unit);
            holder.mInventoryNum = (TDFKeyBoardEditText) rowView.findViewById(R.id.inventory_num);
            holder.mExchange = rowView.findViewById(R.id.exchange);
            holder.mainLayout = (RelativeLayout) rowView.findViewById(R.id.item);
            rowView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
            rowView = convertView;
        }
        final GoodsSelectVo item = (GoodsSelectVo) getItem(position);
        if (item != null) {
            // A syncGoods of 1 shows the quantity container and hides the no-exists marker; any
            // other value does the reverse.
            holder.mNotExist.setVisibility(item.getSyncGoods() == 1 ? View.GONE : View.VISIBLE);
            holder.mNotExistHideNum.setVisibility(item.getSyncGoods() == 1 ? View.VISIBLE : View.GONE);
            holder.mName.setText(item.getGoodsName());
            holder.mBarCode.setText(item.getGoodsBar());
            // The price is shown only when SupplyRender.isSeePrice() allows it; otherwise a
            // permission message takes its place.
            holder.mPackageNum.setText(SupplyRender.isSeePrice() ? ConvertUtils.toPriceStr(item.getGoodsPrice()) : mContext.getString(R.string.gyl_msg_price_permission_deny_v1));
            String format = mContext.getString(R.string.gyl_msg_yuan_format_v1);
            holder.mPackageUnit.setText(String.format(format, processLongText(item.getPriceUnitName())));
            holder.mInventoryUnit.setText(processLongText(item.getNumUnitName()));
            // An empty or null display quantity shows a placeholder string instead of a blank
            // field.
            if (TextUtils.isEmpty(item.getGoodsNumShow())) {
                holder.mInventoryNum.setText(mContext.getString(R.string.gyl_btn_stock_inventory_status_no_v1));
            } else {
                holder.mInventoryNum.setText(item.getGoodsNumShow());
            }

            // The exchange view appears only when there are at least two sub units to switch
            // between; a null or single-item list hides it.
            holder.mExchange.setVisibility(item.getSubUnitList() == null || item.getSubUnitList().size() <= 1 ? View.GONE : View.VISIBLE);
            holder.mExchange.setOnClickListener(v -> {
                if (mOnEditInventoryListener != null) {
                    mOnEditInventoryListener.editExchange(item, position);
                }
            });

            // Both branches reset the text color, the input state and the main click listener, so
            // a recycled row does not keep the locked state of a different item.
            if (isReplenish) {
                holder.mPackageNum.setVisibility(View.GONE);
                holder.mPackageUnit.setVisibility(View.GONE);

                // This replaces the exchange listener set above with a toast, so locked rows never
                // reach editExchange.
                if (item.getUsePeriod() == 1 || item.getPriceMode() == 1) {
                    holder.mInventoryNum.setText("/");
                    holder.mInventoryNum.setTextColor(mContext.getResources().getColor(R.color.gyl_black));
                    holder.mInventoryNum.setCanInput(false);
                    holder.mExchange.setOnClickListener(v -> {
                        ToastUtil.show(mContext, mContext.getString(R.string.gyl_msg_supplementary_not_support_toast_v1));
                    });
                    holder.mainLayout.setOnClickListener(v -> {
                        ToastUtil.show(mContext, mContext.getString(R.string.gyl_msg_supplementary_not_support_toast_v1));
                    });

                } else {
                    holder.mInventoryNum.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_08f));
                    holder.mInventoryNum.setCanInput(true);
                    holder.mainLayout.setOnClickListener(null);
                }


            }
            // Registered on every bind, so the controller links the recycled field to the current
            // position and row.
            controller.registerListener(holder.mInventoryNum, position, rowView);
        }

        return rowView;
    }

    private boolean checkPosition(int position) {
        return mList.get(position).getSyncGoods() == 1;
    }


    public void setOnEditInventoryListener(OnEditInventoryListener onEditInventoryListener) {
        this.mOnEditInventoryListener = onEditInventoryListener;
    }

    class Holder {
        View mNotExist;

        View mNotExistHideNum;

        TextView mName;

        TextView mBarCode;

        TextView mPackageNum;

        TextView mPackageUnit;

        TextView mInventoryUnit;

        TDFKeyBoardEditText mInventoryNum;

        View mExchange;

        RelativeLayout mainLayout;
    }

    /**
     * Null or empty text comes back unchanged. For example, a seven-character unit name keeps its
     * first five characters and gets the ellipsis string appended.
     */
    private String processLongText(String text) {
        if (!TextUtils.isEmpty(text) && text.length() > LENGTH_NAME) {
            String ellipsis = mContext.getString(R.string.gyl_msg_ellipsis_v1);
            text = text.substring(0, LENGTH_NAME) + ellipsis;
        }
        return text;
    }


    /**
     * Callback for row actions; getView calls editExchange when the exchange view of a row that is
     * not locked is clicked.
     */
    public interface OnEditInventoryListener {
        void editExchange(GoodsSelectVo vo, int position);

        void editNum(GoodsSelectVo vo, int position);
    }

}
