/*
 * Holds one permission row's image and text views in a RecyclerView list, looking both up once
 * when the holder is created so that binding code can reuse them without calling findViewById
 * again.
 */
package com.elnolin.ccd.permissionutil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class PermissionViewHolder extends RecyclerView.ViewHolder {

    ImageView mImageView;
    TextView mTextView;

    public PermissionViewHolder(View itemView) {
        super(itemView);

        mImageView = itemView.findViewById(R.id.image_permission);
        mTextView = itemView.findViewById(R.id.text_permission);
    }

}
