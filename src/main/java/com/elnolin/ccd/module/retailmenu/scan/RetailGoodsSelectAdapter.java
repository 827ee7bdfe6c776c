/*
 * Shows a list of GoodsDetail items in a RecyclerView, one row per item with image, name, barcode
 * and price per unit. The adapter inflates the row layout itself and hands each new view to
 * RetailScannerViewHolder, whose constructor binds the views through ButterKnife. initView,
 * overridden from BaseRecyclerHolder, receives a row's data and fills the views via fillView.
 * Image, name, barcode and price are set on every call, so a recycled row does not show those
 * values from an earlier item.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.ShopSpecialityView;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail;

import java.util.List;

public class RetailGoodsSelectAdapter extends BaseRecyclerAdapter<GoodsDetail> {

    /**
     * Used for string and color lookups while binding, and passed to each holder.
     */
    private Context mContext;

    private LayoutInflater mLayoutInflater;

    public RetailGoodsSelectAdapter(Context context, RecyclerView recyclerView, List<GoodsDetail> entityList) {
        // The same layout id goes to the base class, while onCreateViewHolder below inflates that
        // layout directly.
        super(recyclerView, entityList, R.layout.module_retail_menu_item_retail_goods);
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row itself.
        return new RetailScannerViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_retail_menu_item_retail_goods, parent, false), this);
    }

    class RetailScannerViewHolder extends BaseRecyclerHolder<GoodsDetail> {
        @BindView(R2.id.image_menu_icon)
        ImageView imageMenuIcon;
        @BindView(R2.id.view_shade)
        View viewShade;
        @BindView(R2.id.image_menu_icon_sell_out)
        ImageView imageMenuIconSellOut;
        @BindView(R2.id.frame_image_menu_icon)
        RelativeLayout frameImageMenuIcon;
        @BindView(R2.id.text_food_name)
        TextView textFoodName;
        @BindView(R2.id.shop_speciality_view)
        ShopSpecialityView shopSpecialityView;
        @BindView(R2.id.layout_menu_name)
        LinearLayout layoutMenuName;
        @BindView(R2.id.text_bar_code)
        TextView textBarCode;
        @BindView(R2.id.text_food_unit_price)
        TextView textFoodUnitPrice;

        public RetailScannerViewHolder(Context context, View convertView, RecyclerView.Adapter adapter) {
            super(context, convertView, adapter);
            // Fills the @BindView fields from the row view; they stay null until this runs, so
            // fillView depends on it.
            ButterKnife.bind(this, convertView);
        }

        @Override
        public void initView(BaseRecyclerHolder holder, GoodsDetail data, int i) {
            // A null item leaves the row exactly as it was last filled.
            if (data != null) {
                fillView(data);
            }
        }

        private void fillView(GoodsDetail data) {
            {
                // With no image path the icon is cleared, so a recycled row does not keep an
                // earlier item's picture.
                if (data.getImagePath() != null) {
                    ImageLoaderUtil.getInstance()
                            .loadImage(data.getImagePath(), imageMenuIcon, ImageLoaderOptionsHelper.getCcdGoodsRoundCornerOptions());
                } else {
                    imageMenuIcon.setImageDrawable(null);
                }

                textFoodName.setText(StringUtils.getNullStr(data.getName()));
                if (data.getCode() != null) {
                    textBarCode.setText(StringUtils.getNullStr(data.getCode()));
                } else {
                    // Items without a code show a fixed no-barcode label instead of an empty
                    // field.
                    textBarCode.setText(context.getString(R.string.module_menu_retail_no_barcode_label));
                }
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // The placeholder format takes the minimum price, formatted by
                // NumberUtils.getDecimalFee with 2 as its second argument, then the unit name. For
                // example, if the format were "¥%s/%s" with arguments "12.50" and "kg", the text
                // would be "¥12.50/kg".
                builder.append(String.format(mContext.getResources().getString(R.string.module_menu_list_placeholder_price_unit), NumberUtils.getDecimalFee(data.getMinPrice(), 2), data.getUnitName()));
                // price part before the '/' in red, unit part after it in black
                int index = builder.toString().indexOf('/');
                // With "¥12.50/kg", index is 6, so the red span covers 0 to 6 ("¥12.50") and the
                // black span covers 6 to 9 ("/kg"); the slash itself ends up black.
                builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.module_menu_price_red)), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps each colour from spreading to text inserted at
                // its edges.
                builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.module_menu_black)), index, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textFoodUnitPrice.setText(builder);
            }
        }
    }
}
