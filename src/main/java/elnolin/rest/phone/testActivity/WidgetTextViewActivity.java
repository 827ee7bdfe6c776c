/*
 * Activity that only shows the owv_activity_widgettextview layout from the shared widget resources
 * and adds no behaviour of its own.
 */
package elnolin.rest.phone.testActivity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import elnolin.share.widget.R;

public class WidgetTextViewActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.owv_activity_widgettextview);
    }

}
