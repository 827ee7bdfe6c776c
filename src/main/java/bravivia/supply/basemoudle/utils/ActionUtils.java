/*
 * Answers permission checks for the platform's current user. A super user passes every check.
 * Otherwise a check passes when the user's action map contains the given URI path as a key.
 */
package bravivia.supply.basemoudle.utils;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;

public class ActionUtils {

    public static boolean hasPermession(String uriPath) {
        Boolean supper = TDFPlatform.getInstance().isSupper();
        // isSupper returns a Boolean, and the null check keeps a null result from being unboxed.
        if (supper != null && TDFPlatform.getInstance().isSupper()) {
            return true;
        }
        return !StringUtils.isEmpty(uriPath) && TDFPlatform.getInstance().getUserActions().containsKey(uriPath) ? true : false;
    }

    /**
     * 判断权限子集
     */
    public static boolean hasPermessionChild(String[] uriPaths) {
        // Passes if any one of the paths is granted. For a user who is not a super user, an empty
        // array gives false.
        if (TDFPlatform.getInstance().isSupper()) {
            return true;
        } else {
            for (String uriPath : uriPaths) {
                if (TDFPlatform.getInstance().getUserActions().containsKey(uriPath)) {
                    return true;
                }
            }
            return false;
        }
    }
}
