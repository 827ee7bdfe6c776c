package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.View;

/**
 * A row that only shows its layout (an empty or filler cell): it binds nothing.
 */
public class BaseHolderEmpty extends BaseHolder {

    public BaseHolderEmpty(Context context, View itemView) {
        super(context, itemView);
    }
}
