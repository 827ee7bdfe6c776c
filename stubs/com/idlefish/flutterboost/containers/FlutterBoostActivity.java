// Stand-in for FlutterBoost's FlutterBoostActivity (com.idlefish.flutterboost.containers): no Flutter engine runs here,
// so the page is a plain native screen that names the tdf-flutter:// url it was opened for.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FlutterBoostActivity extends Activity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PARAMS = "url_param";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_URL));
        setContentView(text);
    }

    public String getUrl() {
        return getIntent().getStringExtra(EXTRA_URL);
    }
}
