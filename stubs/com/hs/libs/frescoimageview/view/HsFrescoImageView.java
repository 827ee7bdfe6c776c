// Stand-in for the HsFrescoImageView library (a Fresco image view; JitPack only, and Fresco's image
// pipeline needs native code): an ImageView that shows its placeholder and keeps the URL it is asked to load.
package com.hs.libs.frescoimageview.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class HsFrescoImageView extends ImageView {
    private final GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchy(this);
    private String url;

    public HsFrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericDraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    public void loadImage(String url) {
        this.url = url;
    }

    public void loadImage(Uri uri) {
        this.url = uri == null ? null : uri.toString();
    }

    public void setImageURI(String url) {
        this.url = url;
    }

    /** Shows a drawable resource. */
    public void loadImage(int resId) {
        this.url = null;
        setImageResource(resId);
    }

    /** Shows the image the controller names (kept as the URL; nothing is fetched). */
    public void setController(com.facebook.drawee.interfaces.DraweeController controller) {
        Uri uri = controller.getUri();
        this.url = uri == null ? null : uri.toString();
    }

    public String getUrl() {
        return url;
    }
}
