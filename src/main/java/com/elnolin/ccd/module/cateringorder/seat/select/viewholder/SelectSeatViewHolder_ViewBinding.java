/*
 * Connects a seat row to its layout. The constructor binds the checkbox, name, status, remark,
 * description and divider views onto the holder and sends checkbox clicks to the holder's select.
 * unbind clears those fields and the checkbox listener a single time, and calling it again throws.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class SelectSeatViewHolder_ViewBinding implements Unbinder {
  private SelectSeatViewHolder target;

  /**
   * Held only so unbind can remove the click listener from the checkbox.
   */
  private View checkboxDeskView;

  public SelectSeatViewHolder_ViewBinding(final SelectSeatViewHolder target, View source) {
    this.target = target;

    View view;
    // The checkbox is both a field and a click source, so it is fetched once as a plain View and
    // then cast to CheckBox.
    view = Utils.findRequiredView(source, R.id.checkbox_desk, "field 'mCheckboxDesk' and method 'select'");
    target.mCheckboxDesk = Utils.castView(view, R.id.checkbox_desk, "field 'mCheckboxDesk'", CheckBox.class);
    checkboxDeskView = view;
    // Debouncing drops rapid repeat taps, so a double tap calls select once; select takes no view
    // argument because only this view triggers it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.select();
      }
    });
    target.mTextDeskName = Utils.findRequiredViewAsType(source, R.id.text_desk_name, "field 'mTextDeskName'", TextView.class);
    // The status field is read from the id text_dest_status, so a layout missing that id fails
    // binding.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.text_dest_status, "field 'mTvStatus'", TextView.class);
    target.mTextDeskNameRemark = Utils.findRequiredViewAsType(source, R.id.text_desk_name_remark, "field 'mTextDeskNameRemark'", TextView.class);
    target.mTextDeskDesc = Utils.findRequiredViewAsType(source, R.id.text_desk_desc, "field 'mTextDeskDesc'", TextView.class);
    // The divider is bound as a plain View with no cast, so any view type is accepted there.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  public void unbind() {
    SelectSeatViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mCheckboxDesk = null;
    target.mTextDeskName = null;
    target.mTvStatus = null;
    target.mTextDeskNameRemark = null;
    target.mTextDeskDesc = null;
    target.mViewDivider = null;

    checkboxDeskView.setOnClickListener(null);
    checkboxDeskView = null;
  }
}
