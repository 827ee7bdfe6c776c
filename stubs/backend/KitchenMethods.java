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
    /** entityId → the shop's kitchen print tasks, {id, pantryId, orderCode, detail, status (2 printed, 3 failed, 4 printing), printTime, ...}. */
    public final Map<String, List<Map<String, Object>>> printTasks = new ConcurrentHashMap<>();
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
        // entityId, pantryId, status (0: any), pageIndex (from 1), pageSize → that page of the printer's tasks.
        server.register("com.ralsalor.soa.cloudcash.INetPrintClientService.queryPrintTask", call -> {
            int status = Integer.parseInt(call.require("status"));
            List<Map<String, Object>> tasks = new ArrayList<>();
            for (Map<String, Object> task : kitchen.list(kitchen.printTasks, server.store.shop(call.require("entityId")).entityId)) {
                if (call.require("pantryId").equals(task.get("pantryId"))
                        && (status == 0 || Integer.valueOf(status).equals(task.get("status")))) {
                    tasks.add(task);
                }
            }
            int size = Integer.parseInt(call.require("pageSize"));
            int from = Math.min(tasks.size(), (Integer.parseInt(call.require("pageIndex")) - 1) * size);
            return new ArrayList<>(tasks.subList(from, Math.min(tasks.size(), from + size)));
        });
        // entityId, id → the task is sent to its printer again (printing).
        server.register("com.ralsalor.soa.cloudcash.INetPrintClientService.reprint", call -> {
            for (Map<String, Object> task : kitchen.list(kitchen.printTasks, server.store.shop(call.require("entityId")).entityId)) {
                if (call.require("id").equals(task.get("id"))) {
                    task.put("status", 4);
                    return true;
                }
            }
            throw new BackendServer.BizError("ERR_KITCHEN001", "No such print task");
        });
        return kitchen;
    }

    /** The shop's list in the map (created empty on first use). */
    public List<Map<String, Object>> list(Map<String, List<Map<String, Object>>> map, String entityId) {
        return map.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
    }
}
