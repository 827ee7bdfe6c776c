/*
 * Queries a remote HTTP DNS service for one address per host and keeps a block list of hosts the
 * service has rejected. Construction starts a timer that refreshes the service address in the
 * background, and getDnsResult builds its request from whatever address the timer last stored.
 * Each response is decrypted with the configured key and parsed as JSON; code 200 becomes a
 * one-address result, and code 400 counts toward blocking the host. Without a key every lookup
 * returns null.
 */
package com.ralsalor.mobile.network.httpdns.data;

import android.util.Pair;

import com.ralsalor.mobile.network.httpdns.Util;
import com.ralsalor.mobile.network.httpdns.net.NetworkRequestManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class RalsaLorDnsProvider implements DnsProvider {
    private static final String DEFAULT_HTTPDNS_IP = "203.0.113.20";
    private static final String HTTP_DNS_URL = "https://httpdns.example/";
    private static final String GET_IP_URL_FORMAT = "http://%s/d?url=%s";
    /**
     * Volatile because the timer thread writes it while lookup threads read it to build the query
     * URL.
     */
    private volatile String httpDnsServerIp = DEFAULT_HTTPDNS_IP;
    private final NetworkRequestManager networkRequestManager;
    private final String decryptKey;
    /**
     * Maps a host to how many 400 responses it has received and when the last one arrived.
     */
    private final Map<String, Pair<Integer, Long>> blackFilterMap;
    private Timer timer;

    public RalsaLorDnsProvider(NetworkRequestManager networkRequestManager, String decryptKey) {
        this.networkRequestManager = networkRequestManager;
        this.decryptKey = decryptKey;
        blackFilterMap = new HashMap<String, Pair<Integer, Long>>();
        startSchedule();
    }

    @Override
    public HttpDnsResult getDnsResult(String hostName) {
        if(decryptKey == null) {
            Util.log("Acme dns decrypt key is not specified,[RalsaLorDnsProvider] skipped getting the result!");
            return null;
        }

        Pair<Integer, Long> rec = blackFilterMap.get(hostName);
        // A host is skipped once it has three or more rejections and the latest came less than 30
        // minutes ago; after that window one request goes out again, and a further 400 raises the
        // count and restarts the window.
        if(rec != null && rec.first >= 3) {
            if(System.currentTimeMillis() - rec.second < 30 * 60 * 1000) // 黑名单内，半小时内不再访问
                return null;
        }

        HttpDnsResult httpDnsResult = null;
        String url = String.format(GET_IP_URL_FORMAT, httpDnsServerIp, hostName);
        String response = networkRequestManager.request(url);
        String content = null;
        if(response != null) {
            try {
                // A response that fails decryption with IllegalArgumentException leaves content
                // null, so the lookup returns null without touching the block list.
                content = Des.decrypt(response, decryptKey);
            } catch (IllegalArgumentException e) {	}
        }
        if(content != null) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                // Missing or mistyped fields throw JSONException, which is printed and yields a
                // null result; codes other than 200 and 400 also return null.
                int resCode = jsonObject.getInt("c");

                if(resCode == 200) {
                    String host = jsonObject.getString("host");
                    String ip = jsonObject.getString("ip");
                    int ttl = jsonObject.getInt("ttl");

                    httpDnsResult = new HttpDnsResult();
                    httpDnsResult.setHost(host);
                    httpDnsResult.setIp(ip);
                    httpDnsResult.setTtl(ttl);
                    httpDnsResult.setC(resCode);

                    HttpDnsResult.IP hostIp = new HttpDnsResult.IP();
                    hostIp.ip = ip;
                    hostIp.ttl = ttl;
                    hostIp.priority = 0;
                    HttpDnsResult.IP[] hostIps = new HttpDnsResult.IP[1];
                    hostIps[0] = hostIp;
                    httpDnsResult.setIps(hostIps);
                } else if(resCode == 400) {
                    // 添加到domain黑名单中
                    Pair<Integer, Long> newRec = null;
                    if(rec == null)
                        newRec = Pair.create(1, System.currentTimeMillis());
                    else
                        newRec = Pair.create(rec.first + 1, System.currentTimeMillis());
                    blackFilterMap.put(hostName, newRec);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return httpDnsResult;
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    private void startSchedule() {
        // DNS提供方的地址是可变的，这里采用定时任务方式来更新httpDnsServerIp
        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {
                Util.log("Start updating acme dns query ip timer task!");
                long startTimeStamp = System.currentTimeMillis();

                // The address service is tried twice, 500 ms apart; if both calls fail or return
                // empty text, the previous server address is kept.
                String recvIp = networkRequestManager.request(HTTP_DNS_URL);

                if(recvIp == null) {
                    try {
                        Thread.sleep(500L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    recvIp = networkRequestManager.request(HTTP_DNS_URL);
                }

                if(recvIp != null && recvIp.length() > 0)
                    httpDnsServerIp = recvIp.replaceAll("\n", "");
                Util.log("Timer task updating acme dns ip complete in " + (System.currentTimeMillis() - startTimeStamp) + "ms, ip: " + recvIp);
            }
        };

        // The first run happens immediately, then every ten minutes on the Timer's own thread.
        long delay = 0L;
        long period = 10L * 60L * 1000L;
        timer = new Timer();
        timer.schedule(timerTask, delay, period);
    }

    @Override
    public String toString() {
        return "Acme Dns Provider";
    }
}
