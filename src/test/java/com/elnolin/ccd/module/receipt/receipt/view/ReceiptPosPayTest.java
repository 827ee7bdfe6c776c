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
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        installAllinpayApp();
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O2101", 5000, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CARD", "Allinpay card", 24);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O2101");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Allinpay card"));
        driver.tapText("Allinpay card");

        ShadowActivity shadow = shadowOf(receipt);
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadow.getNextStartedActivityForResult();
            Thread.sleep(25);
        }
        assertEquals("com.allinpay.usdk.MainActivity", started.intent.getComponent().getClassName());
        Activity terminal = Robolectric.buildActivity(com.allinpay.usdk.MainActivity.class, started.intent).create().get();
        shadow.receiveResult(started.intent, shadowOf(terminal).getResultCode(), shadowOf(terminal).getResultIntent());

        driver.await(() -> !bill.pays.isEmpty());
        assertEquals(5000L, BankTerminal.last().fen);
        Map<String, Object> pay = bill.pays.get(0);
        assertEquals(bill.pays.toString(), 5000, pay.get("fee"));
        assertEquals("K_CARD", pay.get("kindPayId"));
        assertEquals(BankTerminal.last().traceNo, pay.get("outTradeNo"));
        // Paid in full: the completed receipt opens.
        driver.awaitNext();
        assertTrue(receipt.isFinishing());
    }

    private static void installAllinpayApp() {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.allinpay.usdk";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = "com.allinpay.usdk.MainActivity";
        activity.packageName = pkg.packageName;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }
}
