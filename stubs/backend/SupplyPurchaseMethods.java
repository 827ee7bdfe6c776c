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
 * Part of the backend stand-in (BackendServer).
 * The supply chain's purchasing paths (stock-in bills and their suppliers), beside SupplyMethods, whose purchase
 * bills, warehouses and goods they read.
 */
public class SupplyPurchaseMethods {

    /** entityId -> the shop's suppliers (maps of id and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> suppliers = new ConcurrentHashMap<>();

    /** entityId -> the shop's supplier types (maps of id and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> supplierTypes = new ConcurrentHashMap<>();

    /** entityId -> the shop's stock-in bills (maps as the app reads them, their lines under detailList), in the order made. */
    public final Map<String, List<Map<String, Object>>> storages = new ConcurrentHashMap<>();

    /** entityId -> the shop's return bills (maps as the app reads them, their lines under detailList), in the order made. */
    public final Map<String, List<Map<String, Object>>> refunds = new ConcurrentHashMap<>();

    /** entityId/platformRefundId -> the voucher pictures (maps of id, server, path) of a return the platform sent. */
    public final Map<String, List<Map<String, Object>>> refundVouchers = new ConcurrentHashMap<>();

    /** entityId -> the shop's purchase price plans (maps of id, name, supplierId, planType, priceStrategyVoList), in the order made. */
    public final Map<String, List<Map<String, Object>>> pricePlans = new ConcurrentHashMap<>();

    /** entityId -> the shop's customer teams (maps of id, name, teamType); a price plan covers those in its teamIds. */
    public final Map<String, List<Map<String, Object>>> customerTeams = new ConcurrentHashMap<>();

    /** The return statuses (bill type 4). */
    static final Object[][] REFUND_STATUSES = {{1, "Not submitted"}, {2, "To audit"}, {3, "Returning"}, {4, "Refused"}, {5, "Done"}};

    /** The stock-in statuses (bill type 3): not yet in stock, in stock, refused. */
    static final Object[][] STORAGE_STATUSES = {{1, "Not in stock"}, {3, "In stock"}, {4, "Refused"}};

    private final SupplyMethods supply;

    /** The goods' other units (SupplyStockCheckMethods.otherUnits). */
    private Map<String, List<Object[]>> otherUnits;

