/*
 * Finds the WebView by id in the inflated layout and assigns it to GreenHandWebFragment.mWebView,
 * failing if the id is missing or the view is not a WebView. unbind clears that field and may be
 * called only once; a second call throws.
 */
package com.elnolin.ccd.module.greenhand.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class GreenHandWebFragment_ViewBinding implements Unbinder {
  private GreenHandWebFragment target;

  @UiThread
  public GreenHandWebFragment_ViewBinding(GreenHandWebFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_green_hand, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenHandWebFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mWebView = null;
  }
}
