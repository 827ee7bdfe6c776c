/*
 * Shop-information methods of the backend stand-in (BackendServer): the shop's information as its owner submits it
 * for review, the operation modes, the address areas, the system dictionaries and uploaded images (manager REST paths
 * /shop/{version}/..., /client_setting/{version}/..., dispatched by their last segment). Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShopInfoMethods {
    /** Per shop (entityId): the information last submitted, as the app sent it (plus status, opTime). */
    public final Map<String, Map<String, Object>> audits = new ConcurrentHashMap<>();
    /** The operation modes a shop can pick, each {code, name}. */
    public final List<Map<String, Object>> operationModes = new CopyOnWriteArrayList<>();
    /** Address areas by parent id (country, province, city, "city/town"), each {id, name}. */
    public final Map<String, List<Map<String, Object>>> areas = new ConcurrentHashMap<>();
    /** System dictionaries by code (PER_SPEND, FOOD_STYLE, FEATURE_SERVICE), each item {id, name, checkVal, isValid}. */
    public final Map<String, List<Map<String, Object>>> dictionaries = new ConcurrentHashMap<>();
    /** Uploaded images by path. */
    public final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private ShopInfoMethods() {
    }

    /** Adds an area under parentId. */
    public void addArea(String parentId, String id, String name) {
        areas.computeIfAbsent(parentId, k -> new CopyOnWriteArrayList<>()).add(item(id, name));
    }

    /** Adds an item to the dictionary code. */
    public void addDicItem(String code, String id, String name) {
        Map<String, Object> item = item(id, name);
        item.put("checkVal", false);
        item.put("isValid", 1);
        dictionaries.computeIfAbsent(code, k -> new CopyOnWriteArrayList<>()).add(item);
    }

    /** Adds an operation mode. */
    public void addOperationMode(String code, String name) {
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("code", code);
        mode.put("name", name);
        operationModes.add(mode);
    }

    private static Map<String, Object> item(String id, String name) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        return item;
    }

    private static List<Map<String, Object>> list(List<Map<String, Object>> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    static ShopInfoMethods register(BackendServer server) {
        ShopInfoMethods info = new ShopInfoMethods();
        // The shop's information: what was last submitted, else the shop's own name, not yet submitted (status 0).
        server.register("get_shop_audit_info", call -> {
            String entityId = QrMethods.sessionShop(server, call);
            Map<String, Object> shop = info.audits.get(entityId);
            if (shop == null) {
                Store.Shop s = server.store.shop(entityId);
                shop = new LinkedHashMap<>();
                shop.put("entityId", entityId);
                shop.put("name", s.name);
                shop.put("status", 0);
                shop.put("canEdit", 1);
                shop.put("imgLists", new ArrayList<>());
                shop.put("tagLists", new ArrayList<>());
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("shop", shop);
            return answer;
        });
        // Submits the shop's information for review (status 1 until reviewed).
        server.register("add_shop_audit", call -> {
            String entityId = QrMethods.sessionShop(server, call);
            JsonObject audit = call.json("shop_audit");
            if (audit == null) {
                throw new BackendServer.BizError("ERR_SHOP001", "The shop information is missing");
            }
            if (!audit.has("name") || audit.get("name").isJsonNull() || audit.get("name").getAsString().trim().isEmpty()) {
                throw new BackendServer.BizError("ERR_SHOP002", "Please enter the shop name");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> shop = BackendServer.GSON.fromJson(audit, LinkedHashMap.class);
            shop.put("entityId", entityId);
            shop.put("status", 1);
            shop.put("opTime", System.currentTimeMillis());
            // The kind's name is the operation mode's (the app sends the category label it shows, "group-kind").
            for (Map<String, Object> mode : info.operationModes) {
                if (shop.get("shopKind") instanceof Number && mode.get("code").equals(String.valueOf(((Number) shop.get("shopKind")).intValue()))) {
                    shop.put("shopKindName", mode.get("name"));
                }
            }
            info.audits.put(entityId, shop);
            return entityId;
        });
        server.register("get_operation_mode", call -> new ArrayList<>(info.operationModes));
        server.register("get_provinces_by_country_id", call -> list(info.areas.get(call.require("country_id"))));
        server.register("get_cities_by_province_id", call -> list(info.areas.get(call.require("province_id"))));
        server.register("get_towns_by_city_id", call -> list(info.areas.get(call.require("city_id"))));
        server.register("get_streets_by_city_id_and_town_id",
                call -> list(info.areas.get(call.require("city_id") + "/" + call.require("town_id"))));
        server.register("list_dic_sys_items", call -> list(info.dictionaries.get(call.require("dic_code"))));
        // An image upload: kept under its path (upload_file) or a new one in its domain (image_upload).
        server.register("upload_file", call -> {
            QrMethods.sessionUser(server, call);
            String path = call.require("path");
            info.images.put(path, Base64.getDecoder().decode(call.require("file")));
            return path;
        });
        server.register("image_upload", call -> {
            QrMethods.sessionUser(server, call);
            String path = call.require("domain") + "/" + info.images.size() + "_" + call.require("file_name");
            info.images.put(path, Base64.getDecoder().decode(call.require("file")));
            return path;
        });
        return info;
    }
}
