// Stand-in for the open-shop SDK's screen phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopActivity
// (no registry serves it): the SDK is not here, so the screen opens no shop and closes at once.
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.os.Bundle;

public class OpenShopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
