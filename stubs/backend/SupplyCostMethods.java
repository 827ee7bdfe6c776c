/*
 * Registers handlers on a BackendServer for purchase-cost adjustment bills, which are kept in
 * memory as maps under each entity id. Requests for bill type 16 statuses are answered here, and
 * other bill types are passed to the get_bill_status_list handler that was registered before. The
 * handlers list and page bills, read a bill, save, submit or confirm it, and add, change or delete
 * its goods lines. Every change to a bill's form or lines raises its lastVer. checkVersion refuses
 * a write when the bill's status is not allowed or the caller's lastVer is stale. Confirming
 * copies each line's afterPowerPrice into the price of the matching goods in SupplyMethods, and
 * goods_classify reads that same price.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's purchase-cost adjustment (bill type 16): a bill is made, goods lines get their new cost
 * (cents a price unit, the cost before being the goods' cost when the line is added), it is submitted (2 to confirm)
 * and confirmed (3 adjusted: each line's new cost becomes the goods' cost, which the stock's amount is counted at).
 */
public class SupplyCostMethods {

    /** entityId -> the shop's cost adjustment bills (maps as the app reads them, lines under costAdjustDetailList). */
    public final Map<String, List<Map<String, Object>>> costAdjusts = new ConcurrentHashMap<>();

    private final SupplyMethods supply;

