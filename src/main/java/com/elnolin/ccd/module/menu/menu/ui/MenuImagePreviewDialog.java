/*
 * Shows a dish image full screen in a dialog. The image loads from a URL, with a placeholder shown
 * while it loads and if it fails. A tap on the image or on the area around it closes the dialog.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.menu.R;

/**
 * Description：菜品详情大图预览
 */

public class MenuImagePreviewDialog extends Dialog {

    private final String imageUrl;

    public MenuImagePreviewDialog(Context context, String imageUrl) {
        super(context, R.style.ModuleMenuImagePreview);
        this.imageUrl = imageUrl;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_menu_dialog_image_preview);

        Window window = getWindow();
        if (window != null) {
            // The window fills the screen, and a ColorDrawable of 0 (all ARGB bits clear) removes
            // the default dialog frame and background.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        ImageView imageView = findViewById(R.id.image_preview);
        findViewById(R.id.layout_preview_root).setOnClickListener(v -> dismiss());
        imageView.setOnClickListener(view -> dismiss());
        // If the URL is null or empty, nothing is loaded and the ImageView keeps what the layout
        // gives it; the same placeholder is used for both the loading and the error state.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoaderUtil.getInstance().loadImage(imageUrl, R.drawable.module_menu_placeholder, R.drawable.module_menu_placeholder, imageView);
        }
    }


}
