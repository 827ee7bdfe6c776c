/*
 * Looks up the activity's ListView by R.id.inventory_list and stores it in mXListView, then clears
 * it on unbind. The one-argument constructor uses the window's decor view as the lookup root.
 * unbind nulls target first, so calling it a second time throws IllegalStateException.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryTemplateActivity_ViewBinding implements Unbinder {
    private InventoryTemplateActivity target;

    public InventoryTemplateActivity_ViewBinding(InventoryTemplateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InventoryTemplateActivity_ViewBinding(InventoryTemplateActivity target, View source) {
        this.target = target;

        // The lookup is required, so a missing or wrongly typed view fails here instead of leaving
        // the field null.
        target.mXListView = Utils.findRequiredViewAsType(source, R.id.inventory_list, "field 'mXListView'", ListView.class);
    }

    @Override
    public void unbind() {
        InventoryTemplateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXListView = null;
    }
}
