/*
 * Shows the packing switch for the cart detail list and keeps it in step with the row's pack-box
 * item. Binding restores the switch from the item and installs a listener: switching on takes
 * effect at once, while switching off first asks for confirmation in a dialog whose answer decides
 * the stored state.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPackBoxItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.BaseCartDetailViewHolder;

import java.util.List;

public class CartDetailPackBoxViewHolder extends BaseCartDetailViewHolder {

    @BindView(R2.id.checkbox_packing)
    SwitchCompat mSwitch;
    /**
     * Pack-box item of the current bind, read and written by the switch listener.
     */
    CartDetailRecyclerPackBoxItem item;


    public CartDetailPackBoxViewHolder(Context context, View itemView) {
        super(context, itemView);
    }

    @Override
    protected void bindView(List list, Object adapter) {
        super.bindView(list, adapter);
        if(null != mCartDetailRecyclerItem){
            // A non-null pack-box item is required whenever the row item exists, since isOpen is
            // called on it without a check.
            item=mCartDetailRecyclerItem.getCartDetailPackBoxItem();
            // Removing the old listener before setChecked keeps the restore of the stored state
            // from firing the listener and, when that state is off, opening the confirm dialog
            // during bind.
            mSwitch.setOnCheckedChangeListener(null);
            mSwitch.setChecked(item.isOpen());
            mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The switch already shows off while the dialog is up; the message is built from
                // three strings, with the middle one in the accent color.
                if(!isChecked){
                    SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(mContext,
                            getString(R.string.module_menu_confirm_cancel_tip_text_part_one));
                    builder.append(getString(R.string.module_menu_confirm_cancel_tip_text_part_two))
                            .setForegroundColor(ContextCompat.getColor(mContext,R.color.accentColor));
                    builder.append(getString(R.string.module_menu_confirm_cancel_tip_text_part_three));
                    SpannableStringBuilder styledText =builder.create();
                    getDialogUtil().showDialog(R.string.prompt, styledText,
                            R.string.module_menu_confirm_cancel_packing, R.string.module_menu_packing,
                            false, new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction action) {
                                    // Positive confirms the cancel and stores false; negative
                                    // stores true and turns the switch back on, which runs this
                                    // listener again through its on branch; any other action
                                    // changes nothing here.
                                    if (action == DialogUtilAction.POSITIVE) {
                                        item.setOpen(false);
                                        getDialogUtil().dismissDialog();
                                    } else if (action == DialogUtilAction.NEGATIVE) {
                                        item.setOpen(true);
                                        mSwitch.setChecked(true);
                                        getDialogUtil().dismissDialog();
                                    }
                                }
                            });
                }else {
                    item.setOpen(true);
                }
            });
        }
    }


}