    private SupplyPurchaseMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyPurchaseMethods register(BackendServer server) {
        SupplyPurchaseMethods methods = new SupplyPurchaseMethods(server.supply);
        methods.otherUnits = server.supplyCheck.otherUnits;
        server.register("get_supplier_list", call -> {
            methods.supply.userId(call);
            return methods.supplierList(call);
        });
        // The shop's supplier types, in the order added.
        server.register("get_supplier_type_list", call -> {
            methods.supply.userId(call);
            List<Map<String, Object>> list = methods.supplierTypes.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        // No supplier here is a brand's locked supplier.
        server.register("brand_supplier_lock", call -> {
            methods.supply.userId(call);
            return false;
        });
        // detail_id: one line of a stock-in bill, as its line screen reads it: the bill's header with that line as detailList
        // (normalSupplier 0).
        server.register("get_storage_detail", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            String detailId = call.require("detail_id");
            for (Map<String, Object> bill : methods.storages.getOrDefault(entityId, new ArrayList<>())) {
                for (Map<String, Object> line : methods.lines(bill)) {
                    if (detailId.equals(line.get("id"))) {
                        Map<String, Object> answer = new LinkedHashMap<>(bill);
                        Map<String, Object> shown = new LinkedHashMap<>(line);
                        // The goods kept are ordinary goods (type 1), none the low-value kind (7).
                        shown.putIfAbsent("type", 1);
                        // How many of the goods' own unit the line's number unit and price unit hold.
                        shown.putIfAbsent("unitConversion", methods.conversion(entityId, (String) line.get("goodsId"), (String) line.get("numUnitId")));
                        shown.putIfAbsent("priceConversion", methods.conversion(entityId, (String) line.get("goodsId"), (String) line.get("priceUnitId")));
                        // The line's dynamic attributes: none but the production-date batches of goods kept by batch.
                        shown.putIfAbsent("pageDetail", "[]");
                        // No tax is kept: a rate of 0.
                        shown.putIfAbsent("taxRate", "0");
                        answer.put("detailList", java.util.Collections.singletonList(shown));
                        // The shop's own suppliers are not platform ("normal") suppliers, whose prices are fixed.
                        answer.putIfAbsent("normalSupplier", 0);
                        return answer;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock-in bill line");
        });
        // storage_id, last_ver, storage_detail JSON (id, goodsNum, goodsPrice in cents, its number and price units): the line
        // screen's save; the amount is the number in price units times the price.
        server.register("save_detail", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.openStorage(entityId, call.require("storage_id"), call.get("last_ver"));
            com.google.gson.JsonObject vo = com.google.gson.JsonParser.parseString(call.require("storage_detail")).getAsJsonObject();
            Map<String, Object> line = methods.storageLine(bill, vo.get("id").getAsString());
            if (vo.has("goodsNum") && !vo.get("goodsNum").isJsonNull()) {
                line.put("goodsNum", new BigDecimal(vo.get("goodsNum").getAsString()).setScale(2, RoundingMode.HALF_UP).toPlainString());
            }
            if (vo.has("goodsPrice") && !vo.get("goodsPrice").isJsonNull()) {
                line.put("goodsPrice", vo.get("goodsPrice").getAsLong());
            }
            for (String key : new String[]{"numUnitId", "numUnitName", "priceUnitId", "priceUnitName"}) {
                if (vo.has(key) && !vo.get(key).isJsonNull() && !vo.get(key).getAsString().isEmpty()) {
                    line.put(key, vo.get(key).getAsString());
                }
            }
            // A batch-kept line's production date, picked on the line screen's label.
            SupplyBatchMethods.dateLine(methods.lines(bill), vo);
            line.put("unitConversion", methods.conversion(entityId, (String) line.get("goodsId"), (String) line.get("numUnitId")));
            line.put("priceConversion", methods.conversion(entityId, (String) line.get("goodsId"), (String) line.get("priceUnitId")));
            line.put("totalAmount", new BigDecimal((String) line.get("goodsNum")).multiply(new BigDecimal((String) line.get("unitConversion")))
                    .divide(new BigDecimal((String) line.get("priceConversion")), 8, RoundingMode.HALF_UP)
                    .multiply(BigDecimal.valueOf((Long) line.get("goodsPrice"))).setScale(0, RoundingMode.HALF_UP).longValue());
            methods.retotal(bill);
            return null;
        });
        // storage_id, last_ver, detail_id: the line screen's delete.
        server.register("delete_detail", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = methods.openStorage(call.require("s_eid"), call.require("storage_id"), call.get("last_ver"));
            methods.lines(bill).remove(methods.storageLine(bill, call.require("detail_id")));
            methods.retotal(bill);
            return null;
        });
        // goods_id, supplier_id: the goods' price now (cents) for the supplier, in the goods' unit: the supplier's plan price of
        // a date range in force, else the goods' price (the line screen's "get price").
        server.register("flush_price", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            SupplyMethods.Goods g = methods.supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(call.require("goods_id"));
            if (g == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("goodsId", g.id);
            answer.put("goodsPrice", methods.priceNow(entityId, call.get("supplier_id"), g));
            answer.put("valuationUnitId", g.unitId);
            answer.put("valuationUnitName", g.unitName);
            answer.put("valuationConversionValue", "1");
            return answer;
        });
        // bill_type 3, bill_no, operation (refuse | re_confirm): the stock-in detail's check; a bill whose warehouse is being
        // counted (an open stock check of it) is locked, others pass.
        server.register("bill_reconfirm_check", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            for (Map<String, Object> bill : methods.storages.getOrDefault(entityId, new ArrayList<>())) {
                if (call.require("bill_no").equals(bill.get("no"))) {
                    for (Map<String, Object> check : methods.supply.stockChecks.getOrDefault(entityId, new ArrayList<>())) {
                        if (Integer.valueOf(1).equals(check.get("status")) && String.valueOf(check.get("warehouseId")).equals(bill.get("curWarehouseId"))) {
                            throw new BackendServer.BizError("ERR_SUPPLY_LOCK", "The warehouse is being checked (" + check.get("no") + ")");
                        }
                    }
                    return null;
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock-in bill");
        });
        // storage_id, last_ver, reason: the detail's refuse: a bill not in stock is refused (status 4), its reason kept.
        server.register("refuse_storage", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = methods.openStorage(call.require("s_eid"), call.require("storage_id"), call.get("last_ver"));
            bill.put("status", STORAGE_STATUSES[2][0]);
            bill.put("statusName", STORAGE_STATUSES[2][1]);
            bill.put("refuseReason", call.get("reason"));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return "";
        });
        // storage_id: the detail's delete removes a bill not in stock.
        server.register("delete_storage", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            methods.storages.get(entityId).remove(methods.openStorage(entityId, call.require("storage_id"), null));
            return null;
        });
        server.register("get_storage_list", call -> {
            methods.supply.userId(call);
            return methods.storageList(call, null);
        });
        // The export of ticked stock-in bills (the common export screen): kept per e-mail with each bill's number.
        server.register("export_storage", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(call.require("storage_ids")).getAsJsonArray()) {
                methods.supply.stockExports.add(entityId + ":" + call.require("email") + ":" + methods.storage(entityId, id.getAsString()).get("no"));
            }
            return null;
        });
        // search_list (JSON [{selfEntityId, refundId}]), email: the export of ticked returns, kept as "entityId:email:bill no".
        server.register("export_refund", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            for (com.google.gson.JsonElement ticked : com.google.gson.JsonParser.parseString(call.require("search_list")).getAsJsonArray()) {
                String refundId = ticked.getAsJsonObject().get("refundId").getAsString();
                methods.supply.stockExports.add(entityId + ":" + call.require("email") + ":" + methods.refund(entityId, refundId).get("no"));
            }
            return null;
        });
        // storage_id: the goods of a bill the platform sent (origin 2) that the shop does not keep, as SolrGoodsVo (id, name).
        server.register("get_not_added_standard_goods_list", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> line : methods.lines(methods.storage(entityId, call.require("storage_id")))) {
                if (!methods.supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).containsKey(line.get("goodsId"))) {
                    goods.add(Map.of("id", line.get("goodsId"), "name", line.get("goodsName"), "entityId", "0"));
                }
            }
            return goods;
        });
        server.register("get_storage_info_list", call -> {
            methods.supply.userId(call);
            return methods.storageList(call, call.require("purchase_info_id"));
        });
        // The bill with the shop's categories (the detail's category picker narrows its lines).
        server.register("get_storage_detail_list", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = new LinkedHashMap<>(methods.storage(call.require("s_eid"), call.require("storage_id")));
            List<Map<String, Object>> categories = new ArrayList<>();
            SupplyMethods.flatten(methods.supply.categories.get(call.require("s_eid")), null, categories);
            bill.put("categoryList", categories);
            return bill;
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
            SupplyBatchMethods.checkProductionDates(methods.lines(methods.storage(call.require("s_eid"), call.require("storage_id"))));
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
            return BackendServer.GSON.toJson(methods.supply.confirmGoods(call, methods.storage(call.require("s_eid"), call.require("storage_id")), "detailList"));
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
            Object[][] kinds = "3".equals(call.get("bill_type")) ? STORAGE_STATUSES : "4".equals(call.get("bill_type")) ? REFUND_STATUSES : null;
            if (kinds == null) {
                return statuses.handle(call);
            }
            methods.supply.userId(call);
            List<Map<String, Object>> list = new ArrayList<>();
            if ("true".equals(call.get("include_all"))) {
                list.add(status(0, "All"));
            }
            for (Object[] status : kinds) {
                list.add(status((Integer) status[0], (String) status[1]));
            }
            return list;
        });
        // A stock-in bill's goods by supplier (the bill's supplier; none set when it is "0"), with their count and amount.
        server.register("get_supplier_goods", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = methods.storage(call.require("s_eid"), call.require("storage_id"));
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("supplierName", bill.get("supplierName"));
            group.put("noDefaultSupplier", "0".equals(bill.get("supplierId")));
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> line : methods.lines(bill)) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (String key : new String[]{"goodsName", "barCode", "goodsNum", "numUnitName", "priceUnitName", "priceMode"}) {
                    row.put(key, line.get(key));
                }
                row.put("singlePrice", line.get("goodsPrice"));
                goods.add(row);
            }
            group.put("goodsDetailList", goods);
            group.put("totalNum", String.valueOf(goods.size()));
            group.put("totalAmount", bill.get("totalAmount"));
            List<Map<String, Object>> answer = new ArrayList<>();
            answer.add(group);
            return answer;
        });
        // Returns of goods taken in by a stock-in bill.
        server.register("check_storage_related_unfinished_refund", call -> {
            methods.supply.userId(call);
            String storageId = call.require("storage_info_id");
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("isContinue", 1);
            tip.put("msg", "");
            for (Map<String, Object> refund : methods.refunds.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                if (storageId.equals(refund.get("relatedStorageId")) && (Integer) refund.get("status") < 4) {
                    tip.put("isContinue", 0);
                    tip.put("msg", "The return " + refund.get("no") + " of this bill is not finished");
                }
            }
            return tip;
        });
        server.register("get_storage_refundable_details", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = methods.storage(call.require("s_eid"), call.require("storage_id"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("supplierName", bill.get("supplierName"));
            List<Map<String, Object>> categories = new ArrayList<>();
            SupplyMethods.flatten(methods.supply.categories.get(call.require("s_eid")), null, categories);
            answer.put("categoryList", categories);
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : methods.lines(bill)) {
                Map<String, Object> row = new LinkedHashMap<>(line);
                // In the line's unit, cut (not rounded up) to two decimals: the most offered is never more than is left.
                BigDecimal left = methods.refundable(call.require("s_eid"), bill, (String) line.get("goodsId"))
                        .divide(conversion(line), 2, RoundingMode.DOWN);
                row.put("refundNum", left.toPlainString());
                row.put("refundMaxAmount", left.toPlainString());
                row.put("warehouseId", bill.get("curWarehouseId"));
                lines.add(row);
            }
            answer.put("detailList", lines);
            return answer;
        });
        server.register("save_refund_for_storage", call -> {
            methods.supply.userId(call);
            return methods.refundFromStorage(call.require("s_eid"), call.require("storage_id"),
                    com.google.gson.JsonParser.parseString(call.require("refund_goods_list")).getAsJsonArray());
        });
        server.register("get_refund_detail", call -> {
            methods.supply.userId(call);
            return methods.refund(call.require("s_eid"), call.require("refund_id"));
        });
        // A return's voucher pictures (type 12), found by the platform refund id the return bill carries.
        server.register("get_attachment_img", call -> {
            methods.supply.userId(call);
            if (!"12".equals(call.require("type"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_ATTACHMENT", "No such attachment type");
            }
            List<Map<String, Object>> images = methods.refundVouchers.get(call.require("self_entity_id") + "/" + call.require("source_id"));
            return images == null ? new ArrayList<>() : images;
        });
        // One goods line of a return (REST /refund/get_goods_detail) and its edit or removal (save_refund_detail).
        server.register("get_goods_detail", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            String lineId = call.require("refund_detail_id");
            for (Map<String, Object> refund : methods.refunds.getOrDefault(entityId, new ArrayList<>())) {
                for (Map<String, Object> line : methods.lines(refund)) {
                    if (lineId.equals(line.get("id"))) {
                        return methods.refundLine(entityId, refund, line);
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such return line");
        });
        server.register("save_refund_detail", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> refund = methods.refund(entityId, call.require("refund_id"));
            if (!String.valueOf(refund.get("lastVer")).equals(call.get("last_ver"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
            }
            if (!Integer.valueOf(1).equals(refund.get("status"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_STATUS", "Only a return not submitted can be changed");
            }
            for (com.google.gson.JsonElement element : com.google.gson.JsonParser.parseString(call.require("vo_list")).getAsJsonArray()) {
                methods.saveRefundLine(entityId, refund, element.getAsJsonObject());
            }
            long total = 0;
            for (Map<String, Object> line : methods.lines(refund)) {
                total += (Long) line.get("totalAmount");
            }
            refund.put("totalAmount", total);
            refund.put("lastVer", (Integer) refund.get("lastVer") + 1);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", refund.get("id"));
            answer.put("lastVer", refund.get("lastVer"));
            return answer;
        });
        server.register("get_refund_list", call -> {
            methods.supply.userId(call);
            String status = emptyToNull(call.get("refund_status"));
            String warehouseId = emptyToNull(call.get("warehouse_id"));
            String supplierId = emptyToNull(call.get("supplier_id"));
            String date = emptyToNull(call.get("refund_date"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> refund : methods.refunds.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                if ((status == null || "0".equals(status) || status.equals(String.valueOf(refund.get("status"))))
                        && (warehouseId == null || warehouseId.equals(refund.get("fromWarehouseId")))
                        && (supplierId == null || supplierId.equals(refund.get("supplierId")))
                        && (date == null || date.equals(String.valueOf(refund.get("refundDate"))))) {
                    Map<String, Object> row = new LinkedHashMap<>(refund);
                    row.remove("detailList");
                    rows.add(0, row);
                }
            }
            int size = Integer.parseInt(call.require("page_size"));
            int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
            return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        });
        server.register("purchase_price_get_price_plan_list", call -> {
            methods.supply.userId(call);
            String supplierId = call.require("supplier_id");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> plan : methods.pricePlans.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                if (supplierId.equals(plan.get("supplierId"))) {
                    rows.add(plan);
                }
            }
            return rows;
        });
        // A plan made on the app is a custom plan (type 3) with no date ranges yet.
        server.register("purchase_price_save_price_plan", call -> {
            methods.supply.userId(call);
            Map<String, Object> plan = new LinkedHashMap<>();
            plan.put("id", java.util.UUID.randomUUID().toString());
            plan.put("name", call.require("plan_name"));
            plan.put("supplierId", call.require("supplier_id"));
            plan.put("planType", 3);
            plan.put("priceStrategyVoList", new ArrayList<>());
            methods.pricePlans.computeIfAbsent(call.require("s_eid"), k -> new CopyOnWriteArrayList<>()).add(plan);
            return plan.get("id");
        });
        server.register("purchase_price_get_price_plan_detail", call -> {
            methods.supply.userId(call);
            return methods.pricePlan(call.require("s_eid"), call.require("plan_id"));
        });
        server.register("purchase_price_update_price_plan", call -> {
            methods.supply.userId(call);
            methods.pricePlan(call.require("s_eid"), call.require("plan_id")).put("name", call.require("name"));
            return null;
        });
        server.register("purchase_price_delete_price_plan", call -> {
            methods.supply.userId(call);
            String planId = call.require("plan_id");
            methods.pricePlans.getOrDefault(call.require("s_eid"), new ArrayList<>()).removeIf(plan -> planId.equals(plan.get("id")));
            return null;
        });
        // The app asks for this one by the key with a leading space (the path's last segment as sent).
        server.register(" purchase_price_add_plan_strategy", call -> {
            methods.supply.userId(call);
            Map<String, Object> strategy = new LinkedHashMap<>();
            strategy.put("id", java.util.UUID.randomUUID().toString());
            strategy.put("planId", call.require("plan_id"));
            strategy.put("startTime", Long.parseLong(call.require("start_time")));
            strategy.put("endTime", Long.parseLong(call.require("end_time")));
            strategy.put("status", 1);
            strategy.put("prices", new ConcurrentHashMap<String, Long>());
            strategies(methods.pricePlan(call.require("s_eid"), call.require("plan_id"))).add(strategy);
            return strategy.get("id");
        });
        // A date range taken off its plan.
        server.register("purchase_price_delete_plan_strategy", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> strategy = methods.strategy(entityId, call.require("strategy_id"));
            strategies(methods.pricePlan(entityId, (String) strategy.get("planId"))).remove(strategy);
            return null;
        });
        // A date range given other days (strategy_vo: its id, startTime, endTime); its prices stay.
        server.register("purchase_price_update_plan_strategy", call -> {
            methods.supply.userId(call);
            com.google.gson.JsonObject vo = com.google.gson.JsonParser.parseString(call.require("strategy_vo")).getAsJsonObject();
            Map<String, Object> strategy = methods.strategy(call.require("s_eid"), vo.get("id").getAsString());
            strategy.put("startTime", vo.get("startTime").getAsLong());
            strategy.put("endTime", vo.get("endTime").getAsLong());
            return null;
        });
        // A plan's team picker: the shop's customer teams, each ticked when the plan covers it.
        server.register("get_consumer_team_list", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            List<String> covered = teamIds(methods.pricePlan(entityId, call.require("plan_id")));
            List<Map<String, Object>> teams = new ArrayList<>();
            for (Map<String, Object> team : methods.customerTeams.getOrDefault(entityId, new ArrayList<>())) {
                Map<String, Object> row = new LinkedHashMap<>(team);
                row.put("selectedTeam", covered.contains(team.get("id")));
                teams.add(row);
            }
            return java.util.Collections.singletonMap("customerTeamVoList", teams);
        });
        // Before the teams are saved: a notice when another plan of the supplier covers one of them, else "".
        server.register("check_price_plan", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> plan = methods.pricePlan(entityId, call.require("plan_id"));
            for (String id : MenuMethods.ids(call.require("consumer_team_id_list"))) {
                for (Map<String, Object> other : methods.pricePlans.getOrDefault(entityId, new ArrayList<>())) {
                    if (other != plan && plan.get("supplierId").equals(other.get("supplierId")) && teamIds(other).contains(id)) {
                        return "A team is covered by the plan " + other.get("name") + "; move it to this plan?";
                    }
                }
            }
            return "";
        });
        // The teams the plan covers (taken off the supplier's other plans), counted in teamPlanCount.
        server.register("save_consumer_team_list", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> plan = methods.pricePlan(entityId, call.require("plan_id"));
            List<String> ids = MenuMethods.ids(call.require("consumer_team_id_list"));
            for (Map<String, Object> other : methods.pricePlans.getOrDefault(entityId, new ArrayList<>())) {
                if (plan.get("supplierId").equals(other.get("supplierId"))) {
                    List<String> kept = new ArrayList<>(other == plan ? ids : teamIds(other));
                    kept.removeIf(id -> other != plan && ids.contains(id));
                    other.put("teamIds", kept);
                    other.put("teamPlanCount", kept.size());
                }
            }
            return null;
        });
        // A date range's goods: the shop's goods with the price set under it (0 when none).
        server.register("purchase_price_get_price_strategy_detail", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> strategy = methods.strategy(entityId, call.require("strategy_id"));
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("purchasePriceListVo", methods.strategyGoods(entityId, strategy));
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("planId", strategy.get("planId"));
            detail.put("strategyVo", vo);
            detail.put("relationDmall", "0");
            List<Map<String, Object>> categories = new ArrayList<>();
            SupplyMethods.flatten(methods.supply.categories.get(entityId), null, categories);
            detail.put("categoryVoList", categories);
            return detail;
        });
        server.register("purchase_price_get_price_strategy_detail_list", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            List<Map<String, Object>> rows = methods.strategyGoods(entityId, methods.strategy(entityId, call.require("strategy_id")));
            String keyWords = emptyToNull(call.get("key_words"));
            rows.removeIf(row -> keyWords != null && !String.valueOf(row.get("goodsName")).contains(keyWords));
            String categoryId = emptyToNull(call.get("category_id"));
            List<String> categoryIds = categoryId == null ? null : methods.supply.categoryAndChildren(entityId, categoryId);
            rows.removeIf(row -> categoryIds != null && !categoryIds.contains(methods.supply.goods.get(entityId).get(row.get("goodsId")).categoryId));
            int size = Integer.parseInt(call.require("page_size"));
            int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
            return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        });
        // Keeps the goods' price (cents) under the range, and in the plan's price history from now.
        server.register("purchase_price_save_strategy_goods_price", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> strategy = methods.strategy(entityId, call.require("strategy_id"));
            String goodsId = call.require("goods_id");
            long price = Long.parseLong(call.require("price"));
            ((Map<String, Long>) strategy.get("prices")).put(goodsId, price);
            Map<String, Object> plan = methods.pricePlan(entityId, (String) strategy.get("planId"));
            SupplyMethods.Goods goods = methods.supply.goods.get(entityId).get(goodsId);
            methods.supply.setPurchasePrice(entityId, (String) plan.get("id"), (String) plan.get("name"), goodsId, goods.name,
                    null, price, Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmm").format(new java.util.Date())));
            return null;
        });
        // The goods a supplier supplies (price setting's add, through the price-less goods picker): kept on the supplier, once each.
        server.register("supplier_save_supplier_goods", call -> {
            methods.supply.userId(call);
            Map<String, Object> supplier = methods.supplier(call.require("s_eid"), call.require("supplier_id"));
            List<String> goodsIds = (List<String>) supplier.computeIfAbsent("goodsIds", k -> new CopyOnWriteArrayList<String>());
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                if (!goodsIds.contains(id.getAsString())) {
                    goodsIds.add(id.getAsString());
                }
            }
            return null;
        });
        return methods;
    }

    /**
     * What of a stock-in line may still be returned, in the goods' own unit: its quantity less what the bill's returns (not
     * refused) took, each line's quantity times its unit's conversion.
     */
    private BigDecimal refundable(String entityId, Map<String, Object> storage, String goodsId) {
        BigDecimal left = BigDecimal.ZERO;
        for (Map<String, Object> line : lines(storage)) {
            if (goodsId.equals(line.get("goodsId"))) {
                left = left.add(new BigDecimal((String) line.get("goodsNum")).multiply(conversion(line)));
            }
        }
        for (Map<String, Object> refund : refunds.getOrDefault(entityId, new ArrayList<>())) {
            if (storage.get("id").equals(refund.get("relatedStorageId")) && !Integer.valueOf(4).equals(refund.get("status"))) {
                for (Map<String, Object> line : lines(refund)) {
                    if (goodsId.equals(line.get("goodsId"))) {
                        left = left.subtract(new BigDecimal((String) line.get("goodsNum")).multiply(conversion(line)));
                    }
                }
            }
        }
        return left;
    }

    /** How many of the goods' own unit one of a line's number unit holds (1 when the line names none). */
    static BigDecimal conversion(Map<String, Object> line) {
        return new BigDecimal(line.get("unitConversion") == null ? "1" : String.valueOf(line.get("unitConversion")));
    }

    /** A return line as its own screen reads it: the line, the warehouse it leaves and the most it may be (what is left plus itself). */
    private Map<String, Object> refundLine(String entityId, Map<String, Object> refund, Map<String, Object> line) {
        Map<String, Object> answer = new LinkedHashMap<>(line);
        answer.put("selfEntityId", entityId);
        answer.put("fromWarehouseName", refund.get("fromWarehouseName"));
        answer.put("unitConversion", conversion(line).toPlainString());
        answer.put("priceConversion", "1");
        answer.put("warehouseList", new ArrayList<>());
        // No tax is kept: a rate of 0.
        answer.putIfAbsent("taxRate", "0");
        // Goods kept by batch go out of the batches the line picks (its out-batch grid).
        SupplyMethods.Goods goods = supply.goods.get(entityId).get((String) line.get("goodsId"));
        if (goods != null && goods.usePeriod) {
            answer.putIfAbsent("pageDetail", SupplyBatchMethods.outBatchGrid());
        }
        Object storageId = refund.get("relatedStorageId");
        if (storageId != null) {
            BigDecimal max = refundable(entityId, storage(entityId, (String) storageId), (String) line.get("goodsId"))
                    .divide(conversion(line), 2, RoundingMode.DOWN).add(new BigDecimal((String) line.get("goodsNum")));
            answer.put("refundMaxAmount", max.toPlainString());
        }
        return answer;
    }

    /** Edits (quantity, price, reason) or removes ("del") one line of a return; a bill's return may take at most what is left. */
    private void saveRefundLine(String entityId, Map<String, Object> refund, com.google.gson.JsonObject vo) {
        String lineId = vo.get("id").getAsString();
        List<Map<String, Object>> lines = lines(refund);
        for (Map<String, Object> line : lines) {
            if (!lineId.equals(line.get("id"))) {
                continue;
            }
            if ("del".equals(vo.get("operateType").getAsString())) {
                lines.remove(line);
                return;
            }
            BigDecimal num = new BigDecimal(vo.get("goodsNum").getAsString());
            // The line's number unit, as switched on its screen (numUnitId, unitConversion).
            BigDecimal conversion = vo.has("unitConversion") && !vo.get("unitConversion").isJsonNull()
                    ? new BigDecimal(vo.get("unitConversion").getAsString()) : conversion(line);
            Object storageId = refund.get("relatedStorageId");
            if (num.signum() <= 0 || storageId != null && num.multiply(conversion).compareTo(refundable(entityId, storage(entityId, (String) storageId),
                    (String) line.get("goodsId")).add(new BigDecimal((String) line.get("goodsNum")).multiply(conversion(line)))) > 0) {
                throw new BackendServer.BizError("ERR_SUPPLY_REFUND_NUM", "More than the bill took in may not be returned");
            }
            long price = vo.has("goodsPrice") && !vo.get("goodsPrice").isJsonNull() ? vo.get("goodsPrice").getAsLong() : (Long) line.get("goodsPrice");
            if (vo.has("pageDetail") && !vo.get("pageDetail").isJsonNull()) {
                SupplyBatchMethods.checkOutBatches(supply, entityId, (String) line.get("goodsId"), (String) refund.get("fromWarehouseId"),
                        vo.get("pageDetail").getAsString(), conversion);
                line.put("pageDetail", vo.get("pageDetail").getAsString());
            }
            line.put("goodsNum", num.setScale(2, RoundingMode.HALF_UP).toPlainString());
            line.put("unitConversion", conversion.toPlainString());
            if (vo.has("numUnitId") && !vo.get("numUnitId").isJsonNull()) {
                line.put("numUnitId", vo.get("numUnitId").getAsString());
                line.put("numUnitName", vo.has("numUnitName") && !vo.get("numUnitName").isJsonNull() ? vo.get("numUnitName").getAsString() : line.get("numUnitName"));
            }
            line.put("goodsPrice", price);
            // The price is per the line's price unit: the quantity is turned into that unit (its conversion over the price unit's).
            line.put("totalAmount", num.multiply(conversion).divide(new BigDecimal(conversion(entityId, (String) line.get("goodsId"),
                    (String) line.get("priceUnitId"))), 8, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(price)).setScale(0, RoundingMode.HALF_UP).longValue());
            if (vo.has("reason") && !vo.get("reason").isJsonNull()) {
                line.put("reason", vo.get("reason").getAsString());
            }
            return;
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such return line");
    }

    /** A return of part of an in-stock bill (test API; as the return screens make it). */
    public Map<String, Object> addRefund(String entityId, String storageId, String goodsId, String num) {
        com.google.gson.JsonObject vo = new com.google.gson.JsonObject();
        vo.addProperty("goodsId", goodsId);
        vo.addProperty("wantRefundNum", num);
        com.google.gson.JsonArray picked = new com.google.gson.JsonArray();
        picked.add(vo);
        return refundFromStorage(entityId, storageId, picked);
    }

    /**
     * A return the platform sent (test API): a return of part of an in-stock bill (origin 2) that carries the platform's
     * refund id and the voucher pictures (paths under server) the customer gave.
     */
    public Map<String, Object> addPlatformRefund(String entityId, String storageId, String goodsId, String num,
                                                 String platformRefundId, String server, String... paths) {
        Map<String, Object> refund = addRefund(entityId, storageId, goodsId, num);
        refund.put("origin", 2);
        refund.put("platformRefundId", platformRefundId);
        List<Map<String, Object>> images = new CopyOnWriteArrayList<>();
        for (String path : paths) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("id", java.util.UUID.randomUUID().toString());
            image.put("server", server);
            image.put("path", path);
            images.add(image);
        }
        refundVouchers.put(entityId + "/" + platformRefundId, images);
        return refund;
    }

    /** One return bill with its lines. */
    public Map<String, Object> refund(String entityId, String id) {
        for (Map<String, Object> refund : refunds.getOrDefault(entityId, new ArrayList<>())) {
            if (id.equals(refund.get("id"))) {
                return refund;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such return bill");
    }

    /**
     * A new return bill (numbered TH000001, ..., not submitted) of goods an in-stock bill took in: its supplier, the
     * warehouse they go back out of, each picked line's quantity (at most what is left to return) at the stock-in's
     * price, and the total.
     */
    private Map<String, Object> refundFromStorage(String entityId, String storageId, com.google.gson.JsonArray picked) {
        Map<String, Object> storage = storage(entityId, storageId);
        if (!Integer.valueOf(3).equals(storage.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_NOT_IN", "The bill is not in stock yet");
        }
        List<Map<String, Object>> all = refunds.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("id", java.util.UUID.randomUUID().toString());
        refund.put("no", String.format("TH%06d", all.size() + 1));
        refund.put("selfEntityId", entityId);
        refund.put("relatedStorageId", storageId);
        refund.put("supplierId", storage.get("supplierId"));
        refund.put("supplierName", storage.get("supplierName"));
        refund.put("fromWarehouseId", storage.get("curWarehouseId"));
        refund.put("fromWarehouseName", storage.get("warehouseName"));
        refund.put("refundDate", Long.valueOf(new SimpleDateFormat("yyyyMMdd").format(new Date())));
        refund.put("status", 1);
        refund.put("origin", 1);
        refund.put("alwaysShowPrice", 1);
        refund.put("canReConfirm", 0);
        refund.put("lastVer", 1);
        List<Map<String, Object>> lines = new CopyOnWriteArrayList<>();
        long total = 0;
        for (com.google.gson.JsonElement element : picked) {
            com.google.gson.JsonObject vo = element.getAsJsonObject();
            String goodsId = vo.get("goodsId").getAsString();
            BigDecimal num = new BigDecimal(vo.get("wantRefundNum").getAsString());
            if (num.signum() <= 0 || refundable(entityId, storage, goodsId).signum() <= 0) {
                throw new BackendServer.BizError("ERR_SUPPLY_REFUND_NUM", "More than the bill took in may not be returned");
            }
            for (Map<String, Object> from : lines(storage)) {
                if (goodsId.equals(from.get("goodsId"))) {
                    // The number is in the stock-in line's unit.
                    if (num.multiply(conversion(from)).compareTo(refundable(entityId, storage, goodsId)) > 0) {
                        throw new BackendServer.BizError("ERR_SUPPLY_REFUND_NUM", "More than the bill took in may not be returned");
                    }
                    Map<String, Object> line = new LinkedHashMap<>();
                    line.put("id", java.util.UUID.randomUUID().toString());
                    for (String key : new String[]{"goodsId", "goodsName", "barCode", "categoryId", "numUnitId", "numUnitName",
                            "priceUnitId", "priceUnitName", "priceMode", "goodsPrice"}) {
                        line.put(key, from.get(key));
                    }
                    long amount = num.multiply(conversion(from)).divide(new BigDecimal(conversion(entityId, goodsId, (String) from.get("priceUnitId"))),
                            8, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf((Long) from.get("goodsPrice"))).setScale(0, RoundingMode.HALF_UP).longValue();
                    line.put("goodsNum", num.setScale(2, RoundingMode.HALF_UP).toPlainString());
                    line.put("unitConversion", conversion(from).toPlainString());
                    line.put("totalAmount", amount);
                    line.put("fromWarehouseId", storage.get("curWarehouseId"));
                    total += amount;
                    lines.add(line);
                    break;
                }
            }
        }
        refund.put("detailList", lines);
        refund.put("totalAmount", total);
        all.add(refund);
        return refund;
    }

    /** The shop's stock-in bills, newest first, filtered by status, warehouse, supplier and day or day range (or those made from one purchase bill), paged. */
    private List<Map<String, Object>> storageList(BackendServer.Call call, String purchaseId) {
        String status = emptyToNull(call.get("storage_status"));
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String supplierId = emptyToNull(call.get("supply_id"));
        String date = emptyToNull(call.get("storage_date"));
        String endDate = emptyToNull(call.get("storage_end_date"));
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> all = storages.get(call.require("s_eid"));
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if ((purchaseId != null && !purchaseId.equals(bill.get("purchaseId")))
                    || (status != null && !"0".equals(status) && !status.equals(String.valueOf(bill.get("status"))))
                    || (warehouseId != null && !warehouseId.equals(bill.get("curWarehouseId")))
                    || (supplierId != null && !supplierId.equals(bill.get("supplierId")))
                    || (date != null && endDate == null && !date.equals(String.valueOf(bill.get("storageDate"))))
                    || (date != null && endDate != null && (date.compareTo(String.valueOf(bill.get("storageDate"))) > 0
                            || endDate.compareTo(String.valueOf(bill.get("storageDate"))) < 0))) {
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

    /** A new stock-in bill of a purchase bill's goods, its supplier and receiving warehouse (see newStorage). */
    public Map<String, Object> importFromPurchase(String entityId, String purchaseId) {
        Map<String, Object> purchase = supply.purchase(entityId, purchaseId);
        List<?> purchaseLines = (List<?>) purchase.get("purchaseDetailsList");
        if (purchaseLines.isEmpty()) {
            throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "The purchase bill has no goods");
        }
        List<Map<?, ?>> from = new ArrayList<>();
        for (Object line : purchaseLines) {
            from.add((Map<?, ?>) line);
        }
        return newStorage(entityId, purchaseId, (String) purchase.get("supplyId"), (String) purchase.get("stallWarehouseId"),
                (String) purchase.get("stallWarehouseName"), from);
    }

    /** Test API: a stock-in bill of one goods (at its price) into a warehouse, received: the goods are in stock. */
    public Map<String, Object> addInStockBill(String entityId, String supplierId, String warehouseId, String goodsId, String num) {
        Map<String, Object> bill = newInStockBill(entityId, supplierId, warehouseId, goodsId, num);
        com.google.gson.JsonObject info = new com.google.gson.JsonObject();
        info.addProperty("id", (String) bill.get("id"));
        return saveStorage(entityId, "confirm", info);
    }

    /** Test API: a stock-in bill of one goods (at its price) into a warehouse, not yet received. */
    public Map<String, Object> newInStockBill(String entityId, String supplierId, String warehouseId, String goodsId, String num) {
        SupplyMethods.Goods g = supply.goods.get(entityId).get(goodsId);
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("goodsId", g.id);
        line.put("goodsName", g.name);
        line.put("barCode", g.barCode);
        line.put("categoryId", g.categoryId);
        line.put("numUnitId", g.unitId);
        line.put("numUnitName", g.unitName);
        line.put("priceUnitId", g.unitId);
        line.put("priceUnitName", g.unitName);
        line.put("priceMode", 0);
        line.put("usePeriod", g.usePeriod ? 1 : 0);
        line.put("goodsNum", new BigDecimal(num).setScale(2, RoundingMode.HALF_UP).toPlainString());
        line.put("goodsPrice", g.price);
        String warehouseName = null;
        for (Map<String, Object> warehouse : supply.warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(warehouseId)) {
                warehouseName = (String) warehouse.get("name");
            }
        }
        return newStorage(entityId, null, supplierId, warehouseId, warehouseName, java.util.Collections.singletonList(line));
    }

    /**
     * A new stock-in bill (numbered RK000001, ..., not yet in stock): its supplier ("0" when none), its receiving warehouse,
     * each line's quantity, price and amount, and the bill's total.
     */
    Map<String, Object> newStorage(String entityId, String purchaseId, String supplierId, String warehouseId,
                                           String warehouseName, List<Map<?, ?>> from) {
        List<Map<String, Object>> all = storages.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Date now = new Date();
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("id", java.util.UUID.randomUUID().toString());
        bill.put("no", String.format("RK%06d", all.size() + 1));
        bill.put("selfEntityId", entityId);
        bill.put("purchaseId", purchaseId);
        bill.put("supplierId", supplierId == null ? "0" : supplierId);
        bill.put("supplierName", supplierName(entityId, supplierId));
        bill.put("curWarehouseId", warehouseId);
        bill.put("warehouseName", warehouseName);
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
        bill.put("isShowSupplierGoods", 1);
        bill.put("lastVer", 1);
        List<Map<String, Object>> lines = new CopyOnWriteArrayList<>();
        long total = 0;
        for (Map<?, ?> source : from) {
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", java.util.UUID.randomUUID().toString());
            for (String key : new String[]{"goodsId", "goodsName", "barCode", "categoryId", "numUnitId", "numUnitName",
                    "priceUnitId", "priceUnitName", "priceMode", "usePeriod", "goodsNum", "goodsPrice"}) {
                line.put(key, source.get(key));
            }
            long amount = new BigDecimal((String) source.get("goodsNum")).multiply(BigDecimal.valueOf((Long) source.get("goodsPrice")))
                    .setScale(0, RoundingMode.HALF_UP).longValue();
            line.put("totalAmount", amount);
            line.put("paperId", bill.get("id"));
            line.put("warehouseName", warehouseName);
            SupplyBatchMethods.inBatch(supply.goods.get(entityId).get((String) line.get("goodsId")), line);
            total += amount;
            lines.add(line);
        }
        bill.put("detailList", lines);
        bill.put("goodsNum", lines.size());
        bill.put("totalAmount", total);
        all.add(bill);
        return bill;
    }

    /** Adds a goods line (at the goods' price) to a stock-in bill not yet in stock, at its version (the voice entry; test API). */
    public Map<String, Object> addStorageLine(String entityId, String storageId, String lastVer, SupplyMethods.Goods g, String num) {
        Map<String, Object> bill = storage(entityId, storageId);
        if (lastVer != null && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
        }
        if (!Integer.valueOf(1).equals(bill.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_DONE", "The bill is already in stock");
        }
        BigDecimal quantity = new BigDecimal(num).setScale(2, RoundingMode.HALF_UP);
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", java.util.UUID.randomUUID().toString());
        line.put("goodsId", g.id);
        line.put("goodsName", g.name);
        line.put("barCode", g.barCode);
        line.put("categoryId", g.categoryId);
        line.put("numUnitId", g.unitId);
        line.put("numUnitName", g.unitName);
        line.put("priceUnitId", g.unitId);
        line.put("priceUnitName", g.unitName);
        line.put("priceMode", 0);
        line.put("usePeriod", g.usePeriod ? 1 : 0);
        line.put("goodsNum", quantity.toPlainString());
        line.put("goodsPrice", g.price);
        line.put("totalAmount", quantity.multiply(BigDecimal.valueOf(g.price)).setScale(0, RoundingMode.HALF_UP).longValue());
        line.put("paperId", bill.get("id"));
        line.put("warehouseName", bill.get("warehouseName"));
        SupplyBatchMethods.inBatch(g, line);
        lines(bill).add(line);
        long total = 0;
        for (Map<String, Object> each : lines(bill)) {
            total += (Long) each.get("totalAmount");
        }
        bill.put("goodsNum", lines(bill).size());
        bill.put("totalAmount", total);
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        return bill;
    }

    /** A stock-in bill not yet in stock, at its version (none: any). */
    private Map<String, Object> openStorage(String entityId, String id, String lastVer) {
        Map<String, Object> bill = storage(entityId, id);
        if (lastVer != null && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
        }
        if (!Integer.valueOf(1).equals(bill.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_DONE", "The bill is already in stock");
        }
        return bill;
    }

    /** How many of the goods' own unit one of the unit holds: 1 for its own unit (or one not kept), else the other unit's. */
    private String conversion(String entityId, String goodsId, String unitId) {
        for (Object[] unit : otherUnits.getOrDefault(entityId + ":" + goodsId, new ArrayList<>())) {
            if (unit[0].equals(unitId)) {
                return ((BigDecimal) unit[2]).toPlainString();
            }
        }
        return "1";
    }

    /** The goods' price now for the supplier (cents): its plan price of a date range in force, else the goods' price. */
    @SuppressWarnings("unchecked")
    private long priceNow(String entityId, String supplierId, SupplyMethods.Goods g) {
        long now = Long.parseLong(new SimpleDateFormat("yyyyMMddHHmm").format(new Date()));
        long price = g.price;
        for (Map<String, Object> plan : pricePlans.getOrDefault(entityId, new ArrayList<>())) {
            if (supplierId != null && supplierId.equals(plan.get("supplierId"))) {
                for (Map<String, Object> strategy : strategies(plan)) {
                    Long planned = ((Map<String, Long>) strategy.get("prices")).get(g.id);
                    if (planned != null && (Long) strategy.get("startTime") <= now && now <= (Long) strategy.get("endTime")) {
                        price = planned;
                    }
                }
            }
        }
        return price;
    }

    private Map<String, Object> storageLine(Map<String, Object> bill, String lineId) {
        for (Map<String, Object> line : lines(bill)) {
            if (lineId.equals(line.get("id"))) {
                return line;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock-in bill line");
    }

    /** The bill's goods count, checked count and total from its lines; a new version. */
    private void retotal(Map<String, Object> bill) {
        long total = 0;
        for (Map<String, Object> each : lines(bill)) {
            total += (Long) each.get("totalAmount");
        }
        bill.put("goodsNum", lines(bill).size());
        bill.put("totalAmount", total);
        // A ticked line deleted no longer counts as checked.
        bill.put("checkedNum", (int) lines(bill).stream().filter(line -> Integer.valueOf(1).equals(line.get("confirmStatus"))).count());
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> lines(Map<String, Object> bill) {
        return (List<Map<String, Object>>) bill.get("detailList");
    }

    /**
     * Saves a stock-in bill's header (warehouse, supplier, day and time, memo; the names follow the ids) at its version;
     * op_flag confirm receives it: each line's quantity goes into the bill's warehouse (logged as a stock-in) and the bill
     * is in stock.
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
        for (String key : new String[]{"storageDate", "storageTime"}) {
            if (info.has(key) && !info.get(key).isJsonNull()) {
                bill.put(key, info.get(key).getAsInt());
            }
        }
        bill.put("supplierName", supplierName(entityId, (String) bill.get("supplierId")));
        for (Map<String, Object> warehouse : supply.warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(bill.get("curWarehouseId"))) {
                bill.put("warehouseName", warehouse.get("name"));
                lines(bill).forEach(line -> line.put("warehouseName", warehouse.get("name")));
            }
        }
        if ("confirm".equals(opFlag)) {
            for (Map<String, Object> line : lines(bill)) {
                supply.addStock(entityId, (String) line.get("goodsId"), (String) bill.get("curWarehouseId"),
                        new BigDecimal((String) line.get("goodsNum")).multiply(new BigDecimal((String) line.getOrDefault("unitConversion", "1"))), "Stock in");
                SupplyBatchMethods.dateLastBatch(supply, entityId, (String) line.get("goodsId"), (String) bill.get("curWarehouseId"),
                        (Long) line.get("productionDate"));
            }
            bill.put("status", STORAGE_STATUSES[1][0]);
            bill.put("statusName", STORAGE_STATUSES[1][1]);
            bill.put("checkedNum", lines(bill).size());
            bill.put("canReConfirm", 1);
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        return bill;
    }

    /** The shop's supplier of that id. */
    Map<String, Object> supplier(String entityId, String supplierId) {
        for (Map<String, Object> supplier : suppliers.getOrDefault(entityId, new ArrayList<>())) {
            if (supplier.get("id").equals(supplierId)) {
                return supplier;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_SUPPLIER", "No such supplier");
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

    /**
     * The shop's suppliers whose name or code holds the keywords, of that type and status (1 enabled, 0 disabled; a
     * supplier without one is enabled), page (from 1) of page_size; all when no page is asked. is_need_total 1 (a list
     * screen's supplier filter) heads the first unsearched page with an "All" row of id "", the id the list then sends
     * as no supplier.
     */
    private List<Map<String, Object>> supplierList(BackendServer.Call call) {
        String keywords = emptyToNull(call.get("keywords"));
        String typeId = emptyToNull(call.get("supplier_type_id"));
        String status = emptyToNull(call.get("supplier_status"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> supplier : suppliers.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
            if ((keywords == null || String.valueOf(supplier.get("name")).contains(keywords)
                    || String.valueOf(supplier.get("code")).contains(keywords))
                    && (typeId == null || typeId.equals(supplier.get("supplierTypeId")))
                    && (status == null || status.equals(String.valueOf(supplier.getOrDefault("supplierStatus", 1))))) {
                found.add(supplier);
            }
        }
        int page = Integer.parseInt(call.get("page") == null ? "0" : call.get("page"));
        if (page >= 1 && call.get("page_size") != null) {
            int size = Integer.parseInt(call.get("page_size"));
            int from = Math.min((page - 1) * size, found.size());
            found = new ArrayList<>(found.subList(from, Math.min(from + size, found.size())));
        }
        if ("1".equals(call.get("is_need_total")) && page <= 1 && keywords == null) {
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("id", "");
            all.put("name", "All");
            found.add(0, all);
        }
        return found;
    }

    /** A supplier type of the shop. */
    public Map<String, Object> addSupplierType(String entityId, String id, String name) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        supplierTypes.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(type);
        return type;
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

    /** The shop's price plan of that id. */
    public Map<String, Object> pricePlan(String entityId, String id) {
        for (Map<String, Object> plan : pricePlans.getOrDefault(entityId, new ArrayList<>())) {
            if (id.equals(plan.get("id"))) {
                return plan;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_PLAN", "No such price plan");
    }

    @SuppressWarnings("unchecked")
    private static List<String> teamIds(Map<String, Object> plan) {
        return (List<String>) plan.getOrDefault("teamIds", new ArrayList<String>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> strategies(Map<String, Object> plan) {
        return (List<Map<String, Object>>) plan.get("priceStrategyVoList");
    }

    /** The shop's date range (strategy) of that id, from any of its price plans. */
    public Map<String, Object> strategy(String entityId, String id) {
        for (Map<String, Object> plan : pricePlans.getOrDefault(entityId, new ArrayList<>())) {
            for (Map<String, Object> strategy : strategies(plan)) {
                if (id.equals(strategy.get("id"))) {
                    return strategy;
                }
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_STRATEGY", "No such price strategy");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> strategyGoods(String entityId, Map<String, Object> strategy) {
        Map<String, Long> prices = (Map<String, Long>) strategy.get("prices");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (SupplyMethods.Goods goods : supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).values()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("goodsId", goods.id);
            row.put("goodsName", goods.name);
            row.put("barCode", goods.barCode);
            row.put("purchasePrice", prices.getOrDefault(goods.id, 0L));
            rows.add(row);
        }
        return rows;
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
