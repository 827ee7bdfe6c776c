// Stand-in for the Huawei scan kit's com.huawei.hms.ml.scan.HmsScan (Huawei's repository is not served here):
// one decoded code, with its text.
package com.huawei.hms.ml.scan;

public class HmsScan extends HmsScanBase {

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
