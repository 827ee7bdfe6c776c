package com.elnolin.ccd.module.retailmenu.menu.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The retail goods screens' number fields. */
@RunWith(RobolectricTestRunner.class)
public class RetailNumberWidgetsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** With the upper bound off (a max of -1), a number set is shown as it is, in both quantity fields. */
    @Test
    public void aFieldWithoutAnUpperBoundShowsTheNumberSet() {
        com.elnolin.ccd.module.menu.dialog.RetailNumEditTextView menuField = new com.elnolin.ccd.module.menu.dialog.RetailNumEditTextView(activity);
        menuField.setmMaxValue(-1);
        menuField.setNumberText(25);
        assertEquals("25", menuField.getText().toString());
        RetailNumEditTextView retailField = new RetailNumEditTextView(activity);
        retailField.setmMaxValue(-1);
        retailField.setNumberText(25);
        assertEquals("25", retailField.getText().toString());
    }

    /** A plus-minus field made in code, with no unit given, shows its number without a unit; a unit set later shows after it. */
    @Test
    public void aPlusMinusFieldMadeInCodeHasNoUnit() {
        NumberPlusMinusView field = new NumberPlusMinusView(activity);
        assertEquals(1, field.getChildCount());
        field.setUnitText("kg");
        assertEquals("kg", ((android.widget.TextView) field.getChildAt(1)).getText().toString());
    }
}
