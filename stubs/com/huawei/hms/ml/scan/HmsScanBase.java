// Stand-in for the Huawei scan kit's com.huawei.hms.ml.scan.HmsScanBase (Huawei's repository is not served here):
// the code-type constants its callers pass.
package com.huawei.hms.ml.scan;

public class HmsScanBase {

    public static final int QRCODE_SCAN_TYPE = 1;
}
