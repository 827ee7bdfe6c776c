/*
 * Checks the price history screen opened with a goods id and a plan id. It must show the goods'
 * name from the backend and list only that goods' prices under the plan, newest first. Three
 * prices are stored, two under plan-1 and one with no plan, so the list holds two price rows.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.vo.PurchasePriceVo;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.navigation.NavigationUtils;

/** A goods' purchase price history under a plan: newest price first, the goods named, as the server kept them. */
@RunWith(RobolectricTestRunner.class)
public class PurchasePriceHistoryActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePricesTheGoodsHad() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supply.setPurchasePrice(Store.SEED_ENTITY_ID, "plan-1", "Weekday", "g-1", "Flour", "Mill Co", 1250, 203005030930L);
        server.supply.setPurchasePrice(Store.SEED_ENTITY_ID, "plan-1", "Weekday", "g-1", "Flour", "Mill Co", 1380, 203006011000L);
        // A price of 999 with no plan, later than both plan prices; it must not appear in plan-1's
        // history.
        server.supply.setPurchasePrice(Store.SEED_ENTITY_ID, null, null, "g-1", "Flour", "Mill Co", 999, 203006020800L);

        // Only the goods id is sent, so the name shown must come from the backend.
        PurchasePriceVo goods = new PurchasePriceVo();
        goods.setGoodsId("g-1");
        Bundle bundle = new Bundle();
        // The screen takes the goods as flat bytes from TDFSerializeToFlatByte, stored under
        // purchasePriceVo.
        bundle.putByteArray("purchasePriceVo", TDFSerializeToFlatByte.serializeToByte(goods));
        bundle.putString("planId", "plan-1");
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_history", bundle, SupplySession.Host.open());
        PurchasePriceHistoryActivity history = SupplySession.opened(PurchasePriceHistoryActivity.class);

        ListView list = history.findViewById(R.id.checkList);
        TextView goodsName = history.findViewById(R.id.goods_name);
        // Waits for the load to finish, which shows as the goods name being set.
        SupplySession.await(() -> "Flour".equals(goodsName.getText().toString()));
        assertEquals("Flour", goodsName.getText().toString());
        // The refresh header, the header row, the two prices of the plan, the load-more footer.
        assertEquals(5, list.getAdapter().getCount());
        // Row 2, the first price row, is 1380, the later plan price, shown in hundredths with two
        // decimals: 1380 gives 13.80.
        TextView price = list.getAdapter().getView(2, null, list).findViewById(R.id.price_record_price);
        assertEquals("13.80", price.getText().toString());
        // Row 3 is the older price, 1250; its date field shows the first stored time formatted as
        // text.
        TextView date = list.getAdapter().getView(3, null, list).findViewById(R.id.price_record_date);
        assertEquals("2030-05-03 09:30", date.getText().toString());
    }
}
