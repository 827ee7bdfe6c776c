/*
 * Share-activity methods of the backend stand-in (BackendServer): a shop that shares one of the
 * app's pages (upgrade-shop page, user guide) gets a share activity, which the app activates once
 * the share went out. Not part of the app.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ShareMethods {
    /** The share activities created, oldest first: {id, entityId, url, reward, active}. */
    public final List<Map<String, Object>> activities = new CopyOnWriteArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1);

    private ShareMethods() {
    }

    static ShareMethods register(BackendServer server) {
        ShareMethods shares = new ShareMethods();
        Store store = server.store;
        // entity_id, url: a share activity of the shop for the page at url → {id, entityId, url, reward}.
        server.register("com.ralsalor.soa.cloudcash.activity.shareActivity", call -> {
            Map<String, Object> activity = new LinkedHashMap<>();
            activity.put("id", shares.nextId.getAndIncrement());
            activity.put("entityId", store.shop(call.require("entity_id")).entityId);
            activity.put("url", call.require("url"));
            activity.put("reward", 0);
            activity.put("active", false);
            shares.activities.add(activity);
            return activity;
        });
        // activity_id: the share went out; the activity turns active.
        server.register("com.ralsalor.soa.cloudcash.activity.activate", call -> {
            long id = Long.parseLong(call.require("activity_id"));
            for (Map<String, Object> activity : shares.activities) {
                if (activity.get("id").equals(id)) {
                    activity.put("active", true);
                    return true;
                }
            }
            throw new BackendServer.BizError("ERR_ACTIVITY", "No such share activity");
        });
        return shares;
    }
}
