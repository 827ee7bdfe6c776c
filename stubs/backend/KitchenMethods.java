/*
 * Kitchen methods of the backend stand-in (BackendServer): the shop's kitchen printers (pantries) and
 * electronic kitchen display (KDS) plans, as a test puts them in. Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KitchenMethods {

    /** entityId → the shop's kitchen printers, {pantryId, pantryName, deviceId, printerStatus, printingTaskNum, ...}. */
    public final Map<String, List<Map<String, Object>>> printers = new ConcurrentHashMap<>();
    /** entityId → the shop's KDS plans, {name, online}. */
    public final Map<String, List<Map<String, Object>>> kdsPlans = new ConcurrentHashMap<>();

    private KitchenMethods() {
    }

    static KitchenMethods register(BackendServer server) {
        KitchenMethods kitchen = new KitchenMethods();
        // entityId → the shop's kitchen printers.
        server.register("com.ralsalor.soa.cloudcash.INetPrintClientService.queryPantryInfo",
                call -> new ArrayList<>(kitchen.list(kitchen.printers, server.store.shop(call.require("entityId")).entityId)));
        // entityId → the shop's KDS plans with their online state.
        server.register("com.ralsalor.kds.getPlanListWithOnlineStatus",
                call -> new ArrayList<>(kitchen.list(kitchen.kdsPlans, server.store.shop(call.require("entityId")).entityId)));
        return kitchen;
    }

    /** The shop's list in the map (created empty on first use). */
    public List<Map<String, Object>> list(Map<String, List<Map<String, Object>>> map, String entityId) {
        return map.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
    }
}
