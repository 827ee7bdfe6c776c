/*
 * Each test builds its own backend and driver and tears them down in a finally block, so a failure
 * still closes the screens and stops the server. A release one version above the app's is
 * published, and the seed shop is marked paid. The main screen's guide is marked seen before
 * login. Each test then polls the latest dialog until the update prompt shows. The first test
 * checks the prompt's buttons. The second taps "update now" and checks the install intent and the
 * downloaded bytes.
 */
package com.ralsalor.mobile.cashupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A release found at login: a forced one is offered without cancel; "update now" downloads it and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class CashUpdateManagerTest {

    /** A forced release found at login: the main screen's prompt shows it with "update now" and no way to cancel. */
    @Test
    public void forcedReleaseIsOfferedWithoutCancel() throws Exception {
        backend.BackendServer server = new backend.BackendServer();
        server.start();
        com.elnolin.ccd.AppDriver driver = new com.elnolin.ccd.AppDriver();
        try {
            com.elnolin.ccd.app.AppEnv.setApiRoot(server.apiRoot());
            // Adding one to the app's own version code makes the published release newer than the
            // installed app, so login finds an update.
            server.store.publishRelease(com.elnolin.ccd.network.CommonConstant.APP_CODE, com.elnolin.ccd.app.AppFlavorUtils.getVersionCode() + 1,
                    server.apiRoot() + "ccd-next.apk", "Security fix", 1);
            server.store.setShopPaid(backend.Store.SEED_ENTITY_ID, 86_400_000L);
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            com.elnolin.ccd.lib.base.helper.PhoneSpHelper.saveGreenHandVersionMainActivity(app, 2);
            driver.logIn();
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            // found is cleared on each poll, so a match from an earlier pass cannot end the wait;
            // only a dialog that is showing is searched.
            driver.await(() -> {
                android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                found.clear();
                if (prompt != null && prompt.isShowing()) {
                    prompt.getWindow().getDecorView().findViewsWithText(found, "Security fix", android.view.View.FIND_VIEWS_WITH_TEXT);
                }
                return !found.isEmpty();
            });
            // The latest dialog is read again after the wait, which ended once this dialog showed
            // the release notes.
            android.view.View prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            java.util.ArrayList<android.view.View> sure = new java.util.ArrayList<>();
            java.util.ArrayList<android.view.View> cancel = new java.util.ArrayList<>();
            // findViewsWithText matches views whose text contains the string, ignoring case, so a
            // single "update now" and no cancel text is what the test expects.
            prompt.findViewsWithText(sure, app.getString(com.elnolin.ccd.R.string.check_update_sure), android.view.View.FIND_VIEWS_WITH_TEXT);
            prompt.findViewsWithText(cancel, app.getString(com.elnolin.ccd.R.string.check_update_cancel), android.view.View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, sure.size());
            assertTrue(cancel.isEmpty());
        } finally {
            // Screens are closed before the server stops, so no screen calls a stopped backend.
            driver.closeAll();
            server.stop();
        }
    }

    /** A newer release found at login: the main screen's "update now" downloads it from the backend and opens the installer. */
    @Test
    public void updateNowDownloadsTheReleaseAndOpensTheInstaller() throws Exception {
        backend.BackendServer server = new backend.BackendServer();
        server.start();
        com.elnolin.ccd.AppDriver driver = new com.elnolin.ccd.AppDriver();
        try {
            com.elnolin.ccd.app.AppEnv.setApiRoot(server.apiRoot());
            // A few bytes served as the release file; the installer's content must equal them byte
            // for byte.
            byte[] apk = {80, 75, 3, 4, 9, 9};
            // The path matches the release URL published next, so the download is answered from
            // this map.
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
            // Taps the first view found with the "update now" text.
            found.get(0).performClick();

            org.robolectric.shadows.ShadowApplication shadowApp = org.robolectric.Shadows.shadowOf(app);
            // peekNextStartedActivity leaves the intent in the queue, so the
            // getNextStartedActivity call below takes the same ACTION_VIEW intent.
            driver.await(() -> shadowApp.peekNextStartedActivity() != null
                    && android.content.Intent.ACTION_VIEW.equals(shadowApp.peekNextStartedActivity().getAction()));
            android.content.Intent install = shadowApp.getNextStartedActivity();
            // The installer is opened with the MIME type of Android package archives.
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The intent's data Uri is read through the content resolver, and try-with-resources
            // closes the stream. Bytes equal to the served ones show that the file was downloaded
            // intact.
            try (java.io.InputStream in = app.getContentResolver().openInputStream(install.getData())) {
                assertTrue(java.util.Arrays.equals(apk, in.readAllBytes()));
            }
        } finally {
            driver.closeAll();
            server.stop();
        }
    }
}
