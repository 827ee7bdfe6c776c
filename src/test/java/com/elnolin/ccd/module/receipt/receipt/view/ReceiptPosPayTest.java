/*
 * Checks the receipt screen's bank-card pay way against two terminal apps. Each terminal's
 * activity is installed as a fake package, the pay way is tapped, and the start-for-result intent
 * is caught on the receipt screen's shadow. The terminal activity is then built from that intent,
 * and its result is handed back by hand. After that, the bill must hold one pay of the full 5000
 * fen with the terminal's trace number and extra data, and the completed receipt must open.
 * payOnTerminal holds the shared steps; each test passes a package, its activity class and the pay
 * type.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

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
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;
import terminal.BankTerminal;

/** The receipt screen's bank-card pay way (a POS pay type): the terminal takes what the order needs, then it is booked on the order. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPosPayTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aCardPayWayPaysOnTheTerminal() throws Exception {
        payOnTerminal("com.allinpay.usdk", com.allinpay.usdk.MainActivity.class, 24);
    }

    /** The PSBC terminal answers through its unified-transaction listener, which the receipt screen is. */
    @Test
    public void thePsbcTerminalsAnswerIsBooked() throws Exception {
        payOnTerminal("com.valvarel.unified.pos", com.valvarel.unified.pos.platform.PosPlatformActivity.class, 1067);
    }

    private void payOnTerminal(String pkg, Class<? extends Activity> app, int payType) throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The package is installed before the screen opens, so the terminal's intent can resolve.
        install(pkg, app.getName());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O2101", 5000, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CARD", "Bank card", payType);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O2101");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        // The pay way taps once the bill (50.00 due) has loaded too.
        driver.await(() -> driver.texts().contains("Bank card") && driver.texts().stream().anyMatch(t -> t.endsWith("50.00")));
        driver.tapText("Bank card");

        ShadowActivity shadow = shadowOf(receipt);
        ShadowActivity.IntentForResult started = null;
        // The terminal's start (the screens' own starts may be listed before it).
        for (int i = 0; i < 200 && (started == null || !app.getName().equals(started.intent.getComponent().getClassName())); i++) {
            ShadowLooper.idleMainLooper();
            started = shadow.getNextStartedActivityForResult();
            Thread.sleep(25);
        }
        assertEquals(app.getName(), started.intent.getComponent().getClassName());
        // The test relies on the terminal activity setting its result during create, since the
        // result is read right after create.
        Activity terminal = Robolectric.buildActivity(app, started.intent).create().get();
        shadow.receiveResult(started.intent, shadowOf(terminal).getResultCode(), shadowOf(terminal).getResultIntent());

        driver.await(() -> !bill.pays.isEmpty());
        // The terminal was asked for the full 5000 fen due.
        assertEquals(5000L, BankTerminal.last().fen);
        Map<String, Object> pay = bill.pays.get(0);
        assertEquals(bill.pays.toString(), 5000, pay.get("fee"));
        assertEquals("K_CARD", pay.get("kindPayId"));
        assertEquals(BankTerminal.last().traceNo, pay.get("outTradeNo"));
        // What the terminal told of the trade (its posExt: reference or serial number) is kept with the pay: a void reads it.
        assertTrue(bill.pays.toString(), pay.get("posExt") != null);
        // Paid in full: the completed receipt opens.
        driver.awaitNext();
        // Once the order is paid in full, the receipt screen finishes as the completed receipt
        // opens.
        assertTrue(receipt.isFinishing());
    }

    /**
     * Registers a package with one exported activity in the shadow package manager, so an explicit
     * intent to that class resolves as if the app were installed.
     */
    private static void install(String packageName, String activityName) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = activityName;
        activity.packageName = pkg.packageName;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }
}
