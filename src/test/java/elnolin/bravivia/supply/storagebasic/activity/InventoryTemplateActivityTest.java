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

import backend.BackendServer;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextViewOnFocusChange;

/** Stock check templates: a template made and named is kept, listed, and opens with its name. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTemplateActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSavedTemplateIsListedAndOpens() throws Exception {
        server.start();
        SupplySession.signIn(server);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/inventory_template_list");
        InventoryTemplateActivity list = SupplySession.opened(InventoryTemplateActivity.class);
        ListView rows = list.findViewById(R.id.inventory_list);
        SupplySession.await(() -> rows.getVisibility() == View.GONE);
        list.findViewById(R.id.btn_add).performClick();

        InventoryTemplateDetailActivity add = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView form = add.findViewById(R.id.inventory_template_goods_list);
        TDFEditTextViewOnFocusChange name = row(form, R.id.inventory_template_name).findViewById(R.id.inventory_template_name);
        ((EditText) ((ViewGroup) name).getChildAt(1)).setText("Weekly");
        add.onRightClick();
        SupplySession.await(() -> add.isFinishing() && rows.getAdapter() != null);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Weekly", ((TextView) row.findViewById(R.id.iit_item_name)).getText().toString());

        rows.performItemClick(row, 0, 0);
        InventoryTemplateDetailActivity detail = SupplySession.opened(InventoryTemplateDetailActivity.class);
        ListView saved = detail.findViewById(R.id.inventory_template_goods_list);
        TDFEditTextViewOnFocusChange savedName = row(saved, R.id.inventory_template_name).findViewById(R.id.inventory_template_name);
        SupplySession.await(() -> "Weekly".equals(savedName.getOnNewText()));
        assertEquals("Weekly", savedName.getOnNewText());
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The list row that holds the view. */
    private static View row(ListView list, int id) throws InterruptedException {
        View[] found = new View[1];
        SupplySession.await(() -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
