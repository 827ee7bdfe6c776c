/*
 * Looks up the setting screen's views in a root view and stores them in the activity's fields:
 * plan name, plan group, delete button, section list, section actions and the no-strategy tip.
 * Each lookup is required, so a missing id fails at bind time. The delete button also gets a
 * debounced click listener that calls the activity's delete method. unbind clears every field and
 * removes that listener, and it can run only once.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchasePricePlanGroupSettingActivity_ViewBinding implements Unbinder {
  private PurchasePricePlanGroupSettingActivity target;

  /**
   * Kept only so unbind can detach the click listener from the delete button.
   */
  private View viewDeletePlan;

  @UiThread
  public PurchasePricePlanGroupSettingActivity_ViewBinding(PurchasePricePlanGroupSettingActivity target) {
    // Uses the window's decor view as the root when no root view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchasePricePlanGroupSettingActivity_ViewBinding(final PurchasePricePlanGroupSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.planNameEdit = Utils.findRequiredViewAsType(source, R.id.edit_plan_name, "field 'planNameEdit'", TDFEditTextView.class);
    target.planNameTv = Utils.findRequiredViewAsType(source, R.id.tv_plan_name, "field 'planNameTv'", TDFTextView.class);
    target.mNameContainer = Utils.findRequiredView(source, R.id.nameContainer, "field 'mNameContainer'");
    target.planGroupTv = Utils.findRequiredViewAsType(source, R.id.purchase_price_plan_group_name, "field 'planGroupTv'", TDFTextView.class);
    // Found once as a plain View so that the typed field and the click listener below share the
    // same view.
    view = Utils.findRequiredView(source, R.id.btn_delete_plan, "field 'mDeleteButton' and method 'delete'");
    target.mDeleteButton = Utils.castView(view, R.id.btn_delete_plan, "field 'mDeleteButton'", Button.class);
    viewDeletePlan = view;
    // The debouncing listener drops rapid repeat taps, so delete is not called twice by a double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    target.sectionListView = Utils.findRequiredViewAsType(source, R.id.section_list_view, "field 'sectionListView'", ListView.class);
    target.deleteSectionTv = Utils.findRequiredViewAsType(source, R.id.delete_section_tv, "field 'deleteSectionTv'", TextView.class);
    target.addSectionTv = Utils.findRequiredViewAsType(source, R.id.add_section_tv, "field 'addSectionTv'", TextView.class);
    // Stored as a plain View, so unlike the fields above no type cast is checked.
    target.noStrategyTipsTv = Utils.findRequiredView(source, R.id.no_strategy_tips_tv, "field 'noStrategyTipsTv'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchasePricePlanGroupSettingActivity target = this.target;
    // Throws on a second call because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planNameEdit = null;
    target.planNameTv = null;
    target.mNameContainer = null;
    target.planGroupTv = null;
    target.mDeleteButton = null;
    target.sectionListView = null;
    target.deleteSectionTv = null;
    target.addSectionTv = null;
    target.noStrategyTipsTv = null;

    // Removing the listener keeps the button from calling delete on a target whose view fields are
    // now null.
    viewDeletePlan.setOnClickListener(null);
    viewDeletePlan = null;
  }
}
