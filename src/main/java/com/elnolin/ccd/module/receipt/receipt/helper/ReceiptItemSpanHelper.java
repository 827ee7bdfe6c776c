/*
 * Builds the styled texts shown on receipt items for coupons, activities, card promotions, card
 * payments and points. Most amounts go through buildMoneyValue, which takes a value in fen, adds
 * the user's currency symbol and optional words, and sets the amount at 30dip and the surrounding
 * text at 12dip. Discount ratios go through buildRateValue instead. Integer type or mode codes
 * pick the layout, and an item's selected flag picks between the deduction actually applied
 * (getValue) and the rule's nominal worth or rate. The class holds no state, and any code with no
 * layout yields an empty string.
 */
package com.elnolin.ccd.module.receipt.receipt.helper;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.utils.ReceiptUtils;
import com.elnolin.ccd.receipt.bean.CardPayVO;
import com.elnolin.ccd.receipt.bean.CardPromotionVO;
import com.elnolin.ccd.receipt.bean.PromoRule;
import com.elnolin.ccd.receipt.bean.PromotionVO;

import java.util.ArrayList;
import java.util.List;

public class ReceiptItemSpanHelper {

    /**
     * The private constructor leaves only the static methods for use.
     */
    private ReceiptItemSpanHelper() {

    }

