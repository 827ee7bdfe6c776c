// Stand-in for the open-shop SDK's screen phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity
// (no registry serves it): the SDK is not here, so the screen upgrades nothing and closes at once.
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.os.Bundle;

public class UpgradeOfficialShopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
