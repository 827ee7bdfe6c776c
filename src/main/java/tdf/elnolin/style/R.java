package tdf.elnolin.style;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int tdf_hex_000 = 0x7f060435;

        public static final int tdf_hex_08f = 0x7f060436;

        public static final int tdf_hex_0c3 = 0x7f060437;

        public static final int tdf_hex_333 = 0x7f060438;

        public static final int tdf_hex_666 = 0x7f060439;

        public static final int tdf_hex_999 = 0x7f06043a;

        public static final int tdf_hex_ccc = 0x7f06043b;

        public static final int tdf_hex_f03 = 0x7f06043c;

        public static final int tdf_hex_f90 = 0x7f06043d;

        public static final int tdf_hex_fff = 0x7f06043e;

        public static final int tdf_hex_fff_30 = 0x7f06043f;

        public static final int tdf_hex_fff_50 = 0x7f060440;

        public static final int tdf_hex_fff_80 = 0x7f060441;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int tdf_font_10 = 0x7f0702bd;

        public static final int tdf_font_11 = 0x7f0702be;

        public static final int tdf_font_12 = 0x7f0702bf;

        public static final int tdf_font_13 = 0x7f0702c0;

        public static final int tdf_font_15 = 0x7f0702c1;

        public static final int tdf_font_17 = 0x7f0702c2;

        public static final int tdf_font_22 = 0x7f0702c4;

        public static final int tdf_font_28 = 0x7f0702c5;

        public static final int tdf_font_40 = 0x7f0702c6;
    }

    public static final class style {
        private style() {
        }

        public static final int tdf_content_blue = 0x7f11037e;

        public static final int tdf_content_blue_bold = 0x7f11037f;

        public static final int tdf_content_green = 0x7f110380;

        public static final int tdf_content_green_bold = 0x7f110381;

        public static final int tdf_content_memo_hint = 0x7f110382;

        public static final int tdf_content_memo_little = 0x7f110383;

        public static final int tdf_content_memo_normal = 0x7f110384;

        public static final int tdf_content_memo_red = 0x7f110385;

        public static final int tdf_content_normal = 0x7f110386;

        public static final int tdf_content_normal_bold = 0x7f110387;

        public static final int tdf_content_normal_large = 0x7f110388;

        public static final int tdf_content_normal_large_bold = 0x7f110389;

        public static final int tdf_content_red = 0x7f11038a;

        public static final int tdf_content_red_bold = 0x7f11038b;

        public static final int tdf_content_red_large = 0x7f11038c;

        public static final int tdf_content_red_large_bold = 0x7f11038d;

        public static final int tdf_content_second_666 = 0x7f11038e;

        public static final int tdf_content_second_999 = 0x7f11038f;

        public static final int tdf_content_second_blue = 0x7f110390;

        public static final int tdf_content_second_normal = 0x7f110391;

        public static final int tdf_content_second_normal_bold = 0x7f110392;

        public static final int tdf_content_second_red = 0x7f110393;

        public static final int tdf_content_second_white = 0x7f110394;

        public static final int tdf_content_third_normal = 0x7f110395;

        public static final int tdf_content_third_red = 0x7f110396;

        public static final int tdf_content_third_white = 0x7f110397;

        public static final int tdf_content_white = 0x7f110398;

        public static final int tdf_content_white_large = 0x7f110399;

        public static final int tdf_memo_little = 0x7f11039f;
    }
}
