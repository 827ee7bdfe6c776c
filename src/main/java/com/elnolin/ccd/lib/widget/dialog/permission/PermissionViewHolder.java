/*
 * Keeps the icon and label views of one permission row in a RecyclerView list, found by id once
 * when the holder is created so binding code can reuse them.
 */
package com.elnolin.ccd.lib.widget.dialog.permission;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.widget.R;

public class PermissionViewHolder extends RecyclerView.ViewHolder {

    ImageView mImageView;
    TextView mTextView;

    public PermissionViewHolder(View itemView) {
        super(itemView);
        mImageView = (ImageView) itemView.findViewById(R.id.image_permission);
        mTextView = (TextView) itemView.findViewById(R.id.text_permission);
    }

}
