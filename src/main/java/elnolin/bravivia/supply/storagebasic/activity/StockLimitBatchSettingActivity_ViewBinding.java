/*
 * Binds the batch stock-limit screen's three widgets to the activity's fields by view id and nulls
 * them again on unbind. Each binding instance holds its target until unbind, which may run only
 * once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

public class StockLimitBatchSettingActivity_ViewBinding implements Unbinder {

    private StockLimitBatchSettingActivity target;

    public StockLimitBatchSettingActivity_ViewBinding(StockLimitBatchSettingActivity target) {
        // With no source view given, the lookup searches the whole window's decor view, so the
        // activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public StockLimitBatchSettingActivity_ViewBinding(StockLimitBatchSettingActivity target, View source) {
        this.target = target;

        target.mMaterialName = Utils.findRequiredViewAsType(source, R.id.supply_goods_name, "field 'mMaterialName'", TDFTextView.class);
        target.mLimitUpper = Utils.findRequiredViewAsType(source, R.id.limit_upper, "field 'mLimitUpper'", TDFEditNumberView.class);
        target.mLimitLower = Utils.findRequiredViewAsType(source, R.id.limit_lower, "field 'mLimitLower'", TDFEditNumberView.class);
    }

    @Override
    public void unbind() {
        StockLimitBatchSettingActivity target = this.target;
        // The target is cleared before the fields, so a second unbind throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMaterialName = null;
        target.mLimitUpper = null;
        target.mLimitLower = null;
    }
}
