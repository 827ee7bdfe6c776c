/*
 * Opens the adjust-reason manager directly with a reason code and checks that it lists only the
 * reasons of that code. It then adds a reason on the add screen and checks both the server and the
 * list that is still open. Two reasons are seeded under different codes, so a count of 1 shows
 * that the list filters by the code extra.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.bizpurchasecommon.R;

/** The shop's adjust reasons: listed from the server, a reason added on the add screen is kept and listed. */
@RunWith(RobolectricTestRunner.class)
public class ReasonManagerActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsAndAddsReasons() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supply.addReason(Store.SEED_ENTITY_ID, "DIC_STOCK_ADJUST_REASON", "Broken");
        server.supply.addReason(Store.SEED_ENTITY_ID, "DIC_STOCK_CHECK_REASON", "Lost");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReasonManagerActivity.class)
                .putExtra("code", "DIC_STOCK_ADJUST_REASON");
        // setup() runs the activity through create, start and resume, so the list load starts
        // here.
        ReasonManagerActivity reasons = Robolectric.buildActivity(ReasonManagerActivity.class, intent).setup().get();
        ListView list = reasons.findViewById(R.id.lv_reasons);
        SupplySession.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());

        reasons.findViewById(R.id.btn_add).performClick();
        // The add screen is built from the intent the manager started, so it receives whatever
        // extras the manager passed.
        Intent next = shadowOf(reasons).getNextStartedActivity();
        AddReasonActivity add = Robolectric.buildActivity(AddReasonActivity.class, next).setup().get();
        ((EditText) ((android.view.ViewGroup) add.findViewById(R.id.widget_reason)).getChildAt(1)).setText("Expired");
        // onRightClick saves the text typed into child 1 of the reason widget.
        add.onRightClick();

        SupplySession.await(() -> list.getAdapter().getCount() == 2);
        // The server keys reasons by shop id and code joined with a colon, so the new reason lands
        // beside Broken and not beside Lost.
        assertEquals(2, server.supply.reasons.get(Store.SEED_ENTITY_ID + ":DIC_STOCK_ADJUST_REASON").size());
        TextView second = list.getAdapter().getView(1, null, list).findViewById(R.id.tv_content);
        assertEquals("Expired", second.getText().toString());
        add.finish();
        reasons.finish();
    }
}
