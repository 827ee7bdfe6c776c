package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The supply chain's purchasing paths (stock-in bills and their suppliers), beside SupplyMethods, whose purchase
 * bills, warehouses and goods they read.
 */
public class SupplyPurchaseMethods {

    /** entityId -> the shop's suppliers (maps of id and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> suppliers = new ConcurrentHashMap<>();

    /** entityId -> the shop's stock-in bills (maps as the app reads them, their lines under detailList), in the order made. */
    public final Map<String, List<Map<String, Object>>> storages = new ConcurrentHashMap<>();

    /** The stock-in statuses (bill type 3): not yet in stock, in stock, refused. */
    static final Object[][] STORAGE_STATUSES = {{1, "Not in stock"}, {3, "In stock"}, {4, "Refused"}};

    private final SupplyMethods supply;

    private SupplyPurchaseMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyPurchaseMethods register(BackendServer server) {
        SupplyPurchaseMethods methods = new SupplyPurchaseMethods(server.supply);
        server.register("get_supplier_list", call -> {
            methods.supply.userId(call);
            List<Map<String, Object>> list = methods.suppliers.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        // No supplier here is a brand's locked supplier.
        server.register("brand_supplier_lock", call -> {
            methods.supply.userId(call);
            return false;
        });
        server.register("get_storage_list", call -> {
            methods.supply.userId(call);
            return methods.storageList(call, null);
        });
        server.register("get_storage_info_list", call -> {
            methods.supply.userId(call);
            return methods.storageList(call, call.require("purchase_info_id"));
        });
        server.register("get_storage_detail_list", call -> {
            methods.supply.userId(call);
            return methods.storage(call.require("s_eid"), call.require("storage_id"));
        });
        server.register("import_from_purchase", call -> {
            methods.supply.userId(call);
            return methods.importFromPurchase(call.require("s_eid"), call.require("purchase_id")).get("id");
        });
        // Receiving a stock-in bill: the checks before its goods are confirmed (nothing blocks them here), the goods to
        // confirm, and the confirm itself, which puts each line's quantity into the bill's warehouse.
        server.register("do_validate_goods_permission_warehouse", call -> {
            methods.supply.userId(call);
            methods.storage(call.require("s_eid"), call.require("paper_id"));
            return "";
        });
        server.register("before_confirm_goods_list", call -> {
            methods.supply.userId(call);
            methods.storage(call.require("s_eid"), call.require("storage_id"));
            return new LinkedHashMap<String, Object>();
        });
        // Stock-in bills (paper mode 2): a goods no longer kept is named; other papers as the handler before answers them.
        BackendServer.Handler supplierGoods = server.handler("check_paper_supplier_goods");
        server.register("check_paper_supplier_goods", call -> {
            if (!"2".equals(call.get("paper_mode")) && supplierGoods != null) {
                return supplierGoods.handle(call);
            }
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            for (Map<String, Object> line : methods.lines(methods.storage(entityId, call.require("paper_id")))) {
                if (methods.supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId")) == null) {
                    return "The goods " + line.get("goodsName") + " is no longer kept";
                }
            }
            return "";
        });
        server.register("get_confirm_goods_list", call -> {
            methods.supply.userId(call);
            return BackendServer.GSON.toJson(methods.storage(call.require("s_eid"), call.require("storage_id")));
        });
        server.register("check_confirm_goods_list", call -> {
            methods.supply.userId(call);
            methods.storage(call.require("s_eid"), call.require("storage_id"));
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("isContinue", 1);
            tip.put("msg", "");
            return tip;
        });
        server.register("save_storage", call -> {
            methods.supply.userId(call);
            return methods.saveStorage(call.require("s_eid"), call.get("op_flag"), call.json("storage_info"));
        });
        // The bill statuses of stock-in bills (bill type 3); other bill types as SupplyMethods answers them.
        BackendServer.Handler statuses = server.handler("get_bill_status_list");
        server.register("get_bill_status_list", call -> {
            if (!"3".equals(call.get("bill_type"))) {
                return statuses.handle(call);
            }
            methods.supply.userId(call);
            List<Map<String, Object>> list = new ArrayList<>();
            if ("true".equals(call.get("include_all"))) {
                list.add(status(0, "All"));
            }
            for (Object[] status : STORAGE_STATUSES) {
                list.add(status((Integer) status[0], (String) status[1]));
            }
            return list;
        });
        return methods;
    }

    /** The shop's stock-in bills, newest first, filtered by status, warehouse, supplier and day (or those made from one purchase bill), paged. */
    private List<Map<String, Object>> storageList(BackendServer.Call call, String purchaseId) {
        String status = emptyToNull(call.get("storage_status"));
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String supplierId = emptyToNull(call.get("supply_id"));
        String date = emptyToNull(call.get("storage_date"));
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> all = storages.get(call.require("s_eid"));
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if ((purchaseId != null && !purchaseId.equals(bill.get("purchaseId")))
                    || (status != null && !"0".equals(status) && !status.equals(String.valueOf(bill.get("status"))))
                    || (warehouseId != null && !warehouseId.equals(bill.get("curWarehouseId")))
                    || (supplierId != null && !supplierId.equals(bill.get("supplierId")))
                    || (date != null && !date.equals(String.valueOf(bill.get("storageDate"))))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(bill);
            row.remove("detailList");
            rows.add(0, row);
        }
        if (purchaseId != null) {
            return rows;
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /** One stock-in bill with its lines. */
    public Map<String, Object> storage(String entityId, String id) {
        List<Map<String, Object>> all = storages.get(entityId);
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if (id.equals(bill.get("id"))) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock-in bill");
    }

    /**
     * A new stock-in bill (numbered RK000001, ..., not yet in stock) of a purchase bill's goods: its supplier, its receiving
     * warehouse, each line's quantity, price and amount, and the bill's total.
     */
    public Map<String, Object> importFromPurchase(String entityId, String purchaseId) {
        Map<String, Object> purchase = supply.purchase(entityId, purchaseId);
        List<?> purchaseLines = (List<?>) purchase.get("purchaseDetailsList");
        if (purchaseLines.isEmpty()) {
            throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "The purchase bill has no goods");
        }
        List<Map<String, Object>> all = storages.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Date now = new Date();
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("id", java.util.UUID.randomUUID().toString());
        bill.put("no", String.format("RK%06d", all.size() + 1));
        bill.put("selfEntityId", entityId);
        bill.put("purchaseId", purchaseId);
        bill.put("supplierId", purchase.get("supplyId") == null ? "0" : purchase.get("supplyId"));
        bill.put("supplierName", supplierName(entityId, (String) purchase.get("supplyId")));
        bill.put("curWarehouseId", purchase.get("stallWarehouseId"));
        bill.put("warehouseName", purchase.get("stallWarehouseName"));
        bill.put("storageDate", Integer.valueOf(new SimpleDateFormat("yyyyMMdd").format(now)));
        bill.put("storageTime", Integer.parseInt(new SimpleDateFormat("H").format(now)) * 60
                + Integer.parseInt(new SimpleDateFormat("m").format(now)));
        bill.put("status", 1);
        bill.put("statusName", STORAGE_STATUSES[0][1]);
        bill.put("origin", 1);
        bill.put("canChangeNum", 1);
        bill.put("canReConfirm", 0);
        bill.put("isAllowAddGoods", 1);
        bill.put("checkedNum", 0);
        bill.put("lastVer", 1);
        List<Map<String, Object>> lines = new CopyOnWriteArrayList<>();
        long total = 0;
        for (Object element : purchaseLines) {
            Map<?, ?> from = (Map<?, ?>) element;
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", java.util.UUID.randomUUID().toString());
            for (String key : new String[]{"goodsId", "goodsName", "barCode", "categoryId", "numUnitId", "numUnitName",
                    "priceUnitId", "priceUnitName", "priceMode", "goodsNum", "goodsPrice"}) {
                line.put(key, from.get(key));
            }
            long amount = new BigDecimal((String) from.get("goodsNum")).multiply(BigDecimal.valueOf((Long) from.get("goodsPrice")))
                    .setScale(0, RoundingMode.HALF_UP).longValue();
            line.put("totalAmount", amount);
            line.put("paperId", bill.get("id"));
            line.put("warehouseName", bill.get("warehouseName"));
            total += amount;
            lines.add(line);
        }
        bill.put("detailList", lines);
        bill.put("goodsNum", lines.size());
        bill.put("totalAmount", total);
        all.add(bill);
        return bill;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> lines(Map<String, Object> bill) {
        return (List<Map<String, Object>>) bill.get("detailList");
    }

    /**
     * Saves a stock-in bill's header (warehouse, supplier, memo) at its version; op_flag confirm receives it: each line's
     * quantity goes into the bill's warehouse (logged as a stock-in) and the bill is in stock.
     */
    private Map<String, Object> saveStorage(String entityId, String opFlag, com.google.gson.JsonObject info) {
        Map<String, Object> bill = storage(entityId, info.get("id").getAsString());
        if (info.has("lastVer") && !info.get("lastVer").isJsonNull() && info.get("lastVer").getAsInt() != (Integer) bill.get("lastVer")) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else");
        }
        if (!Integer.valueOf(1).equals(bill.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_DONE", "The bill is already in stock");
        }
        for (String key : new String[]{"curWarehouseId", "supplierId", "memo"}) {
            if (info.has(key) && !info.get(key).isJsonNull()) {
                bill.put(key, info.get(key).getAsString());
            }
        }
        if ("confirm".equals(opFlag)) {
            for (Map<String, Object> line : lines(bill)) {
                supply.addStock(entityId, (String) line.get("goodsId"), (String) bill.get("curWarehouseId"),
                        new BigDecimal((String) line.get("goodsNum")), "Stock in");
            }
            bill.put("status", STORAGE_STATUSES[1][0]);
            bill.put("statusName", STORAGE_STATUSES[1][1]);
            bill.put("checkedNum", lines(bill).size());
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        return bill;
    }

    private String supplierName(String entityId, String supplierId) {
        List<Map<String, Object>> list = suppliers.get(entityId);
        for (Map<String, Object> supplier : list == null ? new ArrayList<Map<String, Object>>() : list) {
            if (supplier.get("id").equals(supplierId)) {
                return (String) supplier.get("name");
            }
        }
        return null;
    }

    public Map<String, Object> addSupplier(String entityId, String id, String name) {
        Map<String, Object> supplier = new LinkedHashMap<>();
        supplier.put("id", id);
        supplier.put("name", name);
        suppliers.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(supplier);
        return supplier;
    }

    private static Map<String, Object> status(int status, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("status", status);
        row.put("statusName", name);
        return row;
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
