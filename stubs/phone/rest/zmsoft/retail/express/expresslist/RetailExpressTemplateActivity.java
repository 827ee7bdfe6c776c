// Stand-in for the manager app's screen phone.rest.zmsoft.retail.express.expresslist.RetailExpressTemplateActivity (a module of another app, absent here and served by no
// registry): a plain page that names the screen, so the home tile that opens it runs.
package phone.rest.zmsoft.retail.express.expresslist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RetailExpressTemplateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("manager app: retail express templates");
        setContentView(text);
    }
}
