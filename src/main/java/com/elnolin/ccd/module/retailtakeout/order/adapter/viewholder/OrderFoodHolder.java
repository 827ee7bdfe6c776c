/*
 * Fills one line item from an OrderFoodHolderVO: name, code label, optional SKU description,
 * image, weigh flag and quantity. The quantity text is colored by its numeric count.
 * Strike-through for the item's status comes from the list adapter's static helper, which is
 * applied to the name, code and quantity views.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutListAdapter;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;

import java.util.List;

/**
 * 菜品信息布局
 */
public class OrderFoodHolder extends BaseHolder {

    @BindView(R2.id.text_takeout_order_food_name)
    TextView mTextTakeoutOrderFoodName;
    @BindView(R2.id.text_takeout_order_food_bar_code)
    TextView mTextTakeoutOrderFoodBarCode;
    @BindView(R2.id.text_takeout_order_food_num)
    TextView mTextTakeoutOrderFoodNum;
    @BindView(R2.id.view_divider_bottom)
    View mViewDividerBottom;
    @BindView(R2.id.text_suite_food_flag_weigh)
    View mTextWeighFlag;
    @BindView(R2.id.image_menu_icon)
    ImageView mImageMenu;
    @BindView(R2.id.tv_sku_desc)
    TextView mTvSkuDesc;

    /**
     * ButterKnife assigns all seven view fields here; bindView needs them to be non-null.
     */
    public OrderFoodHolder(Context context, View root) {
        super(context, root);
        ButterKnife.bind(this, root);
    }

    @Override
    protected void bindView(List data, Object item) {
        if (!(item instanceof OrderFoodHolderVO)) {
            return;
        }

        OrderFoodHolderVO foodInfo = (OrderFoodHolderVO) item;
        mTextTakeoutOrderFoodName.setText(foodInfo.getFoodName());

        // Code label fallback: SKU code first, then the plain code, then the no-barcode string
        // resource. Example: skuCode "" and code "A1" show "A1".
        if (!StringUtils.isEmpty(foodInfo.getSkuCode())) {
            mTextTakeoutOrderFoodBarCode.setText(foodInfo.getSkuCode());
        } else if (!StringUtils.isEmpty(foodInfo.getCode())) {
            mTextTakeoutOrderFoodBarCode.setText(foodInfo.getCode());
        } else {
            mTextTakeoutOrderFoodBarCode.setText(getContext().getString(R.string.module_retail_takeout_no_barcode_label));
        }

        // Hidden when there is no description, so a recycled row never shows the previous item's
        // text.
        if(StringUtils.isEmpty(foodInfo.getSkuDesc())){
            mTvSkuDesc.setVisibility(View.GONE);
        }else{
            mTvSkuDesc.setVisibility(View.VISIBLE);
            mTvSkuDesc.setText(foodInfo.getSkuDesc());
        }

        // Loads the image on every bind, so the image view is refreshed even when the holder is
        // reused for another item.
        ImageLoaderUtil.getInstance().loadImage(foodInfo.getSkuImgUrl(), mImageMenu);

        // The weigh flag is shown only for items where isTwoAccount is true.
        if (foodInfo.isTwoAccount()) {
            mTextWeighFlag.setVisibility(View.VISIBLE);
        } else {
            mTextWeighFlag.setVisibility(View.GONE);
        }

        // The displayed text comes from getFoodNum, while the color below depends on the numeric
        // getNum.
        mTextTakeoutOrderFoodNum.setText(foodInfo.getFoodNum());

        // A count above 1 uses the red color: a count of 2 is red, while 1 or 0 uses the normal
        // color.
        mTextTakeoutOrderFoodNum.setTextColor(getColor(foodInfo.getNum() > 1 ? R.color.module_takeout_food_num_red : R.color.module_takeout_food_num));

        // The description view gets no strike-through; only these three views follow the status.
        RetailTakeoutListAdapter.setThroughTextFlag(foodInfo.getStatus(), mTextTakeoutOrderFoodName);
        RetailTakeoutListAdapter.setThroughTextFlag(foodInfo.getStatus(), mTextTakeoutOrderFoodBarCode);
        RetailTakeoutListAdapter.setThroughTextFlag(foodInfo.getStatus(), mTextTakeoutOrderFoodNum);
    }
}
