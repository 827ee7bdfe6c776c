/*
 * Builds the join-table notice from the name and avatar given to the constructor, then binds its
 * views. The name is shown as given, and the close icon dismisses the dialog.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.menu.R;

/** Tells the cashier that another user joined the seat's table, with their name and avatar. */
public class JoinTableTipDialog extends Dialog {

    ImageView mImageClose;
    ImageView mImageMenuTip;
    TextView mTextName;
    ImageView mImageUserAvatar;

    public JoinTableTipDialog(Activity activity, String name, String avatar) {
        super(activity);
        // The layout must be set before the findViewById calls below, because they look up views
        // in this layout.
        setContentView(R.layout.module_menu_dialog_join_table_tip);
        mImageClose = findViewById(R.id.image_close);
        mImageMenuTip = findViewById(R.id.image_menu_tip);
        mTextName = findViewById(R.id.text_name);
        mImageUserAvatar = findViewById(R.id.image_user_avatar);
        mTextName.setText(name);
        // A null or empty avatar skips the image load and leaves the layout's own image in the
        // avatar view.
        if (avatar != null && !avatar.isEmpty()) {
            ImageLoaderUtil.getInstance().loadImage(avatar, mImageUserAvatar);
        }
        mImageClose.setOnClickListener(v -> dismiss());
    }
}
