package phone.rest.zmsoft.base.template;

import android.app.Activity;
import android.os.Bundle;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.template.SingletonCenter;

/** The manager-app plain screen base: its JSON helper and its request sender, ready from onCreate. */
public class BaseActivity extends Activity {

    protected JsonUtils mJsonUtils;
    protected ServiceUtils mServiceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mServiceUtils = new ServiceUtils(this);
    }
}
