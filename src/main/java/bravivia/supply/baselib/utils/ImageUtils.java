package bravivia.supply.baselib.utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import tdf.zmsfot.utils.StringUtils;

/** Loads a picture kept at server + path into an image view. */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** A full url (path empty) or server + path. */
    public static void loadImage(String server, String path, HsFrescoImageView view) {
        view.loadImage(StringUtils.nullToEmpty(server) + StringUtils.nullToEmpty(path));
    }
}
