// Stand-in for the Huawei scan kit's com.huawei.hms.ml.scan.HmsBuildBitmapOption (Huawei's repository is not
// served here): the colours of a generated code bitmap.
package com.huawei.hms.ml.scan;

public class HmsBuildBitmapOption {

    public final int bitmapColor;
    public final int backgroundColor;

    private HmsBuildBitmapOption(int bitmapColor, int backgroundColor) {
        this.bitmapColor = bitmapColor;
        this.backgroundColor = backgroundColor;
    }

    public static class Creator {
        private int bitmapColor = 0xFF000000;
        private int backgroundColor = 0xFFFFFFFF;

        public Creator setBitmapColor(int color) {
            this.bitmapColor = color;
            return this;
        }

        public Creator setBitmapBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(bitmapColor, backgroundColor);
        }
    }
}
