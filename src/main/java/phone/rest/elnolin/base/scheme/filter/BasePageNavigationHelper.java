package phone.rest.elnolin.base.scheme.filter;

import android.content.Context;
import android.net.Uri;

import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;

/**
 * Opens a manager page's link (tdf-manager://host/path?params) from the manager web frame, through the app's
 * page navigation (PageNavHelper): the screen registered for the path.
 */
public class BasePageNavigationHelper {

    private static final BasePageNavigationHelper INSTANCE = new BasePageNavigationHelper();

    public static BasePageNavigationHelper getInstance() {
        return INSTANCE;
    }

    /** entityType: the shop kind the link is for; the app's session already names the shop. */
    public void to(Uri uri, Context context, int entityType) {
        PageNavHelper.getInstance().withMap(null, false, uri, context, null);
    }
}
