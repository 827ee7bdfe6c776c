/*
 * Checks that the record list, opened through its route for one bill, shows only that bill's kept
 * operations in the order the server recorded them, with each row's user, operation, reason and
 * time. The test seeds the server and signs in, then passes the bill as a serialized map under the
 * bundle key "mapSign" and reads rows straight from the list's adapter.
 */
package bravivia.supply.basemoudle.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;

import backend.BackendServer;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.navigation.NavigationUtils;

/** A bill's record list: the route opens it with the bill, the rows are the operations the server kept for it. */
@RunWith(RobolectricTestRunner.class)
public class RecordListActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, and
     * tearDown stops it after the test whether it passed or failed.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheOperationsOfTheBill() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supply.record(3, "bill-1", "created", "Ann", 20300503093000000L, null, null);
        server.supply.record(3, "bill-1", "refused", "Bob", 20300504101500000L, "reason", "short of stock");
        // A record of bill-2 with the same bill type is seeded so that the count of 2 below proves
        // the rows are filtered by bill id.
        server.supply.record(3, "bill-2", "created", "Cid", 20300505080000000L, null, null);

        LinkedHashMap<String, Object> bill = new LinkedHashMap<>();
        bill.put("bill_id", "bill-1");
        // The type is stored as a short, 3, the same type the records above were stored under.
        bill.put("bill_type", (short) 3);
        bill.put("shop_id", "");
        Bundle bundle = new Bundle();
        bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(bill));
        NavigationUtils.navigationForResult("/base/record_list", bundle, SupplySession.Host.open());
        RecordListActivity records = SupplySession.opened(RecordListActivity.class);

        ListView list = records.findViewById(R.id.checkList);
        // The adapter is read only after await's condition holds, because the list has no adapter
        // until then.
        SupplySession.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        TextView reason = list.getAdapter().getView(1, null, list).findViewById(R.id.record_op_reason);
        assertEquals("short of stock", reason.getText().toString());
        View refused = list.getAdapter().getView(1, null, list);
        assertEquals("Bob", ((TextView) refused.findViewById(R.id.record_op_userName)).getText().toString());
        assertEquals("refused", ((TextView) refused.findViewById(R.id.record_option)).getText().toString());
        // The time 20300503093000000 reads as 2030, 05, 03, 09:30:00.000 and shows as "2030-05-03
        // 09:30", so the row drops seconds and milliseconds.
        TextView time = list.getAdapter().getView(0, null, list).findViewById(R.id.record_op_time);
        assertEquals("2030-05-03 09:30", time.getText().toString());
    }
}
