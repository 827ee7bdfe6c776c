/*
 * Home-page methods of the backend stand-in (BackendServer): the kitchen printing checks and the
 * banners of the home tab, answered from the data kept here. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HomeMethods {
    /** Per shop (entityId): the quick-print pantries that are not working. */
    public final Map<String, Set<String>> failedPantries = new ConcurrentHashMap<>();
    /** Per shop (entityId): the kitchen display plans that are not working. */
    public final Map<String, Set<String>> failedKdsPlans = new ConcurrentHashMap<>();
    /** Per banner position id: the banners shown there, in order. */
    public final Map<String, List<Map<String, Object>>> banners = new ConcurrentHashMap<>();

    private HomeMethods() {
    }

    /** Adds a banner at a position: picture, click target, event name. */
    public void addBanner(String positionId, String imgUrl, String clickUrl, String eventName) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("imgUrl", imgUrl);
        banner.put("clickUrl", clickUrl);
        banner.put("eventName", eventName);
        banners.computeIfAbsent(positionId, k -> new CopyOnWriteArrayList<>()).add(banner);
    }

    static HomeMethods register(BackendServer server) {
        HomeMethods home = new HomeMethods();
        Store store = server.store;
        // entityId; true when every quick-print pantry of the shop works.
        server.register("com.ralsalor.soa.cloudcash.INetPrintClientService.queryIsAllPantryOk", call -> {
            String entityId = store.shop(call.require("entityId")).entityId;
            return home.failedPantries.getOrDefault(entityId, Collections.emptySet()).isEmpty();
        });
        // entityId; true when every kitchen display plan of the shop works.
        server.register("com.ralsalor.kds.queryIsAllPlanOk", call -> {
            String entityId = store.shop(call.require("entityId")).entityId;
            return home.failedKdsPlans.getOrDefault(entityId, Collections.emptySet()).isEmpty();
        });
        // param: BannerRequest {channelId, positionId, appVersion}; the position's banners under
        // the key "positionId".
        server.register("com.ralsalor.soa.boss.mg.service.IOptimizeBannerService.getBanner", call -> {
            JsonObject param = call.json("param");
            String positionId = param.has("positionId") && !param.get("positionId").isJsonNull()
                    ? param.get("positionId").getAsString() : "";
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("positionId", new ArrayList<>(home.banners.getOrDefault(positionId, Collections.emptyList())));
            return answer;
        });
        return home;
    }
}
