/*
 * Shows short toast messages through the library's CustomToast, either as plain text or as text
 * with an image in a dedicated layout.
 */
package com.elnolin.ccd.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.widget.toast.CustomToast;

public class CustomStyleToast {

    public static void showImageCenterToast(Context context, String message, int imageId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent because the view is handed to CustomToast rather than attached
        // to a hierarchy.
        View layout = inflater.inflate(R.layout.custom_image_center_toast, null);
        ImageView imageView = (ImageView) layout.findViewById(R.id.toast_image);
        TextView textView = (TextView) layout.findViewById(R.id.toast_message);

        textView.setText(message);
        // imageId must be a drawable resource id; Resources.getDrawable throws NotFoundException
        // for an unknown id.
        imageView.setImageDrawable(context.getResources().getDrawable(imageId));
        CustomToast toast = new CustomToast(context, layout);
        toast.show();
    }

    public static void showCenterToast(Context context, String message) {
        CustomToast toast = new CustomToast(context, message);
        toast.show();
    }
}
