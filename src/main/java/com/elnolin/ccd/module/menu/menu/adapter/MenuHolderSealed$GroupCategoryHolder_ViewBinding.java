/*
 * Attaches the category title TextView of a row view to a GroupCategoryHolder and detaches it
 * again. The constructor looks up the view by id; unbind() drops the reference.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class MenuHolderSealed$GroupCategoryHolder_ViewBinding implements Unbinder {
  private MenuHolderSealed.GroupCategoryHolder target;

  public MenuHolderSealed$GroupCategoryHolder_ViewBinding(MenuHolderSealed.GroupCategoryHolder target,
      View source) {
    this.target = target;

    target.mTextCategory = Utils.findRequiredViewAsType(source, R.id.text_category, "field 'mTextCategory'", TextView.class);
  }

  /**
   * target is read and set to null before the field is cleared, so a second unbind() hits the null
   * check and throws instead of running again.
   */
  @Override
  public void unbind() {
    MenuHolderSealed.GroupCategoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCategory = null;
  }
}
