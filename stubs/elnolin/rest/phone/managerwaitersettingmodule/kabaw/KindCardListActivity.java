// Stand-in for the manager app's screen elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListActivity (a module of another app, absent here and served by no
// registry): a plain page that names the screen, so the home tile that opens it runs.
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class KindCardListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("manager app: member cards");
        setContentView(text);
    }
}
