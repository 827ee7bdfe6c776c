// Stand-in for Fresco's com.facebook.drawee.interfaces.DraweeController (its image pipeline needs native code):
// the image a view is to show, by its URI.
package com.facebook.drawee.interfaces;

import android.net.Uri;

public class DraweeController {
    private final Uri uri;

    public DraweeController(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
