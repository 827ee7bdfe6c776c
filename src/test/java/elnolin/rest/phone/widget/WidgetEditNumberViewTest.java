package elnolin.rest.phone.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import elnolin.share.widget.R;

/**
 * The form widgets' row (main_layout) holds its name: a finger on a number field's name opens the number pad titled
 * with it. No built screen places these widgets yet, so the field is put on a plain screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetEditNumberViewTest {

    @Test
    public void aFingerOnTheNameOpensThePad() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetEditNumberView price = new WidgetEditNumberView(screen);
        price.setMviewName("Price");
        screen.setContentView(price);
        ShadowLooper.idleMainLooper();

        AppDriver.touch(price.findViewById(R.id.viewName));
        TextView title = screen.getWindow().getDecorView().findViewById(R.id.txt_title);
        assertEquals("Price", title.getText().toString());
    }
}
