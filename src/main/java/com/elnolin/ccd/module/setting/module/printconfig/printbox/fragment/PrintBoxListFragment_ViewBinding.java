/*
 * Links the fragment's recyclerView and topLine fields to views found in the inflated layout, and
 * clears them again on unbind.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class PrintBoxListFragment_ViewBinding implements Unbinder {
  private PrintBoxListFragment target;

  public PrintBoxListFragment_ViewBinding(PrintBoxListFragment target, View source) {
    this.target = target;

    // These are required lookups: a missing view or a view of the wrong type fails here with an
    // exception naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.topLine = Utils.findRequiredView(source, R.id.top_line, "field 'topLine'");
  }

  @Override
  public void unbind() {
    PrintBoxListFragment target = this.target;
    // A second unbind fails, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.topLine = null;
  }
}
