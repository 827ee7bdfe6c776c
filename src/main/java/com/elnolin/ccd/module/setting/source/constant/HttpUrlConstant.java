/*
 * Holds two fixed web page addresses for buying printers, one for label printers and one for
 * receipt printers.
 */
package com.elnolin.ccd.module.setting.source.constant;

public interface HttpUrlConstant {


    /**
     * The second address is split into three literals joined with +, which still forms a single
     * compile-time constant.
     */
    interface Print {
        /**
         * 购买标签打印机的url
         */
        String URL_BUY_LABEL_PRINT = "https://detail.tmall.com/item.htm?spm=a1z10.5-b-s.w4011-14695939312.51.671e1a5e4a86jW&id=564697217002&rn=58cfb5404304c74b76ac7377f3f73a1a&abbucket=7&skuId=3571475213035";
        /**
         * 购买小票打印机的url
         */
        String URL_BUY_SMALL_TICKET_PAINT = "https://detail.tmall.com/item.htm?" +
                "spm=a1z10.5-b-s.w4011-14695939312.48.671e1a5e4a86jW&id=564148065470&rn=58cfb5404304c74b76ac7377f3f73a1a&" +
                "abbucket=7&sku_properties=5919063:6536025";
    }

}
