/*
 * Binds one retail order line item into a list row: bindView takes the row item, pulls out the
 * instance and its order, and fillView writes the count, name, barcode, SKU description, image,
 * price and a combined specification line into the bound views. A rejected status strikes through
 * the count, name, menu-code barcode and price. Weighed items show a weight sign and may get a
 * grey background. Background, visibility and text are set explicitly in each path, with the
 * barcode cleared up front, because a recycled row keeps whatever the previous item left; a null
 * instance leaves the row untouched. The views must be bound in the constructor before any bind
 * call reaches fillView.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptions;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.order.helper.InstanceHelper;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;

import java.util.List;

/**
 * 账单商品
 */

public class RetailOrderDetailOrderInstanceViewHolder extends OrderDetailBaseViewHolder {

    @BindView(R2.id.text_instance_name)
    TextView mTextInstanceName;
    @BindView(R2.id.tv_weight_sign)
    TextView mTvWeightSign;
    @BindView(R2.id.text_instance_specification)
    TextView mTextInstanceSpecification;
    @BindView(R2.id.text_instance_barcode)
    TextView mTextInstanceBarcode;
    @BindView(R2.id.text_instance_price)
    TextView mTextInstancePrice;
    @BindView(R2.id.linear_instance)
    LinearLayout mLinearInstance;
    @BindView(R2.id.text_instance_count)
    TextView mTextInstanceCount;
    @BindView(R2.id.image_menu_icon)
    ImageView mImageMenu;
    @BindView(R2.id.tv_sku_desc)
    TextView mTvSkuDesc;

