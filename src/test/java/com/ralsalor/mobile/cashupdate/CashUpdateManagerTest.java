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

    /** A newer release found at login: the main screen's "update now" downloads it from the backend and opens the installer. */
    @Test
    public void updateNowDownloadsTheReleaseAndOpensTheInstaller() throws Exception {
        backend.BackendServer server = new backend.BackendServer();
        server.start();
        com.elnolin.ccd.AppDriver driver = new com.elnolin.ccd.AppDriver();
        try {
            com.elnolin.ccd.app.AppEnv.setApiRoot(server.apiRoot());
            byte[] apk = {80, 75, 3, 4, 9, 9};
            server.files.put("/ccd-next.apk", apk);
            server.store.publishRelease(com.elnolin.ccd.network.CommonConstant.APP_CODE, com.elnolin.ccd.app.AppFlavorUtils.getVersionCode() + 1,
                    server.apiRoot() + "ccd-next.apk", "Faster printing", 2);
            server.store.setShopPaid(backend.Store.SEED_ENTITY_ID, 86_400_000L);
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            // A user who has seen the main screen's guide: the update prompt is not held back for it.
            com.elnolin.ccd.lib.base.helper.PhoneSpHelper.saveGreenHandVersionMainActivity(app, 2);
            driver.logIn();
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            driver.await(() -> {
                android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                found.clear();
                if (prompt != null && prompt.isShowing()) {
                    prompt.getWindow().getDecorView().findViewsWithText(found, app.getString(com.elnolin.ccd.R.string.check_update_sure),
                            android.view.View.FIND_VIEWS_WITH_TEXT);
                }
                return !found.isEmpty();
            });
            found.get(0).performClick();

            org.robolectric.shadows.ShadowApplication shadowApp = org.robolectric.Shadows.shadowOf(app);
            driver.await(() -> shadowApp.peekNextStartedActivity() != null
                    && android.content.Intent.ACTION_VIEW.equals(shadowApp.peekNextStartedActivity().getAction()));
            android.content.Intent install = shadowApp.getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            try (java.io.InputStream in = app.getContentResolver().openInputStream(install.getData())) {
                assertTrue(java.util.Arrays.equals(apk, in.readAllBytes()));
            }
        } finally {
            driver.closeAll();
            server.stop();
        }
    }
}
