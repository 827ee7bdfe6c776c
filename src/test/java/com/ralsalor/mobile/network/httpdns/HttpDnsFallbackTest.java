package com.ralsalor.mobile.network.httpdns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without the HTTP-DNS service key the look-up falls back to the system resolver, and its answer is cached for urls. */
@RunWith(RobolectricTestRunner.class)
public class HttpDnsFallbackTest {

    @Test
    public void lookupFallsBackToLocalAndCaches() throws Exception {
        HttpDns.init(new HttpDnsConfig.Builder().setMode(HttpDnsConfig.MODE_SYNC).build());

        List<InetAddress> found = new NetworkDns() { }.lookup("localhost");
        assertEquals(true, found.get(0).isLoopbackAddress());
        String first = InetAddress.getAllByName("localhost")[0].getHostAddress();

        HttpDnsInfo[] infos = HttpDns.getInstance().getDnsInfo("http://localhost/api/ping");
        assertNotNull(infos);
        assertEquals("localhost", infos[0].host);
        assertEquals("http://" + first + "/api/ping", infos[0].url);
    }
}