    /**
     * Binds the annotated view fields against itemView, so they are non-null before the first
     * bindView.
     */
    public RetailOrderDetailOrderInstanceViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        super.bindView(payloads, item);
        // Items of any other type are ignored after the base class has handled them, leaving the
        // row's views as they were.
        if (item instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem detailItem = (RetailOrderDetailItem) item;
            fillView(detailItem.getInstance(), detailItem.getOrderVo());
        }
    }

    private void fillView(Instance instance, RetailOrderItem orderItem) {
        if (instance != null) {
            // Computed once and reused for every strikethrough decision below.
            boolean reject = InstanceHelper.isRejectInstance(instance.getStatus());
            // 0 marks an ordinary item: no weight sign, a white background, and the count shown
            // as, for example, "x2".
            if (instance.getIsTwoAccount() == 0) {
                mTvWeightSign.setVisibility(View.GONE);
                itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));

                if (reject) {//退菜
                    // For a rejected line the count, for example "x3", is wrapped in a
                    // strikethrough span instead of being set as plain text.
                    mTextInstanceCount.setText(SpannableStringUtils.getBuilder(getContext(), assembleFoodNum(instance.getAccountNum()))
                            .setStrikethrough()
                            .create());
                } else {
                    mTextInstanceCount.setText(StringUtils.appendStr(assembleFoodNum(instance.getAccountNum())));
                }

            } else {//称重商品
                mTvWeightSign.setVisibility(View.VISIBLE);
                // Weighed item background: grey filter_text_bg only when double switch is on, the
                // buy-number flag is not SHORT_TRUE and the line is not rejected; every other
                // combination gives white, which also resets a recycled row.
                if (instance.isDoubleSwitch()) {//双规
                    if (Base.SHORT_TRUE == instance.getIsBuyNumberChanged()) {
                        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));

                    } else {
                        if (InstanceHelper.isRejectInstance(instance.getStatus())) {//有退菜
                            itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                        } else {
                            itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.filter_text_bg));
                        }
                    }
                } else {//非双规
                    itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                }
                if (reject) {//退菜
                    mTextInstanceCount.setText(SpannableStringUtils.getBuilder(getContext(), StringUtils.appendStr(assembleFoodNum(instance.getAccountNum())))
                            .setStrikethrough()
                            .create());
                } else {
                    mTextInstanceCount.setText(StringUtils.appendStr(assembleFoodNum(instance.getAccountNum())));
                }
            }

            // The wait label is put in front of the name. The barcode text is cleared first and
            // only the non-wait branch fills it.
            mTextInstanceBarcode.setText("");
            // Wait lines: the name is prefixed with the wait label; rejected lines strike through
            // the whole text, and other lines colour the start of the text red.
            if (Base.SHORT_TRUE == instance.getIsWait()) {
                if (reject) {//有退菜才加删除线
                    mTextInstanceName.setText(SpannableStringUtils.getBuilder(getContext(), StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName()))
                            .setStrikethrough()
                            .create());
                } else {
                    ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.RED);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName()));
                    // The span covers indices 0 to 3, so the first three characters of the
                    // label-plus-name text are coloured.
                    spannableStringBuilder.setSpan(blueSpan, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTextInstanceName.setText(spannableStringBuilder);
                }
            } else {
                if (reject) {//有退菜才加删除线

                    mTextInstanceName.setText(SpannableStringUtils.getBuilder(getContext(), instance.getName())
                            .setStrikethrough()
                            .create());

                    // A rejected line shows only the menu code, struck through; with no menu code
                    // the barcode stays empty from the reset above.
                    if (!StringUtils.isEmpty(instance.getMenuCode())) {
                        mTextInstanceBarcode.setText(SpannableStringUtils.getBuilder(getContext(), instance.getMenuCode())
                                .setStrikethrough()
                                .create());
                    }

                } else {
                    mTextInstanceName.setText(instance.getName());
                    // Barcode fallback order for active lines: SKU code first, then menu code,
                    // then the no-barcode label.
                    if (!StringUtils.isEmpty(instance.getSkuCode())) {
                        mTextInstanceBarcode.setText(instance.getSkuCode());
                    } else if (!StringUtils.isEmpty(instance.getMenuCode())) {
                        mTextInstanceBarcode.setText(instance.getMenuCode());
                    } else {
                        mTextInstanceBarcode.setText(getContext().getString(R.string.module_retail_order_no_barcode_label));
                    }
                }
            }

            // The SKU description row is hidden when there is no text, so a recycled row does not
            // show the previous item's description.
            if (StringUtils.isEmpty(instance.getSimpleSkuDesc())) {
                mTvSkuDesc.setVisibility(View.GONE);
            } else {
                mTvSkuDesc.setVisibility(View.VISIBLE);
                mTvSkuDesc.setText(instance.getSimpleSkuDesc());
            }

            // Collect pay mode 1 hides the item image; the image is still loaded below in either
            // case.
            if (orderItem.getRetailOrderDetailResponse().getCollectPayMode() == 1) {
                mImageMenu.setVisibility(View.GONE);
            } else {
                mImageMenu.setVisibility(View.VISIBLE);
            }
            // With a SKU image URL, the loader shows the default menu image as placeholder and on
            // error, using a corner radius of 24 and a cross-fade. Without a URL, the default
            // image is set directly so a recycled view does not keep the old picture.
            if (!StringUtils.isEmpty(instance.getSkuImgUrl())) {
                ImageLoaderOptions options = new ImageLoaderOptions.Builder()
                        .placeHolder(R.drawable.module_menu_ic_default_menu_image)
                        .errorDrawable(R.drawable.module_menu_ic_default_menu_image)
                        .roundCornerRadius(24)
                        .isCrossFade(true)
                        .build();
                ImageLoaderUtil.getInstance().loadImage(instance.getSkuImgUrl(), mImageMenu, options);
            } else {
                mImageMenu.setImageResource(R.drawable.module_menu_ic_default_menu_image);
            }

            if (reject) {//有退菜才加删除线
                // The price is the instance fee turned into a decimal amount by FeeHelper and
                // joined with the user's currency symbol; rejected lines get a strikethrough.
                mTextInstancePrice.setText(SpannableStringUtils.getBuilder(getContext(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee())))
                        .setStrikethrough()
                        .create());
            } else {
                mTextInstancePrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee())));
            }


            List<Instance> children = instance.getChildInstanceList();
            // Builds the specification line from the spec detail, the make, each child as its
            // name, formatted count and unit, and then the taste. Each part is followed by the
            // comma string, empty parts are skipped, and a null child list adds nothing.
            StringBuilder instanceSpecification = new StringBuilder();
            if (!StringUtils.isEmpty(instance.getSpecDetailName())) {
                instanceSpecification.append(instance.getSpecDetailName());
                instanceSpecification.append(getContext().getString(R.string.module_order_comma));
            }
            if (!StringUtils.isEmpty(instance.getMakeName())) {
                instanceSpecification.append(instance.getMakeName());
                instanceSpecification.append(getContext().getString(R.string.module_order_comma));
            }
            if (children != null) {
                for (Instance child : children) {
                    instanceSpecification.append(child.getName());
                    instanceSpecification.append(NumberUtils.doubleToStr(child.getAccountNum()));
                    instanceSpecification.append(child.getUnit());
                    instanceSpecification.append(getContext().getString(R.string.module_order_comma));
                }
            }
            if (!StringUtils.isEmpty(instance.getTaste())) {
                instanceSpecification.append(instance.getTaste());
                instanceSpecification.append(getContext().getString(R.string.module_order_comma));
            }
            // Removes the last character, where the trailing separator sits: "Large,Hot," becomes
            // "Large,Hot", and an empty builder stays empty.
            String name = instanceSpecification.toString().length() > 0 ? instanceSpecification.toString().substring(0, instanceSpecification.length() - 1) : instanceSpecification.toString();

            // With no parts, the specification view is hidden instead of showing an empty line.
            if (StringUtils.isEmpty(name)) {
                mTextInstanceSpecification.setVisibility(View.GONE);
            } else {
                mTextInstanceSpecification.setVisibility(View.VISIBLE);
                mTextInstanceSpecification.setText(name);
            }


        }
    }

    /**
     * Formats a quantity with an "x" prefix and drops the decimal part for whole numbers: 2.0
     * gives "x2", 1.5 gives "x1.5", and NaN gives "xNaN" because it fails the whole-number check.
     */
    private String assembleFoodNum(double foodNum) {
        StringBuilder sb = new StringBuilder();
        sb.append("x");
        if (doubleIsInteger(foodNum)) {
            sb.append((int) foodNum);
        } else {
            sb.append(foodNum);
        }
        return sb.toString();
    }

    /**
     * 判断Double类型是否是整数
     */
    private boolean doubleIsInteger(double d) {
        // True only for finite values equal to their nearest integer: 3.0 passes, while 3.25 and
        // the infinities fail. This gates the int cast in assembleFoodNum.
        return !Double.isNaN(d) && !Double.isInfinite(d) && d == Math.rint(d);
    }
}
