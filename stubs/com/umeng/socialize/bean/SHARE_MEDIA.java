// Stand-in for the Umeng share SDK (com.umeng.socialize), not served by Maven Central: the share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
