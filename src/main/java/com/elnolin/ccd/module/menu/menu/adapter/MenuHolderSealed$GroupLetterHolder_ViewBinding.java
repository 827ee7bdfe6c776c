/*
 * Attaches the letter title TextView of a row view to a GroupLetterHolder, and unbind() releases
 * it. The lookup is required, so a layout without text_letter fails when the binding is built.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class MenuHolderSealed$GroupLetterHolder_ViewBinding implements Unbinder {
  private MenuHolderSealed.GroupLetterHolder target;

  public MenuHolderSealed$GroupLetterHolder_ViewBinding(MenuHolderSealed.GroupLetterHolder target,
      View source) {
    this.target = target;

    target.mTextLetter = Utils.findRequiredViewAsType(source, R.id.text_letter, "field 'mTextLetter'", TextView.class);
  }

  /**
   * Clearing target first makes a repeated unbind() throw IllegalStateException rather than
   * silently succeed.
   */
  @Override
  public void unbind() {
    MenuHolderSealed.GroupLetterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextLetter = null;
  }
}
