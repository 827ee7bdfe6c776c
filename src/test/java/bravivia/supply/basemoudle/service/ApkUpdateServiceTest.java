package bravivia.supply.basemoudle.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;
import bravivia.supply.SupplySession;
import zlc.season.rxdownload2.RxDownload;

/** The supply app's update: the service downloads the package from its address and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class ApkUpdateServiceTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() throws Exception {
        server.stop();
        // The download manager keeps the application of the test that made it.
        java.lang.reflect.Field manager = bravivia.supply.basemoudle.utils.RxDownloadManager.class.getDeclaredField("sRxDownloadManager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    @Test
    public void downloadsThePackageAndOpensTheInstaller() throws Exception {
        server.start();
        byte[] apk = "supply app 2.0".getBytes(StandardCharsets.UTF_8);
        server.files.put("/release/supply-2.apk", apk);
        String url = server.apiRoot() + "release/supply-2.apk";
        Application app = RuntimeEnvironment.getApplication();

        ApkUpdateService.actionStart(app, url);
        Intent start = shadowOf(app).getNextStartedService();
        ApkUpdateService service = Robolectric.buildService(ApkUpdateService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        Intent[] install = new Intent[1];
        SupplySession.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);

        File file = RxDownload.getInstance(app).getRealFiles(url)[0];
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("com.elnolin.ccd.supply.provider", install[0].getData().getAuthority());
        assertEquals(file.getName(), install[0].getData().getLastPathSegment());
    }
}
