package phone.rest.elnolin.base.template;

import com.hs.libs.imageselector.HsImageSelector;

/** A form screen that picks images (its screen makes the selector). */
public abstract class ServiceHolderActivity extends AbstractTemplateMainActivity {

    /** Picks an image from the album or the camera. */
    protected HsImageSelector hsImageSelector;

    /** Hands the camera's or picker's answer to the image selector. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }
}
