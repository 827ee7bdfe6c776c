package com.ralsalor.mobile.cashupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A forced update shows a dialog the user cannot dismiss; "latest" only says so. */
@RunWith(RobolectricTestRunner.class)
public class CashUpdateManagerTest {

    @Test
    public void forcedUpdateDialogAndUpToDateToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CashUpdateInfoDO info = new CashUpdateInfoDO();
        info.setProperty(1);
        info.setContent("new version 9.9");
        info.setUrl("http://127.0.0.1:1/app.apk");
        CashUpdateManager.getInstance().handleUpdateInfo(activity, info, null);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("new version 9.9", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable());

        info.setProperty(4);
        CashUpdateManager.getInstance().handleUpdateInfo(activity, info, null);
        assertEquals("当前已经是最新的版本", ShadowToast.getTextOfLatestToast());
    }
}
