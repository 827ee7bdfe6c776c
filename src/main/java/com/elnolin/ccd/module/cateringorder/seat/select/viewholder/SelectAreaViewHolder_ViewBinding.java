/*
 * Binds the area row's title TextView by id when constructed and clears it in unbind. The stored
 * target lets unbind run only once, and a second call throws IllegalStateException.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class SelectAreaViewHolder_ViewBinding implements Unbinder {
  private SelectAreaViewHolder target;

  public SelectAreaViewHolder_ViewBinding(SelectAreaViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks text_title or that view is not a TextView.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAreaViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTextTitle = null;
  }
}