    /**
     * 构造带格式的金额展示
     *
     * @param money    金额（分）
     * @param preWord  金额前面的文字提示，比如“余¥3.2”中的“余”
     * @param sufWord  金额后面的文字提示
     * @param showZero 金额不大于0时是否仍然展示
     */
    private static CharSequence buildMoneyValue(int money, String preWord, String sufWord, boolean showZero) {
        // With showZero false, a zero or negative amount gives an empty text, so the item shows
        // nothing on that side.
        if (!showZero && money <= 0) {
            return "";
        }
        String moneyStr = ReceiptUtils.getDecimalFeeByFen(money);
        String sign = UserHelper.getCurrencySymbol();
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(preWord)) {
            builder.append(preWord);
        }
        builder.append(sign);
        builder.append(moneyStr);
        if (!TextUtils.isEmpty(sufWord)) {
            builder.append(sufWord);
        }
        SpannableString res = new SpannableString(builder.toString());
        // Each span is placed at the first occurrence of its piece in the joined text, e.g.
        // preWord "余", the sign and the amount in "余¥3.2".
        int signIndex = builder.indexOf(sign);
        int valueIndex = builder.indexOf(moneyStr);
        if (!TextUtils.isEmpty(preWord)) {
            int preIndex = builder.indexOf(preWord);
            res.setSpan(new AbsoluteSizeSpan(12, true), preIndex, preIndex + preWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The true flag means the sizes are in dip: symbol and words at 12, amount at 30.
        res.setSpan(new AbsoluteSizeSpan(12, true), signIndex, signIndex + sign.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        res.setSpan(new AbsoluteSizeSpan(30, true), valueIndex, valueIndex + moneyStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(sufWord)) {
            int sufIndex = builder.indexOf(sufWord);
            res.setSpan(new AbsoluteSizeSpan(12, true), sufIndex, sufIndex + sufWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return res;
    }

    /**
     * 构造带格式的打折比例展示
     *
     * @param ratio 打折比例
     */
    private static CharSequence buildRateValue(double ratio) {
        // The spans assume the formatted resource starts with the point text: its first
        // point.length() characters get 30dip and the rest 12dip.
        String point = ReceiptUtils.convertRatio2Point(ratio);
        CharSequence charSequence = GlobalApp.getString(R.string.module_receipt_card_ratio, point);
        SpannableString res = new SpannableString(charSequence);
        res.setSpan(new AbsoluteSizeSpan(30, true), 0, point.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        res.setSpan(new AbsoluteSizeSpan(12, true), point.length(), charSequence.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return res;
    }


    /**
     * 构建优惠券item的价值展示右头
     */
    public static CharSequence buildCouponRightHead(PromotionVO vo) {
        // Without a promo rule there is nothing to price, so the head is empty.
        PromoRule promoRule = vo.getPromoRule();
        if (promoRule == null) {
            return "";
        }
        switch (promoRule.getPromoType()) {
            case 1:
                // For type 1, a selected coupon shows the applied value with the money prefix
                // word, and an unselected one shows the rule's worth value with no prefix.
                int value = vo.isSelected() ? vo.getValue() : promoRule.getWorthValue();
                String sp = vo.isSelected() ? GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString() : null;
                return buildMoneyValue(value, sp, null, false);
            case 2:
                if (vo.isSelected()) {
                    return buildMoneyValue(vo.getValue(),
                            GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString(),
                            null, false);
                } else {
                    // For type 2, an unselected coupon shows its discount rate instead of an
                    // amount.
                    double ratio = promoRule.getRate();
                    return buildRateValue(ratio);
                }
            case 3:
                if (vo.isSelected()) {
                    return buildMoneyValue(vo.getValue(),
                            GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString(),
                            null, false);
                } else {
                    // For type 3, an unselected coupon shows the exchange-free label at a single
                    // 16dip size.
                    SpannableString text = new SpannableString(GlobalApp.getString(R.string.module_receipt_exchange_free));
                    text.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return text;
                }
            case 4:
                // Type 4 reuses the case 1 variables and adds the special suffix only while
                // unselected.
                value = vo.isSelected() ? vo.getValue() : promoRule.getWorthValue();
                sp = vo.isSelected() ? GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString() : null;
                String suf = vo.isSelected() ? null : GlobalApp.getString(R.string.module_receipt_special_suffix).toString();
                return buildMoneyValue(value, sp, suf, false);
            case 5:
                if (vo.isSelected()) {
                    return buildMoneyValue(vo.getValue(),
                            GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString(),
                            null, false);
                }
                // Type 5 shows a head only when selected, and unknown types fall through to the
                // empty result.
                break;
            default:
                break;
        }
        return "";
    }

    /***
     * 构件优惠券item的描述右尾
     */
    public static CharSequence buildCouponRightDesc(PromotionVO vo) {
        PromoRule promoRule = vo.getPromoRule();
        if (promoRule == null) {
            return "";
        }
        // Activities skip coupon-type classification and show only the minimum-consumption line.
        if ("ACTIVITY".equals(vo.getPromotionType())) {
            return buildCouponRightDesc(false, promoRule.getMinConsume());
        }
        // Coupon types 1–2 show only the minimum consumption, and types 3–6 also get the
        // given-goods line.
        switch (CouponHelper.INSTANCE.getCouponType(vo)) {
            case 1:
            case 2:
                return buildCouponRightDesc(false, promoRule.getMinConsume());
            case 3:
            case 4:
            case 5:
            case 6:
                return buildCouponRightDesc(true, promoRule.getMinConsume());
            default:
                return "";
        }
    }

    /**
     * Builds up to two lines: the given-goods label for coupons, then the minimum consumption when
     * it is positive, with a newline only when both appear. A non-coupon with minConsume 0 yields
     * "".
     */
    private static String buildCouponRightDesc(boolean isCoupon, int minConsume) {
        StringBuilder builder = new StringBuilder();
        if (isCoupon) {
            builder.append(GlobalApp.getString(R.string.module_receipt_exchange_given_goods));
        }
        if (minConsume > 0) {
            if (isCoupon) {
                builder.append("\n");
            }
            builder.append(GlobalApp.getString(R.string.module_receipt_coupon_min_consume, ReceiptUtils.getDecimalFeeByFen(minConsume)));
        }
        return builder.toString();
    }

    /**
     * Null items give an empty head. Mode 2 shows the plan label whether or not it is selected.
     */
    public static CharSequence buildCardPromotionRightHead(CardPromotionVO item) {
        if (item == null) {
            return "";
        }
        switch (item.getMode()) {
            case 1:
                // An unselected mode 1 item shows the member-price label at 12dip. A selected one
                // shows its value only when positive, otherwise it breaks to "".
                if (!item.isSelected()) {
                    SpannableString text = new SpannableString(GlobalApp.getString(R.string.module_receipt_card_promotion_member_price_head));
                    text.setSpan(new AbsoluteSizeSpan(12, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return text;
                } else {
                    int value = item.getValue();
                    if (value > 0) {
                        return buildMoneyValue(value, GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString(), null, false);
                    }
                }
                break;
            case 2:
                SpannableString text = new SpannableString(GlobalApp.getString(R.string.module_receipt_card_promotion_discount_plan_head));
                text.setSpan(new AbsoluteSizeSpan(12, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return text;
            case 3:
                if (item.isSelected()) {
                    // A selected mode 3 item shows the bare amount with no prefix word, and an
                    // unselected one shows its ratio.
                    return buildMoneyValue(item.getValue(), null, null, false);
                } else {
                    return buildRateValue(item.getRatio());
                }
            default:
                break;
        }
        return "";
    }

    public static CharSequence buildCardPromotionLeftDesc(CardPromotionVO item) {
        switch (item.getMode()) {
            case 1:
                return GlobalApp.getString(R.string.module_receipt_member_price_left_desc);
            case 2:
                return GlobalApp.getString(R.string.module_receipt_discount_plan_left_desc);
            case 3:
                // Mode 3 embeds the ratio, converted to its point text, into the description.
                return GlobalApp.getString(R.string.module_receipt_discount_left_desc, ReceiptUtils.convertRatio2Point(item.getRatio()));
            default:
                break;

        }
        return "";
    }

    /**
     * 构建会员卡支付item的右头展示
     */
    public static CharSequence buildCardRightHead(CardPayVO vo) {
        if (vo == null) {
            return "";
        }
        // showZero is true here, so a zero or negative balance is still shown with the card
        // prefix.
        String sign = GlobalApp.getString(R.string.module_receipt_card_money_prefix).toString();
        return buildMoneyValue(vo.getBalance(), sign, null, true);
    }

    public static CharSequence buildPointRightHead(int value, boolean selectedText) {
        // selectedText only decides whether the money prefix word is added. A value of 0 or less
        // still gives an empty text.
        String sp = selectedText ? GlobalApp.getString(R.string.module_receipt_item_money_suffix).toString() : null;
        return buildMoneyValue(value, sp, null, false);
    }

    private static List<String> mapApplyScopeList(List<String> applyScopeList) {
        List<String> result = new ArrayList<>();
        // Unknown scope codes map to an empty string, so the list keeps its size and the join can
        // place separators next to each other.
        for (String scope : applyScopeList) {
            if ("TANGSHI".equals(scope)) {
                result.add(GlobalApp.getString(R.string.module_receipt_apply_scope_tangshi).toString());
            } else if ("TAKEOUT".equals(scope)) {
                result.add(GlobalApp.getString(R.string.module_receipt_apply_scope_takeout).toString());
            } else if ("MICROMALL".equals(scope)) {
                result.add(GlobalApp.getString(R.string.module_receipt_apply_scope_micro_mall).toString());
            } else if ("SELFCOLLECTION".equals(scope)) {
                result.add(GlobalApp.getString(R.string.module_receipt_apply_scope_self_collection).toString());
            } else {
                result.add("");
            }
        }
        return result;
    }

    /**
     * 构造优惠券，活动描述
     *
     * @param vo
     */
    public static CharSequence buildCouponLeftDesc(PromotionVO vo) {
        PromoRule desc = vo.getPromoRule();
        // An activity's left description is only its rule's promo text, or empty without a rule.
        if ("ACTIVITY".equals(vo.getPromotionType())) {
            if (desc != null) {
                return vo.getPromoRule().getPromoDesc();
            }
            return "";
        }
        List<String> applyScopeList = vo.getApplyScopeList();
        StringBuilder builder = new StringBuilder();
        if (applyScopeList != null && !applyScopeList.isEmpty()) {
            applyScopeList = mapApplyScopeList(applyScopeList);
            CharSequence prefix = GlobalApp.getString(R.string.module_receipt_coupon_apply_scope, String.join("、", applyScopeList));
            // A scope line longer than 15 characters keeps its first 15 plus "..."; e.g. 20
            // characters become 18.
            if (prefix.length() > 15) {
                builder.append(prefix.subSequence(0, 15));
                builder.append("...");
            } else {
                builder.append(prefix);
            }
            // The newline separates the scope line from the expiry line that may follow.
            builder.append("\n");
        }
        // The expiry line appears only for a positive end date, formatted as yyyy.MM.dd.
        if (desc != null && desc.getEndDate() > 0) {
            builder.append(GlobalApp.getString(R.string.module_receipt_coupon_expired_time, ReceiptUtils.formatDate(desc.getEndDate(), "yyyy.MM.dd")));
        }
        return builder.toString();
    }

    /**
     * 优惠券是否能享受菜品折扣
     * @param desc
     */
    public static CharSequence buildCouponGoodsDesc(PromoRule desc) {
        if (desc != null){
            // Promo types 1–4 get the apply-to-goods text, while other types and a null rule get
            // "".
            switch (desc.getPromoType()){
                case 2:
                case 1:
                case 3:
                case 4:
                    return GlobalApp.getString(R.string.module_receipt_coupon_apply_goods);
                default:
                    return "";
            }
        }
        return "";
    }

    /***
     * 是否显示优惠券可用数量
     */
    public static CharSequence buildCouponNumStr(PromotionVO vo) {
        // The count text is hidden when no coupon can be used. Selected coupons show chosen and
        // maximum counts, and unselected ones show only the maximum.
        if (vo.getCurrentMaxAvailableCouponNum() <= 0){
            return "";
        }
        if(vo.isSelected()){
            return GlobalApp.getString(R.string.module_receipt_selected_coupon,
                    vo.getCouponNum(),vo.getCurrentMaxAvailableCouponNum());
        }else {
            return GlobalApp.getString(R.string.module_receipt_unselect_coupon,
                    vo.getCurrentMaxAvailableCouponNum());
        }
    }

}
