// Stand-in for the e-pay account SDK's phone.rest.zmsoft.epay.utils.EPayAccountUtils (no registry serves it;
// a payment-account service is not rebuilt): keeps the parameters handed over and opens the SDK's page stand-in.
package phone.rest.zmsoft.epay.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity;
import phone.rest.zmsoft.epay.vo.EPayAccountParams;

public class EPayAccountUtils {
    private static EPayAccountParams params;

    public static void init(Application application, EPayAccountParams accountParams, boolean debug) {
        params = accountParams;
    }

    /** The fee-apply page of the SDK: its page stand-in, named after it. */
    public static void goToFeeApplyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, EPayAccountResultPageActivity.class).putExtra("page", "fee_apply"));
    }
}