    private SupplyCostMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyCostMethods register(BackendServer server) {
        SupplyCostMethods methods = new SupplyCostMethods(server.supply);
        SupplyMethods supply = server.supply;
        BackendServer.Handler statuses = server.handler("get_bill_status_list");
        server.register("get_bill_status_list", call -> {
            if (!"16".equals(call.get("bill_type"))) {
                return statuses.handle(call);
            }
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            String[] names = {"All", "Not submitted", "To confirm", "Adjusted"};
            for (int i = "true".equals(call.get("include_all")) ? 0 : 1; i < names.length; i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("status", i);
                row.put("statusName", names[i]);
                rows.add(row);
            }
            return rows;
        });
        server.register("get_cost_adjust_list", call -> {
            supply.userId(call);
            String status = call.get("status");
            String day = call.get("adjust_date");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> bill : methods.costAdjusts.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                if ((status == null || status.isEmpty() || "0".equals(status) || status.equals(String.valueOf(bill.get("status"))))
                        && (day == null || day.isEmpty() || day.equals(String.valueOf(bill.get("adjustDate"))))) {
                    rows.add(0, methods.info(bill, false));
                }
            }
            int size = call.get("page_size") == null ? rows.size() : Integer.parseInt(call.require("page_size"));
            int from = call.get("page_no") == null ? 0 : Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
            return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        });
        server.register("get_cost_adjust_details_list", call -> {
            supply.userId(call);
            Map<String, Object> answer = methods.info(methods.bill(call.require("s_eid"), call.require("cost_adjust_id")), true);
            answer.put("categoryList", server.handler("get_category_list").handle(call));
            return answer;
        });
        server.register("save_cost_adjust", call -> {
            supply.userId(call);
            return methods.save(call.require("s_eid"), call.require("operate_type"),
                    JsonParser.parseString(call.require("cost_adjust")).getAsJsonObject());
        });
        server.register("delete_cost_adjust", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("cost_adjust_id"));
            checkVersion(bill, call.get("last_ver"), 1);
            methods.costAdjusts.get(call.require("s_eid")).remove(bill);
            return "";
        });
        server.register("save_cost_adjust_detail_list", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.bill(entityId, call.require("cost_adjust_id"));
            checkVersion(bill, call.get("last_ver"), 1, 2);
            for (JsonElement element : JsonParser.parseString(call.require("cost_adjust_details_list")).getAsJsonArray()) {
                methods.saveLine(entityId, bill, element.getAsJsonObject());
            }
            return version(bill);
        });
        server.register("get_goods_adjust_detail", call -> {
            supply.userId(call);
            String detailId = call.require("cost_adjust_detail_id");
            for (Map<String, Object> bill : methods.costAdjusts.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                for (Map<String, Object> line : lines(bill)) {
                    if (detailId.equals(line.get("id"))) {
                        return line;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
        });
        server.register("save_cost_adjust_detail", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.bill(entityId, call.require("cost_adjust_id"));
            checkVersion(bill, call.get("last_ver"), 1, 2);
            methods.saveLine(entityId, bill, JsonParser.parseString(call.require("cost_adjust_detail")).getAsJsonObject());
            return version(bill);
        });
        server.register("delete_cost_adjust_detail", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("cost_adjust_id"));
            checkVersion(bill, call.get("last_ver"), 1, 2);
            lines(bill).removeIf(line -> line.get("id").equals(call.get("cost_adjust_detail_id")));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return version(bill);
        });
        // The goods with their cost now, by search code (name or bar code), bar code and category ("" for none).
        server.register("goods_classify", call -> {
            supply.userId(call);
            String search = call.get("search_code");
            String barCode = call.get("bar_code");
            String categoryId = call.get("category_id");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (SupplyMethods.Goods g : supply.goods.getOrDefault(call.require("s_eid"), new LinkedHashMap<>()).values()) {
                if ((search == null || search.isEmpty() || g.name.contains(search) || search.equals(g.barCode))
                        && (barCode == null || barCode.isEmpty() || barCode.equals(g.barCode))
                        && (categoryId == null || categoryId.equals(g.categoryId == null ? "" : g.categoryId))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("goodsId", g.id);
                    row.put("goodsName", g.name);
                    row.put("barCode", g.barCode);
                    row.put("goodsType", 1);
                    row.put("powerPrice", g.price);
                    row.put("priceUnitName", g.unitName);
                    rows.add(row);
                }
            }
            int size = call.get("page_size") == null ? rows.size() : Integer.parseInt(call.require("page_size"));
            int from = call.get("page_no") == null ? 0 : Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("goodsCostList", new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))));
            return answer;
        });
        return methods;
    }

    private Map<String, Object> bill(String entityId, String id) {
        for (Map<String, Object> bill : costAdjusts.getOrDefault(entityId, new ArrayList<>())) {
            if (bill.get("id").equals(id)) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such cost adjustment");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lines(Map<String, Object> bill) {
        return (List<Map<String, Object>>) bill.computeIfAbsent("costAdjustDetailList", k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** The bill must be in one of the statuses and at the version the app last read. */
    private static void checkVersion(Map<String, Object> bill, String lastVer, int... statuses) {
        boolean open = false;
        for (int status : statuses) {
            open |= Integer.valueOf(status).equals(bill.get("status"));
        }
        if (!open) {
            throw new BackendServer.BizError("ERR_SUPPLY_ADJUSTED", "The cost adjustment can no longer be changed");
        }
        if (lastVer != null && !lastVer.isEmpty() && !"null".equals(lastVer) && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
        }
    }

    private static Map<String, Object> version(Map<String, Object> bill) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /**
     * Saves the bill's form: a new bill (no id) is numbered, dated today and not submitted; "save" keeps the memo,
     * "submit" (goods needed, each with its new cost) sends it to be confirmed, "confirm" makes each line's new cost
     * the goods' cost.
     */
    private Map<String, Object> save(String entityId, String operateType, JsonObject vo) {
        Map<String, Object> bill;
        if (str(vo, "id") == null) {
            List<Map<String, Object>> bills = costAdjusts.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
            bill = new LinkedHashMap<>();
            bill.put("id", java.util.UUID.randomUUID().toString());
            bill.put("no", String.format("CB%06d", bills.size() + 1));
            bill.put("status", 1);
            bill.put("adjustDate", Integer.valueOf(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
            bill.put("lastVer", 0);
        } else {
            bill = bill(entityId, str(vo, "id"));
            checkVersion(bill, str(vo, "lastVer"), 1, 2);
        }
        if ("submit".equals(operateType) || "confirm".equals(operateType)) {
            checkVersion(bill, null, "submit".equals(operateType) ? 1 : 2);
            if (lines(bill).isEmpty()) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Add the goods first");
            }
        } else if (!"save".equals(operateType)) {
            throw new BackendServer.BizError("ERR_PARAM", "Unknown operation " + operateType);
        }
        bill.put("memo", str(vo, "memo"));
        if ("submit".equals(operateType)) {
            bill.put("status", 2);
        } else if ("confirm".equals(operateType)) {
            for (Map<String, Object> line : lines(bill)) {
                SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId"));
                if (g != null) {
                    g.price = (Long) line.get("afterPowerPrice");
                }
            }
            bill.put("status", 3);
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        if (str(vo, "id") == null) {
            costAdjusts.get(entityId).add(bill);
        }
        return version(bill);
    }

    /** Adds a goods line (its cost before is the goods' cost now), sets its new cost, or removes it (operateType del). */
    private void saveLine(String entityId, Map<String, Object> bill, JsonObject vo) {
        List<Map<String, Object>> lines = lines(bill);
        Map<String, Object> line = null;
        for (Map<String, Object> each : lines) {
            if (each.get("id").equals(str(vo, "id")) || each.get("goodsId").equals(str(vo, "goodsId"))) {
                line = each;
            }
        }
        if ("del".equals(str(vo, "operateType"))) {
            lines.remove(line);
        } else {
            if (str(vo, "afterPowerPrice") == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_PRICE", "Enter the new cost");
            }
            if (line == null) {
                SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(str(vo, "goodsId"));
                if (g == null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
                }
                line = new LinkedHashMap<>();
                line.put("id", java.util.UUID.randomUUID().toString());
                line.put("goodsId", g.id);
                line.put("goodsName", g.name);
                line.put("barCode", g.barCode);
                line.put("categoryId", g.categoryId);
                line.put("numUnitName", g.unitName);
                line.put("priceUnitName", g.unitName);
                line.put("beforePowerPrice", g.price);
            }
            line.put("afterPowerPrice", vo.get("afterPowerPrice").getAsLong());
            if (!lines.contains(line)) {
                // A new line joins the bill once it is whole (a reader never sees it half made).
                lines.add(line);
            }
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
    }

    /** The bill as the app reads it: its goods count and, when asked, its lines. */
    private Map<String, Object> info(Map<String, Object> bill, boolean withLines) {
        Map<String, Object> answer = new LinkedHashMap<>(bill);
        answer.put("totalNum", lines(bill).size());
        answer.put("costAdjustDetailList", withLines ? new ArrayList<>(lines(bill)) : null);
        return answer;
    }

    private static String str(JsonObject vo, String key) {
        return vo.has(key) && !vo.get(key).isJsonNull() && !vo.get(key).getAsString().isEmpty() ? vo.get(key).getAsString() : null;
    }
}
