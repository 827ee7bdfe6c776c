package phone.rest.zmsoft.base.template;

import android.app.Activity;
import android.os.Bundle;

import com.elnolin.event.ActivityResutEvent;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.template.SingletonCenter;

/**
 * The manager-app plain screen base: its JSON helper, its request sender and the event bus, ready from onCreate; a
 * result is handed back to the template screens as the template does (loadResultEventAndFinishActivity).
 */
public class BaseActivity extends Activity {

    protected JsonUtils mJsonUtils;
    protected ServiceUtils mServiceUtils;
    protected EventBus eventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mServiceUtils = new ServiceUtils(this);
        eventBus = SingletonCenter.getmEventBus();
    }

    /** Hands tag and values back to the open template screens (their doResutReturnEvent) and closes this one. */
    protected void loadResultEventAndFinishActivity(String tag, Object... values) {
        eventBus.post(new ActivityResutEvent(tag, Arrays.asList(values)));
        finish();
    }
}
