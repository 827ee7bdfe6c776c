/*
 * ButterKnife binding for PrintBoxConfigFragment. The constructor finds the three required views
 * in the source layout, casts them into the fragment's fields and attaches a debouncing click
 * listener that forwards each click to processClick. unbind reverses all of this by clearing the
 * fields and listeners, and it may run only once.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class PrintBoxConfigFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already released.
   */
  private PrintBoxConfigFragment target;

  /**
   * The views are kept here as well so that unbind can still detach the listeners after it has
   * nulled the fragment's fields.
   */
  private View tvGoBindView;
  private View buttonOkView;
  private View tvGoDescView;

  public PrintBoxConfigFragment_ViewBinding(final PrintBoxConfigFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_go_bind, "field 'tvGoBind' and method 'processClick'");
    target.tvGoBind = Utils.castView(view, R.id.tv_go_bind, "field 'tvGoBind'", TextView.class);
    tvGoBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'buttonOk' and method 'processClick'");
    target.buttonOk = Utils.castView(view, R.id.button_ok, "field 'buttonOk'", Button.class);
    buttonOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_desc, "field 'tvGoDesc' and method 'processClick'");
    target.tvGoDesc = Utils.castView(view, R.id.tv_go_desc, "field 'tvGoDesc'", TextView.class);
    tvGoDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrintBoxConfigFragment target = this.target;
    // A second call throws rather than releasing the binding again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoBind = null;
    target.buttonOk = null;
    target.tvGoDesc = null;

    tvGoBindView.setOnClickListener(null);
    tvGoBindView = null;
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
    tvGoDescView.setOnClickListener(null);
    tvGoDescView = null;
  }
}
