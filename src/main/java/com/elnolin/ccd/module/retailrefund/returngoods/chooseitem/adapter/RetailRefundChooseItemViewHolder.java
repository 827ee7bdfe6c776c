/*
 * Fills one refundable-goods row from a RetailRefundableGoodInstance and writes the user's edits
 * back into that same object, so the list's model holds the chosen quantity and selection.
 * bindView shows the name, code, spec and image. Counted goods get a FoodNumberTextView stepper
 * and weighed goods (isTwoAccount == 1) get a weight text that opens RetailEditWeightDialog. A
 * whole-order refund (isAllRefund) turns editing off and shows a tip when the row is clicked.
 * Ticking the checkbox sets isSelected and posts a RefundItemCheckedEvent through EventBusHelper.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundItemCheckedEvent;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptions;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dialog.RetailEditNumberDialog;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dialog.RetailEditWeightDialog;

import java.util.List;

public class RetailRefundChooseItemViewHolder extends BaseHolder {

    @BindView(R2.id.checkbox_refund_item)
    CheckBox checkboxRefundItem;
    @BindView(R2.id.tv_weight_symbol)
    TextView tvWeightSymbol;
    @BindView(R2.id.tv_item_name)
    TextView tvItemName;
    @BindView(R2.id.tv_item_barcode)
    TextView tvItemBarcode;
    @BindView(R2.id.view_item_edit)
    FoodNumberTextView viewItemEdit;
    @BindView(R2.id.tv_weight_eidt)
    TextView tvWeightEidt;
    @BindView(R2.id.content_container)
    LinearLayout contentContainer;
    @BindView(R2.id.tv_item_sku_desc)
    TextView tvSkuDesc;
    @BindView(R2.id.image_menu_icon)
    ImageView mImageView;

    public RetailRefundChooseItemViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object value) {
        if (value instanceof RetailRefundableGoodInstance) {
            final RetailRefundableGoodInstance data = (RetailRefundableGoodInstance) value;

            // Detach the listener before setChecked below: on a recycled holder it still points at
            // the previous row's item, so it would write isSelected into the wrong object and post
            // a spurious event.
            checkboxRefundItem.setOnCheckedChangeListener(null);

            // Posted so it runs after layout, once the hit rects are known. The checkbox's touch
            // area is stretched to the container's full height, and both its edges move right, the
            // left by 15dp and the right by 40dp. Taps in that band then toggle the checkbox. Each
            // bind replaces the container's previous delegate.
            contentContainer.post(new Runnable() {
                @Override
                public void run() {
                    Rect parentRect = new Rect();
                    Rect childRect = new Rect();

                    contentContainer.getHitRect(parentRect);
                    checkboxRefundItem.getHitRect(childRect);
                    childRect.top = contentContainer.getTop();
                    childRect.bottom = contentContainer.getBottom();
                    childRect.left += ConvertUtils.dp2px(RetailRefundChooseItemViewHolder.this.getContext(), 15.0F);
                    childRect.right += ConvertUtils.dp2px(RetailRefundChooseItemViewHolder.this.getContext(), 40.0F);
                    TouchDelegate touchDelegate = new TouchDelegate(childRect, checkboxRefundItem);
                    contentContainer.setTouchDelegate(touchDelegate);
                }
            });

            // isSelected is an int flag, and only the value 1 counts as checked.
            checkboxRefundItem.setChecked(data.getIsSelected() == 1);//勾选

            tvWeightSymbol.setVisibility(data.getIsTwoAccount() == 1 ? View.VISIBLE : View.GONE);//称重商品图标

            tvItemName.setText(data.getMenuName());//标题

            // The barcode line shows skuCode when it is present, otherwise menuCode, and otherwise
            // "-".
            if (StringUtil.isEmpty(data.getSkuCode())) {
                tvItemBarcode.setText(!StringUtils.isEmpty(data.getMenuCode()) ? data.getMenuCode() : "-");
            } else {
                tvItemBarcode.setText(!StringUtils.isEmpty(data.getSkuCode()) ? data.getSkuCode() : "-");
            }

            if (StringUtil.isEmpty(data.getSkuDesc())) {
                tvSkuDesc.setVisibility(View.GONE);
            } else {
                tvSkuDesc.setVisibility(View.VISIBLE);
                tvSkuDesc.setText(data.getSkuDesc());
            }

            // The default menu image serves as both the placeholder and the error image. It is
            // also set directly when there is no URL, so a recycled row does not keep the previous
            // item's picture.
            if (!StringUtils.isEmpty(data.getSkuImgUrl())) {
                ImageLoaderOptions options = new ImageLoaderOptions.Builder()
                        .placeHolder(R.drawable.module_menu_ic_default_menu_image)
                        .errorDrawable(R.drawable.module_menu_ic_default_menu_image)
                        .roundCornerRadius(24)
                        .isCrossFade(true)
                        .build();

                ImageLoaderUtil.getInstance().loadImage(data.getSkuImgUrl(), mImageView, options);
            } else {
                mImageView.setImageResource(R.drawable.module_menu_ic_default_menu_image);
            }

            // Exactly one quantity control is visible: the stepper for counted goods or the weight
            // text for weighed goods.
            viewItemEdit.setVisibility(data.getIsTwoAccount() == 1 ? View.GONE : View.VISIBLE);
            //数量为1时左侧禁用
            if (data.getRefundNum() == 1) {
                viewItemEdit.disableLeftImg();
            } else {
                viewItemEdit.enableLeftImg();
            }
            viewItemEdit.setNumberText(data.getRefundNum());//输入框的数量

            tvWeightEidt.setVisibility(data.getIsTwoAccount() == 1 ? View.VISIBLE : View.GONE);
            // Appending "" converts the double, so a weight of 0.5 shows as "0.5" and a count of 2
            // shows as "2.0".
            tvWeightEidt.setText(data.getRefundNum() + "");

            if (data.isAllRefund()) {//如果是整单退
                // Clearing the edit callback and hiding the stepper's images makes the quantity
                // read-only. A row click then only shows the can't-edit tip, and the checkbox gets
                // the disabled background.
                viewItemEdit.setOnEditViewClick(null);
                viewItemEdit.dismissImg();
                itemView.setOnClickListener((view) -> {
                    ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(),
                            getString(R.string.module_retail_refund_pos_all_refund_cant_edit_tip));
                });

                checkboxRefundItem.setBackgroundResource(R.drawable.module_retail_refund_icon_checkbox_disabled);
            } else {
                // Removes the tip listener that a whole-order bind may have left on this recycled
                // holder.
                itemView.setOnClickListener(null);

                viewItemEdit.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
                    @Override
                    public void onClick(int status, double num) {
                        // 1：减，2：加，3：编辑
                        switch (status) {
                            // Minus: the new value is num - 1. Below 1 nothing is stored and minus
                            // stays disabled, e.g. 1.5 gives 0.5 and is rejected. At exactly 1 the
                            // value is stored and minus is disabled, e.g. 2 becomes 1.
                            case 1:
                                double minus = num - 1.0d;
                                if (minus < 1.0) {
                                    viewItemEdit.disableLeftImg();
                                } else {
                                    if (minus == 1.0) {
                                        viewItemEdit.disableLeftImg();
                                    }

                                    data.setRefundNum(minus);
                                    viewItemEdit.setNumberText(minus);
                                }
                                break;
                            // Plus: when num + 1 exceeds getMaxNum() the max-hint toast is shown
                            // and nothing changes, e.g. max 3 and num 3 gives 4. Otherwise the
                            // value is stored and minus is re-enabled.
                            case 2:
                                double add = num + 1.0d;
                                if (add > data.getMaxNum()) {
                                    ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(),
                                            String.format(RetailRefundChooseItemViewHolder.this.getContext().getResources().getString(R.string.module_retail_refund_number_max_hint), data.getMaxNum() + ""));
                                } else {
                                    if (add > 1.0) {
                                        viewItemEdit.enableLeftImg();
                                    }

                                    data.setRefundNum(add);
                                    viewItemEdit.setNumberText(add);
                                }
                                break;
                            // Editing opens the number dialog, bounded to the range from 1 to
                            // maxNum.
                            case 3:
                                showEditNumberDialog(data);
                                break;
                        }
                    }
                });

                // Restores the stepper images that a whole-order bind of this recycled holder may
                // have hidden.
                viewItemEdit.showImg();
            }

            // In whole-order mode these three views are disabled. The weight click listener below
            // is still attached, but a disabled view does not deliver clicks, so the weight dialog
            // cannot open there.
            tvWeightEidt.setEnabled(!data.isAllRefund());
            checkboxRefundItem.setEnabled(!data.isAllRefund());
            contentContainer.setEnabled(!data.isAllRefund());

            tvWeightEidt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showEditWeightDialog(data);
                }
            });

            // Attached after setChecked, so the bind's own setChecked does not trigger it. Only
            // later toggles do, such as user taps or taps passed through the touch delegate.
            checkboxRefundItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The event carries only the checked state; the item itself is marked through
                    // setIsSelected before the event is posted.
                    RefundItemCheckedEvent event = new RefundItemCheckedEvent();
                    if (isChecked) {
                        data.setIsSelected(1);
                        event.setChecked(true);
                        EventBusHelper.post(event);
                    } else {
                        data.setIsSelected(0);
                        event.setChecked(false);
                        EventBusHelper.post(event);
                    }
                }
            });
        }
    }

    /**
     * 更改个数
     */
    private void showEditNumberDialog(final RetailRefundableGoodInstance data) {
        // The dialog starts at the current count with 1 as its minimum and maxNum as its maximum.
        // On confirm the number is stored in data and shown in the stepper, and minus is disabled
        // exactly at 1, so it mirrors the stepper's own rule.
        final RetailEditNumberDialog dialog = new RetailEditNumberDialog(getContext(), data.getRefundNum(), 1.0d, data.getMaxNum(), false);
        dialog.setPositiveListener(new RetailEditNumberDialog.DialogPositiveListener() {
            @Override
            public void onClick(double number) {

                if (number == 1.0) {
                    viewItemEdit.disableLeftImg();//数量为1时禁用左侧减号
                } else {
                    viewItemEdit.enableLeftImg();
                }

                data.setRefundNum(number);
                viewItemEdit.setNumberText(number);
            }
        });
        // Input outside the range is reported through the two listeners. Each one formats its
        // limit by concatenating "", so a minimum of 1 reads "1.0".
        dialog.setmOnInputBelowLimitListener(new RetailEditNumberDialog.OnInputBelowLimitListener() {
            @Override
            public void OnInputBelow(double min) {
                ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(), String.format(RetailRefundChooseItemViewHolder.this.getContext().getResources().getString(R.string.module_retail_refund_number_min_hint), min + ""));
            }
        });
        dialog.setmOnInputExceedListener(new RetailEditNumberDialog.OnInputExceedListener() {
            @Override
            public void OnInputExceed(double max) {
                ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(), String.format(RetailRefundChooseItemViewHolder.this.getContext().getResources().getString(R.string.module_retail_refund_number_max_hint), max + ""));
            }
        });
        dialog.show();
    }

    /**
     * 更改重量
     */
    private void showEditWeightDialog(final RetailRefundableGoodInstance data) {
        // The weight dialog allows values from 0.001 up to maxNum in the item's unit. A confirmed
        // value updates only data and the weight text; there is no minus state to adjust because
        // weighed rows hide the stepper.
        final RetailEditWeightDialog dialog = new RetailEditWeightDialog(getContext(), data.getRefundNum(), 0.001d, data.getMaxNum(), data.getUnit(), false);
        dialog.setPositiveListener(new RetailEditWeightDialog.DialogPositiveListener() {
            @Override
            public void onClick(double number) {
                data.setRefundNum(number);
                tvWeightEidt.setText(number + "");
            }
        });
        dialog.setmOnInputBelowLimitListener(new RetailEditWeightDialog.OnInputBelowLimitListener() {
            @Override
            public void OnInputBelow(double min) {
                ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(), String.format(RetailRefundChooseItemViewHolder.this.getContext().getResources().getString(R.string.module_retail_refund_number_min_hint), min + ""));
            }
        });
        dialog.setmOnInputExceedListener(new RetailEditWeightDialog.OnInputExceedListener() {
            @Override
            public void OnInputExceed(double max) {
                ToastUtils.showShortToast(RetailRefundChooseItemViewHolder.this.getContext(), String.format(RetailRefundChooseItemViewHolder.this.getContext().getResources().getString(R.string.module_retail_refund_number_max_hint), max + ""));
            }
        });
        dialog.show();
    }
}
