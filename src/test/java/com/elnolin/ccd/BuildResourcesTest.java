package com.elnolin.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's manifest, resource table and generated R reach Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    @Test
    public void manifestAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.elnolin.ccd", context.getPackageName());
        assertEquals("app name", context.getString(R.string.app_name));
    }

    @Test
    public void fixedIdsOfTheTreeOwnRClassesPointAtTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFFFF0033, context.getColor(tdf.elnolin.style.R.color.tdf_hex_f03));
        assertEquals(context.getString(R.string.app_name), context.getString(tdf.zmsfot.cache.R.string.app_name));
    }

    @Test
    public void layoutInflatesThroughGeneratedR() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        View view = LayoutInflater.from(context).inflate(R.layout.abc_alert_dialog_title_material, null);
        TextView title = view.findViewById(R.id.alertTitle);
        assertNotNull(title);
    }
}
