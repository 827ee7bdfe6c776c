/*
 * Builds image-server URLs that request a resized copy of an image. getScaledImageUrl picks a
 * mode, reads the screen density and the image server's base URL, then calls buildImageUrl. That
 * method reduces an absolute upload URL to its relative path and drops a ran parameter.
 * formatImageUrl then appends the resize suffix, except for GIFs. getViewSizeDp turns an
 * ImageView's pixel size into dp, suitable for the width and height arguments.
 */
package elnolin.share.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.share.service.utils.ServiceUrlUtils;

public class ImgUtils {

    /**
     * Only these two modes are accepted by getScaledImageUrl; any other value is replaced by
     * DEFAULT_MODE.
     */
    public static int DEFAULT_MODE = 1;
    public static int ALTERNATE_MODE = 4;

    public static String buildImageUrl(int type, int width, int height, int uploadDirType, String url, String baseurl) {
        if (url == null) {
            return null;
        }
        String newUrl = url;
        // http 协议格式解析
        if (!TextUtils.isEmpty(newUrl) && newUrl.startsWith("http://") && newUrl.contains("upload_files")) {
            String surl = "upload_files";
            newUrl = newUrl.replace("_s", "");
            // The +1 skips the slash after upload_files, so the example above becomes "a/b.jpg".
            int indexl = newUrl.indexOf(surl) + surl.length() + 1;
            newUrl = newUrl.substring(indexl, newUrl.length());
        }
        // 解析预览地址中的 预览时的参数值
        if (newUrl != null && newUrl.contains("ran")) {
            // The greedy (.*) puts the match on the last ran parameter, so group 1 is everything
            // before it and the loop runs once: "a.jpg?ran=9&w=2" gives "a.jpg". A URL that merely
            // contains "ran", such as "brand.jpg", does not match and stays unchanged.
            String pattern = "(.*)([\\\\?|&]ran=[^&]+)";
            Pattern linePattern = Pattern.compile(pattern);
            Matcher matcher = linePattern.matcher(newUrl);
            while (matcher.find()) {
                newUrl = matcher.group(1);// ran 参数之前的地址
            }
        }

        return formatImageUrl(type, width, height, uploadDirType, newUrl, baseurl);
    }

    /**
     * 格式化图片路径
     */
    public static String formatImageUrl(int type, int width, int height, int uploadDirType, String url, String baseurl) {
        StringBuilder imageUrl = new StringBuilder();
        // GIFs get no resize suffix, only the base URL prepended; baseurl and url are joined with
        // no separator added.
        if (url.endsWith(".gif")) {
            imageUrl.append(baseurl).append(url);
        } else {
            imageUrl.append(baseurl).append(url).append("@").append(type).append("e_").append(width).append("w_").append(height).append("h_1c_0i_0o_80Q_").append(uploadDirType).append("x.jpg");
        }
        return imageUrl.toString();
    }

    public static int[] getViewSizeDp(ImageView view, Context context) {
        int[] size = new int[2];
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int width = lp.width;
        int height = lp.height;
        // Negative layout sizes are MATCH_PARENT or WRAP_CONTENT, so the view is measured
        // unconstrained to get its content size. Inside this branch, any dimension below 10,
        // including small positive ones, is replaced by the measured value.
        if (width < 0 || height < 0) {
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            if (width < 10) {
                width = view.getMeasuredWidth();
            }

            if (height < 10) {
                height = view.getMeasuredHeight();
            }
        }
        // Converts pixels to dp with rounding: 301 px at density 2.0 gives 150.5 + 0.5 = 151.
        size[0] = (int) (width / context.getResources().getDisplayMetrics().density + 0.5f);
        size[1] = (int) (height / context.getResources().getDisplayMetrics().density + 0.5f);
        return size;
    }

    public static String getScaledImageUrl(Context context, int mode, int width, int height, String imgUrl) {
        if (imgUrl == null) {
            return null;
        }
        int dictionaryType = (mode == DEFAULT_MODE || mode == ALTERNATE_MODE) ? mode : DEFAULT_MODE;
        // Density is truncated, so 1.5 becomes 1 and 2.75 becomes 2. It is passed as
        // uploadDirType, which makes it the "Nx" part of the suffix.
        int scalingFactor = (int) context.getResources().getDisplayMetrics().density;
        String baseurl = ServiceUrlUtils.getServiceUrl(ServiceUrlUtils.IMAGE_SERVER);
        String imgUrlNew = buildImageUrl(dictionaryType, width, height, scalingFactor, imgUrl, baseurl);
        return imgUrlNew;
    }

}
