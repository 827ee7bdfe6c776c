/*
 * Wires the detail screen's two limit editors and three main-unit rows to the activity's fields by
 * view id, and nulls them on unbind so the activity no longer holds the views.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * 子类对应的layout文件 activity_stock_limit_detail.xml
 */
public class StockLimitDetailActivity_ViewBinding implements Unbinder {

    private StockLimitDetailActivity target;

    public StockLimitDetailActivity_ViewBinding(StockLimitDetailActivity target) {
        // Searching from the window's decor view means the content view must be set before this
        // constructor is called.
        this(target, target.getWindow().getDecorView());
    }

    public StockLimitDetailActivity_ViewBinding(StockLimitDetailActivity target, View source) {
        this.target = target;

        // Each lookup requires the id to be present under the source view and to match the given
        // widget class; the ids match the activity's @BindView annotations.
        target.mLimitUpper = Utils.findRequiredViewAsType(source, R.id.limit_upper, "field 'mLimitUpper'", TDFEditNumberView.class);
        target.mLimitLower = Utils.findRequiredViewAsType(source, R.id.limit_lower, "field 'mLimitLower'", TDFEditNumberView.class);
        target.mMainUnitName = Utils.findRequiredViewAsType(source, R.id.mainUnitName, "field 'mMainUnitName'", TDFTextView.class);
        target.mMainMaxNum = Utils.findRequiredViewAsType(source, R.id.mainMaxNum, "field 'mMainMaxNum'", TDFTextView.class);
        target.mMainMinNum = Utils.findRequiredViewAsType(source, R.id.mainMinNum, "field 'mMainMinNum'", TDFTextView.class);
    }

    @Override
    public void unbind() {
        StockLimitDetailActivity target = this.target;
        // The target is cleared before the fields, so a repeated call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLimitUpper = null;
        target.mLimitLower = null;
        target.mMainUnitName = null;
        target.mMainMaxNum = null;
        target.mMainMinNum = null;
    }
}
