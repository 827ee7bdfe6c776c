/*
 * Connects the two buttons of GreenHandLocalFragment's layout to doClickStart and doClickSkip, and
 * removes that connection on unbind. The constructor fails if either id is missing from source.
 * The debouncing listeners ignore rapid repeat clicks. unbind may run only once: a second call
 * throws because target is already null. It also drops both listeners, so the views stop holding
 * the fragment.
 */
package com.elnolin.ccd.module.greenhand.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class GreenHandLocalFragment_ViewBinding implements Unbinder {
  private GreenHandLocalFragment target;

  private View startButton;

  private View skipButton;

  @UiThread
  public GreenHandLocalFragment_ViewBinding(final GreenHandLocalFragment target, View source) {
    this.target = target;

    startButton = Utils.findRequiredView(source, R.id.text_green_hand_start, "method 'doClickStart'");
    startButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClickStart();
      }
    });
    skipButton = Utils.findRequiredView(source, R.id.text_green_hand_skip, "method 'doClickSkip'");
    skipButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClickSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    startButton.setOnClickListener(null);
    startButton = null;
    skipButton.setOnClickListener(null);
    skipButton = null;
  }
}
