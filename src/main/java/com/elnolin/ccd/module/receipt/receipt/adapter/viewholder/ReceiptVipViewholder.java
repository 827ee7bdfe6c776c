/*
 * Renders one selectable discount entry of a receipt list and turns taps on its method area into
 * row clicks or notice dialogs. bindView lets the base class bind first, then takes the entry from
 * mReceiptRecyclerItem and sets name, descriptions, check box, a type flag chosen by the entry's
 * type, the coupon count, the mall icon and enabled or disabled colours. bindBottomDesc always has
 * the last word on whether the bottom text and divider show. The click handler reads
 * mVipRecyclerItem, which each bind overwrites, so a tap acts on the entry most recently bound.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptVipRecyclerItem;
import com.elnolin.ccd.receipt.bean.PromoRule;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReceiptVipViewholder extends ReceiptBaseViewholder {
    /**
     * These fields are filled by ReceiptVipViewholder_ViewBinding; the holder itself never assigns
     * them.
     */
    @BindView(3198)
    TextView mTextName;
    @BindView(3190)
    TextView mTextLeftDesc;
    @BindView(3138)
    TextView mTextBottomDesc;
    @BindView(2872)
    View mLayoutMethod;
    @BindView(2854)
    RelativeLayout mLayoutContainer;
    @BindView(2796)
    ImageView mImageBelongEntityMall;
    @BindView(2670)
    CheckBox mCkSelectState;
    @BindView(3336)
    TextView mTextTypeFlag;
    @BindView(2857)
    View mLayoutCouponInfo;
    @BindView(3232)
    TextView mTextRightDiscountHead;
    @BindView(3231)
    TextView mTextRightDiscountDesc;
    @BindView(3361)
    View mViewDivider;
    @BindView(3156)
    TextView mTextCouponNum;
    /**
     * Entry from the latest bind that found one; the click handler reads it directly.
     */
    private ReceiptVipRecyclerItem mVipRecyclerItem;
    /**
     * Root row view, kept so a tap on the method area can be passed on with performClick to any
     * click listener set on the row.
     */
    private final View mItemView;

    public ReceiptVipViewholder(Context context, View view) {
        super(context, view);
        mItemView = view;
    }

    @Override
    protected void bindView(List list, Object receipt) {
        // mReceiptRecyclerItem is read only after the base bind; if it or its entry is null no
        // view is touched here, so a recycled holder keeps what it showed before.
        super.bindView(list, receipt);
        if (mReceiptRecyclerItem != null) {
            mVipRecyclerItem = mReceiptRecyclerItem.getVipRecyclerItem();
            if (mVipRecyclerItem != null) {
                //调整padding
                if (mVipRecyclerItem.getPosition() % 2 == 0) {
                    // Both parity branches give 15dp left and right, 0 top and 10dp bottom,
                    // converted to pixels for the current density.
                    mLayoutContainer.setPadding(DisplayUtil.dip2px(getContext(), 15), 0, DisplayUtil.dip2px(getContext(), 15), DisplayUtil.dip2px(getContext(), 10));
                } else {
                    mLayoutContainer.setPadding(DisplayUtil.dip2px(getContext(), 15), 0, DisplayUtil.dip2px(getContext(), 15), DisplayUtil.dip2px(getContext(), 10));
                }
                // May be null; only types 1 and 5 read it, to choose the flag text.
                PromoRule promoRule = mVipRecyclerItem.getPromoRule();
                //名称
                if (!TextUtils.isEmpty(mVipRecyclerItem.getName())) {
                    mTextName.setVisibility(View.VISIBLE);
                    mTextName.setText(mVipRecyclerItem.getName());
                } else {
                    mTextName.setVisibility(View.GONE);
                }
                //左侧描述
                mTextLeftDesc.setText(mVipRecyclerItem.getLeftDiscountDesc());
                //复选框
                mCkSelectState.setChecked(mVipRecyclerItem.isChecked());
                // A checked entry that does not allow reverse selection gets a disabled box so it
                // cannot be unchecked; otherwise the box is usable exactly when the entry is not
                // disabled.
                if (!mVipRecyclerItem.isSupportReverseSelected() && mVipRecyclerItem.isChecked()) {
                    mCkSelectState.setEnabled(false);
                } else {
                    mCkSelectState.setEnabled(!mVipRecyclerItem.isDisable());
                }
                //默认背景
                mLayoutMethod.setBackgroundResource(R.drawable.module_receipt_item_bg_normal);
                //类型标签
                switch (mVipRecyclerItem.getType()) {
                    case 1:
                    case 5:
                        // The flag is shown only when there is a promo rule. A promo type other
                        // than 1 to 4 hides the flag.
                        mTextTypeFlag.setVisibility(promoRule != null ? View.VISIBLE : View.GONE);
                        mTextTypeFlag.setBackgroundResource(mVipRecyclerItem.isDisable() ? R.drawable.module_receipt_item_flag_shape_disable : R.drawable.module_receipt_item_flag_shape_coupon);
                        if (promoRule != null) {
                            switch (promoRule.getPromoType()) {
                                case 1:
                                    mTextTypeFlag.setText(R.string.module_receipt_coupon_flag_cash);
                                    break;
                                case 2:
                                    mTextTypeFlag.setText(R.string.module_receipt_coupon_flag_discount);
                                    break;
                                case 3:
                                    mTextTypeFlag.setText(R.string.module_receipt_coupon_flag_exchange);
                                    break;
                                case 4:
                                    mTextTypeFlag.setText(R.string.module_receipt_coupon_flag_special);
                                    break;
                                default:
                                    mTextTypeFlag.setVisibility(View.GONE);
                                    break;
                            }
                        }

                        break;
                    // Types 2 and 3 share one flag text; each branch uses the grey disable shape
                    // for a disabled entry, otherwise its own shape.
                    case 2:
                    case 3:
                        mTextTypeFlag.setVisibility(View.VISIBLE);
                        mTextTypeFlag.setText(R.string.module_receipt_promotion_type_card);
                        mTextTypeFlag.setBackgroundResource(mVipRecyclerItem.isDisable() ? R.drawable.module_receipt_item_flag_shape_disable : R.drawable.module_receipt_item_flag_shape_card);
                        break;
                    case 4:
                        mTextTypeFlag.setVisibility(View.VISIBLE);
                        mTextTypeFlag.setText(R.string.module_receipt_promotion_type_point);
                        mTextTypeFlag.setBackgroundResource(mVipRecyclerItem.isDisable() ? R.drawable.module_receipt_item_flag_shape_disable : R.drawable.module_receipt_item_flag_shape_point);
                        break;
                    // Type 6 sets visibility and shape here and leaves the text to
                    // bindActivityFlag, which picks it from the activity type.
                    case 6:
                        mTextTypeFlag.setVisibility(View.VISIBLE);
                        mTextTypeFlag.setBackgroundResource(mVipRecyclerItem.isDisable() ? R.drawable.module_receipt_item_flag_shape_disable : R.drawable.module_receipt_item_flag_shape_activity);
                        bindActivityFlag();
                        break;
                    // Any other type value hides the flag.
                    default:
                        mTextTypeFlag.setVisibility(View.GONE);
                        break;
                }
                //右侧优惠描述
                mTextRightDiscountHead.setText(mVipRecyclerItem.getRightDiscountHead());
                mTextRightDiscountDesc.setText(mVipRecyclerItem.getRightDiscountDesc());
                //券数量
                if (TextUtils.isEmpty(mVipRecyclerItem.getCouponNumStr())) {
                    // TextUtils.isEmpty is true for null as well as "", so a missing count hides
                    // the view instead of showing it blank.
                    mTextCouponNum.setVisibility(View.GONE);
                } else {
                    mTextCouponNum.setVisibility(View.VISIBLE);
                    mTextCouponNum.setText(mVipRecyclerItem.getCouponNumStr());
                }
                //商超标签
                mImageBelongEntityMall.setVisibility(mVipRecyclerItem.isMall() ? View.VISIBLE : View.GONE);
                //禁用否则恢复
                if (mVipRecyclerItem.isDisable()) {
                    // A disabled entry greys the name, left text and right discount texts and
                    // shows its unusable reason in red with the error icon.
                    mTextName.setTextColor(ContextCompat.getColor(mContext, R.color.module_receipt_disable));
                    mTextLeftDesc.setTextColor(ContextCompat.getColor(mContext, R.color.module_receipt_disable));
                    mTextBottomDesc.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed));
                    mTextBottomDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_res_icon_error_shape, 0, 0, 0);
                    mTextBottomDesc.setVisibility(View.VISIBLE);
                    mTextBottomDesc.setText(mVipRecyclerItem.getNotUseAbleReason());

                    mTextRightDiscountHead.setTextColor(ContextCompat.getColor(mContext, R.color.module_receipt_disable));
                    mTextRightDiscountDesc.setTextColor(ContextCompat.getColor(mContext, R.color.module_receipt_disable));
                    // Called last so it decides the final visibility: an empty reason hides both
                    // divider and bottom text even though the text was just made visible.
                    bindBottomDesc(mVipRecyclerItem.getNotUseAbleReason());
                } else {
                    // Colours are set back explicitly because a recycled holder may still be
                    // greyed from an earlier disabled entry.
                    mTextName.setTextColor(ContextCompat.getColor(mContext, R.color.primaryTextColor));
                    mTextLeftDesc.setTextColor(ContextCompat.getColor(mContext, R.color.tertiaryTextColor));
                    mTextRightDiscountHead.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed));
                    mTextRightDiscountDesc.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed));
                    // A checked entry that cannot be unselected shows its reason in red with the
                    // error icon, like a disabled one; other enabled entries show the goods
                    // description in the tertiary colour.
                    if (mVipRecyclerItem.isChecked() && !mVipRecyclerItem.isSupportReverseSelected()) {
                        mTextBottomDesc.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed));
                        mTextBottomDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_res_icon_error_shape, 0, 0, 0);
                        bindBottomDesc(mVipRecyclerItem.getNotUseAbleReason());
                    } else {
                        // The icon is cleared because the same TextView may still carry the error
                        // icon from a previous bind.
                        mTextBottomDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        mTextBottomDesc.setTextColor(ContextCompat.getColor(mContext, R.color.tertiaryTextColor));
                        bindBottomDesc(mVipRecyclerItem.getCouponGoodsDesc());
                    }
                }
            }
        }
        // Runs after the branch above whether or not an entry was bound.
        initListener();
    }

    /**
     * Divider and bottom text always share visibility: a null or empty message hides both, any
     * other message is shown.
     */
    private void bindBottomDesc(CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            mViewDivider.setVisibility(View.GONE);
            mTextBottomDesc.setVisibility(View.GONE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mTextBottomDesc.setVisibility(View.VISIBLE);
            mTextBottomDesc.setText(message);
        }
    }

    private void bindActivityFlag() {
        // Types 2 and 3 get their own flag text; every other value, 0 included, gets the generic
        // one.
        int type = mVipRecyclerItem.getActivityType();
        switch (type) {
            //兑换类
            case 2:
                mTextTypeFlag.setText(R.string.module_receipt_activity_flag_redemption);
                break;
            //赠送类
            case 3:
                mTextTypeFlag.setText(R.string.module_receipt_activity_flag_giving);
                break;
            //其他
            default:
                mTextTypeFlag.setText(R.string.module_receipt_activity_flag_other);
                break;

        }

    }

    private void initListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // forwards one click. A tap on an enabled entry becomes a row click; a disabled entry that
        // can still be used shows its dialog reason when non-empty; a disabled entry that cannot
        // be used ignores the tap.
        RxView.clicks(mLayoutMethod).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            if (!mVipRecyclerItem.isDisable()) {
                mItemView.performClick();
            } else if (mVipRecyclerItem.isCanUse()) {
                if (!TextUtils.isEmpty(mVipRecyclerItem.getDialogReason())) {
                    getDialogUtil().showNoticeDialog(R.string.material_dialog_title, mVipRecyclerItem.getDialogReason(), R.string.dialog_hint_know, false, null);
                }
            }
        });
    }
}
