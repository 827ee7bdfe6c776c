/*
 * Declares the accessor pairs the bean proxy and its static helpers use to reach zipVersion and
 * the CelebiPage list.
 */
package io.realm;

import com.elnolin.celebi.version.manage.bean.CelebiPage;

public interface CelebiPageBeanRealmProxyInterface {
    public int realmGet$zipVersion();
    public void realmSet$zipVersion(int value);
    public RealmList<CelebiPage> realmGet$pageBaseInfoVOList();
    public void realmSet$pageBaseInfoVOList(RealmList<CelebiPage> value);
}
