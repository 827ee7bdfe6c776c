/*
 * Backs a list view of materials added to an allocation bill. setList swaps in the rows and
 * refreshes, setStatus records the bill status, and getView binds one MaterialDetail into each
 * recycled row. The status is read only while rows are bound, so a new status shows once the list
 * next redraws, for example after setList. The price and its unit label appear only when
 * SupplyRender.isSeePrice() returns true.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * Description:调拨单添加的物资列表适配器
 */
public class AddAllocateMaterialAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Starts as an empty list, so getCount returns zero before setList is called. setList stores
     * the caller's list reference as it is, without copying it.
     */
    private List<? extends MaterialDetail> mList;
    /**
     * Defaults to 0 until setStatus is called. getView compares it against 1, 2, 3, 5 and 6 to
     * decide whether the price is masked.
     */
    private short status;//单据状态
    /**
     * Joins the currency label and the price unit name; for a unit name "kg" the text becomes the
     * yuan label, a slash, then "kg".
     */
    private static final String UNIT_FORMAT = "%s/%s";


    public AddAllocateMaterialAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    /**
     * Returns null for every position, and getItemId returns 0, so rows can't be looked up through
     * these; the data is read only inside getView.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = mInflater.inflate(R.layout.item_add_material, parent, false);
            holder.mGoodName = (TextView) convertView.findViewById(R.
                    id.good_name);
            holder.mBarCode = (TextView) convertView.findViewById(R.
                    id.goods_bar);
            holder.mCount = (TextView) convertView.findViewById(R.id.good_num_2);
            holder.mUnit = (TextView) convertView.findViewById(R.id.unit_2);
            holder.mPriceUnit = (TextView) convertView.findViewById(R.id.good_price_unit);
            holder.mPrice = (TextView) convertView.findViewById(R.id.good_price);
            convertView.setTag(holder);
        }
        // Read back for both new and recycled rows, since the new-row branch has just stored its
        // holder as the tag.
        holder = (Holder) convertView.getTag();
        // The row's material, used below with no null check.
        MaterialDetail m = SafeUtils.safelyListGet(mList, position);
        // Materials whose isLightVisible is true get the tdf_hex_08f colour for their name, all
        // others tdf_hex_333.
        holder.mGoodName.setTextColor(mContext
                .getResources().getColor(m.isLightVisible() ? R.color.tdf_hex_08f : R.color
                        .tdf_hex_333));
        holder.mGoodName.setText(m.getGoodsName());
        holder.mBarCode.setText(m.getBarCode());
        holder.mCount.setText(ConvertUtils.toNumberStr(m.getGoodsNum()));
        holder.mUnit.setText(m.getNumUnitName());
        // format: 元/基本单位
        holder.mPriceUnit.setText(String.format(UNIT_FORMAT, mContext
                .getString(R.string.gyl_msg_yuan_v1), m.getPriceUnitName()));
        holder.mPriceUnit.setSingleLine(true);
        // When the status is 1, 2, 3, 5 or 6 and the price mode equals TDFBase.TRUE, the default
        // placeholder string replaces the price. For example, status 2 with price mode TRUE shows
        // the placeholder, while status 4 always shows the formatted goods price.
        holder.mPrice.setText(((status == 1 || status == 2 || status == 3 || status == 5 ||
                status == 6) && TDFBase.TRUE.equals(m.getPriceMode())) ? mContext.getResources().
                getString(R.string.gyl_msg_data_default_v1) : PriceUtils.formatPrice(m
                .getGoodsPrice()));
        // Price and price unit share one visibility rule, so both are hidden together when prices
        // may not be seen.
        holder.mPrice.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);
        holder.mPriceUnit.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View
                .GONE);
        return convertView;
    }

    public void setList(List<? extends MaterialDetail> list) {
        // A null list is ignored and the current rows stay, so passing null can't clear the list;
        // pass an empty list for that.
        if (list == null) {
            return;
        }
        mList = list;
        notifyDataSetChanged();
    }

    public void setStatus(short status) {
        this.status = status;
    }

    private class Holder {
        TextView mGoodName, mBarCode, mCount, mUnit, mPrice, mPriceUnit;
    }
}
