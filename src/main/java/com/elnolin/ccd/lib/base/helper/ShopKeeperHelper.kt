/*
 * Shows a dialog that leads the user to the app identified by the shopkeeper package constant. If
 * the app is installed, confirming launches it. Otherwise the dialog offers install or cancel, and
 * confirming opens the download path. A null context does nothing, because the whole body runs
 * inside context?.apply.
 */
package com.elnolin.ccd.lib.base.helper

import android.content.Context

import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction

object ShopKeeperHelper {


    fun showShopKeeperDialog(context: Context?) {
        context?.apply {
            // The installed check decides which of the two dialogs appears. Both dialogs pass
            // false as their last flag, and any action other than POSITIVE leads to no further
            // call here.
            if (AppUtils.checkAppExist(context, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                DialogUtil(context).showDialog(
                    R.string.material_dialog_title,
                    R.string.module_base_home_to_shopkeeper_hint, false
                ) { action ->
                    if (action == DialogUtilAction.POSITIVE) {
                        AppUtils.schemeApp(
                            context,
                            TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE
                        )
                    }
                }
            } else {
                DialogUtil(context).showDialog(
                    R.string.material_dialog_title,
                    R.string.module_base_shopkeeper_install_prompt,
                    R.string.module_user_at_once_install,
                    R.string.material_dialog_cancel,
                    false
                ) { action ->
                    if (action == DialogUtilAction.POSITIVE) {
                        AppUtils.openUrl(
                            context,
                            TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH
                        )
                    }
                }
            }
        }
    }
}
