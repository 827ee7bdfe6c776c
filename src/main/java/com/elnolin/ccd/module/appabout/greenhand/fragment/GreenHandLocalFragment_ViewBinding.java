/*
 * Attaches the two click handlers of GreenHandLocalFragment and removes them again. The
 * constructor looks up both views in the given root and forwards debounced clicks to doClickStart
 * and doClickSkip. unbind clears the listeners and references and may be called only once.
 */
package com.elnolin.ccd.module.appabout.greenhand.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.appabout.R;

public class GreenHandLocalFragment_ViewBinding implements Unbinder {
  private GreenHandLocalFragment target;

  private View startView;

  private View skipView;

  public GreenHandLocalFragment_ViewBinding(final GreenHandLocalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and names the handler method in its
    // message.
    view = Utils.findRequiredView(source, R.id.text_green_hand_start, "method 'doClickStart'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doClickStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_green_hand_skip, "method 'doClickSkip'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doClickSkip();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    startView.setOnClickListener(null);
    startView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
