/*
 * Binds the activity's views with Butter Knife. The constructor finds the list and bottom
 * container in the source view and assigns them to the activity's fields, then wires the choose
 * view to call onChooseTemplate through a debouncing click listener. unbind reverses this.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.storagebasic.R;

public class TemplateMaterialSettingActivity_ViewBinding implements Unbinder {
  private TemplateMaterialSettingActivity target;

  private View chooseView;

  public TemplateMaterialSettingActivity_ViewBinding(TemplateMaterialSettingActivity target) {
    // The activity's window decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TemplateMaterialSettingActivity_ViewBinding(final TemplateMaterialSettingActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.choose_content, "field 'mBottomView'", FrameLayout.class);
    chooseView = Utils.findRequiredView(source, R.id.choose, "method 'onChooseTemplate'");
    chooseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseTemplate();
      }
    });
  }

  @Override
  public void unbind() {
    TemplateMaterialSettingActivity target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBottomView = null;

    // The click listener is removed so the view no longer calls into the activity.
    chooseView.setOnClickListener(null);
    chooseView = null;
  }
}
