/*
 * Checks the supplier type manager opened by route. Its list comes from the server's types for the
 * seed shop, and a type typed into the add dialog is stored by the server and shown again. A list
 * the server refuses must leave no progress bar on screen. The first test works through the
 * dialog's EditText and positive button; the second clears the server's sessions after sign-in.
 */
package bravivia.supply.basemoudle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** Supplier types: a type added in the manager is stored by the server and listed again from it. */
@RunWith(RobolectricTestRunner.class)
public class TypeManagerActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addsATypeThatTheListShows() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supplyPurchase.addSupplierType(Store.SEED_ENTITY_ID, "T1", "Fruit");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/system_basic/type_manager", host, 1);
        TypeManagerActivity manager = SupplySession.opened(TypeManagerActivity.class);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        SupplySession.await(() -> list.getAdapter() != null);
        // With one stored type the adapter counts 2 items, and with two it counts 3, so it always
        // counts one item beyond the types.
        assertEquals(2, list.getAdapter().getItemCount());

        manager.findViewById(R.id.btn_add).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Meat");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> list.getAdapter().getItemCount() == 3);

        // Meat sits at index 1 of the seed shop's list, after Fruit at 0, so the add appends to
        // the end.
        assertEquals("Meat", server.supplyPurchase.supplierTypes.get(Store.SEED_ENTITY_ID).get(1).get("name"));
        assertFalse(dialog.isShowing());
        // Row 1 is built and bound straight through the adapter, so its text is read without
        // depending on the list's laid-out children.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals("Meat", ((EditText) row.itemView.findViewById(R.id.edit_txtContent)).getText().toString());
    }

    @Test
    public void aRefusedListLeavesNoLoadingShowing() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.store.sessions.clear(); // the sign-in ran out: the server refuses the list

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/system_basic/type_manager", host, 1);
        TypeManagerActivity manager = SupplySession.opened(TypeManagerActivity.class);
        SupplySession.await(() -> !loading(manager.getWindow().getDecorView()));
        assertFalse(loading(manager.getWindow().getDecorView()));
    }

    /**
     * Walks the view tree depth-first and ORs in every child, so the result is true when any
     * ProgressBar in the tree is shown; isShown also needs each ancestor to be visible.
     */
    private static boolean loading(View v) {
        boolean shown = v instanceof ProgressBar && v.isShown();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shown |= loading(((ViewGroup) v).getChildAt(i));
        }
        return shown;
    }
}
