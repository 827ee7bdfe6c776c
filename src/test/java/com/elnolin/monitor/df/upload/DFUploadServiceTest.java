package com.elnolin.monitor.df.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.missile.missileservice.wrapper.remote.MissileServiceProxy;
import com.elnolin.missile.missileservice.wrapper.service.MissileConsoles;
import com.elnolin.missile.missileservice.wrapper.service.MissileServiceNative;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;

/**
 * Monitoring upload: started as the monitor SDK's core starts it (that core is absent), the upload service binds the
 * missile service, whose channel connects to the gateway, and an event handed to it reaches the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class DFUploadServiceTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // The proxy and its worker live for the process, as on a device; the channel is shut.
        MissileConsoles.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void anEventSentIsKeptByTheGateway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the system hands the proxy when it binds the missile service.
        Intent bind = new Intent().setClassName(app.getPackageName(), MissileServiceProxy.SERVICE_CLASS_NAME);
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(),
                Robolectric.buildService(MissileServiceNative.class, bind).create().get().onBind(bind));

        DFUploadService.getInstance().initialize(new DFUploadService.Info(app, "device-7", app.getPackageName(),
                AppEnv.MISSILE_KEY, AppEnv.MISSILE_SECRET, "1.0", "1.0", app.getCacheDir().getPath(), (short) 120,
                AppEnv.getMissileApi(), AppEnv.getMissilePort()));
        driver.await(() -> MissileConsoles.getInstance().getStatus() == MissileConsoles.ConsoleStatus.LAUNCHED);

        DFUploadService.getInstance().sendData(new JSONObject().put("event_type", "click").put("track_id", "t-1")
                .put("start_timestamp", 1700000000000L).put("properties", new JSONObject().put("element", "share").put("count", 3)));
        driver.await(() -> server.missile.monitorEvents.size() == 1);

        Map<String, Object> event = server.missile.monitorEvents.get(0);
        assertEquals("device-7", event.get("deviceId"));
        assertEquals("click", event.get("event_type"));
        assertEquals(1700000000000L, event.get("start_timestamp"));
        Map<?, ?> properties = (Map<?, ?>) event.get("properties");
        assertEquals("share", properties.get("element"));
        assertEquals("3", properties.get("count"));
    }
}
