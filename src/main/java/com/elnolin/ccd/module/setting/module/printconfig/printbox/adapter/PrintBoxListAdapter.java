/*
 * Binds print box rows for a list built on BaseListAdapter, whose constructor also takes a footer
 * click callback. Each row shows the box code, a status label and an animated state icon driven by
 * the item's binding flags, plus a divider whose margins collapse on the final row. The holder
 * records the divider's layout margins once at creation so recycled rows can restore them after
 * having been the last row.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import java.util.List;

public class PrintBoxListAdapter extends BaseListAdapter {

    private Context mContext;

    public PrintBoxListAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        this.mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mContext, inflateLayout(R.layout.module_setting_item_print_box, parent));
    }

    /**
     * A new Animation is loaded on every call so each row animates on its own; the linear
     * interpolator gives it a constant rate.
     */
    private Animation getAnim() {
        Animation animation = AnimationUtils
                .loadAnimation(mContext, R.anim.module_setting_anim_binding);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        return animation;
    }


    class ViewHolder extends BaseHolder {

        private TextView tvBoxName;
        private TextView tvBind;
        private ImageView state;
        private View dividerLine;
        private int[] dividerMargins;


        ViewHolder(Context mContext, View view) {
            super(mContext, view);
            tvBoxName =  view.findViewById(R.id.tv_box_name);
            tvBind =  view.findViewById(R.id.tv_bind);
            dividerLine =  view.findViewById(R.id.divider_line);
            state = view.findViewById(R.id.state);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) dividerLine.getLayoutParams();
            // Captured from the inflated layout before any bind changes them, in left, top, right,
            // bottom order to match the setMargins call in bindView.
            dividerMargins = new int[]{lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin};
        }

        @Override
        protected void bindView(List list, Object data) {
            // Null data and items that are not PrintBoxVo leave the row's views as they were last
            // bound.
            if (data == null) {
                return;
            }

            if (data instanceof PrintBoxVo) {
                PrintBoxVo b = (PrintBoxVo) data;
                tvBoxName.setText(b.getCode());
                // The icon shows and animates while a bind or unbind is in progress; otherwise it
                // is hidden and its animation cleared so a recycled row does not keep animating.
                if (b.getIsBinding() == 1 || b.getIsUnBinding() == 1) {
                    state.setVisibility(View.VISIBLE);
                    state.startAnimation(getAnim());
                } else{
                    state.setVisibility(View.GONE);
                    state.clearAnimation();
                }
                // Binding takes precedence: an item with both isBinding and isUnBinding equal to 1
                // shows the binding label. With neither in progress, the bound label appears only
                // when getIsBind() is true and the text is empty otherwise.
                if(b.getIsBinding() == 1){
                    tvBind.setText(getString(R.string.module_setting_print_box_binding));
                    tvBind.setTextColor(getColor(R.color.gray_open_shop_divide));
                }else if(b.getIsUnBinding() == 1){
                    tvBind.setText(getString(R.string.module_setting_print_box_unbinding));
                    tvBind.setTextColor(getColor(R.color.gray_open_shop_divide));
                }else{
                    tvBind.setText(b.getIsBind() ? getString(R.string.module_setting_print_box_binded) : "");
                    tvBind.setTextColor(mContext.getResources().getColor(R.color.app_text_color_999));
                }

                // The last position sets the divider margins to zero; other rows get back the layout's margins.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dividerLine.getLayoutParams();
                // For example, with five items only position 4 gets zero margins; positions 0 to 3
                // get the saved margins back, which matters when a holder that last showed the
                // final row is reused.
                if (getAdapterPosition() == getItemCount() - 1) {
                    params.setMargins(0, 0, 0, 0);
                } else {
                    params.setMargins(dividerMargins[0], dividerMargins[1], dividerMargins[2], dividerMargins[3]);
                }
                dividerLine.setLayoutParams(params);
            }
        }
    }

}
