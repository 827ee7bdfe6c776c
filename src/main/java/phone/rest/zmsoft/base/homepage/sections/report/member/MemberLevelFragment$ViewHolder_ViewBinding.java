/*
 * Binds a MemberLevelFragment.ViewHolder to one inflated bar item: the constructor looks up five
 * child views by id and stores them in the holder's fields, and unbind clears them again. Each
 * binding may be unbound only once.
 */
package phone.rest.zmsoft.base.homepage.sections.report.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.widget.ChartDrawView;

public class MemberLevelFragment$ViewHolder_ViewBinding implements Unbinder {
    private MemberLevelFragment.ViewHolder target;

    @UiThread
    public MemberLevelFragment$ViewHolder_ViewBinding(MemberLevelFragment.ViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is missing or the view is not of the given class,
        // and the quoted string names the field in that failure.
        target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tvLevelName, "field 'mTvLevelName'", TextView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", TextView.class);
        target.mChartDrawView = Utils.findRequiredViewAsType(source, R.id.chartDrawView, "field 'mChartDrawView'", ChartDrawView.class);
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mTvNum'", TextView.class);
        target.mTvPercent = Utils.findRequiredViewAsType(source, R.id.tvPercent, "field 'mTvPercent'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        MemberLevelFragment.ViewHolder target = this.target;
        if (target != null) {
            // Clearing target first is what makes a second unbind fall through to the exception
            // below.
            this.target = null;
            target.mTvLevelName = null;
            target.mTvLevel = null;
            target.mChartDrawView = null;
            target.mTvNum = null;
            target.mTvPercent = null;
            return;
        }
        // Reached only on a second unbind, because the first one sets target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
