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

/**
 * Part of the backend stand-in (BackendServer).
 * The stock batches of goods kept by batch (SupplyMethods.Goods.usePeriod): a stock-in line of them needs its
 * production date (its "inbatch" grid, typed in batch entry) before the goods go into stock, each stock-in leaves a
 * batch with that date, and a goods line going out names the batches it leaves in its page detail (its "outbatch"
 * grid, whose columns are the production date, the quantity out of the batch and the batch id, as the app's line
 * screens read them).
 */
public class SupplyBatchMethods {

    private final SupplyMethods supply;

    private SupplyBatchMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyBatchMethods register(BackendServer server) {
        SupplyBatchMethods methods = new SupplyBatchMethods(server.supply);
        // The batches left of a goods in a warehouse, oldest first, in the line's unit (its conversion to the goods' unit),
        // cut (not rounded up) to two decimals: what a batch shows it holds may all be taken out of it.
        server.register("get_stock_out_batch", call -> {
            methods.supply.userId(call);
            BigDecimal conversion = new BigDecimal(call.get("unit_conversion") == null || call.get("unit_conversion").isEmpty()
                    ? "1" : call.get("unit_conversion"));
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Object[]> list = methods.supply.batches.get(call.require("s_eid") + ":" + call.require("goods_id") + ":"
                    + call.require("warehouse_id"));
            for (Object[] batch : list == null ? new ArrayList<Object[]>() : list) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", batch[2]);
                row.put("productionDate", batch.length > 3 ? batch[3] : null);
                row.put("stockNum", ((BigDecimal) batch[1]).divide(conversion, 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
                row.put("outboundNum", "0");
                rows.add(row);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("stockBatchVoList", rows);
            return answer;
        });
        // Production dates typed in batch entry for a stock-in bill's lines (its in-batch grid's first row); the receiving
        // screen's ticks.
        server.register("save_details", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = server.supplyPurchase.storage(call.require("s_eid"), call.require("storage_id"));
            if (!String.valueOf(bill.get("lastVer")).equals(call.get("last_ver"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
            }
            if (!Integer.valueOf(1).equals(bill.get("status"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_DONE", "The bill is already in stock");
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("detailList");
            for (JsonElement element : JsonParser.parseString(call.require("storage_details")).getAsJsonArray()) {
                JsonObject vo = element.getAsJsonObject();
                // The bulk editor's lines: removed (del) or given a new quantity (edit), their amount at the line's price.
                String operateType = vo.has("operateType") && !vo.get("operateType").isJsonNull() ? vo.get("operateType").getAsString() : null;
                lines.removeIf(line -> "del".equals(operateType) && line.get("id").equals(vo.get("id").getAsString()));
                for (Map<String, Object> line : lines) {
                    if ("edit".equals(operateType) && line.get("id").equals(vo.get("id").getAsString()) && vo.has("goodsNum") && !vo.get("goodsNum").isJsonNull()) {
                        java.math.BigDecimal num = new java.math.BigDecimal(vo.get("goodsNum").getAsString()).setScale(2, java.math.RoundingMode.HALF_UP);
                        line.put("goodsNum", num.toPlainString());
                        line.put("totalAmount", num.multiply(java.math.BigDecimal.valueOf((Long) line.get("goodsPrice")))
                                .setScale(0, java.math.RoundingMode.HALF_UP).longValue());
                    }
                }
                for (Map<String, Object> line : lines) {
                    if (line.get("id").equals(vo.get("id").getAsString()) && vo.has("confirmStatus") && !vo.get("confirmStatus").isJsonNull()) {
                        // The receiving screen's save keeps its ticks (1 checked, 0 not).
                        line.put("confirmStatus", vo.get("confirmStatus").getAsInt());
                    }
                    if (line.get("id").equals(vo.get("id").getAsString()) && vo.has("pageDetail") && !vo.get("pageDetail").isJsonNull()) {
                        String pageDetail = vo.get("pageDetail").getAsString();
                        String day = productionDay(pageDetail);
                        if (day != null) {
                            line.put("pageDetail", pageDetail);
                            line.put("productionDate", Long.valueOf(day.replace("-", "")));
                            line.remove("producedDateWarningTip");
                        }
                    }
                }
            }
            long total = 0;
            for (Map<String, Object> line : lines) {
                total += (Long) line.get("totalAmount");
            }
            bill.put("goodsNum", lines.size());
            bill.put("totalAmount", total);
            bill.put("checkedNum", (int) lines.stream().filter(line -> Integer.valueOf(1).equals(line.get("confirmStatus"))).count());
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return null;
        });
        return methods;
    }

    /** A new stock-in line of goods kept by batch: an in-batch grid (production date, quantity) whose date is still to be typed. */
    static void inBatch(SupplyMethods.Goods goods, Map<String, Object> line) {
        if (goods == null || !goods.usePeriod) {
            return;
        }
        JsonObject cm = new JsonObject();
        cm.addProperty("header", "Production date");
        cm.addProperty("dataIndex", "productionDate");
        cm.addProperty("editable", true);
        JsonArray columns = new JsonArray();
        columns.add(cm);
        // Its quantity, the second column (the line screen's production-date label shows and edits it).
        JsonObject num = new JsonObject();
        num.addProperty("header", "Quantity");
        num.addProperty("dataIndex", "goodsNum");
        num.addProperty("editable", true);
        columns.add(num);
        JsonObject row = new JsonObject();
        row.addProperty("productionDate", "");
        row.addProperty("goodsNum", line.get("goodsNum") == null ? "" : String.valueOf(line.get("goodsNum")));
        JsonArray data = new JsonArray();
        data.add(row);
        JsonObject grid = new JsonObject();
        grid.addProperty("type", "inbatch");
        grid.addProperty("hidden", 0);
        grid.add("cm", columns);
        grid.add("data", data);
        JsonArray page = new JsonArray();
        page.add(grid);
        line.put("pageDetail", page.toString());
        line.put("producedDateWarningTip", "No production date");
    }

    /**
     * A stock adjustment's line of goods kept by batch: one that puts stock in (a new batch) needs its production date
     * (an in-batch grid), one that takes stock out does not.
     */
    static void adjustInBatch(SupplyMethods.Goods goods, Map<String, Object> line, boolean in) {
        if (goods == null || !goods.usePeriod) {
            return;
        }
        Object pageDetail = line.get("pageDetail");
        boolean hasInBatch = pageDetail != null && pageDetail.toString().contains("\"inbatch\"");
        if (in && !hasInBatch) {
            inBatch(goods, line);
        } else if (!in && hasInBatch) {
            line.remove("pageDetail");
            line.remove("producedDateWarningTip");
            line.remove("productionDate");
        }
    }

    /** Batch entry's line (named by id) of a bill's lines: the production date its in-batch grid holds is kept. */
    static void dateLine(List<Map<String, Object>> lines, JsonObject vo) {
        if (!vo.has("id") || !vo.has("pageDetail") || vo.get("pageDetail").isJsonNull()) {
            return;
        }
        for (Map<String, Object> line : lines) {
            String pageDetail = vo.get("pageDetail").getAsString();
            String day = productionDay(pageDetail);
            if (line.get("id").equals(vo.get("id").getAsString()) && day != null) {
                line.put("pageDetail", pageDetail);
                line.put("productionDate", Long.valueOf(day.replace("-", "")));
                line.remove("producedDateWarningTip");
            }
        }
    }

    /** The day (yyyy-MM-dd) of a page detail's in-batch grid (its first row, first column), or null when not typed. */
    private static String productionDay(String pageDetail) {
        for (JsonElement element : JsonParser.parseString(pageDetail).getAsJsonArray()) {
            JsonObject grid = element.getAsJsonObject();
            if ("inbatch".equals(grid.has("type") ? grid.get("type").getAsString() : null) && grid.has("data")
                    && grid.getAsJsonArray("data").size() > 0) {
                String key = grid.getAsJsonArray("cm").get(0).getAsJsonObject().get("dataIndex").getAsString();
                JsonElement day = grid.getAsJsonArray("data").get(0).getAsJsonObject().get(key);
                return day == null || day.isJsonNull() || day.getAsString().isEmpty() ? null : day.getAsString();
            }
        }
        return null;
    }

    /** Goods kept by batch go into stock only with their production date: the lines without one are refused (batch entry). */
    static void checkProductionDates(List<Map<String, Object>> lines) {
        List<Map<String, Object>> missing = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            if (line.get("producedDateWarningTip") != null) {
                Map<String, Object> goods = new LinkedHashMap<>();
                goods.put("name", line.get("goodsName"));
                goods.put("innerCode", line.get("barCode"));
                missing.add(goods);
            }
        }
        if (!missing.isEmpty()) {
            Map<String, Object> dialog = new LinkedHashMap<>();
            dialog.put("title", "Enter the production date of these goods");
            dialog.put("errorDataList", missing);
            throw new BackendServer.BizError("title_list_period_code", "Enter the production date of these goods", dialog);
        }
    }

    /** The batch a stock-in just put in (the warehouse's newest) takes the line's production date (yyyyMMdd). */
    static void dateLastBatch(SupplyMethods supply, String entityId, String goodsId, String warehouseId, Long productionDate) {
        List<Object[]> list = supply.batches.get(entityId + ":" + goodsId + ":" + warehouseId);
        if (productionDate == null || list == null || list.isEmpty()) {
            return;
        }
        Object[] last = list.get(list.size() - 1);
        list.set(list.size() - 1, new Object[]{last[0], last[1], last[2], productionDate});
    }

    /** A new line's page detail for goods kept by batch: an out-batch grid with no batch picked yet. */
    static String outBatchGrid() {
        JsonArray columns = new JsonArray();
        for (String[] column : new String[][]{{"Production date", "productionDate"}, {"Quantity out", "outboundNum"},
                {"Batch", "batchId"}}) {
            JsonObject cm = new JsonObject();
            cm.addProperty("header", column[0]);
            cm.addProperty("dataIndex", column[1]);
            cm.addProperty("editable", false);
            columns.add(cm);
        }
        JsonObject grid = new JsonObject();
        grid.addProperty("type", "outbatch");
        grid.addProperty("hidden", 0);
        grid.add("cm", columns);
        grid.add("data", new JsonArray());
        JsonArray page = new JsonArray();
        page.add(grid);
        return page.toString();
    }

    /**
     * Checks the batches a line's page detail picks out of a warehouse: each must be a batch of the goods there and
     * hold the quantity taken out of it (in the goods' unit: times the line's unit conversion).
     */
    static void checkOutBatches(SupplyMethods supply, String entityId, String goodsId, String warehouseId,
                                String pageDetail, BigDecimal conversion) {
        if (pageDetail == null || pageDetail.isEmpty()) {
            return;
        }
        List<Object[]> list = supply.batches.get(entityId + ":" + goodsId + ":" + warehouseId);
        for (JsonElement element : JsonParser.parseString(pageDetail).getAsJsonArray()) {
            JsonObject grid = element.getAsJsonObject();
            if (!"outbatch".equals(grid.has("type") ? grid.get("type").getAsString() : null) || !grid.has("data")) {
                continue;
            }
            JsonArray columns = grid.getAsJsonArray("cm");
            String numKey = columns.get(1).getAsJsonObject().get("dataIndex").getAsString();
            String idKey = columns.get(2).getAsJsonObject().get("dataIndex").getAsString();
            for (JsonElement row : grid.getAsJsonArray("data")) {
                String id = row.getAsJsonObject().get(idKey).getAsString();
                BigDecimal num = new BigDecimal(row.getAsJsonObject().get(numKey).getAsString()).multiply(conversion);
                Object[] found = null;
                for (Object[] batch : list == null ? new ArrayList<Object[]>() : list) {
                    found = id.equals(batch[2]) ? batch : found;
                }
                if (found == null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_BATCH", "No such batch of the goods in the warehouse");
                }
                if (num.signum() <= 0 || num.compareTo((BigDecimal) found[1]) > 0) {
                    throw new BackendServer.BizError("ERR_SUPPLY_BATCH_NUM", "More than the batch holds may not go out of it");
                }
            }
        }
    }
}
