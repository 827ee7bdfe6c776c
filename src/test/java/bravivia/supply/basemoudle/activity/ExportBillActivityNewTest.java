/*
 * Drives the supply screens against the test BackendServer: it seeds a warehouse and one stock
 * adjustment, opens the adjustment list through the router, presses export, ticks the single bill,
 * and on the e-mail screen checks the prefilled address. It then checks that an invalid address
 * keeps the screen open and that a valid one reaches the server as one export record.
 */
package bravivia.supply.basemoudle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentActivity;
import tdf.zmsoft.navigation.NavigationUtils;

/** Export of bills: a stock adjustment ticked on the export screen is sent to the address the e-mail screen gives. */
@RunWith(RobolectricTestRunner.class)
public class ExportBillActivityNewTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server; tearDown stops
     * it even when the test fails.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void exportsTheTickedBillToTheGivenAddress() throws Exception {
        server.start();
        Store.Account account = SupplySession.signIn(server);
        // The user's stored mail is what the e-mail screen later shows prefilled.
        server.supply.userMails.put(account.userId, "owner@shop.test");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Rows arrive from the server after the screen opens, so the test waits for exactly the
        // one seeded bill before pressing export.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        list.findViewById(R.id.btn_export).performClick();

        ExportBillActivityNew export = SupplySession.opened(ExportBillActivityNew.class);
        RecyclerView bills = export.findViewById(R.id.recyclerView);
        SupplySession.await(() -> bills.getAdapter() != null && bills.getAdapter().getItemCount() == 1);
        // An explicit measure and layout at 800 by 1600 makes the RecyclerView create its row
        // views, so getChildAt(0) is the bill's row to tick.
        bills.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        bills.layout(0, 0, 800, 1600);
        bills.getChildAt(0).performClick();
        export.onRightClick();

        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        EditText address = email.findViewById(R.id.email);
        // The address is filled in after the screen opens, so the test waits for text before
        // comparing it.
        SupplySession.await(() -> address.getText().length() > 0);
        assertEquals("owner@shop.test", address.getText().toString());
        address.setText("not-an-address");
        email.onRightClick();
        // An address not in e-mail form must leave the screen open.
        assertFalse(email.isFinishing());
        address.setText("buyer@shop.test");
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        assertEquals(shop + ":buyer@shop.test:" + bill.get("no"), server.supply.stockExports.get(0));
        export.finish();
        list.finish();
        host.finish();
    }
}
