/*
 * Menu methods of the backend stand-in (BackendServer): the shop's dishes by category and their
 * sell-out balances (limited stock today), answered from Store.dishes, and the menu password
 * check. Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers menu calls from Store's dishes and accounts: the grouped menu list (one handler
 * registered under two names), paged balance rows, balance writes, a dish detail, a barcode lookup
 * and the menu password check. Balances are kept as doubles on each dish. Null means no limit and
 * is shown as -1, and the grouped list floors the balance, so 2.5 shows as 2. A negative balance
 * throws ERR_MENU002 before any dish changes, and an unknown dish throws ERR_MENU001. In a batch,
 * the dishes listed before an unknown id keep their new balance. The password check compares the
 * MD5 text without regard to case.
 */
final class MenuMethods {

    private MenuMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // entity_id: the shop's dishes grouped by category, in menu order; menuNum is the balance
        // left today (-1 = no limit).
        BackendServer.Handler menuList = call -> {
            Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
            for (Store.Dish dish : dishes(store, call.require("entity_id"))) {
                Map<String, Object> group = groups.computeIfAbsent(dish.kindMenuId, k -> {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("kindMenuId", dish.kindMenuId);
                    g.put("kindMenuName", dish.kindMenuName);
                    g.put("menu", new ArrayList<Map<String, Object>>());
                    return g;
                });
                Map<String, Object> menu = new LinkedHashMap<>();
                menu.put("menuId", dish.menuId);
                menu.put("menuName", dish.name);
                menu.put("menuCode", dish.code);
                menu.put("menuSimpleSpell", dish.simpleSpell);
                menu.put("menuNum", dish.balance == null ? -1 : (int) Math.floor(dish.balance));
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> menus = (List<Map<String, Object>>) group.get("menu");
                menus.add(menu);
            }
            return new ArrayList<>(groups.values());
        };
        server.register("com.ralsalor.soa.cloudcash.getMenuVoList", menuList);
        server.register("com.ralsalor.soa.cloudcash.getMenuVoListWithCatering", menuList);
        // entityId, page_index (from 1), page_size: one page of the dishes that have a balance.
        server.register("com.ralsalor.msstate.getMenuBalanceVoList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Dish dish : dishes(store, call.require("entityId"))) {
                if (dish.balance != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("menuId", dish.menuId);
                    row.put("menuName", dish.name);
                    row.put("balanceNum", dish.balance);
                    rows.add(row);
                }
            }
            int pageIndex = call.get("page_index") == null ? 1 : Integer.parseInt(call.get("page_index"));
            int pageSize = call.get("page_size") == null ? 20 : Integer.parseInt(call.get("page_size"));
            int from = Math.min((pageIndex - 1) * pageSize, rows.size());
            return new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size())));
        });
        // entity_id, menu_id, num, op_user_id: sets one dish's balance.
        server.register("com.ralsalor.msstate.saveOrUpdateMenuBalance", call -> {
            dish(store, call.require("entity_id"), call.require("menu_id")).balance = num(call.require("num"));
            return true;
        });
        // entity_id, menu_id_list (JSON array), num, op_user_id: sets the same balance on each dish.
        server.register("com.ralsalor.msstate.batchSetMenuBalanceWithSameNum", call -> {
            String entityId = call.require("entity_id");
            double num = num(call.require("num"));
            for (String menuId : ids(call.require("menu_id_list"))) {
                dish(store, entityId, menuId).balance = num;
            }
            return true;
        });
        // entity_id, menu_id_list (JSON array), op_user_id: the dishes have no limit again.
        server.register("com.ralsalor.msstate.clearMenuBalanceFromCloudCash", call -> {
            String entityId = call.require("entity_id");
            for (String menuId : ids(call.require("menu_id_list"))) {
                dish(store, entityId, menuId).balance = null;
            }
            return true;
        });
        // entity_id, menu_id: a dish's detail (BaseMenuVo): menuJson holds the dish and its specs
        // (<menuId>-<n>, the spec's price as priceScale); no makes, extras or taste groups.
        server.register("com.ralsalor.soa.cloudcash.getBaseMenuVoByMenuIdV2", call -> {
            Store.Dish dish = store.dish(call.require("entity_id"), call.require("menu_id"));
            if (dish == null) {
                throw new BackendServer.BizError("ERR_MENU001", "The dish is not on the menu");
            }
            Map<String, Object> menu = new LinkedHashMap<>();
            menu.put("id", dish.menuId);
            menu.put("name", dish.name);
            menu.put("kindMenuId", dish.kindMenuId);
            menu.put("price", dish.price);
            menu.put("buyAccount", dish.unit);
            menu.put("account", dish.weighed ? "kg" : dish.unit);
            menu.put("startNum", dish.startNum);
            menu.put("isTwoAccount", dish.weighed ? 1 : 0);
            List<Map<String, Object>> specs = new ArrayList<>();
            int n = 0;
            synchronized (dish.specs) {
                for (Map.Entry<String, Double> spec : dish.specs.entrySet()) {
                    Map<String, Object> specData = new LinkedHashMap<>();
                    specData.put("specItemId", dish.menuId + "-" + (++n));
                    specData.put("name", spec.getKey());
                    specData.put("priceScale", spec.getValue());
                    specData.put("priceMode", 1);
                    specs.add(specData);
                }
            }
            Map<String, Object> normalMenu = new LinkedHashMap<>();
            normalMenu.put("menu", menu);
            normalMenu.put("specDataList", specs);
            normalMenu.put("makeDataList", new ArrayList<>());
            normalMenu.put("balanceNum", dish.balance == null ? -1 : dish.balance);
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("menuJson", new com.google.gson.Gson().toJson(normalMenu));
            vo.put("isSetMenu", 0);
            vo.put("kindTasteList", new ArrayList<>());
            return vo;
        });
        // param = {entityId, code, pageSize}: the dishes whose barcode is code (BoMenu: id, name, code, price, isTwoAccount).
        server.register("com.ralsalor.item.getMenuListByCode", call -> {
            com.google.gson.JsonObject param = call.json("param");
            String code = param.has("code") ? param.get("code").getAsString() : "";
            List<Map<String, Object>> menus = new ArrayList<>();
            for (Store.Dish dish : dishes(store, param.get("entityId").getAsString())) {
                if (code.equals(dish.code)) {
                    Map<String, Object> menu = new LinkedHashMap<>();
                    menu.put("id", dish.menuId);
                    menu.put("name", dish.name);
                    menu.put("code", dish.code);
                    menu.put("price", dish.price);
                    menu.put("isTwoAccount", dish.weighed ? 1 : 0);
                    menus.add(menu);
                }
            }
            return menus;
        });
        // entity_id, member_id, pwd (MD5): the menu password is the user's own login password.
        server.register("com.ralsalor.soa.cloudcash.checkMenuPwd", call -> {
            Store.Account account = store.accounts.get(call.require("member_id"));
            if (account == null || !account.entityIds.contains(call.require("entity_id"))
                    || !account.passwordMd5.equalsIgnoreCase(call.require("pwd"))) {
                throw new BackendServer.BizError("ERR_MENU003", "The password is wrong");
            }
            return null;
        });
    }

    private static List<Store.Dish> dishes(Store store, String entityId) {
        return store.dishes.getOrDefault(entityId, Collections.emptyList());
    }

    private static Store.Dish dish(Store store, String entityId, String menuId) {
        Store.Dish dish = store.dish(entityId, menuId);
        if (dish == null) {
            throw new BackendServer.BizError("ERR_MENU001", "The dish does not exist");
        }
        return dish;
    }

    private static double num(String value) {
        double num = Double.parseDouble(value);
        if (num < 0) {
            throw new BackendServer.BizError("ERR_MENU002", "The balance cannot be negative");
        }
        return num;
    }

    static List<String> ids(String json) {
        List<String> ids = new ArrayList<>();
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        for (JsonElement id : array) {
            ids.add(id.getAsString());
        }
        return ids;
    }
}
