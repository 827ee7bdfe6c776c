/*
 * Builds SelectWebServerActivity alone and lays its list out so rows exist. It then clicks the row
 * at adapter position 2 and checks that WebServerSpHelper reports KOREA as the stored server. No
 * backend is involved.
 */
package com.elnolin.ccd.module.user.module.selectwebserver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.helper.WebServerSpHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.selectwebserver.ui.SelectWebServerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** /user/webserver: picking a server row stores that server. */
@RunWith(RobolectricTestRunner.class)
public class SelectWebServerActivityTest {

    @Test
    public void pickingKoreaStoresTheKoreaServer() {
        SelectWebServerActivity activity = Robolectric.buildActivity(SelectWebServerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Laying out at 480 by 1600 px creates the view holders; findViewHolderForAdapterPosition
        // returns null for a position that has not been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        // Rows: head, common, korea, thailand, american, tips.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs what the click posted before the stored server is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WebServerSpHelper.KOREA, WebServerSpHelper.getWebServer(activity));
    }
}
