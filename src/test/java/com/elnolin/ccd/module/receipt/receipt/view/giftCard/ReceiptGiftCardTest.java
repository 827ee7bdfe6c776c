/*
 * Robolectric test in which a gift card is read on a CCB terminal. Before login, a CCB payment
 * package is installed into the shadow PackageManager so the app finds it. A gift card is then
 * seeded on the backend, and the gift card screen is opened for a result. A simulated magnetic
 * swipe supplies the card number. The screen must then finish with RESULT_OK and carry a
 * ReceiptParamInstance holding the card owner's member id and phone.
 */
package com.elnolin.ccd.module.receipt.receipt.view.giftCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.landicorp.android.eptapi.device.MagCardReader;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Store;

/** On a CCB terminal, a gift card swiped on the gift card screen finds its member, who is handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptGiftCardTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which is started
     * inside the test itself.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aSwipedGiftCardFindsItsMember() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The fake package is installed before login and navigation, so it is already present when
        // the screen opens.
        installCcbApp();
        // "GIFT0007" is the number that gets swiped, while "CR7" and the phone are what the result
        // must return; as the other tests read them, 100 is the discount ratio and 5000 the
        // balance.
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C7", "GIFT0007", "CR7", "Tom", "13900000007", "Gift", 100, 5000);
        Activity main = driver.logIn();
        // Request code 7 opens the screen for a result, which is why its result code and intent
        // can be read afterwards.
        MRouter.getInstance().build("/receipt/giftCard").navigate(main, 7);
        Activity screen = driver.awaitNext();
        assertEquals(ReceiptGiftCardActivity.class, screen.getClass());

        // Only the middle argument is set, and it holds the card number seeded above.
        assertTrue(MagCardReader.swipe(null, "GIFT0007", null));
        // The screen finishes asynchronously after the lookup, so the result is read only once it
        // is finishing.
        driver.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ReceiptParamInstance member = shadowOf(screen).getResultIntent().getParcelableExtra("receiptParam");
        assertEquals("CR7", member.getSelectedVipId());
        assertEquals("13900000007", member.getSelectedPhone());
    }

    /**
     * The package must have an exported activity with its applicationInfo linked; without that,
     * the shadow PackageManager has no activity to report for this package.
     */
    private static void installCcbApp() {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.ccb.smartpos.bankpay";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = "com.ccb.smartpos.bankpay.ui.MainActivity";
        activity.packageName = pkg.packageName;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }
}
