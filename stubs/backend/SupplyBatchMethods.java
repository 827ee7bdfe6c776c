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
 * The stock batches of goods kept by batch (SupplyMethods.Goods.usePeriod): what is left of each stock-in in a
 * warehouse, and the batches a goods line going out names in its page detail (its "outbatch" grid, whose columns are
 * the production date, the quantity out of the batch and the batch id, as the app's line screens read them).
 */
public class SupplyBatchMethods {

    private final SupplyMethods supply;

    private SupplyBatchMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyBatchMethods register(BackendServer server) {
        SupplyBatchMethods methods = new SupplyBatchMethods(server.supply);
        // The batches left of a goods in a warehouse, oldest first, in the line's unit (its conversion to the goods' unit).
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
                row.put("stockNum", ((BigDecimal) batch[1]).divide(conversion, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                row.put("outboundNum", "0");
                rows.add(row);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("stockBatchVoList", rows);
            return answer;
        });
        return methods;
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
