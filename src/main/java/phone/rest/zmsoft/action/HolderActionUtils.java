/*
 * Turns a row's jump object into navigation through JumpUtil: a RouterJumpInfo opens its route
 * path and a NormalJumpInfo opens its activity class for a result, each with its extras bundle.
 * Any other object, including null, does nothing.
 */
package phone.rest.zmsoft.action;

import android.app.Activity;

import phone.rest.zmsoft.jump.JumpUtil;

public class HolderActionUtils {

    public static void handleJumpAction(Object object, Activity activity) {
        if (object instanceof RouterJumpInfo) {
            RouterJumpInfo info = (RouterJumpInfo) object;
            // A null flag selects the overload without a flag, so no intent flag is passed on.
            if (info.getFlag() == null) {
                JumpUtil.goNextActivityByRouter(activity, info.getPath(), info.getBundle());
            } else {
                JumpUtil.goNextActivityByRouter(activity, info.getPath(), info.getBundle(), info.getFlag());
            }
        } else if (object instanceof NormalJumpInfo) {
            NormalJumpInfo info = (NormalJumpInfo) object;
            if (info.getFlag() == null) {
                JumpUtil.goNextActivityForResult(activity, info.getmClass(), info.getBundle());
            } else {
                JumpUtil.goNextActivityForResult(activity, info.getmClass(), info.getBundle(), info.getFlag());
            }
        }
    }
}
