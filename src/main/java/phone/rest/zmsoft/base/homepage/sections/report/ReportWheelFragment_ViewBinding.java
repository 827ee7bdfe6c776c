/*
 * Binds ReportWheelFragment's annotated view fields to views found in a source view, and wires a
 * click on the detail container to gotoReportDetail; unbind reverses both. The constructor binds
 * one view tree. unbind may run only once, since a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.base.homepage.sections.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.widget.FullSizeGridView;

public class ReportWheelFragment_ViewBinding implements Unbinder {
  private ReportWheelFragment target;

  /**
   * Keeps the clickable container so unbind can remove its listener.
   */
  private View view2131493309;

  @UiThread
  public ReportWheelFragment_ViewBinding(final ReportWheelFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails if the id is missing from source and, in the typed form, if the
    // view is not of the given class, so the layout must contain every listed id.
    target.mTvReportDate = Utils.findRequiredViewAsType(source, R.id.tv_reportDate, "field 'mTvReportDate'", TextView.class);
    target.mTvReportValue = Utils.findRequiredViewAsType(source, R.id.tv_reportValue, "field 'mTvReportValue'", UnitTextView.class);
    target.mWhvReport = Utils.findRequiredViewAsType(source, R.id.whv_report, "field 'mWhvReport'", WheelHorizontalView.class);
    target.mFsgvReprotDetail = Utils.findRequiredViewAsType(source, R.id.fsgv_reportDetail, "field 'mFsgvReprotDetail'", FullSizeGridView.class);
    target.mFsgvReprotRecommend = Utils.findRequiredViewAsType(source, R.id.fsgv_reportRecommend, "field 'mFsgvReprotRecommend'", FullSizeGridView.class);
    target.mTvReportValueLabel = Utils.findRequiredViewAsType(source, R.id.tv_reportValueLabel, "field 'mTvReportValueLabel'", TextView.class);
    target.mDtvGotoDetail = Utils.findRequiredViewAsType(source, R.id.tv_gotoDetail, "field 'mDtvGotoDetail'", TextView.class);
    target.divider1 = Utils.findRequiredView(source, R.id.v_divider1, "field 'divider1'");
    target.divider2 = Utils.findRequiredView(source, R.id.v_divider2, "field 'divider2'");
    target.divider3 = Utils.findRequiredView(source, R.id.v_divider3, "field 'divider3'");
    view = Utils.findRequiredView(source, R.id.fl_reportDetailContainer, "method 'gotoReportDetail'");
    view2131493309 = view;
    // DebouncingOnClickListener ignores taps that come right after one it has handled, so rapid
    // repeat taps do not trigger gotoReportDetail several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoReportDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportWheelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a second unbind call fails the null check above.
    this.target = null;

    target.mTvReportDate = null;
    target.mTvReportValue = null;
    target.mWhvReport = null;
    target.mFsgvReprotDetail = null;
    target.mFsgvReprotRecommend = null;
    target.mTvReportValueLabel = null;
    target.mDtvGotoDetail = null;
    target.divider1 = null;
    target.divider2 = null;
    target.divider3 = null;

    view2131493309.setOnClickListener(null);
    view2131493309 = null;
  }
}
