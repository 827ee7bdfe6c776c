package bravivia.supply.baselib.utils;

import android.net.Uri;
import android.os.Bundle;

/** Reads the supply links (supply://key?name=value&...). */
public class DataUtils {

    /** The key of a link without its scheme: what comes before the query. */
    public static String truncateUrlCode(String url) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    /** The link's query parameters as strings. */
    public static Bundle getUrlRequest(String url) {
        Bundle bundle = new Bundle();
        if (url == null) {
            return bundle;
        }
        Uri uri = Uri.parse(url);
        for (String name : uri.getQueryParameterNames()) {
            bundle.putString(name, uri.getQueryParameter(name));
        }
        return bundle;
    }

    public static boolean isListEmpty(java.util.List<?> list) {
        return list == null || list.isEmpty();
    }

    /** A price in cents as yuan text with two decimals (1250 → "12.50"). */
    public static String formatLongStr(Long cents) {
        return cents == null ? "" : tdf.zmsfot.utils.ConvertUtils.toPriceStr(cents);
    }
}
