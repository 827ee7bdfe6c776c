/*
 * Fills GreenHandWebFragment.mWebView from the layout and fails if the view is missing or is not a
 * WebView. unbind nulls the field and throws if called twice, so code running after unbind, such
 * as onDestroy, must check mWebView for null.
 */
package com.elnolin.ccd.module.appabout.greenhand.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.appabout.R;

public class GreenHandWebFragment_ViewBinding implements Unbinder {
  private GreenHandWebFragment target;

  public GreenHandWebFragment_ViewBinding(GreenHandWebFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_green_hand, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    GreenHandWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
