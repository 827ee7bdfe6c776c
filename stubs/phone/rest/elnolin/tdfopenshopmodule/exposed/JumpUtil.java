// Stand-in for the open-shop SDK's phone.rest.elnolin.tdfopenshopmodule.exposed.JumpUtil (no registry serves
// it): keeps the parameters the app hands over before it opens the SDK's screens.
package phone.rest.elnolin.tdfopenshopmodule.exposed;

import android.app.Application;

public class JumpUtil {
    private static ExternalParams params;

    public static void initOpenShopParams(ExternalParams externalParams, Application application) {
        params = externalParams;
    }

    /** The parameters the app handed over last. */
    public static ExternalParams getOpenShopParams() {
        return params;
    }
}
