package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's stock checks counted in parallel (REST "/stock_check/..."): several people each count a warehouse
 * on their own check (type 1, made by save_parallel_stock_check), and the checks still counting are merged into one
 * ordinary check of the warehouse whose lines hold the counts added up; a parallel check may also be deprecated or
 * deleted. A check's counted goods kept by batch that go in take their production date in batch entry. The checks are
 * the ones {@link SupplyMethods#stockChecks} lists. A head shop may count a check by the warehouse's regions. The stock
 * query also shows a goods' stock in its other units.
 */
public class SupplyStockCheckMethods {

    /** entityId:warehouseId → the warehouse's regions (aisles) {id, name}, which a check may be counted by. */
    public final Map<String, List<Map<String, Object>>> aisles = new ConcurrentHashMap<>();
    /** entityId:goodsId → the goods' other units {unitId, name, conversion: how many of the goods' unit one holds}. */
    public final Map<String, List<Object[]>> otherUnits = new ConcurrentHashMap<>();

    private final SupplyMethods supply;
    private final SupplyStockMethods checks;
    private final Store store;

    private SupplyStockCheckMethods(BackendServer server) {
        this.supply = server.supply;
        this.checks = server.supplyStock;
        this.store = server.store;
    }

    public static SupplyStockCheckMethods register(BackendServer server) {
        SupplyStockCheckMethods methods = new SupplyStockCheckMethods(server);
        SupplyMethods supply = server.supply;
        supply.otherUnits = methods.otherUnits;
        // The parallel checks still counting (those a merge may take), newest first, by warehouse and day.
        server.register("get_parallel_stock_check_list", call -> {
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> bill : supply.stockChecks.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                if (Integer.valueOf(1).equals(bill.get("type")) && Integer.valueOf(1).equals(bill.get("status"))
                        && matches(call.get("warehouse_id"), bill.get("warehouseId"))
                        && matches(call.get("check_date"), bill.get("checkDate"))) {
                    Map<String, Object> row = new LinkedHashMap<>(bill);
                    row.remove("detailVoList");
                    row.put("detailNums", SupplyStockMethods.linesOf(bill).size());
                    rows.add(0, row);
                }
            }
            int size = call.get("page_size") == null ? rows.size() : Integer.parseInt(call.require("page_size"));
            int from = call.get("page_no") == null ? 0 : Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
            return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        });
        // parallel_list: the checks picked (JSON, each with its id) → the new check of their warehouse.
        server.register("merge_parallel_stock_check", call -> {
            String userId = supply.userId(call);
            return methods.merge(call.require("s_eid"), userId, JsonParser.parseString(call.require("parallel_list")).getAsJsonArray());
        });
        server.register("cancel_parallel_stock_check", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.parallel(call.require("s_eid"), call.require("stock_check_id"), call.get("last_ver"));
            bill.put("status", 3);
            bill.put("statusName", "Deprecated");
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return null;
        });
        server.register("delete_parallel_stock_check", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.parallel(call.require("s_eid"), call.require("stock_check_id"), call.get("last_ver"));
            supply.stockChecks.get(call.require("s_eid")).remove(bill);
            return null;
        });
        // Batch entry of a check whose submit was refused for production dates: the counted lines of goods kept by batch
        // that go in (input_date_produced 0: those still without a date), each with its in-batch grid.
        server.register("get_detail_list_for_production_date", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.checks.bill(call.require("s_eid"), call.require("stock_check_id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> line : SupplyStockMethods.linesOf(bill)) {
                if (line.get("pageDetail") != null && String.valueOf(line.get("pageDetail")).contains("\"inbatch\"")
                        && (!"0".equals(call.get("input_date_produced")) || line.get("productionDate") == null)) {
                    rows.add(line);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            answer.put("goodsVoList", rows);
            return answer;
        });
        // detail_vo_list: the lines (by id) with the production date typed in their in-batch grid → the first line.
        server.register("save_detail_list_for_production_date", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.checks.bill(call.require("s_eid"), call.require("stock_check_id"));
            methods.checks.checkOpen(bill, call.get("stock_check_last_ver"));
            List<Map<String, Object>> lines = SupplyStockMethods.linesOf(bill);
            Map<String, Object> first = null;
            for (JsonElement element : JsonParser.parseString(call.require("detail_vo_list")).getAsJsonArray()) {
                SupplyBatchMethods.dateLine(lines, element.getAsJsonObject());
                for (Map<String, Object> line : lines) {
                    first = first == null && line.get("id").equals(element.getAsJsonObject().get("id").getAsString()) ? line : first;
                }
            }
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return first;
        });
        // Counting by region: the warehouse's regions, or the notice why it cannot be counted so.
        server.register("open_subarea", call -> {
            supply.userId(call);
            List<Map<String, Object>> regions = methods.aisles.get(call.require("s_eid") + ":" + call.require("warehouse_id"));
            Map<String, Object> answer = new LinkedHashMap<>();
            if (regions == null || regions.isEmpty()) {
                answer.put("message", "The warehouse has no regions to count by");
            } else {
                answer.put("aisleVoList", new ArrayList<>(regions));
            }
            return answer;
        });
        // A new check counted by region keeps the warehouse's regions (refused when it has none).
        BackendServer.Handler saveCheck = server.handler("save_stock_check");
        server.register("save_stock_check", call -> {
            JsonObject vo = JsonParser.parseString(call.require("stock_check_vo")).getAsJsonObject();
            boolean byRegion = (!vo.has("id") || vo.get("id").isJsonNull()) && vo.has("subArea") && !vo.get("subArea").isJsonNull()
                    && vo.get("subArea").getAsInt() == 1;
            List<Map<String, Object>> regions = methods.aisles.get(call.require("s_eid") + ":"
                    + (vo.has("warehouseId") && !vo.get("warehouseId").isJsonNull() ? vo.get("warehouseId").getAsString() : ""));
            if (byRegion && (regions == null || regions.isEmpty())) {
                throw new BackendServer.BizError("ERR_SUPPLY_REGION", "The warehouse has no regions to count by");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> answer = (Map<String, Object>) saveCheck.handle(call);
            if (byRegion) {
                Map<String, Object> bill = methods.checks.bill(call.require("s_eid"), (String) answer.get("id"));
                bill.put("subArea", 1);
                bill.put("aisleVoList", new ArrayList<>(regions));
                answer.put("subArea", 1);
                answer.put("aisleVoList", bill.get("aisleVoList"));
            }
            return answer;
        });
        // Before a check counted by region is cancelled or deleted: only while it is still being counted.
        server.register("cancel_delete_check", call -> {
            supply.userId(call);
            methods.checks.checkOpen(methods.checks.bill(call.require("s_eid"), call.require("stock_check_id")), null);
            return null;
        });
        // biz_type, goods_id: the goods' units (its own first), each with the stock counted in it, in all and by warehouse.
        server.register("get_unit_num_list", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(call.require("goods_id"));
            if (g == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
            }
            List<Object[]> units = new ArrayList<>();
            units.add(new Object[]{g.unitId, g.unitName, BigDecimal.ONE});
            units.addAll(methods.otherUnits.getOrDefault(entityId + ":" + g.id, new ArrayList<>()));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object[] unit : units) {
                BigDecimal conversion = (BigDecimal) unit[2];
                List<Map<String, Object>> byWarehouse = new ArrayList<>();
                for (Map<String, Object> warehouse : supply.warehouses.getOrDefault(entityId, new ArrayList<>())) {
                    Map<String, Object> value = new LinkedHashMap<>();
                    value.put("warehouseId", warehouse.get("id"));
                    value.put("calculateValue", in(supply.stockOf(entityId, g.id, (String) warehouse.get("id")), conversion));
                    byWarehouse.add(value);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("unitId", unit[0]);
                row.put("unitName", unit[1]);
                row.put("calculateValue", in(supply.stockOf(entityId, g.id, null), conversion));
                row.put("stockInfoWarehouseVoList", byWarehouse);
                rows.add(row);
            }
            return rows;
        });
        // The picker's goods that have other units list them, their own unit first (a count can be typed in each).
        BackendServer.Handler popup = server.handler("get_solr_goods_popup_list");
        server.register("get_solr_goods_popup_list", call -> {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> rows = (List<Map<String, Object>>) popup.handle(call);
            for (Map<String, Object> row : rows) {
                List<Object[]> others = methods.otherUnits.get(call.require("s_eid") + ":" + row.get("id"));
                if (others != null) {
                    List<Map<String, Object>> units = new ArrayList<>(List.of(Map.of("name", row.get("numUnitName"), "unitConversion", "1")));
                    others.forEach(unit -> units.add(Map.of("name", unit[1], "unitConversion", ((BigDecimal) unit[2]).toPlainString())));
                    row.put("subUnitList", units);
                }
            }
            return rows;
        });
        // The goods' unit lists of the line screens name the other units too.
        BackendServer.Handler goodsUnits = server.handler("get_goods_unit_list");
        server.register("get_goods_unit_list", call -> {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> units = new ArrayList<>((List<Map<String, Object>>) goodsUnits.handle(call));
            for (JsonElement id : JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                for (Object[] unit : methods.otherUnits.getOrDefault(call.require("s_eid") + ":" + id.getAsString(), new ArrayList<>())) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("unitId", unit[0]);
                    row.put("name", unit[1]);
                    row.put("unitConversion", ((BigDecimal) unit[2]).toPlainString());
                    units.add(row);
                }
            }
            return units;
        });
        // The stock list marks the goods that have other units (their unit switch shows them).
        BackendServer.Handler stockInfo = server.handler("supply_stock_get_stock_info_list");
        server.register("supply_stock_get_stock_info_list", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> page = (Map<String, Object>) stockInfo.handle(call);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> rows = (List<Map<String, Object>>) page.get("stockInfoList");
            for (Map<String, Object> row : rows) {
                row.put("isManyUnit", methods.otherUnits.containsKey(call.require("s_eid") + ":" + row.get("goodsId")) ? 1 : 0);
            }
            return page;
        });
        return methods;
    }

    /** Test API: a region of the warehouse. */
    public void addAisle(String entityId, String warehouseId, String id, String name) {
        Map<String, Object> aisle = new LinkedHashMap<>();
        aisle.put("id", id);
        aisle.put("name", name);
        aisles.computeIfAbsent(entityId + ":" + warehouseId, k -> new CopyOnWriteArrayList<>()).add(aisle);
    }

    /** Test API: another unit of the goods, holding conversion of the goods' own unit. */
    public void addUnit(String entityId, String goodsId, String unitId, String name, String conversion) {
        otherUnits.computeIfAbsent(entityId + ":" + goodsId, k -> new CopyOnWriteArrayList<>())
                .add(new Object[]{unitId, name, new BigDecimal(conversion)});
    }

    /** A quantity of the goods' unit counted in a unit holding conversion of it. */
    private static String in(BigDecimal quantity, BigDecimal conversion) {
        return quantity.divide(conversion, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * Test API: a parallel check of the warehouse (made by the user, as the multi-check screen does) with the goods
     * counted at the quantity.
     */
    public Map<String, Object> addParallelCheck(String entityId, String userId, String warehouseId, String goodsId, String count) {
        int day = Integer.parseInt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()));
        Map<String, Object> bill = supply.newStockCheck(entityId, warehouseId, 1, day);
        bill.put("billType", 1);
        bill.put("subArea", 0);
        bill.put("statusName", "Counting");
        bill.put("maker", userId);
        bill.put("createUser", store.accountName(userId));
        bill.put("createTime", Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date())));
        count(entityId, bill, goodsId, count);
        bill.put("detailNums", SupplyStockMethods.linesOf(bill).size());
        supply.stockChecks.get(entityId).add(bill);
        return bill;
    }

    /** Test API: the check's goods counted at the quantity (as the count screen saves it). */
    public void count(String entityId, Map<String, Object> bill, String goodsId, String count) {
        JsonObject line = new JsonObject();
        line.addProperty("goodsId", goodsId);
        line.addProperty("realStockNum", count);
        line.addProperty("check", 1);
        JsonArray lines = new JsonArray();
        lines.add(line);
        checks.saveLines(entityId, bill, lines);
    }

    /** A parallel check still counting, at the version given (none: any). */
    private Map<String, Object> parallel(String entityId, String id, String lastVer) {
        Map<String, Object> bill = checks.bill(entityId, id);
        if (!Integer.valueOf(1).equals(bill.get("type"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_BILL", "Not a multi-person check");
        }
        checks.checkOpen(bill, lastVer);
        return bill;
    }

    /**
     * Merges parallel checks of one warehouse: a new check (type 0) of the warehouse whose lines count each goods at
     * the sum of what the parallel checks counted; the parallel checks are marked merged (2). Refused while another
     * check of the warehouse is open.
     */
    private Map<String, Object> merge(String entityId, String userId, JsonArray picked) {
        List<Map<String, Object>> bills = new ArrayList<>();
        for (JsonElement element : picked) {
            JsonObject vo = element.getAsJsonObject();
            bills.add(parallel(entityId, vo.get("id").getAsString(), null));
        }
        if (bills.isEmpty()) {
            throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Choose the checks to merge");
        }
        String warehouseId = (String) bills.get(0).get("warehouseId");
        for (Map<String, Object> bill : bills) {
            if (!warehouseId.equals(bill.get("warehouseId"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Only checks of one warehouse can be merged");
            }
        }
        if (checks.openCheck(entityId, warehouseId) != null) {
            throw new BackendServer.BizError("ERR_SUPPLY_CHECKING", "The warehouse is being checked");
        }
        Map<String, BigDecimal> counts = new LinkedHashMap<>();
        for (Map<String, Object> bill : bills) {
            for (Map<String, Object> line : SupplyStockMethods.linesOf(bill)) {
                if (Short.valueOf((short) 1).equals(line.get("aisleGoodsCheck"))) {
                    counts.merge((String) line.get("goodsId"), new BigDecimal((String) line.get("realStockNum")), BigDecimal::add);
                }
            }
        }
        int day = Integer.parseInt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()));
        Map<String, Object> merged = supply.newStockCheck(entityId, warehouseId, 0, day);
        merged.put("billType", 0);
        merged.put("subArea", 0);
        merged.put("maker", userId);
        JsonArray lines = new JsonArray();
        for (Map.Entry<String, BigDecimal> count : counts.entrySet()) {
            JsonObject line = new JsonObject();
            line.addProperty("goodsId", count.getKey());
            line.addProperty("realStockNum", count.getValue().stripTrailingZeros().toPlainString());
            line.addProperty("check", 1);
            lines.add(line);
        }
        checks.saveLines(entityId, merged, lines);
        supply.stockChecks.get(entityId).add(merged);
        for (Map<String, Object> bill : bills) {
            bill.put("status", 2);
            bill.put("statusName", "Merged");
            bill.put("mergedStockCheckId", merged.get("id"));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        }
        return checks.info(merged);
    }

    private static boolean matches(String wanted, Object value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(String.valueOf(value));
    }
}
