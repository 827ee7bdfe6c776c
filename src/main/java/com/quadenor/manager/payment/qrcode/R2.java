/*
 * Each name under id is a static final int with a constant initializer, so it is a compile-time
 * constant, which Java annotation arguments require. The values 1 to 18 are each used once, so a
 * new view needs a new name and an unused number.
 */
package com.quadenor.manager.payment.qrcode;

/** The view ids that the QR screens' @BindView annotations name (their bindings read R). */
public final class R2 {
    /**
     * Nested like R.id, so an annotation reads R2.id.name.
     */
    public static final class id {
        public static final int img_1 = 1;
        public static final int img_2 = 2;
        public static final int img_3 = 3;
        public static final int img_4 = 4;
        public static final int img_code = 5;
        public static final int ll_scan_qr_code = 6;
        public static final int no_slv_qr_code = 7;
        public static final int wechat_qrcode_layout = 8;
        public static final int tv_qr_code_head = 9;
        public static final int ll_main_purpose_one = 10;
        public static final int ll_main_purpose_two = 11;
        public static final int tv_share = 12;
        public static final int tv_include_title1 = 13;
        public static final int tv_include_title2 = 14;
        public static final int ll_bind_new_qrcode = 15;
        public static final int qrcode_view = 16;
        public static final int koubei_code_view = 17;
        public static final int img_code_koubei = 18;
    }
}
