/*
 * Fills one goods row of the refund detail list from the RetailRefundOrderGoods reached through a
 * RetailRefundOrderDetailVO's getRefundGoods(). The constructor runs ButterKnife binding, which
 * must finish before bindView touches any view field. bindView does nothing when the row object is
 * not a RetailRefundOrderDetailVO, so the views then keep whatever they last showed.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderGoods;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptions;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

/**
 * Binds one refunded goods row. Every bind sets both states of each visibility and text, so a
 * recycled holder shows none of the previous row's values.
 */
public class RefundGoodsViewHolder extends BaseHolder {
    /**
     * Shown only when getIsTwoAccount() is 1; the same flag also decides how the quantity in
     * textMenuUnit is printed.
     */
    @BindView(R2.id.tv_weigh_flag)
    TextView tvWeighFlag;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_code)
    TextView tvGoodsCode;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.text_menu_unit)
    TextView textMenuUnit;
    @BindView(R2.id.view_divider)
    View viewDivider;
    @BindView(R2.id.tv_sku_desc)
    TextView tvSkuDesc;
    @BindView(R2.id.image_menu_icon)
    ImageView imageMenu;

    /**
     * The list argument is not read; only the row object drives what is shown.
     */
    @Override
    protected void bindView(List list,Object object) {
        if (object instanceof RetailRefundOrderDetailVO){
            RetailRefundOrderGoods retailRefundOrderGoods=((RetailRefundOrderDetailVO) object).getRefundGoods().getRefundGoods();
            // Any value other than 1, for example 0 or 2, hides the flag.
            if(retailRefundOrderGoods.getIsTwoAccount()==1){
                tvWeighFlag.setVisibility(View.VISIBLE);
            }else{
                tvWeighFlag.setVisibility(View.GONE);
            }
            tvGoodsName.setText(""+retailRefundOrderGoods.getMenuName());
            // An empty description hides the view without clearing its old text, which cannot show
            // because the view is GONE.
            if(StringUtils.isEmpty(retailRefundOrderGoods.getSkuDesc())){
                tvSkuDesc.setVisibility(View.GONE);
            }else {
                tvSkuDesc.setVisibility(View.VISIBLE);
                tvSkuDesc.setText(retailRefundOrderGoods.getSkuDesc());
            }
            // The SKU code wins, the menu code is the fallback and "-" is shown when both are
            // empty; e.g. an empty SKU code with a menu code present shows the menu code.
            if(StringUtils.isEmpty(retailRefundOrderGoods.getSkuCode())){
                if(StringUtils.isEmpty(retailRefundOrderGoods.getMenuCode())){
                    tvGoodsCode.setText("-");
                }else {
                    tvGoodsCode.setText(retailRefundOrderGoods.getMenuCode());
                }
            }else {
                tvGoodsCode.setText(retailRefundOrderGoods.getSkuCode());
            }
            // The image is loaded only when a SKU image URL exists. Otherwise imageMenu shows
            // the default menu image.
            if(!StringUtils.isEmpty(retailRefundOrderGoods.getSkuImgUrl())){
                // The same default drawable serves as placeholder and error image, so a failed
                // load looks like a row with no URL; corners are rounded with radius 24 and the
                // image cross-fades in.
                ImageLoaderOptions options = new ImageLoaderOptions.Builder()
                        .placeHolder(R.drawable.module_menu_ic_default_menu_image)
                        .errorDrawable(R.drawable.module_menu_ic_default_menu_image)
                        .roundCornerRadius(24)
                        .isCrossFade(true)
                        .build();
                ImageLoaderUtil.getInstance().loadImage(retailRefundOrderGoods.getSkuImgUrl(), imageMenu,options);
            }else {
                imageMenu.setImageResource(R.drawable.module_menu_ic_default_menu_image);
            }
            // The refund amount goes through NumberUtils.getDecimalFee with 2 and is then joined
            // with the user's currency symbol from UserHelper.
            tvGoodsPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),NumberUtils.getDecimalFee(retailRefundOrderGoods.getRefundAmount(), 2)));
            // For a row whose flag is not 1 the cast drops any fraction, so 3.0 prints as x3; a
            // flagged row prints the raw value, so 1.25 prints as x1.25.
            if (retailRefundOrderGoods.getIsTwoAccount() != 1) {
                textMenuUnit.setText("x" + (int) retailRefundOrderGoods.getRefundNum());
            } else {
                textMenuUnit.setText("x" + retailRefundOrderGoods.getRefundNum());
            }
        }
    }

    public RefundGoodsViewHolder(Context mContext, View itemView) {
        super(mContext, itemView);
        ButterKnife.bind(this,itemView);
    }
}
