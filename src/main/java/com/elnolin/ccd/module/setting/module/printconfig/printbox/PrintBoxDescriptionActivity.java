package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.module.setting.R;

/**
 * Explains what a print box is and how to bind one; opened from the print box config screen.
 */
@Route(path = "setting/module/printConfig/printBoxDescription")
public class PrintBoxDescriptionActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_print_box_description);
        setTitle(R.string.module_setting_print_box_description);
    }
}
