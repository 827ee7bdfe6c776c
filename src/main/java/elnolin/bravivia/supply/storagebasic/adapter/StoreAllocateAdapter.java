/*
 * Shows allocation records, each a PagerInfoVo, in a list that works in one of two modes. With
 * isList set, the check icon is hidden; otherwise the check icon follows the record's check value
 * and the more icon is hidden. setList turns a list of records into multi items with
 * TDFGlobalRender.tranMultis and passes them through setDatas to generateDataset. Only items of
 * type 0 are bound; the status text is drawn either as two-part colored spans or in a single color
 * based on the status.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.ColorUtils;

import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.PagerInfoVo;

/**
 * @description 连锁调拨适配器
 */
public class StoreAllocateAdapter extends AbstractBaseListBlackNameAdapter {

    /**
     * The same context handed to the superclass; used here for colors and for inflation.
     */
    private Context mContext;

    private LayoutInflater mInflater;

    /**
     * Chosen once in the constructor and applied on every bind.
     */
    private boolean mIsList;

    public StoreAllocateAdapter(Context context, TDFINameItem[] iMultiItems, boolean isList) {
        super(context, iMultiItems);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mIsList = isList;
    }

    public void setList(List<PagerInfoVo> list) {
        // A null or empty list returns early and leaves the current rows in place, so this method
        // cannot clear the list.
        if (list == null || list.size() < 1) {
            return;
        }
        List<TDFIMultiItem> iMultiItems = TDFGlobalRender.tranMultis(list);
        // The TDFIMultiItem array is stored through a TDFINameItem[] reference, which relies on
        // Java array covariance.
        TDFINameItem[] infoVos = iMultiItems.toArray(new TDFIMultiItem[iMultiItems.size()]);
        setDatas(infoVos);
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // without adding it to the parent.
            convertView = mInflater.inflate(R.layout.item_store_allocate, parent, false);
            // getHolder also stores the holder as the tag, which the recycled branch below relies
            // on.
            holder = Holder.getHolder(convertView);
        } else {
            holder = (Holder) convertView.getTag();
        }
        TDFItem item = getItem(position);

        // Items of any other type are returned without rebinding.
        if (item != null && item.type == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                PagerInfoVo infoVo = (PagerInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);
                // A non-empty color string from the record is parsed as the background; otherwise
                // the translucent white default is used.
                if (StringUtils.isNotEmpty(infoVo.getColor())) {
                    holder.mContentItem.setBackgroundColor(ColorUtils.parseColor(infoVo.getColor()));
                } else {
                    holder.mContentItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gyl_white_bg_alpha_70));
                }
                holder.mTitle.setText(infoVo.getTitle());
                holder.mDesc.setText(infoVo.getDesc());

                // The same color check also selects the styled status text. For data "AB(12)", the
                // part before the first "(" has length 2: chars 0 to 2 get the tdf_hex_08f color,
                // and chars 2 to 6, "(12)", are set to 11dp in the tdf_hex_999 color. Without a
                // "(", the length equals the whole text.
                if (StringUtils.isNotEmpty(infoVo.getColor())) {
                    String dat = infoVo.getData();
                    int length = dat.split("\\(")[0].length();
                    SpannableString spannableString = new SpannableString(infoVo.getData());
                    spannableString.setSpan(new AbsoluteSizeSpan(11, true), length, dat.length(), 0);
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_hex_08f)), 0, length, 0);
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_hex_999)), length, dat.length(), 0);
                    holder.mStatus.setText(spannableString);
                } else {
                    // Without a color, the plain text takes a color chosen by SupplyRender from
                    // the record's status.
                    holder.mStatus.setText(infoVo.getData());
                    holder.mStatus.setTextColor(SupplyRender.getAllocateStatusColorRes(mContext, infoVo.getStatus()));
                }

                holder.mLabel.setText(infoVo.getLable());
                holder.mCheck.setVisibility(mIsList ? View.GONE : View.VISIBLE);
                // In selection mode the check image reflects getCheckVal. The more icon is hidden
                // only here and is never made visible by this adapter.
                if (!mIsList) {
                    holder.mCheck.setImageResource(infoVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
                    holder.mMore.setVisibility(View.GONE);
                }
            }

        }

        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] iMultiItems) {
        // Rebuilds the whole dataset from the given items.
        generateDataset(iMultiItems, true);
    }

    /**
     * Static, so it keeps no reference to the adapter.
     */
    private static class Holder {
        RelativeLayout mContentItem;
        TextView mDesc;
        TextView mTitle;
        TextView mStatus;
        TextView mLabel;
        ImageView mCheck;
        ImageView mMore;

        /**
         * Looks up every child once and tags the view with the holder.
         */
        private static Holder getHolder(View v) {
            Holder holder = new Holder();
            holder.mContentItem = (RelativeLayout) v.findViewById(R.id.content_item);
            holder.mTitle = (TextView) v.findViewById(R.id.from_store_name);
            holder.mDesc = (TextView) v.findViewById(R.id.form_store_num);
            holder.mStatus = (TextView) v.findViewById(R.id.allocate_status);
            holder.mLabel = (TextView) v.findViewById(R.id.allocate_date);
            holder.mCheck = (ImageView) v.findViewById(R.id.img_check);
            holder.mMore = (ImageView) v.findViewById(R.id.imgMore);
            v.setTag(holder);
            return holder;
        }
    }
}
