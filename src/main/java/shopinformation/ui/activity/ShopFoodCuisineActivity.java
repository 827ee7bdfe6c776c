/*
 * A template page with an empty title on the tif_activity_shop_add_photo layout; it loads no data
 * and its right button does nothing. initEvent only sets the toolbar icon to ICON_TYPE and hides
 * help, and getHelpContent returns null.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elnolin.constants.TemplateConstants;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;

import elnolin.rest.phone.widget.template.HelpVO;

public class ShopFoodCuisineActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.tif_activity_shop_add_photo, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.ICON_TYPE);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
