/*
 * Takes a new check template through its add-goods screen. The test seeds three goods in two
 * categories on an in-process backend and signs in. It opens the empty template list, adds and
 * names a template, and ticks every goods row except Salt. It then saves and checks the template's
 * goods count and its category filter. The server field is started inside the test and stopped by
 * tearDown. The row and templateGoods helpers read the detail screen's ListView only through its
 * adapter, building row views on demand instead of reading what is on screen.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateActivity;
import elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateDetailActivity;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextViewOnFocusChange;

/**
 * A new check template's add-goods opens the template goods screen; the goods ticked there become the template's, and the
 * template's category filter shows those of the category picked.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateGoodsAddActivityTest {

    /**
     * Each test instance gets its own backend, so no seeded goods or templates carry over between
     * tests.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after the test whether it passed or failed, so a failed assertion still stops the
        // server.
        server.stop();
    }

    @Test
    public void tickedGoodsAreAddedToTheTemplate() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // Flour and Salt go into c-1 and Sugar into c-2, so filtering on Sweets must leave only
        // Sugar.
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addCategory(shop, null, "c-2", "Sweets");
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", "c-2", "kg", 300);
        server.supply.addGoods(shop, "g-3", "Salt", "690003", "c-1", "kg", 100);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        InventoryTemplateActivity list = SupplySession.opened(InventoryTemplateActivity.class);
        // The list view going GONE is taken as the empty template list having loaded; adding
        // before then could race the first load.
        SupplySession.await(() -> list.findViewById(R.id.inventory_list).getVisibility() == View.GONE);
        list.findViewById(R.id.btn_add).performClick();
        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        // row waits until the form's adapter builds a row holding the name widget; child 1 of that
        // widget is used as its EditText.
        TDFEditTextViewOnFocusChange name = row(detail.findViewById(R.id.inventory_template_goods_list), R.id.inventory_template_name)
                .findViewById(R.id.inventory_template_name);
        ((EditText) ((ViewGroup) name).getChildAt(1)).setText("Weekly");
        detail.findViewById(R.id.add).performClick();
        // Waits until an activity start is queued, so that opened finds the goods screen rather
        // than failing early.
        SupplySession.await(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        TemplateGoodsAddActivity add = SupplySession.opened(TemplateGoodsAddActivity.class);
        ListView goods = add.findViewById(elnolin.bravivia.supply.bizpurchasecommon.R.id.main_layout);
        // More than two rows means at least three; the adapter may also hold rows that are not
        // TemplateDetailVo, hence the instanceof check below.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 2);
        ListAdapter adapter = goods.getAdapter();
        // Each TemplateDetailVo row except g-3 is clicked, so Flour and Sugar are ticked and the
        // pending count becomes 2.
        for (int i = 0; i < adapter.getCount(); i++) {
            // Salt is left unticked.
            if (adapter.getItem(i) instanceof TemplateDetailVo && !"g-3".equals(((TemplateDetailVo) adapter.getItem(i)).getGoodsId())) {
                // The row is clicked with a freshly built view, with position and id both set to
                // i.
                goods.performItemClick(adapter.getView(i, null, goods), i, i);
            }
        }
        assertEquals("Wait to save goods 2", ((TextView) add.findViewById(
                elnolin.bravivia.supply.bizpurchasecommon.R.id.un_save_material_num)).getText().toString());
        // Saving returns the ticked goods to the detail screen, whose count updates
        // asynchronously, hence the await.
        add.onRightClick();

        TextView count = detail.findViewById(R.id.inventory_template_goods_number);
        SupplySession.await(() -> "2".equals(count.getText().toString()));
        assertEquals("2", count.getText().toString());
        // The category filter (shown once the template has categories and goods): Sweets picked.
        View category = detail.findViewById(R.id.category);
        // The category button only shows once the template has categories and goods, so it is
        // awaited before clicking.
        SupplySession.await(category::isShown);
        assertTrue(category.isShown());
        category.performClick();
        // Child 1 of the latest popup's content view is taken as the category list.
        ListView categories = (ListView) ((ViewGroup) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView()).getChildAt(1);
        // Position 2 is taken to be Sweets; the assert that only Sugar remains confirms the pick.
        categories.performItemClick(null, 2, 2);
        assertEquals(java.util.List.of("Sugar"), templateGoods(detail.findViewById(R.id.inventory_template_goods_list)));
        // Screens are finished in reverse order of opening.
        detail.finish();
        list.finish();
        host.finish();
    }

    /**
     * Returns goods names in adapter order, skipping rows that are not TemplateDetailVo, and an
     * empty list while there is no adapter.
     */
    private static java.util.List<String> templateGoods(ListView list) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) instanceof TemplateDetailVo) {
                names.add(((TemplateDetailVo) list.getAdapter().getItem(i)).getGoodsName());
            }
        }
        return names;
    }

    /** The list row that holds the view. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-element array lets the lambda store the row it finds.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // The scan stops at the first match, and once found[0] is set, later polls skip the
            // loop. Rows are built with no convertView, so each is a new view.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                // Storing null on a miss keeps the scan going to the next row.
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            // await keeps polling until some row holds the id, so the caller never gets null
            // unless await gives up.
            return found[0] != null;
        });
        return found[0];
    }
}
