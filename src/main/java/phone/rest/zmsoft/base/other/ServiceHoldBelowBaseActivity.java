/*
 * Abstract base activity that copies the shared event bus, JSON helper, platform, service
 * utilities, object mapper and navigation control from SingletonCenter into protected fields in
 * onCreate. Subclasses then use these fields without looking the objects up themselves.
 */
package phone.rest.zmsoft.base.other;

import android.os.Bundle;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

/**
 * 常在更新代码的地方，均需要使用的实体对象
 */
public abstract class ServiceHoldBelowBaseActivity extends AbstractTemplateMainActivityNew {

    protected EventBus mEventBus;
    protected JsonUtils mJsonUtils;
    protected Platform mPlatform;
    protected ServiceUtils mServiceUtils;
    protected ObjectMapper mObjectMapper;
    protected NavigationControl mNavigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl = SingletonCenter.getmNavigationControl();
        // The fields are filled before super.onCreate, so any code that this call reaches already
        // sees them; moving this call first would leave them null while it runs.
        super.onCreate(savedInstanceState);
    }
}
