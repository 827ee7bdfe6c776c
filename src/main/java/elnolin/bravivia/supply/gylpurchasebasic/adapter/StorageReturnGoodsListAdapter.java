/*
 * Shows the goods lines of a return as rows, each with a barcode, name, quantities, a price with
 * its unit and a check icon, and with its quantity field hooked to a shared on-screen keyboard.
 * getView reads the RefundDetailVo at the position, disables and greys out the quantity when the
 * maximum refund amount is zero, and registers the field with the keyboard controller. Row clicks
 * go to an optional listener along with the row view and its position. The controller must be set
 * through setController before any row is drawn, because getView calls it without a null check.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import bravivia.supply.basemoudle.vo.RefundDetailVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;

public class StorageReturnGoodsListAdapter extends BaseAdapter {
    private List<RefundDetailVo> detailList;
    private Context context;
    private TDFKeyBoardController controller;
    private onItemViewClickListener clickListener;

    public void setClickListener(onItemViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Returns the list object the adapter reads from, not a copy, so changes the caller makes to
     * its items show on the next redraw.
     */
    public List<RefundDetailVo> getDetailList() {
        return detailList;
    }

    public void setController(TDFKeyBoardController keyBoardController) {
        this.controller = keyBoardController;
    }

    public StorageReturnGoodsListAdapter(List<RefundDetailVo> detailList, Context context) {
        this.detailList = detailList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return detailList == null ? 0 : detailList.size();
    }

    @Override
    public RefundDetailVo getItem(int i) {
        if (null != detailList && i < detailList.size()) {
            return detailList.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_storage_return_goods, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        RefundDetailVo vo = getItem(position);
        if (vo != null) {
            holder.barCode.setText(vo.getBarCode());
            holder.goodsName.setText(vo.getGoodsName());
            holder.storage.setText(vo.getRefundNum());
            holder.price.setText(getPrice(vo.getGoodsPrice(), vo.getPriceUnitName()));
            holder.unit.setText(vo.getNumUnitName());
            // Price mode 1 shows the first-in-out label, and any other mode hides it.
            holder.firstInOut.setVisibility(vo.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
            if (vo.isSelected()) {
                holder.check.setImageResource(R.drawable.ico_check_blue);
            } else {
                holder.check.setImageResource(R.drawable.ico_uncheck_single);
            }
            // A maximum refund amount of zero replaces the check icon chosen above with the
            // non-operating icon, blocks keyboard input and shows a grey dash placeholder. Both
            // branches set the input switch, colour and text, so a recycled row keeps nothing from
            // its earlier item.
            if (ConvertUtils.toDouble(vo.getRefundMaxAmount()) == 0) {
                holder.check.setImageResource(R.drawable.ico_non_operating);
                holder.returnNum.setCanInput(false);
                holder.returnNum.setTextColor(ContextCompat.getColor(context, R.color.gyl_txtGrey_666666));
                holder.returnNum.setText(" - - ");
            } else {
                holder.returnNum.setCanInput(true);
                holder.returnNum.setTextColor(ContextCompat.getColor(context, R.color.tdf_hex_08f));
                // An empty requested quantity shows the enter-value prompt instead of blank text.
                holder.returnNum.setText(StringUtils.isEmpty(vo.getWantRefundNum()) ? context.getString(R.string.gyl_btn_please_enter_the_v1) : vo.getWantRefundNum());
            }
            // The field is registered on every bind, so after recycling the controller receives
            // the row's current position and view.
            controller.registerListener(holder.returnNum, position, convertView);
            // The lambda needs an effectively final copy of convertView, because convertView was
            // reassigned above.
            final View finalConvertView = convertView;
            convertView.setOnClickListener(view -> {
                if (null != clickListener) {
                    clickListener.onItemViewClick(finalConvertView, position);
                }

            });
        }

        return convertView;
    }


    /**
     * Formats the price with PriceUtils and then appends the unit through a format string
     * resource.
     */
    private String getPrice(Long price, String unit) {
        StringBuilder pri = new StringBuilder(PriceUtils.formatPrice(price));
        pri.append(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1, unit));
        return pri.toString();
    }

    /**
     * Appends the specification, through a format string, after the stock text, but only when the
     * specification is not empty.
     */
    private String getStorage(String storage, String specification) {
        StringBuilder sto = new StringBuilder(storage);
        if (!StringUtils.isEmpty(specification)) {
            sto.append(context.getString(R.string.gyl_msg_specification_v1, specification));
        }

        return sto.toString();
    }

    /**
     * Replaces the list reference and redraws. A null list is allowed, since getCount and getItem
     * both check for it.
     */
    public void setDetailList(List<RefundDetailVo> detailList) {
        this.detailList = detailList;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        @BindView(R2.id.check)
        ImageView check;
        @BindView(R2.id.barCode)
        TextView barCode;
        @BindView(R2.id.storage)
        TextView storage;
        @BindView(R2.id.goodsName)
        TextView goodsName;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.returnNum)
        TDFKeyBoardEditText returnNum;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.content)
        RelativeLayout content;
        @BindView(R2.id.first_in_out)
        TextView firstInOut;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the clicked row view and its adapter position.
     */
    public interface onItemViewClickListener {
        void onItemViewClick(View v, int position);
    }
}
