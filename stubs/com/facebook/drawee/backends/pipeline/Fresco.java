// Stand-in for Fresco's com.facebook.drawee.backends.pipeline.Fresco (its image pipeline needs native code):
// builds the controller naming the image a view is to show; nothing is fetched.
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.drawee.interfaces.DraweeController;

public class Fresco {

    public static Builder newDraweeControllerBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setAutoPlayAnimations(boolean autoPlay) {
            return this;
        }

        public DraweeController build() {
            return new DraweeController(uri);
        }
    }
}
