/*
 * Connects a SuitNoteActivity to its toolbar views: the constructor finds the left, title and
 * right texts and the toolbar in the source view, and only the left text gets a click listener,
 * which forwards to the activity's processClick. unbind clears the four fields and that listener,
 * and throws if it is called a second time.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class SuitNoteActivity_ViewBinding implements Unbinder {
  private SuitNoteActivity target;

  /**
   * Holds the left text separately so unbind can remove its listener after the activity's field
   * has been nulled.
   */
  private View viewToolbarLeft;

  public SuitNoteActivity_ViewBinding(final SuitNoteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_toolbar_left, "field 'mTextToolbarLeft' and method 'processClick'");
    target.mTextToolbarLeft = Utils.castView(view, R.id.text_toolbar_left, "field 'mTextToolbarLeft'", TextView.class);
    viewToolbarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // The title and right texts get no listener here, so processClick receives clicks from the
    // left text only.
    target.mTextToolbarTitle = Utils.findRequiredViewAsType(source, R.id.text_toolbar_title, "field 'mTextToolbarTitle'", TextView.class);
    target.mTextToolbarRight = Utils.findRequiredViewAsType(source, R.id.text_toolbar_right, "field 'mTextToolbarRight'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SuitNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextToolbarLeft = null;
    target.mTextToolbarTitle = null;
    target.mTextToolbarRight = null;
    target.mToolbar = null;

    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
  }
}
