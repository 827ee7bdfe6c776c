// Stand-in for the Umeng share SDK (com.umeng.socialize): no share client (WeChat, QQ) is installed here, so
// isInstall answers false and the screens say so instead of sharing.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        return false;
    }

    public boolean isSupport(Activity activity, SHARE_MEDIA media) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
