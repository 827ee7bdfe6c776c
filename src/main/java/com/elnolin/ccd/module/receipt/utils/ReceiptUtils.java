package com.elnolin.ccd.module.receipt.utils;

import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReceiptUtils {
    private ReceiptUtils() {
    }

    /**
     * 格式化分转元 分是除100
     *
     * @param receiptFee long 分
     * @return String 保留两位小数 00结尾的去掉不计(10000->100)
     */
    public static String getDecimalFeeByFen(final long receiptFee) {
        // Whole-yuan amounts lose their decimals: 10000 gives "100", 12345 gives "123.45" and -150
        // gives "-1.50". Dividing by 100 at scale 2 is exact, so HALF_DOWN never rounds here.
        int scale = receiptFee % 100 == 0 ? 0: 2;
        return new BigDecimal(receiptFee).divide(new BigDecimal(100), scale, RoundingMode.HALF_DOWN).toString();
    }

    /**
     * 比例转点数 十分之几
     * @param ratio double
     * @return String
     */
    public static String convertRatio2Point(final double ratio) {
        if (ratio == (int)ratio){
            // Whole ratios use double division, so 8 gives "0.8" and 10 gives "1.0".
            return String.valueOf(ratio/10);
        }
        // 8.5 gives "0.85", while 7.25 gives "0.72" because HALF_DOWN drops an exact half. NaN or
        // infinity throws NumberFormatException.
        return new BigDecimal(ratio).divide(new BigDecimal(10), 2, RoundingMode.HALF_DOWN).toString();
    }

    /**
     * 设置view的Margins属性
     *
     * @param left   int 单位px
     * @param top    int 单位px
     * @param right  int 单位px
     * @param bottom int 单位px
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // A view whose layout params carry no margins is left unchanged.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * 设置view的TopMargin属性
     *
     * @param top int 单位px
     */
    public static void setMarginTop(View view, int top) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(p.leftMargin, top, p.rightMargin, p.bottomMargin);
            view.requestLayout();
        }
    }

    /**
     * 格式化时间
     * @param time long-时间戳
     * @param format String-时间表达式
     * @return String
     */
    public static String formatDate(long time,String format){
        // A new formatter is made per call because SimpleDateFormat instances are not thread-safe.
        // It uses the default locale and time zone, and an invalid pattern throws
        // IllegalArgumentException.
        SimpleDateFormat f = new SimpleDateFormat(format);
        return f.format(new Date(time));
    }
}
