/*
 * Handles the app.jump.manager route: if the package in
 * TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE is installed, AppUtils.schemeApp launches it.
 * Otherwise a prompt asks the user to install it. The arguments map is not read.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.user.R;

import java.util.Map;

@Route(path = "app.jump.manager")
public class AppJumpExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        DialogUtil dialogUtil = new DialogUtil(context);

        if (AppUtils.checkAppExist(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
            AppUtils.schemeApp(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
        } else {
            // Choosing the positive button opens SHOPKEEPER_DOWNLOAD_PATH. Any other action
            // dismisses the dialog through the DialogUtil instance that the lambda captures.
            dialogUtil.showDialog(R.string.prompt, R.string.prompt_install_shopkeeper,
                    true, dialogUtilAction -> {
                        if (dialogUtilAction == DialogUtilAction.POSITIVE) {
                            AppUtils.openUrl(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH);
                        } else {
                            dialogUtil.dismissDialog();
                        }
                    });
        }
    }
}
