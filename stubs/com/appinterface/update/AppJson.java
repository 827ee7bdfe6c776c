// Stand-in for the UnionPay POS app-store update SDK (com.appinterface.update), which is not served
// by any public repository: the update description of an app version.
package com.appinterface.update;

public class AppJson {
    private String updateInfo;

    public String getUpdateInfo() {
        return updateInfo;
    }
}
