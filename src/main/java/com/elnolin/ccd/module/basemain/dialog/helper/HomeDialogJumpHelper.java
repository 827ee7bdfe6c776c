/*
 * Opens a home dialog link, choosing the target by URL prefix: "ticket:" goes to a web page by
 * grant, "pr:" goes to a router path, and anything else opens as a plain web page.
 */
package com.elnolin.ccd.module.basemain.dialog.helper;

import android.content.Context;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper;

public class HomeDialogJumpHelper {


    public static void jump(Context context, String url) {
        if (url.startsWith("ticket:")) {
            String ticket = url.substring("ticket:".length());
            NormalWebViewRouteHelper.Companion.gotoJustShowByGrantTicket(ticket, null, true, context);
        }else if (url.startsWith("pr:")){
            // For "pr:/x/y" the router path becomes "/x/y".
            String path = url.substring("pr:".length());
            MRouter.getInstance().build(path).navigate(context);
        } else {
            NormalWebViewRouteHelper.Companion.gotoJustShow(url, null, true, false, context);
        }
    }

}
