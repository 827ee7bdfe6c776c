package com.elnolin.ccd.module.flutter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.appabout.utils.IntentUtils;
import com.idlefish.flutterboost.FlutterBoost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A launch from another app hands its target page to Flutter through the open-url route. */
@RunWith(RobolectricTestRunner.class)
public class LaunchOpenUrlTest {

    @Test
    public void outLaunchTargetPageGoesToFlutterChannel() {
        List<Object[]> sent = FlutterBoost.instance().getEngine().getDartExecutor().getBinaryMessenger().sentCalls();
        sent.clear();
        String page = RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/home/appMainPage";

        Intent other = new Intent().putExtra("__from__", "widget").putExtra("__target_page__", page);
        IntentUtils.handleLaunchAppIntent(other);
        assertEquals(0, sent.size());

        Intent launch = new Intent().putExtra("__from__", "out_launch").putExtra("__target_page__", page);
        IntentUtils.handleLaunchAppIntent(launch);
        assertEquals(1, sent.size());
        assertArrayEquals(new Object[]{"tdf_custom_skip", "TDFRouter.save.jumpAppsOpenUrl", page}, sent.get(0));
    }
}
