/*
 * Acting as a head shop, adds a check template named Weekly with syncing to all shops switched
 * off, then reopens it. The template shows zero shops at first. The test ticks Branch Two in the
 * sync shop picker, confirms, and checks that the template's header now counts one shop. It then
 * checks that the reopened picker shows Branch Two ticked. The head-shop flag lives on the
 * TDFPlatform singleton, so tearDown resets it as well as stopping the server. The row, shopCount
 * and ticked helpers read list rows through their adapters, building views on demand.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import static org.junit.Assert.assertEquals;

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
import bravivia.supply.basemoudle.vo.ShopVO;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateActivity;
import elnolin.bravivia.supply.storagebasic.activity.InventoryTemplateDetailActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.itemwidget.TDFEditTextViewOnFocusChange;
import tdf.zmsoft.widget.itemwidget.TDFSwitchBtn;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A head shop's check template is given to a branch shop picked in the sync shop picker; the template keeps it. */
@RunWith(RobolectricTestRunner.class)
public class SelectSyncShopActivityTest {

    /**
     * Each test instance gets its own backend.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // The head-shop flag on the shared platform singleton is reset, so later tests in the same
        // process do not run as a head shop.
        TDFPlatform.getInstance().setIsHeadShop(false);
        server.stop();
    }

    @Test
    public void aPickedShopIsKeptByTheTemplate() throws Exception {
        server.start();
        // signIn returns the account, and the branch is added to its entity ids, so the account
        // holds both shops.
        Store.Account account = SupplySession.signIn(server);
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        account.entityIds.add("E0002");
        // Set after sign-in, so the template screens see a head shop.
        TDFPlatform.getInstance().setIsHeadShop(true);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        InventoryTemplateActivity list = SupplySession.opened(InventoryTemplateActivity.class);
        ListView rows = list.findViewById(R.id.inventory_list);
        // The list going GONE is taken as the empty list having loaded, before adding.
        SupplySession.await(() -> rows.getVisibility() == View.GONE);
        list.findViewById(R.id.btn_add).performClick();
        InventoryTemplateDetailActivity add = SupplySession.opened(InventoryTemplateDetailActivity.class);
        // row waits until the form builds the row holding the name widget; child 1 of that widget
        // is used as its EditText.
        TDFEditTextViewOnFocusChange name = row(add.findViewById(R.id.inventory_template_goods_list), R.id.inventory_template_name)
                .findViewById(R.id.inventory_template_name);
        ((EditText) ((ViewGroup) name).getChildAt(1)).setText("Weekly");
        // A head shop's template goes to all its shops unless that is switched off.
        ((TDFSwitchBtn) row(add.findViewById(R.id.inventory_template_goods_list), R.id.inventory_template_sync_all_shop)
                .findViewById(R.id.inventory_template_sync_all_shop)).setNewText("0");
        // Saves the new template; the await below needs both the add screen finishing and the list
        // having an adapter again.
        add.onRightClick();
        SupplySession.await(() -> add.isFinishing() && rows.getAdapter() != null);
        // The only template, now at position 0, is opened.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);

        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView form = detail.findViewById(R.id.inventory_template_goods_list);
        TDFTextView shops = row(form, R.id.inventory_template_sync_shop_number).findViewById(R.id.inventory_template_sync_shop_number);
        // With sync to all shops off and no shop picked, the header reads the zero count.
        SupplySession.await(() -> "Shop num format 0".equals(shops.getOnNewText()));
        assertEquals("Shop num format 0", shops.getOnNewText());
        shops.performClick();

        SelectSyncShopActivity picker = SupplySession.opened(SelectSyncShopActivity.class);
        ListView shopList = picker.findViewById(elnolin.bravivia.supply.bizsystembasiccommon.R.id.select_list_view);
        // More than two rows must exist before the scan, so the branch's row is there.
        SupplySession.await(() -> shopList.getAdapter() != null && shopList.getAdapter().getCount() > 2);
        ListAdapter adapter = shopList.getAdapter();
        // Each row is checked, and only the Branch Two row is clicked, after its label shows the
        // code 100002 seeded for it.
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof TDFItem && "Branch Two".equals(((ShopVO) ((TDFItem) item).getParams().get(0)).getName())) {
                View view = adapter.getView(i, null, shopList);
                assertEquals("Shop code: 100002", ((TextView) view.findViewById(
                        elnolin.bravivia.supply.bizsystembasiccommon.R.id.txt_shop_code)).getText().toString());
                shopList.performItemClick(view, i, i);
            }
        }
        // Confirming returns the picked shop to the template, which reloads.
        picker.onRightClick();

        // The template reloads with the shop kept (its header is made again).
        SupplySession.await(() -> "Shop num format 1".equals(shopCount(form)));
        // shopCount builds the header again on each poll; the earlier shops view belongs to the
        // header made before the reload, so it is not reused.
        assertEquals("Shop num format 1", shopCount(form));
        // The picker opened again shows the kept shop ticked.
        row(form, R.id.inventory_template_sync_shop_number).findViewById(R.id.inventory_template_sync_shop_number).performClick();
        SelectSyncShopActivity again = SupplySession.opened(SelectSyncShopActivity.class);
        ListView shopsAgain = again.findViewById(elnolin.bravivia.supply.bizsystembasiccommon.R.id.select_list_view);
        SupplySession.await(() -> shopsAgain.getAdapter() != null && shopsAgain.getAdapter().getCount() > 2);
        // Comparing with Boolean.TRUE makes a missing row, which gives null, fail as well as an
        // unticked one.
        assertEquals(Boolean.TRUE, ticked(shopsAgain, "Branch Two"));
        // Screens are finished in reverse order of opening.
        again.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** Whether the picker's row of the shop of that name is ticked (null while there is no such row). */
    private static Boolean ticked(ListView shopList, String name) {
        // Returns checkVal of the first row whose ShopVO has that name; the caller must have
        // waited for the adapter, as it is not null-checked here.
        for (int i = 0; i < shopList.getAdapter().getCount(); i++) {
            Object item = shopList.getAdapter().getItem(i);
            if (item instanceof TDFItem && name.equals(((ShopVO) ((TDFItem) item).getParams().get(0)).getName())) {
                return ((ShopVO) ((TDFItem) item).getParams().get(0)).getCheckVal();
            }
        }
        return null;
    }

    /** The shop count the template's header shows now. */
    private static String shopCount(ListView form) {
        // Builds rows in turn and returns the count text of the first one holding the shop-count
        // view; returns null with no adapter or no such row.
        for (int i = 0; form.getAdapter() != null && i < form.getAdapter().getCount(); i++) {
            View view = form.getAdapter().getView(i, null, form);
            TDFTextView count = view == null ? null : view.findViewById(R.id.inventory_template_sync_shop_number);
            if (count != null) {
                return count.getOnNewText();
            }
        }
        return null;
    }

    /** The list row that holds the view. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-element array lets the lambda keep the row it finds.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // Stops at the first row containing the id; once found[0] is set, later polls skip the
            // loop.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            // Polls until a row holds the id.
            return found[0] != null;
        });
        return found[0];
    }
}
