package phone.rest.elnolin.base.template;

import com.hs.libs.imageselector.HsImageSelector;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.template.SingletonCenter;

/** A form screen that holds the manager app's request sender and JSON helper. */
public abstract class ServiceHolderActivity extends AbstractTemplateMainActivity {

    protected JsonUtils mJsonUtils;
    protected ServiceUtils mServiceUtils;
    /** Picks an image from the album or the camera. */
    protected HsImageSelector hsImageSelector;

    @Override
    public void onCreate(android.os.Bundle bundle) {
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mServiceUtils = new ServiceUtils(this);
        super.onCreate(bundle);
    }

    /** Hands the camera's or picker's answer to the image selector. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }
}
