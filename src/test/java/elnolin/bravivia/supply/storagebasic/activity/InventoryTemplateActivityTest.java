/*
 * Drives the stock check template screens under Robolectric against a local BackendServer that
 * each test starts, signs into and stops. Each test opens the template list by route and reaches
 * the detail screen through the add button or a tap on a list row. It then checks a value either
 * on screen or in the template maps the server holds. The first test names and saves a template
 * and reopens it, the second seeds a template under a brand id, and the third removes one goods in
 * the batch editor. The row helper builds list rows straight from the adapter and waits until one
 * holds the wanted view.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.robolectric.shadows.ShadowDialog;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextViewOnFocusChange;

/** Stock check templates: a template made and named is kept, listed, and opens with its name. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTemplateActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, including one that failed, so a started server does not outlive
        // its test.
        server.stop();
    }

    @Test
    public void aSavedTemplateIsListedAndOpens() throws Exception {
        server.start();
        // The server must be started before signIn is handed it.
        SupplySession.signIn(server);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        InventoryTemplateActivity list = SupplySession.opened(InventoryTemplateActivity.class);
        ListView rows = list.findViewById(R.id.inventory_list);
        // Waiting for the empty list to be hidden lets the first load finish before the add button
        // is touched.
        SupplySession.await(() -> rows.getVisibility() == View.GONE);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_add));

        InventoryTemplateDetailActivity add = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView form = add.findViewById(R.id.inventory_template_goods_list);
        // The name field is itself a row of the form list, so row() first finds the row that holds
        // it and the widget is then looked up inside that row.
        TDFEditTextViewOnFocusChange name = row(form, R.id.inventory_template_name).findViewById(R.id.inventory_template_name);
        ((EditText) ((ViewGroup) name).getChildAt(1)).setText("Weekly");
        // The right-hand title action saves; the list below only shows the new name once that save
        // is done.
        add.onRightClick();
        // Both conditions are needed: the detail must have closed, and the adapter must be
        // non-null before getView is called on it next.
        SupplySession.await(() -> add.isFinishing() && rows.getAdapter() != null);
        // A null convertView makes the adapter build a fresh row for position 0.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Weekly", ((TextView) row.findViewById(R.id.iit_item_name)).getText().toString());

        // Fires the list's item listener as a tap on that row would, with position 0 and id 0.
        rows.performItemClick(row, 0, 0);
        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView saved = detail.findViewById(R.id.inventory_template_goods_list);
        TDFEditTextViewOnFocusChange savedName = row(saved, R.id.inventory_template_name).findViewById(R.id.inventory_template_name);
        // The reopened detail fills its name field later, so the test waits for the name before
        // asserting it.
        SupplySession.await(() -> "Weekly".equals(savedName.getOnNewText()));
        assertEquals("Weekly", savedName.getOnNewText());
        // Closed in the reverse order of opening: detail, list, then host.
        detail.finish();
        list.finish();
        host.finish();
    }

    /** A brand's shop lists the template its brand gave it, and opens it. */
    @Test
    public void aBrandsShopListsTheTemplateItsBrandGaveIt() throws Exception {
        server.start();
        SupplySession.signIn(server);
        // The entity type is set on the platform singleton before the host and list are opened.
        tdf.zmsoft.core.base.TDFPlatform.getInstance().setEntityType(2);
        // Links the seeded shop to brand "B0001", the key the template is stored under below.
        server.store.shop(Store.SEED_ENTITY_ID).brandEntityId = "B0001";
        // Map.of gives an immutable map, so it is copied into a LinkedHashMap that can take the
        // two list entries added next and keeps key order.
        Map<String, Object> template = new java.util.LinkedHashMap<>(Map.of("id", "t-1", "name", "Brand weekly", "lastVer", 1, "isFromHQ", 0, "isAllShop", 0));
        template.put("templateDetailList", new CopyOnWriteArrayList<>());
        // The shop list names the seed shop by syncSelfEntityId; the CopyOnWriteArrayList copes
        // with the server and the test reading and changing it from different threads.
        template.put("templateShopList", new CopyOnWriteArrayList<>(List.of(Map.of("syncSelfEntityId", Store.SEED_ENTITY_ID))));
        // Stored under the brand id, not the shop id, so the shop can only see it through its
        // brand.
        server.supplyStock.templates.put("B0001", new CopyOnWriteArrayList<>(List.of(template)));

        SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        ListView rows = SupplySession.opened(InventoryTemplateActivity.class).findViewById(R.id.inventory_list);
        View row = row(rows, R.id.iit_item_name);
        assertEquals("Brand weekly", ((TextView) row.findViewById(R.id.iit_item_name)).getText().toString());
        // Position 0 is passed because the single seeded template is the first row.
        rows.performItemClick(row, 0, 0);
        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView form = detail.findViewById(R.id.inventory_template_goods_list);
        TDFEditTextViewOnFocusChange name = row(form, R.id.inventory_template_name).findViewById(R.id.inventory_template_name);
        SupplySession.await(() -> "Brand weekly".equals(name.getOnNewText()));
        assertEquals("Brand weekly", name.getOnNewText());
    }

    /** A template's goods editor: a goods deleted there and saved leaves the template. */
    @Test
    public void aGoodsDeletedInTheEditorLeavesTheTemplate() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // A category must exist before goods can be filed under it.
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 200);
        Map<String, Object> template = new java.util.LinkedHashMap<>(Map.of("id", "t-1", "name", "Daily", "lastVer", 1, "isFromHQ", 0));
        template.put("templateDetailList", new CopyOnWriteArrayList<>(List.of(Map.of("goodsId", "g-1", "goodsName", "Flour"),
                Map.of("goodsId", "g-2", "goodsName", "Rice"))));
        template.put("templateShopList", new CopyOnWriteArrayList<>());
        // This template is stored under the shop's own id.
        server.supplyStock.templates.put(shop, new CopyOnWriteArrayList<>(List.of(template)));

        SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        ListView rows = SupplySession.opened(InventoryTemplateActivity.class).findViewById(R.id.inventory_list);
        rows.performItemClick(row(rows, R.id.iit_item_name), 0, 0);
        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        // row() returns the first adapter row holding a goods name, so this checks that Flour is
        // listed first.
        View listed = row(detail.findViewById(R.id.inventory_template_goods_list), R.id.iitg_name);
        assertEquals("Flour", ((TextView) listed.findViewById(R.id.iitg_name)).getText().toString());
        detail.findViewById(R.id.edit).performClick();
        TemplateGoodsBatchSelectActivity editor = SupplySession.opened(TemplateGoodsBatchSelectActivity.class);
        ListView list = editor.findViewById(R.id.goods_list);
        // The returned row is discarded; the call only waits until the editor's goods with delete
        // icons have loaded.
        row(list, R.id.img_delete);
        View flour = null;
        // Scans rows until one is named Flour; rows that are null or have no goods_name view are
        // skipped.
        for (int i = 0; flour == null; i++) {
            View view = list.getAdapter().getView(i, null, list);
            TextView name = view == null ? null : view.findViewById(R.id.goods_name);
            // contentEquals compares with the CharSequence that getText returns.
            flour = name != null && "Flour".contentEquals(name.getText()) ? view : null;
        }
        // The delete icon asks for confirmation, which the positive button on the next line gives.
        flour.findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button answers through the main looper.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Saves the edited goods list back to the template.
        editor.onRightClick();
        List<?> goods = (List<?>) template.get("templateDetailList");
        SupplySession.await(() -> goods.size() == 1);
        // Only Rice, "g-2", is left after Flour was deleted.
        assertEquals("g-2", ((Map<?, ?>) goods.get(0)).get("goodsId"));
    }

    /** The list row that holds the view. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-slot array, because the lambda may only capture effectively final locals.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // Stops at the first match, at the end of the adapter, or at once while the adapter is
            // still null.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                // Rows that are null or lack the view leave the slot empty, so the await keeps
                // polling.
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
