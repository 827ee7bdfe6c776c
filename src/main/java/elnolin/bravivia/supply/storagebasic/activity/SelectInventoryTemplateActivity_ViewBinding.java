/*
 * Binds the activity's list view from a root view, which defaults to the window's decor view, and
 * clears that field on unbind. The target reference is dropped on the first unbind, so a second
 * call throws IllegalStateException.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class SelectInventoryTemplateActivity_ViewBinding implements Unbinder {
    private SelectInventoryTemplateActivity target;

    public SelectInventoryTemplateActivity_ViewBinding(SelectInventoryTemplateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectInventoryTemplateActivity_ViewBinding(SelectInventoryTemplateActivity target, View source) {
        this.target = target;

        // Throws if the layout has no common_listview, naming the field in the error message.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.common_listview, "field 'mListView'", XListView.class);
    }

    @Override
    public void unbind() {
        SelectInventoryTemplateActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
    }
}
