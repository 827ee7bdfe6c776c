/*
 * Lists goods, with a GoodsVo in each row's first param and a check mark that the row itself
 * toggles. getAdapterView binds the name, barcode, a label for goods type 2 and the check icon. It
 * then sets a click listener on the row layout that flips the GoodsVo's checkVal together with the
 * icon and passes the goods to the AdapterClickListener. setSupplyPrice turns on a mode in which
 * goods with hasSelect 0 show the non-operating icon and their clicks do not toggle.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.vo.GoodsVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectGoodsBatchAdapter extends TDFBaseListBlackNameItemAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * When true, hasSelect decides whether a row may toggle; when false, every row toggles.
     */
    private boolean isSupplyPrice;
    /**
     * Optional; while it is null, clicks only toggle the check.
     */
    private AdapterClickListener clickListener;

    public SelectGoodsBatchAdapter(Context context, TDFINameItem[] datas) {
        super(context, datas);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setClickListener(AdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.goods_batch_list_item,
                    parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mainLayout = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.itemName = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            viewHolder.itemCode = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            viewHolder.mSelfPurchaseImg = (TextView) convertView.findViewById(R.id.self_purchase_img);
            viewHolder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = getItem(position);
        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
            final GoodsVo vo = (GoodsVo) SafeUtils.safelyListGet(item.getParams(), 0);
            // The goods type is null-checked before the comparison with 2, so an absent type hides
            // the label instead of failing on unboxing.
            if (vo.getGoodsType() != null && vo.getGoodsType() == 2) {
                viewHolder.mSelfPurchaseImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mSelfPurchaseImg.setVisibility(View.GONE);
            }
            // A null name or barcode is shown as empty text, so a recycled row never keeps the
            // previous row's text.
            viewHolder.itemName.setText(vo.getName() != null ? vo.getName() : "");
            viewHolder.itemCode.setText(vo.getBarCode() != null ? vo.getBarCode() : "");

            // In supply-price mode a row with hasSelect 0 is drawn as non-operating, whatever its
            // checkVal.
            if (isSupplyPrice && vo.getHasSelect() == 0) {
                viewHolder.mImageCheck.setImageResource(R.drawable.ico_non_operating);
            } else {
                viewHolder.mImageCheck.setImageResource(vo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }

            // Copied into a final local so the lambda can capture it; viewHolder itself is
            // assigned in two branches.
            final ViewHolder finishHolder = viewHolder;
            // A new listener is set on every bind and replaces the one from the row this view
            // showed before, so it always acts on the current vo.
            viewHolder.mainLayout.setOnClickListener(v -> {
                if (!isSupplyPrice) {
                    // The icon is chosen from the old value before checkVal flips: a checked vo
                    // gets the unchecked icon and then becomes unchecked.
                    finishHolder.mImageCheck.setImageResource(vo.getCheckVal() ? R.drawable.ico_uncheck_single : R.drawable.ico_check_blue);
                    vo.setCheckVal(!vo.getCheckVal());
                } else if (vo.getHasSelect() == 1) {
                    finishHolder.mImageCheck.setImageResource(vo.getCheckVal() ? R.drawable.ico_uncheck_single : R.drawable.ico_check_blue);
                    vo.setCheckVal(!vo.getCheckVal());
                }
                // The listener is called on every click, even when nothing was toggled.
                if (clickListener != null) {
                    clickListener.onClick(vo);
                }
            });
        }
        return convertView;
    }

    /**
     * Rebuilds the inherited dataset only; the list is not notified here.
     */
    public void setData(TDFINameItem[] datas) {
        generateDataset(datas, true);
    }

    private class ViewHolder {
        RelativeLayout mainLayout;
        TextView itemName;
        TextView itemCode;
        TextView mSelfPurchaseImg;
        ImageView mImageCheck;
    }

    public void setSupplyPrice(boolean supplyPrice) {
        isSupplyPrice = supplyPrice;
    }

    public interface AdapterClickListener {
        void onClick(GoodsVo goodsVo);
    }
}
