package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's base screens on the older request stack (the action is the API key): the supplier types that
 * the type manager adds, renames and deletes (the shop's list that the supplier picker filters by, kept in
 * SupplyPurchaseMethods.supplierTypes), and the branch shops of a charge plan that the branch shop picker pages through.
 */
public class SupplyBaseMethods {

    /** The statuses of a shop under a charge plan. */
    private static final Object[][] CHARGE_STATUSES = {{0, "Not opened"}, {1, "Opened"}, {2, "Expired"}};

    /** entityId -> goodsId -> the goods' default supplier id (set by save_int_default_supplier_batch). */
    public final Map<String, Map<String, String>> defaultSuppliers = new ConcurrentHashMap<>();

    /** planId -> entityId -> the shop's status under that plan (none = not opened). */
    public final Map<String, Map<String, Integer>> chargePlanShops = new ConcurrentHashMap<>();

    private final BackendServer server;
    private final AtomicInteger nextTypeId = new AtomicInteger(1);

    private SupplyBaseMethods(BackendServer server) {
        this.server = server;
    }

    public static SupplyBaseMethods register(BackendServer server) {
        SupplyBaseMethods methods = new SupplyBaseMethods(server);
        server.register("supplier_get_supplier_type_list", call -> {
            server.supply.userId(call);
            return methods.types(call.require("s_eid"));
        });
        // Adds a type (operate_type add) of a name the shop does not have yet.
        server.register("supplier_save_supplier_type", call -> {
            server.supply.userId(call);
            String name = call.require("name").trim();
            if (name.isEmpty() || methods.find(call.require("s_eid"), null, name) != null) {
                throw new BackendServer.BizError("ERR_SUPPLY_TYPE", "This type name is in use");
            }
            Map<String, Object> type = server.supplyPurchase.addSupplierType(call.require("s_eid"),
                    "ST" + methods.nextTypeId.getAndIncrement(), name);
            type.put("lastVer", 1);
            return type;
        });
        // Deletes a type; the version sent must be the stored one.
        server.register("supplier_delete_supplier_type", call -> {
            server.supply.userId(call);
            Map<String, Object> type = methods.find(call.require("s_eid"), call.require("id"), null);
            methods.checkVersion(type, call.get("last_ver"));
            methods.types(call.require("s_eid")).remove(type);
            return true;
        });
        // Renames the edited types (supplier_type_list_json: [{id, name, lastVer}]).
        server.register("save_supplier_type_list", call -> {
            server.supply.userId(call);
            String entityId = call.require("s_eid");
            for (JsonElement element : JsonParser.parseString(call.require("supplier_type_list_json")).getAsJsonArray()) {
                JsonObject edit = element.getAsJsonObject();
                Map<String, Object> type = methods.find(entityId, edit.get("id").getAsString(), null);
                methods.checkVersion(type, edit.has("lastVer") && !edit.get("lastVer").isJsonNull()
                        ? edit.get("lastVer").getAsString() : null);
                String name = edit.get("name").getAsString().trim();
                Map<String, Object> same = methods.find(entityId, null, name);
                if (name.isEmpty() || same != null && same != type) {
                    throw new BackendServer.BizError("ERR_SUPPLY_TYPE", "This type name is in use");
                }
                type.put("name", name);
                type.put("lastVer", version(type) + 1);
            }
            return true;
        });
        server.register("charge_plan_status", call -> {
            server.supply.userId(call);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] status : CHARGE_STATUSES) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("status", status[0]);
                row.put("statusName", status[1]);
                list.add(row);
            }
            return list;
        });
        // The user's shops with their status under the plan, of that status (-1 any), whose name or code holds the
        // keyword, page (from 1) of page_size.
        server.register("shop_list_charge", call -> {
            Store.Account account = server.store.accounts.get(server.supply.userId(call));
            Map<String, Integer> plan = methods.chargePlanShops.getOrDefault(call.require("charge_plan_id"), new ConcurrentHashMap<>());
            int status = Integer.parseInt(call.get("status") == null ? "-1" : call.get("status"));
            String keyword = call.get("keyword") == null ? "" : call.get("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String entityId : account.entityIds) {
                Store.Shop shop = server.store.shop(entityId);
                int shopStatus = plan.getOrDefault(entityId, 0);
                if (shop == null || status != -1 && status != shopStatus
                        || !shop.name.contains(keyword) && !shop.code.contains(keyword)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("entityId", shop.entityId);
                row.put("name", shop.name);
                row.put("code", shop.code);
                row.put("selectedStatus", shopStatus);
                rows.add(row);
            }
            int size = Integer.parseInt(call.require("page_size"));
            int from = Math.min((Integer.parseInt(call.require("page")) - 1) * size, rows.size());
            return new ArrayList<>(rows.subList(Math.max(from, 0), Math.min(from + size, rows.size())));
        });
        // The suppliers a default supplier is picked from: the shop's suppliers, filtered as get_supplier_list does.
        server.register("get_default_supplier_list", call -> server.handler("get_supplier_list").handle(call));
        // Before goods get a default supplier: goods that have another one already are named, to confirm the change.
        server.register("check_supply_goods", call -> {
            server.supply.userId(call);
            Map<String, String> defaults = methods.defaultSuppliers.getOrDefault(call.require("s_eid"), new ConcurrentHashMap<>());
            int replaced = 0;
            for (JsonElement goodsId : JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                String current = defaults.get(goodsId.getAsString());
                if (current != null && !current.equals(call.require("supplier_id"))) {
                    replaced++;
                }
            }
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("isContinue", 1);
            tip.put("msg", replaced == 0 ? "" : replaced + " goods have another default supplier: replace it?");
            return tip;
        });
        // The goods' default supplier (one of the shop's suppliers).
        server.register("save_int_default_supplier_batch", call -> {
            server.supply.userId(call);
            String entityId = call.require("s_eid");
            String supplierId = call.require("supplier_id");
            boolean known = false;
            for (Map<String, Object> supplier : server.supplyPurchase.suppliers.getOrDefault(entityId, new ArrayList<>())) {
                known |= supplierId.equals(supplier.get("id"));
            }
            if (!known) {
                throw new BackendServer.BizError("ERR_SUPPLY_SUPPLIER", "No such supplier");
            }
            Map<String, String> defaults = methods.defaultSuppliers.computeIfAbsent(entityId, k -> new ConcurrentHashMap<>());
            for (JsonElement goodsId : JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                defaults.put(goodsId.getAsString(), supplierId);
            }
            return null;
        });
        // The page a button is about to open (jump_url supply://<page key>): it opens unless the user is denied that page.
        server.register("SUPPLY_CHECK_JUMP_URL_KEY", call -> {
            Store.Account account = server.store.accounts.get(server.supply.userId(call));
            String page = call.require("jump_url").replaceFirst("^supply://", "");
            boolean denied = account == null || account.deniedActions.contains(page);
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("isContinue", denied ? 0 : 1);
            tip.put("msg", denied ? "You may not open this page" : "");
            return tip;
        });
        return methods;
    }

    private List<Map<String, Object>> types(String entityId) {
        return server.supplyPurchase.supplierTypes.computeIfAbsent(entityId, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** The shop's type of that id, or (id null) of that name; none of that id is an error, none of that name null. */
    private Map<String, Object> find(String entityId, String id, String name) {
        for (Map<String, Object> type : types(entityId)) {
            if (id != null ? id.equals(type.get("id")) : name.equals(type.get("name"))) {
                return type;
            }
        }
        if (id != null) {
            throw new BackendServer.BizError("ERR_SUPPLY_TYPE", "This type no longer exists");
        }
        return null;
    }

    private void checkVersion(Map<String, Object> type, String lastVer) {
        if (lastVer != null && !lastVer.isEmpty() && Integer.parseInt(lastVer) != version(type)) {
            throw new BackendServer.BizError("ERR_SUPPLY_TYPE", "This type was changed by someone else");
        }
    }

    private static int version(Map<String, Object> type) {
        Object ver = type.get("lastVer");
        return ver == null ? 1 : ((Number) ver).intValue();
    }
}
