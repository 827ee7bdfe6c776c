package elnolin.share.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/** Builds a web-link share (link, title, text, thumbnail) to one platform. */
public class UmengShareUtils {
    public static ShareAction buildWebShare(Activity activity, SHARE_MEDIA platform, String url, String title, String content, UMImage thumb) {
        return new ShareAction(activity).setPlatform(platform);
    }
}
