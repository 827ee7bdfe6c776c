/*
 * Home-page methods of the backend stand-in (BackendServer): the kitchen printing checks, the
 * banners and the retail home's module groups of the home tab, answered from the data kept here. Not part of the app.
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

    /**
     * The retail home's module groups (DynamicModule: name, layout 1 = tile grid, modules of code
     * and name), in order. Starts with the tiles a retail shop's home has; tests add or clear groups.
     */
    public final List<Map<String, Object>> cashModules = new CopyOnWriteArrayList<>();

    private HomeMethods() {
        addCashModuleGroup("Common", "ACCOUNTED", "End pay order", "REFUND", "Retial home refund",
                "ELECTRONIC_CASH_DETAIL", "Home electronic cash detail", "ATTENTION_ORDER", "My following order",
                "MY_PRINTER", "My printer", "PURCHASE_IN", "Retail purchase in", "STOCK_QUERY", "Retail stock",
                "STOCK_ADJUSTMENT", "Stock adjustment");
    }

    /** Adds a tile group to the retail home: its title and its modules as code, name, code, name... */
    public void addCashModuleGroup(String name, String... codesAndNames) {
        List<Map<String, Object>> modules = new ArrayList<>();
        for (int i = 0; i + 1 < codesAndNames.length; i += 2) {
            Map<String, Object> module = new LinkedHashMap<>();
            module.put("code", codesAndNames[i]);
            module.put("name", codesAndNames[i + 1]);
            module.put("ctrlMode", 0);
            modules.add(module);
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("name", name);
        group.put("layout", 1);
        group.put("modules", modules);
        cashModules.add(group);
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
        // param: DynamicModuleRequest {packageName, appVersion}; the retail home's module groups.
        server.register("com.ralsalor.soa.cashmodule.client.service.ICashModuleClientService.queryCashModules",
                call -> new ArrayList<>(home.cashModules));
        return home;
    }
}
