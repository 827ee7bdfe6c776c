// Stand-in for the e-pay account SDK's screen phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity (no
// registry serves it; a payment-account service is not rebuilt): a plain page that names the SDK page opened.
package phone.rest.zmsoft.epay.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class EPayAccountResultPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String page = getIntent().getStringExtra("page");
        TextView text = new TextView(this);
        text.setText("e-pay account: " + (page == null ? "bind bank card" : page));
        setContentView(text);
    }
}
