// Stand-in for the Huawei scan kit's com.huawei.hms.hmsscankit.OnResultCallback (Huawei's repository is not
// served here): receives the codes a RemoteView decoded.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
