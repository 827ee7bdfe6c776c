package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's REST paths (network map, stack B: POST /{module}/{version}/{action}, dispatched by action).
 * The caller is found from s_tk = md5(md5(token)) of an open session.
 */
public class SupplyMethods {

    /** userId -> the e-mail address bills are exported to. */
    public final Map<String, String> userMails = new ConcurrentHashMap<>();

    /** "billType:billId" -> the operations done on that bill, oldest first (see {@link #record}). */
    public final Map<String, List<Map<String, Object>>> billRecords = new ConcurrentHashMap<>();

    /** entityId -> the shop's goods categories: maps of id, name and children (the same maps, nested). */
    public final Map<String, List<Map<String, Object>>> categories = new ConcurrentHashMap<>();

    /** "entityId:planId:goodsId" -> the goods' purchase prices under that plan ("" for the shop's own), oldest first. */
    public final Map<String, PriceHistory> purchasePrices = new ConcurrentHashMap<>();

    /** A goods' purchase prices under one plan, with the names its history shows. */
    public static class PriceHistory {
        public String goodsName;
        public String supplierName;
        public String planName;
        public final List<Map<String, Object>> records = new CopyOnWriteArrayList<>();
    }

    /** "entityId:code" -> the shop's reasons of that dictionary (maps of dicItemId and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> reasons = new ConcurrentHashMap<>();

    /** entityId -> the shop's warehouses (maps of id and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> warehouses = new ConcurrentHashMap<>();

    /** entityId -> goodsId -> the shop's stock goods, in the order added. */
    public final Map<String, Map<String, Goods>> goods = new ConcurrentHashMap<>();

    /** "entityId:goodsId:warehouseId" -> the quantity of the goods in that warehouse, in its unit. */
    public final Map<String, BigDecimal> stock = new ConcurrentHashMap<>();
    /** Per entity:goods:warehouse, the batches put in (oldest first): {createTime yyyyMMddHHmmss, left quantity, id}. */
    public final Map<String, List<Object[]>> batches = new ConcurrentHashMap<>();

    /** "entityId:email" of each stock export asked for, in order. */
    public final List<String> stockExports = new CopyOnWriteArrayList<>();

    /** entityId -> each change of a goods' stock in a warehouse (maps as the app reads them), oldest first. */
    public final Map<String, List<Map<String, Object>>> stockChanges = new ConcurrentHashMap<>();

    /** entityId -> the shop's stock check bills (maps as the app reads them), in the order made. */
    public final Map<String, List<Map<String, Object>>> stockChecks = new ConcurrentHashMap<>();

    /** entityId -> the shop's supply settings by code (SHOP_CHOOSE_SUPPLIER, ...: "1" on, "0" off). */
    public final Map<String, Map<String, String>> systemConfigs = new ConcurrentHashMap<>();

    /** entityId -> the shop's purchase bills (maps as the app reads them, their lines under purchaseDetailsList), in the order made. */
    public final Map<String, List<Map<String, Object>>> purchases = new ConcurrentHashMap<>();

    /** entityId -> the shop's stock adjustment bills (maps as the app reads them), in the order made. */
    public final Map<String, List<Map<String, Object>>> stockAdjusts = new ConcurrentHashMap<>();
    /** The goods' other units (SupplyStockCheckMethods.otherUnits): a line kept in one shows its name. */
    Map<String, List<Object[]>> otherUnits = new ConcurrentHashMap<>();
    /**
     * The shops' approval flows (entityId → paper type as the app sends it, 8 = stock adjustment → the approvers'
     * user ids): a bill of that type submitted waits for one of them to agree (submit it too) before it takes effect.
     */
    public final Map<String, Map<Short, List<String>>> auditFlows = new ConcurrentHashMap<>();

    /** The stock adjustment types (code, name, factor: 1 puts stock in, -1 takes it out), as the app's constants number them. */
    static final Object[][] ADJUST_TYPES = {
            {1, "Loss", -1}, {2, "Overflow", 1}, {3, "Use", -1}, {4, "Other in", 1}, {5, "Other out", -1}};

    /** A stock goods: its unit, price (cents a unit) and optional stock limits. */
    public static class Goods {
        public String id;
        public String name;
        public String barCode;
        public String categoryId;
        public String unitId;
        public String unitName;
        public long price;
        public BigDecimal minStock;
        public BigDecimal maxStock;
        /** Kept by batch with a shelf life: a line that takes it out names the batches it leaves (SupplyBatchMethods). */
        public boolean usePeriod;
    }

    private final Store store;

    private SupplyMethods(Store store) {
        this.store = store;
    }

    public static SupplyMethods register(BackendServer server) {
        SupplyMethods methods = new SupplyMethods(server.store);
        server.register("get_user_mail", call -> {
            String mail = methods.userMails.get(methods.userId(call));
            return mail == null ? "" : mail;
        });
        server.register("get_record_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> records =
                    methods.billRecords.get(call.require("bill_type") + ":" + call.require("bill_id"));
            return records == null ? new ArrayList<>() : records;
        });
        server.register("get_senior_category_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.categories.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        // The shop pickers: the caller's shops and, for a brand, the shops whose brandEntityId it is (no plates or
        // customer teams are kept, so those lists are empty and a plate or team filter matches none).
        server.register("query_plate_list", call -> {
            methods.userId(call);
            return new ArrayList<>();
        });
        server.register("get_customer_team_list", call -> {
            methods.userId(call);
            return new ArrayList<>();
        });
        server.register("query_shop_list", call -> {
            Store.Account account = methods.store.accounts.get(methods.userId(call));
            String keyword = call.get("keyword");
            boolean filtered = call.get("plate_id") != null && !call.get("plate_id").isEmpty()
                    || call.get("team_id") != null && !call.get("team_id").isEmpty();
            List<Map<String, Object>> rows = new ArrayList<>();
            // A brand's picker also holds its shops.
            java.util.Set<String> entityIds = new java.util.LinkedHashSet<>(account.entityIds);
            for (Store.Shop shop : methods.store.shops.values()) {
                if (shop.brandEntityId != null && shop.brandEntityId.equals(call.get("s_eid"))) {
                    entityIds.add(shop.entityId);
                }
            }
            for (String entityId : entityIds) {
                Store.Shop shop = methods.store.shop(entityId);
                if (shop == null || filtered || keyword != null && !keyword.isEmpty()
                        && !shop.name.contains(keyword) && !shop.code.contains(keyword)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("entityId", shop.entityId);
                row.put("name", shop.name);
                row.put("code", shop.code);
                // A single shop (NOT_BRAND) cannot be picked; the others are the brand's shops (IS_BRAND_SHOP).
                row.put("shopMode", shop.entityType == 1 ? 0 : 2);
                row.put("showMessage", shop.entityType == 1 ? "A single shop cannot be chosen" : "");
                rows.add(row);
            }
            int size = call.get("page_size") == null ? rows.size() : Integer.parseInt(call.require("page_size"));
            // The allocation's picker sends its page as page, the sync pickers as page_no too.
            String page = call.get("page_no") == null ? call.get("page") : call.get("page_no");
            int from = page == null ? 0 : Math.max((Integer.parseInt(page) - 1) * size, 0);
            return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        });
        server.register("purchase_price_get_old_price_list", call -> {
            methods.userId(call);
            String planId = call.get("plan_id");
            PriceHistory history = methods.purchasePrices.get(call.require("s_eid") + ":"
                    + (planId == null ? "" : planId) + ":" + call.require("goods_id"));
            Map<String, Object> page = new LinkedHashMap<>();
            List<Map<String, Object>> records = new ArrayList<>();
            if (history != null) {
                page.put("goodsName", history.goodsName);
                page.put("supplierName", history.supplierName);
                page.put("planName", history.planName);
                int size = Integer.parseInt(call.require("page_size"));
                int from = (Integer.parseInt(call.require("page_no")) - 1) * size;
                List<Map<String, Object>> newestFirst = new ArrayList<>(history.records);
                java.util.Collections.reverse(newestFirst);
                for (int i = Math.max(from, 0); i < newestFirst.size() && i < from + size; i++) {
                    records.add(newestFirst.get(i));
                }
            }
            page.put("priceRecordList", records);
            return page;
        });
        server.register("get_reason_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.reasons.get(call.require("s_eid") + ":" + call.require("code"));
            return list == null ? new ArrayList<>() : list;
        });
        server.register("add_reson", call -> {
            methods.userId(call);
            methods.addReason(call.require("s_eid"), call.require("code"), call.require("name"));
            return null;
        });
        server.register("del_reson", call -> {
            methods.userId(call);
            String id = call.require("dic_item_id");
            for (List<Map<String, Object>> list : methods.reasons.values()) {
                list.removeIf(reason -> id.equals(reason.get("dicItemId")));
            }
            return null;
        });
        server.register("supply_warehouse_get_warehouse_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.warehouses.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        server.register("supply_stock_get_stock_info_list", call -> {
            methods.userId(call);
            return methods.stockInfoList(call);
        });
        server.register("get_stock_detail", call -> {
            methods.userId(call);
            return methods.stockDetail(call.require("s_eid"), call.require("goods_id"));
        });
        server.register("get_stock_batch", call -> {
            methods.userId(call);
            return methods.stockBatches(call.require("s_eid"), call.require("goods_id"), call.require("warehouse_id"));
        });
        server.register("export_stock_info_new", call -> {
            methods.userId(call);
            methods.stockExports.add(call.require("s_eid") + ":" + call.require("email"));
            return null;
        });
        server.register("get_warehouse_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.warehouses.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        server.register("get_adjust_type_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> types = new ArrayList<>();
            for (Object[] type : ADJUST_TYPES) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("code", type[0]);
                row.put("name", type[1]);
                row.put("factor", type[2]);
                types.add(row);
            }
            return types;
        });
        server.register("get_bill_status_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> statuses = new ArrayList<>();
            if ("true".equals(call.get("include_all"))) {
                statuses.add(status(0, "All"));
            }
            if ("1".equals(call.get("bill_type"))) {
                statuses.add(status(1, "Not submitted"));
                statuses.add(status(3, "Sent"));
                statuses.add(status(5, "Received"));
                return statuses;
            }
            if ("6".equals(call.get("bill_type"))) {
                statuses.add(status(1, "Checking"));
                statuses.add(status(2, "Checked"));
                return statuses;
            }
            if ("25".equals(call.get("bill_type"))) {
                statuses.add(status(1, "Counting"));
                statuses.add(status(2, "Merged"));
                statuses.add(status(3, "Deprecated"));
                return statuses;
            }
            statuses.add(status(1, "Not submitted"));
            statuses.add(status(2, "Adjusted"));
            return statuses;
        });
        server.register("get_stock_change_log_detail", call -> {
            methods.userId(call);
            return methods.stockChangeLog(call);
        });
        // One stock change as its bill's review: the kind of bill, the goods, warehouse, quantity and time (no stamp).
        server.register("review_stock_change_log_detail", call -> {
            methods.userId(call);
            String entityId = call.require("s_eid");
            String id = call.require("stock_change_log_id");
            for (Map<String, Object> change : methods.stockChanges.getOrDefault(entityId, new ArrayList<>())) {
                if (id.equals(change.get("id"))) {
                    String num = String.valueOf(change.get("changeNum"));
                    List<Map<String, Object>> lines = new ArrayList<>();
                    lines.add(reviewLine("Goods", methods.goods.get(entityId).get(String.valueOf(change.get("goodsId"))).name));
                    lines.add(reviewLine("Warehouse", change.get("warehouseName")));
                    lines.add(reviewLine("Quantity", (num.startsWith("-") ? num : "+" + num) + " " + change.get("numUnitName")));
                    lines.add(reviewLine("Time", String.valueOf(change.get("createTime"))
                            .replaceFirst("(\\d{4})(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d)", "$1-$2-$3 $4:$5:$6")));
                    Map<String, Object> review = new LinkedHashMap<>();
                    review.put("title", change.get("originChangeTypeName"));
                    review.put("datas", lines);
                    review.put("stampType", 0);
                    return review;
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_STOCK_LOG", "No such stock change");
        });
        server.register("get_stock_check_list", call -> {
            methods.userId(call);
            return methods.stockCheckList(call);
        });
        server.register("get_system_config_list", call -> methods.systemConfig(call));
        // The older request stack sends the API key as the action.
        server.register("system_config_get_system_config_list", call -> methods.systemConfig(call));
        // The supply permissions the app loads at sign-in (SystemConfigUtils.getSystemPermission): [{code}] of the
        // signed-in user's granted actions that are not denied.
        server.register("permission_list", call -> {
            Store.Account account = methods.store.accounts.get(methods.userId(call));
            List<Map<String, Object>> actions = new ArrayList<>();
            for (String code : account.grantedActions) {
                if (!account.deniedActions.contains(code)) {
                    actions.add(java.util.Collections.singletonMap("code", code));
                }
            }
            return actions;
        });
        server.register("get_purchase_warehouse_list", call -> {
            methods.userId(call);
            return methods.purchaseList(call);
        });
        server.register("save_purchase_info", call -> {
            methods.userId(call);
            return methods.savePurchase(call);
        });
        // purchase_info_id, last_ver: the detail's delete removes a bill not yet sent.
        server.register("delete_purchase_info", call -> {
            methods.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.purchase(entityId, call.require("purchase_info_id"));
            methods.checkVersion(bill, call.get("last_ver"));
            if (!Integer.valueOf(1).equals(bill.get("purchaseStatus"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_SENT", "The bill is already sent");
            }
            methods.purchases.get(entityId).remove(bill);
            return null;
        });
        server.register("get_purchase_attachment_list", call -> {
            methods.userId(call);
            Object images = methods.purchase(call.require("s_eid"), call.require("purchase_info_id")).get("attachmentImgs");
            return images == null ? new ArrayList<>() : images;
        });
        // purchase_info_id: the bill, its lines as get_purchase_detail answers each (the detail's rows read those names).
        server.register("get_purchase_details_list_new", call -> {
            methods.userId(call);
            Map<String, Object> bill = new LinkedHashMap<>(methods.purchase(call.require("s_eid"), call.require("purchase_info_id")));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : (List<Map<String, Object>>) bill.get("purchaseDetailsList")) {
                lines.add(detailLine(line));
            }
            bill.put("purchaseDetailsList", lines);
            return bill;
        });
        // purchase_info_list (JSON ids), email: the export of ticked purchase bills (the bill list's export screen), kept
        // as "entityId:email:bill no" in stockExports.
        server.register("export_purchase_info", call -> {
            methods.userId(call);
            String entityId = call.require("s_eid");
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(call.require("purchase_info_list")).getAsJsonArray()) {
                methods.stockExports.add(entityId + ":" + call.require("email") + ":" + methods.purchase(entityId, id.getAsString()).get("no"));
            }
            return null;
        });
        // detail_id: one line of a purchase bill as the line editor reads it (its quantity also as the asked and
        // expected quantity, applyGoodsNum / predictGoodsNum; its price as predictGoodsPrice).
        server.register("get_purchase_detail", call -> {
            methods.userId(call);
            return detailLine(methods.purchaseLine(call.require("s_eid"), call.require("detail_id")));
        });
        // purchase_info_id, last_ver, purchase_detail_id, operate_type edit | del, purchase_details JSON (applyGoodsNum,
        // predictGoodsPrice in cents): the line editor's save, as save_purchase_goods_list does it for that line.
        server.register("save_purchase_goods", call -> {
            methods.userId(call);
            Map<String, Object> line = methods.purchaseLine(call.require("s_eid"), call.require("purchase_detail_id"));
            com.google.gson.JsonObject edited = com.google.gson.JsonParser.parseString(call.require("purchase_details")).getAsJsonObject();
            com.google.gson.JsonObject vo = new com.google.gson.JsonObject();
            vo.addProperty("goodsId", (String) line.get("goodsId"));
            vo.addProperty("operateType", call.require("operate_type"));
            vo.addProperty("goodsNum", str(edited, "applyGoodsNum"));
            vo.addProperty("goodsPrice", str(edited, "predictGoodsPrice"));
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            list.add(vo);
            Map<String, String> params = new LinkedHashMap<>(call.params);
            params.put("purchase_details_list", list.toString());
            return methods.savePurchaseLines(new BackendServer.Call(call.method, params));
        });
        server.register("get_category_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> flat = new ArrayList<>();
            flatten(methods.categories.get(call.require("s_eid")), null, flat);
            return flat;
        });
        server.register("get_solr_goods_popup_list", call -> {
            methods.userId(call);
            return methods.goodsPopup(call);
        });
        server.register("save_purchase_goods_list", call -> {
            methods.userId(call);
            return methods.savePurchaseLines(call);
        });
        server.register("get_stock_limit_list", call -> {
            methods.userId(call);
            return methods.stockLimitList(call);
        });
        server.register("get_stock_limit_info", call -> {
            methods.userId(call);
            return methods.stockLimit(methods.goodsOf(call.require("s_eid"), call.require("goods_id")));
        });
        server.register("save_stock_limit_batch", call -> {
            methods.userId(call);
            String entityId = call.require("s_eid");
            long max = Long.parseLong(call.require("stock_max_num"));
            long min = Long.parseLong(call.require("stock_min_num"));
            if (max != -1 && max <= min) {
                throw new BackendServer.BizError("ERR_SUPPLY_STOCK_LIMIT", "The upper limit must be above the lower");
            }
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                Goods g = methods.goodsOf(entityId, id.getAsString());
                g.maxStock = max == -1 ? null : BigDecimal.valueOf(max);
                g.minStock = min == -1 ? null : BigDecimal.valueOf(min);
            }
            return null;
        });
        server.register("get_stock_adjust_list", call -> {
            methods.userId(call);
            return methods.stockAdjustList(call);
        });
        server.register("get_stock_adjust_info", call -> {
            String userId = methods.userId(call);
            Map<String, Object> answer = new LinkedHashMap<>(methods.withAudit(methods.stockAdjust(call.require("s_eid"), call.require("stock_adjust_id")), userId));
            // The header's state line: the bill's state and what comes next.
            boolean adjusted = Integer.valueOf(2).equals(answer.get("status"));
            boolean waiting = !adjusted && answer.get("audit") != null;
            answer.put("statusDesc", adjusted ? "Adjusted" : waiting ? "Waiting for approval" : "Not submitted");
            answer.put("tipWords", adjusted ? "The warehouse's stock has been adjusted" : waiting
                    ? "The stock is adjusted once the approval agrees" : "Submit the bill to adjust the warehouse's stock");
            // The categories the detail's category picker offers (it narrows the lines itself).
            List<Map<String, Object>> categories = new ArrayList<>();
            flatten(methods.categories.get(call.require("s_eid")), null, categories);
            answer.put("categoryVoList", categories);
            return answer;
        });
        server.register("cancel_audit_process", call -> {
            String userId = methods.userId(call);
            if (!"8".equals(call.require("paper_type"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_PAPER", "No approval for this kind of bill");
            }
            methods.cancelAudit(methods.stockAdjust(call.require("s_eid"), call.require("paper_id")), userId);
            return null;
        });
        server.register("get_paper_audit_progress", call -> {
            methods.userId(call);
            if (!"8".equals(call.require("paper_type"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_PAPER", "No approval for this kind of bill");
            }
            return methods.auditProgress(methods.stockAdjust(call.require("s_eid"), call.require("paper_id")));
        });
        server.register("save_stock_adjust", call -> {
            String userId = methods.userId(call);
            return methods.saveStockAdjust(call.require("s_eid"), userId, call.require("operate_type"),
                    com.google.gson.JsonParser.parseString(call.require("stock_adjust_vo")).getAsJsonObject());
        });
        server.register("SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY", call -> {
            methods.userId(call);
            return methods.stockAdjustLine(call.require("s_eid"), call.require("detail_id"))[1];
        });
        server.register("get_goods_unit_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> units = new ArrayList<>();
            Map<String, Goods> all = methods.goods.get(call.require("s_eid"));
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(call.require("goods_id_list")).getAsJsonArray()) {
                Goods g = all == null ? null : all.get(id.getAsString());
                if (g != null) {
                    Map<String, Object> unit = new LinkedHashMap<>();
                    unit.put("unitId", g.unitId);
                    unit.put("name", g.unitName);
                    unit.put("unitConversion", "1");
                    units.add(unit);
                }
            }
            return units;
        });
        server.register("supply_stock_save_stock_adjust_detail_key", call -> {
            methods.userId(call);
            return methods.saveStockAdjustLines(call.require("s_eid"), call.require("stock_adjust_id"), call.require("stock_adjust_last_ver"),
                    com.google.gson.JsonParser.parseString(call.require("detail_vo_list")).getAsJsonArray());
        });
        server.register("delete_stock_adjust", call -> {
            methods.userId(call);
            Map<String, Object> bill = methods.stockAdjust(call.require("s_eid"), call.require("stock_adjust_id"));
            methods.checkVersion(bill, call.require("last_ver"));
            methods.stockAdjusts.get(call.require("s_eid")).remove(bill);
            return null;
        });
        return methods;
    }

    private static Map<String, Object> status(int status, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("status", status);
        row.put("statusName", name);
        return row;
    }

    /**
     * A goods' stock changes (found by id or bar code), newest first, in one warehouse or all, between the start and
     * end days (yyyyMMdd, either may be absent), paged; null when no such goods.
     */
    private Map<String, Object> stockChangeLog(BackendServer.Call call) {
        String entityId = call.require("s_eid");
        Goods g = null;
        for (Goods each : goods.getOrDefault(entityId, new LinkedHashMap<>()).values()) {
            if (each.id.equals(call.get("goods_id")) || (emptyToNull(call.get("bar_code")) != null && call.get("bar_code").equals(each.barCode))) {
                g = each;
            }
        }
        if (g == null) {
            return null;
        }
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String start = emptyToNull(call.get("start_date")) == null ? null : call.get("start_date").replace("-", "");
        String end = emptyToNull(call.get("end_date")) == null ? null : call.get("end_date").replace("-", "");
        if (start == null && end == null && emptyToNull(call.get("date_code")) != null) {
            String[] range = SupplyStockMethods.dateCodeRange(call.get("date_code"));
            start = range[0];
            end = range[1];
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> change : stockChanges.getOrDefault(entityId, new ArrayList<>())) {
            String day = String.valueOf(change.get("createTime")).substring(0, 8);
            if (g.id.equals(change.get("goodsId")) && (warehouseId == null || warehouseId.equals(change.get("warehouseId")))
                    && (start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0)) {
                rows.add(0, change);
            }
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("goodsName", g.name);
        answer.put("barCode", g.barCode);
        answer.put("startDate", start == null ? null : Integer.valueOf(start));
        answer.put("endDate", end == null ? null : Integer.valueOf(end));
        answer.put("stockChangeLogVoList", new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))));
        return answer;
    }

    /** A stock check of the warehouse on the day (yyyyMMdd), not yet finished; type 0 a check, 2 a supplementary check. */
    public Map<String, Object> addStockCheck(String entityId, String warehouseId, int type, int checkDate) {
        Map<String, Object> bill = newStockCheck(entityId, warehouseId, type, checkDate);
        stockChecks.get(entityId).add(bill);
        return bill;
    }

    /** Such a check, not kept yet: its caller adds it to stockChecks once it is whole (a reader never sees it half made). */
    Map<String, Object> newStockCheck(String entityId, String warehouseId, int type, int checkDate) {
        List<Map<String, Object>> all = stockChecks.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("id", java.util.UUID.randomUUID().toString());
        bill.put("no", String.format("PK%06d", all.size() + 1));
        bill.put("warehouseId", warehouseId);
        for (Map<String, Object> warehouse : warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(warehouseId)) {
                bill.put("warehouseName", warehouse.get("name"));
            }
        }
        bill.put("checkDate", checkDate);
        bill.put("type", type);
        bill.put("status", 1);
        bill.put("statusName", "Checking");
        bill.put("lastVer", 0);
        return bill;
    }

    /** A page of the shop's stock checks, newest first, by warehouse, status (0 all), kind (3 all) and day. */
    private List<Map<String, Object>> stockCheckList(BackendServer.Call call) {
        List<Map<String, Object>> newestFirst = new ArrayList<>(stockChecks.getOrDefault(call.require("s_eid"), new ArrayList<>()));
        java.util.Collections.reverse(newestFirst);
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String status = emptyToNull(call.get("status"));
        String type = emptyToNull(call.get("bill_type"));
        String day = emptyToNull(call.get("check_date"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> bill : newestFirst) {
            if ((warehouseId == null || warehouseId.equals(bill.get("warehouseId")))
                    && (status == null || "0".equals(status) || status.equals(String.valueOf(bill.get("status"))))
                    && (type == null || "3".equals(type) || type.equals(String.valueOf(bill.get("type"))))
                    && (day == null || day.equals(String.valueOf(bill.get("checkDate"))))) {
                rows.add(bill);
            }
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /** A page of the shop's stock adjustment bills, newest first, by warehouse, status (0 all), type and day. */
    private List<Map<String, Object>> stockAdjustList(BackendServer.Call call) {
        List<Map<String, Object>> all = stockAdjusts.get(call.require("s_eid"));
        List<Map<String, Object>> rows = new ArrayList<>();
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String status = emptyToNull(call.get("status"));
        String type = emptyToNull(call.get("type"));
        String day = emptyToNull(call.get("adjust_date"));
        List<Map<String, Object>> newestFirst = new ArrayList<>(all == null ? new ArrayList<>() : all);
        java.util.Collections.reverse(newestFirst);
        for (Map<String, Object> bill : newestFirst) {
            if ((warehouseId != null && !warehouseId.equals(bill.get("warehouseId")))
                    || (status != null && !"0".equals(status) && !status.equals(String.valueOf(bill.get("status"))))
                    || (type != null && !type.equals(String.valueOf(bill.get("type"))))
                    || (day != null && !day.equals(String.valueOf(bill.get("adjustDate"))))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(bill);
            row.remove("detailVoList");
            rows.add(row);
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /** A stock adjustment bill of the shop with its lines (each line's stock before and after as now counted). */
    public Map<String, Object> stockAdjust(String entityId, String id) {
        List<Map<String, Object>> all = stockAdjusts.get(entityId);
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if (id.equals(bill.get("id"))) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock adjustment");
    }

    private void checkVersion(Map<String, Object> bill, String lastVer) {
        if (lastVer != null && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
        }
    }

    private static int factor(Object type) {
        for (Object[] row : ADJUST_TYPES) {
            if (String.valueOf(row[0]).equals(String.valueOf(type))) {
                return (Integer) row[2];
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_TYPE", "Choose the adjustment type");
    }

    /**
     * Saves a stock adjustment bill (new without an id) from the app's form: warehouse, type, day and time, memo.
     * "submit" then adjusts the warehouse's stock by each line (its quantity times the type's factor) and marks
     * the bill adjusted (status 2); an adjusted bill is not changed again. A submit that puts goods kept by batch in
     * is refused while a line lacks its production date (SupplyBatchMethods).
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> saveStockAdjust(String entityId, String userId, String operateType, com.google.gson.JsonObject vo) {
        String id = str(vo, "id");
        Map<String, Object> bill;
        if (id == null) {
            bill = new LinkedHashMap<>();
            bill.put("id", java.util.UUID.randomUUID().toString());
            List<Map<String, Object>> all = stockAdjusts.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
            bill.put("no", String.format("TZ%06d", all.size() + 1));
            bill.put("entityId", entityId);
            bill.put("status", 1);
            bill.put("lastVer", 0);
            bill.put("detailVoList", new CopyOnWriteArrayList<Map<String, Object>>());
        } else {
            bill = stockAdjust(entityId, id);
            checkVersion(bill, str(vo, "lastVer"));
            if (Integer.valueOf(2).equals(bill.get("status"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_ADJUSTED", "The bill is already adjusted");
            }
        }
        String warehouseId = str(vo, "warehouseId");
        String warehouseName = null;
        List<Map<String, Object>> list = warehouses.get(entityId);
        for (Map<String, Object> warehouse : list == null ? new ArrayList<Map<String, Object>>() : list) {
            if (warehouse.get("id").equals(warehouseId)) {
                warehouseName = (String) warehouse.get("name");
            }
        }
        if (warehouseName == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose the warehouse");
        }
        Object type = str(vo, "type") == null ? null : Integer.valueOf(str(vo, "type"));
        factor(type);
        for (Map<String, Object> line : (List<Map<String, Object>>) bill.get("detailVoList")) {
            SupplyBatchMethods.adjustInBatch(goods.get(entityId).get((String) line.get("goodsId")), line, factor(type) > 0);
        }
        if ("submit".equals(operateType) && factor(type) > 0) {
            SupplyBatchMethods.checkProductionDates((List<Map<String, Object>>) bill.get("detailVoList"));
        }
        bill.put("warehouseId", warehouseId);
        bill.put("warehouseName", warehouseName);
        bill.put("type", type);
        bill.put("typeName", ADJUST_TYPES[(Integer) type - 1][1]);
        bill.put("adjustDate", vo.has("adjustDate") ? vo.get("adjustDate").getAsInt() : 0);
        bill.put("adjustTime", vo.has("adjustTime") ? vo.get("adjustTime").getAsInt() : 0);
        bill.put("memo", str(vo, "memo"));
        bill.put("opUserId", userId);
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        if (id == null) {
            stockAdjusts.get(entityId).add(bill);
        }
        if ("submit".equals(operateType)) {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("detailVoList");
            if (lines.isEmpty()) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Add the goods to adjust first");
            }
            if (awaitsApproval(entityId, (short) 8, bill, userId)) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("id", bill.get("id"));
                answer.put("lastVer", bill.get("lastVer"));
                return answer;
            }
            int factor = factor(type);
            for (Map<String, Object> line : lines) {
                BigDecimal conversion = new BigDecimal((String) line.getOrDefault("unitConversion", "1"));
                BigDecimal num = new BigDecimal((String) line.get("displayAdjustNum")).multiply(conversion);
                line.put("oldStockNum", in(stockOf(entityId, (String) line.get("goodsId"), warehouseId), conversion));
                BigDecimal after = addStock(entityId, (String) line.get("goodsId"), warehouseId, num.multiply(BigDecimal.valueOf(factor)),
                        (String) bill.get("typeName"));
                if (factor > 0) {
                    SupplyBatchMethods.dateLastBatch(this, entityId, (String) line.get("goodsId"), warehouseId, (Long) line.get("productionDate"));
                }
                line.put("newStockNum", in(after, conversion));
            }
            bill.put("status", 2);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /**
     * A bill's pictures (payment vouchers) as the app hands them with the bill: opt add keeps a new one, edit
     * replaces one's picture, del removes it; the bill counts what it keeps.
     */
    @SuppressWarnings("unchecked")
    private void keepAttachments(Map<String, Object> bill, com.google.gson.JsonArray images) {
        List<Map<String, Object>> kept = (List<Map<String, Object>>) bill.computeIfAbsent("attachmentImgs", k -> new CopyOnWriteArrayList<>());
        for (com.google.gson.JsonElement element : images) {
            com.google.gson.JsonObject image = element.getAsJsonObject();
            String opt = str(image, "opt");
            Map<String, Object> old = null;
            for (Map<String, Object> one : kept) {
                if (one.get("id").equals(str(image, "id"))) {
                    old = one;
                }
            }
            if ("add".equals(opt)) {
                Map<String, Object> one = new LinkedHashMap<>();
                one.put("id", java.util.UUID.randomUUID().toString());
                one.put("server", str(image, "server"));
                one.put("path", str(image, "path"));
                kept.add(one);
            } else if ("edit".equals(opt) && old != null) {
                old.put("server", str(image, "server"));
                old.put("path", str(image, "path"));
            } else if ("del".equals(opt) && old != null) {
                kept.remove(old);
            }
        }
        bill.put("attachmentImgCount", kept.size());
    }

    /**
     * Under the shop's approval flow for the paper type, a submit starts the approval (true: the bill waits) or,
     * by an approver of a waiting bill, agrees to it (false: it takes effect); others may not submit it meanwhile.
     */
    @SuppressWarnings("unchecked")
    private boolean awaitsApproval(String entityId, short paperType, Map<String, Object> bill, String userId) {
        Map<Short, List<String>> flows = auditFlows.get(entityId);
        List<String> approvers = flows == null ? null : flows.get(paperType);
        Map<String, Object> audit = (Map<String, Object>) bill.get("audit");
        if (approvers == null || approvers.isEmpty() || (audit != null && Integer.valueOf(1).equals(audit.get("status")))) {
            return false;
        }
        String now = new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date());
        if (audit == null) {
            audit = new LinkedHashMap<>();
            audit.put("auditProcessId", java.util.UUID.randomUUID().toString());
            audit.put("startUserId", userId);
            audit.put("startTime", Long.valueOf(now));
            audit.put("approvers", new ArrayList<>(approvers));
            audit.put("status", 0);
            bill.put("audit", audit);
            return true;
        }
        if (!((List<String>) audit.get("approvers")).contains(userId)) {
            throw new BackendServer.BizError("ERR_SUPPLY_AUDIT", "The bill waits for approval");
        }
        audit.put("status", 1);
        audit.put("approverId", userId);
        audit.put("operateTime", Long.valueOf(now));
        return false;
    }

    /** Its starter withdraws a bill's waiting approval: the bill is not submitted again. */
    @SuppressWarnings("unchecked")
    void cancelAudit(Map<String, Object> bill, String userId) {
        Map<String, Object> audit = (Map<String, Object>) bill.get("audit");
        if (audit == null || !Integer.valueOf(0).equals(audit.get("status")) || !userId.equals(audit.get("startUserId"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_AUDIT", "Only its starter may cancel a waiting approval");
        }
        bill.remove("audit");
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
    }

    /** The bill as the user reads it: with its approval (paperAuditVo) when one was started. */
    @SuppressWarnings("unchecked")
    Map<String, Object> withAudit(Map<String, Object> bill, String userId) {
        Map<String, Object> audit = (Map<String, Object>) bill.get("audit");
        if (audit == null) {
            return bill;
        }
        Map<String, Object> answer = new LinkedHashMap<>(bill);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("auditProcessId", audit.get("auditProcessId"));
        vo.put("isAudit", 1);
        vo.put("startUserName", store.accountName(audit.get("startUserId")));
        vo.put("triggerName", " the stock adjustment");
        vo.put("startTime", audit.get("startTime"));
        vo.put("isStartUser", userId.equals(audit.get("startUserId")) ? 1 : 0);
        vo.put("isAuditUser", ((List<String>) audit.get("approvers")).contains(userId) ? 1 : 0);
        vo.put("status", audit.get("status"));
        vo.put("isShopEntitySame", 1);
        answer.put("paperAuditVo", vo);
        return answer;
    }

    /** A bill's approval steps: the submit by its starter, then waiting for (or agreed by) the approvers. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> auditProgress(Map<String, Object> bill) {
        Map<String, Object> audit = (Map<String, Object>) bill.get("audit");
        List<Map<String, Object>> steps = new ArrayList<>();
        if (audit == null) {
            return steps;
        }
        steps.add(auditStep("Submitted", -1, audit.get("startTime"), java.util.Collections.singletonList((String) audit.get("startUserId"))));
        boolean agreed = Integer.valueOf(1).equals(audit.get("status"));
        steps.add(auditStep(agreed ? "Agreed" : "Waiting for approval", agreed ? 1 : 0, audit.get("operateTime"),
                agreed ? java.util.Collections.singletonList((String) audit.get("approverId")) : (List<String>) audit.get("approvers")));
        return steps;
    }

    private Map<String, Object> auditStep(String message, int code, Object time, List<String> userIds) {
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("statusMsg", message);
        progress.put("statusCode", code);
        progress.put("operateTime", time);
        List<Map<String, Object>> users = new ArrayList<>();
        for (String id : userIds) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("name", store.accountName(id));
            users.add(user);
        }
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("auditProgress", progress);
        step.put("paperAuditUserList", users);
        return step;
    }

    /** Submits the bill as its user does from the adjustment screen. */
    public void submitStockAdjust(String entityId, String billId, String userId) {
        Map<String, Object> bill = stockAdjust(entityId, billId);
        com.google.gson.JsonObject vo = new com.google.gson.JsonObject();
        vo.addProperty("id", billId);
        vo.addProperty("lastVer", String.valueOf(bill.get("lastVer")));
        vo.addProperty("warehouseId", (String) bill.get("warehouseId"));
        vo.addProperty("type", (Integer) bill.get("type"));
        vo.addProperty("adjustDate", (Integer) bill.get("adjustDate"));
        vo.addProperty("adjustTime", (Integer) bill.get("adjustTime"));
        vo.addProperty("memo", (String) bill.get("memo"));
        saveStockAdjust(entityId, userId, "submit", vo);
    }

    /** Saves a new bill of the warehouse and type, as the adjustment form does. */
    public Map<String, Object> addStockAdjust(String entityId, String warehouseId, int type) {
        com.google.gson.JsonObject vo = new com.google.gson.JsonObject();
        vo.addProperty("warehouseId", warehouseId);
        vo.addProperty("type", type);
        vo.addProperty("adjustDate", Integer.valueOf(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        vo.addProperty("adjustTime", java.time.LocalTime.now().getHour() * 60 + java.time.LocalTime.now().getMinute());
        return stockAdjust(entityId, (String) saveStockAdjust(entityId, null, "save", vo).get("id"));
    }

    /** The bill and the goods line of the shop with that line id. */
    @SuppressWarnings("unchecked")
    private Map<String, Object>[] stockAdjustLine(String entityId, String lineId) {
        List<Map<String, Object>> all = stockAdjusts.get(entityId);
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            for (Map<String, Object> line : (List<Map<String, Object>>) bill.get("detailVoList")) {
                if (lineId.equals(line.get("id"))) {
                    return new Map[]{bill, line};
                }
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
    }

    /**
     * Edits ("edit": quantity, price in cents, unit, reason, page detail) or removes ("del") goods lines of a bill
     * not yet adjusted, at the version the app last read.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> saveStockAdjustLines(String entityId, String billId, String lastVer, com.google.gson.JsonArray lines) {
        Map<String, Object> bill = stockAdjust(entityId, billId);
        checkVersion(bill, lastVer);
        if (Integer.valueOf(2).equals(bill.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_ADJUSTED", "The bill is already adjusted");
        }
        for (com.google.gson.JsonElement element : lines) {
            com.google.gson.JsonObject vo = element.getAsJsonObject();
            Map<String, Object> line = stockAdjustLine(entityId, str(vo, "id"))[1];
            if ("del".equals(str(vo, "operateType"))) {
                ((List<Map<String, Object>>) bill.get("detailVoList")).remove(line);
                continue;
            }
            String num = str(vo, "displayAdjustNum");
            if (num == null || new BigDecimal(num).signum() == 0) {
                throw new BackendServer.BizError("ERR_SUPPLY_NUM", "Enter the quantity to adjust");
            }
            line.put("displayAdjustNum", num);
            line.put("goodsNum", num);
            if (str(vo, "goodsPrice") != null) {
                line.put("goodsPrice", vo.get("goodsPrice").getAsLong());
            }
            // The quantity's unit picked on the line screen (how many of the goods' unit one holds); its name and the
            // book count follow it (the app sends the name the line had).
            BigDecimal before = new BigDecimal((String) line.getOrDefault("unitConversion", "1"));
            for (String key : new String[]{"numUnitId", "unitConversion"}) {
                if (str(vo, key) != null) {
                    line.put(key, str(vo, key));
                }
            }
            Goods g = goods.get(entityId).get((String) line.get("goodsId"));
            line.put("numUnitName", g.unitName);
            for (Object[] unit : otherUnits.getOrDefault(entityId + ":" + g.id, new ArrayList<>())) {
                if (unit[0].equals(line.get("numUnitId"))) {
                    line.put("numUnitName", unit[1]);
                }
            }
            line.put("oldStockNum", in(new BigDecimal((String) line.get("oldStockNum")).multiply(before),
                    new BigDecimal((String) line.get("unitConversion"))));
            String reasonId = str(vo, "reasonId");
            line.put("reasonId", reasonId);
            line.put("reason", null);
            for (Map<String, Object> reason : reasons.getOrDefault(entityId + ":DIC_STOCK_ADJUST_REASON", new ArrayList<>())) {
                if (reason.get("dicItemId").equals(reasonId)) {
                    line.put("reason", reason.get("name"));
                }
            }
            line.put("pageDetail", str(vo, "pageDetail"));
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /** Adds a goods line (quantity in its unit) to a bill not yet adjusted, as the goods picker does. */
    public Map<String, Object> addStockAdjustLine(String entityId, String billId, String goodsId, String num) {
        Map<String, Object> bill = stockAdjust(entityId, billId);
        Goods g = goods.get(entityId).get(goodsId);
        Map<String, Object> line = stockRow(g, stockOf(entityId, goodsId, (String) bill.get("warehouseId")));
        line.put("id", java.util.UUID.randomUUID().toString());
        line.put("stockAdjustId", billId);
        line.put("usePeriod", g.usePeriod ? 1 : 0);
        line.put("priceMode", 0);
        line.put("priceUnitId", g.unitId);
        line.put("unitConversion", "1");
        line.put("priceConversion", "1");
        line.put("goodsPrice", g.price);
        line.put("categoryId", g.categoryId);
        line.put("oldStockNum", line.remove("stockNum"));
        line.put("displayAdjustNum", num);
        line.put("goodsNum", num);
        if (bill.get("type") != null) {
            SupplyBatchMethods.adjustInBatch(g, line, factor(bill.get("type")) > 0);
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("detailVoList");
        lines.add(line);
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        return line;
    }

    private static String str(com.google.gson.JsonObject vo, String key) {
        return vo.has(key) && !vo.get(key).isJsonNull() && !vo.get(key).getAsString().isEmpty() ? vo.get(key).getAsString() : null;
    }

    /** Adds a warehouse to the shop. */
    public Map<String, Object> addWarehouse(String entityId, String id, String name) {
        Map<String, Object> warehouse = new LinkedHashMap<>();
        warehouse.put("id", id);
        warehouse.put("name", name);
        warehouses.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(warehouse);
        return warehouse;
    }

    /** Adds a stock goods to the shop (price in cents a unit). */
    public Goods addGoods(String entityId, String id, String name, String barCode, String categoryId,
                          String unitName, long price) {
        Goods g = new Goods();
        g.id = id;
        g.name = name;
        g.barCode = barCode;
        g.categoryId = categoryId;
        g.unitId = id + "-unit";
        g.unitName = unitName;
        g.price = price;
        goods.computeIfAbsent(entityId, k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>())).put(id, g);
        return g;
    }

    /** Puts a quantity of the goods into (or, negative, takes it out of) a warehouse. */
    public BigDecimal addStock(String entityId, String goodsId, String warehouseId, BigDecimal quantity) {
        return addStock(entityId, goodsId, warehouseId, quantity, quantity.signum() < 0 ? "Stock out" : "Stock in");
    }

    /** Puts a quantity into (or takes it out of) a warehouse and logs the change under the kind of bill that made it. */
    public BigDecimal addStock(String entityId, String goodsId, String warehouseId, BigDecimal quantity, String kind) {
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("id", java.util.UUID.randomUUID().toString());
        change.put("goodsId", goodsId);
        change.put("warehouseId", warehouseId);
        for (Map<String, Object> warehouse : warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(warehouseId)) {
                change.put("warehouseName", warehouse.get("name"));
            }
        }
        change.put("originChangeTypeName", kind);
        change.put("changeNum", quantity.stripTrailingZeros().toPlainString());
        change.put("numUnitName", goods.get(entityId).get(goodsId).unitName);
        change.put("createTime", Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date())));
        stockChanges.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(change);
        List<Object[]> list = batches.computeIfAbsent(entityId + ":" + goodsId + ":" + warehouseId, k -> new CopyOnWriteArrayList<>());
        if (quantity.signum() > 0) {
            list.add(new Object[]{Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date())), quantity,
                    java.util.UUID.randomUUID().toString()});
        }
        // A take-out uses up the oldest batches first.
        BigDecimal out = quantity.negate();
        for (Object[] batch : list) {
            if (out.signum() <= 0) {
                break;
            }
            BigDecimal used = out.min((BigDecimal) batch[1]);
            batch[1] = ((BigDecimal) batch[1]).subtract(used);
            out = out.subtract(used);
        }
        list.removeIf(batch -> ((BigDecimal) batch[1]).signum() == 0);
        return stock.merge(entityId + ":" + goodsId + ":" + warehouseId, quantity, BigDecimal::add);
    }

    /** The goods' quantity in one warehouse, or in all when warehouseId is null. */
    public BigDecimal stockOf(String entityId, String goodsId, String warehouseId) {
        BigDecimal sum = BigDecimal.ZERO;
        String prefix = entityId + ":" + goodsId + ":";
        for (Map.Entry<String, BigDecimal> e : stock.entrySet()) {
            if (e.getKey().startsWith(prefix) && (warehouseId == null || e.getKey().equals(prefix + warehouseId))) {
                sum = sum.add(e.getValue());
            }
        }
        return sum;
    }

    /**
     * A page of the shop's stock goods matching the key (name or bar code), scan code, category (or
     * its sub-categories) and stock mode (0 all, 1 not zero, 2 below the lower limit, 3 above the
     * upper limit), counted in one warehouse or all.
     */
    private Map<String, Object> stockInfoList(BackendServer.Call call) {
        String entityId = call.require("s_eid");
        String key = call.get("keywords");
        String scan = call.get("scan_code");
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String categoryId = emptyToNull(call.get("category_id"));
        String mode = call.get("select_stock_mode");
        List<String> categoryIds = categoryId == null ? null : categoryAndChildren(entityId, categoryId);
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Goods> all = goods.get(entityId);
        if (all != null) {
            for (Goods g : new ArrayList<>(all.values())) {
                if (key != null && !key.isEmpty() && !g.name.contains(key) && !key.equals(g.barCode)) {
                    continue;
                }
                if (scan != null && !scan.isEmpty() && !scan.equals(g.barCode)) {
                    continue;
                }
                if (categoryIds != null && !categoryIds.contains(g.categoryId)) {
                    continue;
                }
                BigDecimal num = stockOf(entityId, g.id, warehouseId);
                int status = g.maxStock != null && num.compareTo(g.maxStock) > 0 ? 1
                        : g.minStock != null && num.compareTo(g.minStock) < 0 ? -1 : 0;
                if (("1".equals(mode) && num.signum() == 0) || ("2".equals(mode) && status != -1)
                        || ("3".equals(mode) && status != 1)) {
                    continue;
                }
                Map<String, Object> row = stockRow(g, num);
                row.put("status", status);
                rows.add(row);
            }
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = (Integer.parseInt(call.require("page_no")) - 1) * size;
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("goodsCount", rows.size());
        page.put("stockInfoList", rows.subList(Math.min(Math.max(from, 0), rows.size()), Math.min(Math.max(from, 0) + size, rows.size())));
        return page;
    }

    /** The shop's supply settings asked for (system_config_codes JSON; none, as at sign-in: all), those set: [{code, val}]. */
    private List<Map<String, Object>> systemConfig(BackendServer.Call call) {
        userId(call);
        Map<String, String> config = systemConfigs.get(call.require("s_eid"));
        List<Map<String, Object>> rows = new ArrayList<>();
        com.google.gson.JsonElement asked = com.google.gson.JsonParser.parseString(String.valueOf(call.get("system_config_codes")));
        com.google.gson.JsonArray codes = asked.isJsonArray() ? asked.getAsJsonArray() : new com.google.gson.JsonArray();
        if (!asked.isJsonArray() && config != null) {
            config.keySet().forEach(codes::add);
        }
        for (com.google.gson.JsonElement code : codes) {
            if (config != null && config.containsKey(code.getAsString())) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("code", code.getAsString());
                row.put("val", config.get(code.getAsString()));
                rows.add(row);
            }
        }
        return rows;
    }

    /** The shop's purchase bills, newest first, by status (0 or none: all), supplier, warehouse and expected day, paged. */
    private List<Map<String, Object>> purchaseList(BackendServer.Call call) {
        String status = emptyToNull(call.get("purchase_status"));
        String supplyId = emptyToNull(call.get("supply_id"));
        String warehouseId = emptyToNull(call.get("warehouse_id"));
        String predictDate = emptyToNull(call.get("predict_date"));
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> all = purchases.get(call.require("s_eid"));
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if ((status != null && !"0".equals(status) && !status.equals(String.valueOf(bill.get("purchaseStatus"))))
                    || (supplyId != null && !supplyId.equals(bill.get("supplyId")))
                    || (warehouseId != null && !warehouseId.equals(bill.get("stallWarehouseId")))
                    || (predictDate != null && !predictDate.equals(String.valueOf(bill.get("predictDate"))))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : new String[]{"id", "no", "selfEntityId", "selfEntityName", "supplyId", "supplyName",
                    "purchaseStatus", "predictDate", "origin", "lastVer"}) {
                row.put(key, bill.get(key));
            }
            row.put("goodsSum", ((List<?>) bill.get("purchaseDetailsList")).size());
            rows.add(0, row);
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /** One purchase bill with its lines and what its detail screen shows. */
    public Map<String, Object> purchase(String entityId, String id) {
        List<Map<String, Object>> all = purchases.get(entityId);
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            if (id.equals(bill.get("id"))) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such purchase bill");
    }

    /** The name of one of the shop's categories (at any level), or null. */
    @SuppressWarnings("unchecked")
    String categoryName(String entityId, String categoryId) {
        List<Map<String, Object>> level = categories.get(entityId);
        java.util.Deque<Map<String, Object>> open = new java.util.ArrayDeque<>(level == null ? new ArrayList<>() : level);
        while (!open.isEmpty()) {
            Map<String, Object> category = open.pop();
            if (categoryId.equals(category.get("id"))) {
                return (String) category.get("name");
            }
            if (category.get("children") != null) {
                open.addAll((List<Map<String, Object>>) category.get("children"));
            }
        }
        return null;
    }

    /** A purchase bill's line as the bill's screens read it: its quantity also as applyGoodsNum / predictGoodsNum, its price as predictGoodsPrice. */
    private static Map<String, Object> detailLine(Map<String, Object> stored) {
        Map<String, Object> line = new LinkedHashMap<>(stored);
        line.put("applyGoodsNum", line.get("goodsNum"));
        line.put("predictGoodsNum", line.get("goodsNum"));
        line.put("predictGoodsPrice", line.get("goodsPrice"));
        line.put("applyTotalAmount", line.get("totalAmount"));
        return line;
    }

    /** One goods line of any of the shop's purchase bills. */
    @SuppressWarnings("unchecked")
    Map<String, Object> purchaseLine(String entityId, String lineId) {
        List<Map<String, Object>> all = purchases.get(entityId);
        for (Map<String, Object> bill : all == null ? new ArrayList<Map<String, Object>>() : all) {
            for (Map<String, Object> line : (List<Map<String, Object>>) bill.get("purchaseDetailsList")) {
                if (lineId.equals(line.get("id"))) {
                    return line;
                }
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such purchase bill line");
    }

    /**
     * Saves a purchase bill's header (new without purchase_info_id, numbered CG000001, ...; else at its version):
     * supplier, receiving warehouse (stall_warehouse_id), expected day, memo. A new bill is not submitted (status 1).
     */
    private Map<String, Object> savePurchase(BackendServer.Call call) {
        String entityId = call.require("s_eid");
        String id = emptyToNull(call.get("purchase_info_id"));
        if (id == null) {
            // A new bill joins the shop's bills once its header is saved (whole, and none left empty by a refusal).
            Map<String, Object> bill = blankPurchase(entityId);
            Map<String, Object> answer = saveHeader(call, entityId, bill);
            purchases.get(entityId).add(bill);
            return answer;
        }
        Map<String, Object> bill = purchase(entityId, id);
        checkVersion(bill, call.get("last_ver"));
        if (!Integer.valueOf(1).equals(bill.get("purchaseStatus"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_SENT", "The bill is already sent");
        }
        return saveHeader(call, entityId, bill);
    }

    /** A new purchase bill of the shop, numbered CG000001, ..., not submitted (status 1), no goods yet. */
    Map<String, Object> newPurchase(String entityId) {
        Map<String, Object> bill = blankPurchase(entityId);
        purchases.get(entityId).add(bill);
        return bill;
    }

    /** A new purchase bill numbered as the shop's next, not yet among its bills (the caller adds it once whole). */
    Map<String, Object> blankPurchase(String entityId) {
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("id", java.util.UUID.randomUUID().toString());
        List<Map<String, Object>> all = purchases.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        bill.put("no", String.format("CG%06d", all.size() + 1));
        bill.put("selfEntityId", entityId);
        bill.put("entityId", entityId);
        bill.put("purchaseStatus", 1);
        bill.put("origin", 2);
        bill.put("lastVer", 0);
        bill.put("sumPrice", 0L);
        bill.put("canMuliShow", 0);
        bill.put("viewGoodNum", 1);
        bill.put("showStorageLink", 0);
        bill.put("purchaseDetailsList", new CopyOnWriteArrayList<Map<String, Object>>());
        bill.put("categoryList", new ArrayList<Map<String, Object>>());
        return bill;
    }

    /** Test API: a purchase bill not submitted, received into a warehouse tomorrow, of one goods at its price. */
    public Map<String, Object> addPurchaseBill(String entityId, String warehouseId, String goodsId, String num) {
        Map<String, Object> bill = newPurchase(entityId);
        bill.put("stallWarehouseId", warehouseId);
        for (Map<String, Object> warehouse : warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(warehouseId)) {
                bill.put("stallWarehouseName", warehouse.get("name"));
            }
        }
        bill.put("predictDate", Integer.valueOf(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(System.currentTimeMillis() + 86400000L))));
        com.google.gson.JsonObject vo = new com.google.gson.JsonObject();
        vo.addProperty("goodsId", goodsId);
        vo.addProperty("operateType", "add");
        vo.addProperty("goodsNum", num);
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        list.add(vo);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("s_eid", entityId);
        params.put("purchase_info_id", (String) bill.get("id"));
        params.put("purchase_details_list", list.toString());
        savePurchaseLines(new BackendServer.Call("save_purchase_goods_list", params));
        return bill;
    }

    private Map<String, Object> saveHeader(BackendServer.Call call, String entityId, Map<String, Object> bill) {
        String warehouseId = emptyToNull(call.get("stall_warehouse_id"));
        if (warehouseId != null) {
            bill.put("stallWarehouseId", warehouseId);
            List<Map<String, Object>> list = warehouses.get(entityId);
            for (Map<String, Object> warehouse : list == null ? new ArrayList<Map<String, Object>>() : list) {
                if (warehouse.get("id").equals(warehouseId)) {
                    bill.put("stallWarehouseName", warehouse.get("name"));
                }
            }
        }
        bill.put("selfEntityName", call.get("shop_name"));
        bill.put("supplyId", emptyToNull(call.get("supply_id")));
        bill.put("warehouseId", emptyToNull(call.get("warehouse_id")));
        bill.put("predictDate", Integer.valueOf(call.require("predict_date")));
        bill.put("memo", call.get("memo"));
        bill.put("reason", call.get("reason"));
        String images = emptyToNull(call.get("attachment_img_vo_list"));
        if (images != null) {
            keepAttachments(bill, com.google.gson.JsonParser.parseString(images).getAsJsonArray());
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /** The shop's goods a bill may take, searched by name or bar code and by category, paged, in the picker's form. */
    private List<Map<String, Object>> goodsPopup(BackendServer.Call call) {
        // The goods of the shop whose bill the picker fills (a shop allocation's out-shop), else the caller's.
        String entityId = emptyToNull(call.get("paper_entity_id")) != null ? call.get("paper_entity_id") : call.require("s_eid");
        String key = emptyToNull(call.get("search_code"));
        String categoryId = emptyToNull(call.get("category_id"));
        List<String> categoryIds = categoryId == null ? null : categoryAndChildren(entityId, categoryId);
        // The goods already on the purchase bill or stock adjustment the picker fills (paper_id) are not picked again (the
        // rows say so).
        java.util.Set<Object> onBill = new java.util.HashSet<>();
        List<Map<String, Object>> bills = new ArrayList<>(purchases.getOrDefault(entityId, new ArrayList<>()));
        bills.addAll(stockAdjusts.getOrDefault(entityId, new ArrayList<>()));
        for (Map<String, Object> bill : bills) {
            if (bill.get("id").equals(call.get("paper_id"))) {
                ((List<?>) bill.getOrDefault("purchaseDetailsList", bill.get("detailVoList")))
                        .forEach(line -> onBill.add(((Map<?, ?>) line).get("goodsId")));
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Goods> all = goods.get(entityId);
        for (Goods g : all == null ? new ArrayList<Goods>() : new ArrayList<>(all.values())) {
            if ((key != null && !g.name.contains(key) && !key.equals(g.barCode))
                    || (categoryIds != null && !categoryIds.contains(g.categoryId))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", g.id);
            row.put("goodsName", g.name);
            row.put("goodsBar", g.barCode);
            row.put("categoryId", g.categoryId);
            row.put("goodsPrice", g.price);
            row.put("priceUnitId", g.unitId);
            row.put("priceUnitName", g.unitName);
            row.put("numUnitId", g.unitId);
            row.put("numUnitName", g.unitName);
            row.put("valuationUnitId", g.unitId);
            row.put("valuationUnitName", g.unitName);
            row.put("priceConversionValue", "1");
            row.put("unitConversionValue", "1");
            row.put("valuationConversionValue", "1");
            row.put("stockNum", stockOf(entityId, g.id, emptyToNull(call.get("warehouse_id"))).toPlainString());
            row.put("selectable", onBill.contains(g.id) ? 0 : 1);
            row.put("tip", onBill.contains(g.id) ? "The goods is on the bill already" : null);
            rows.add(row);
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /**
     * Adds, edits or removes goods lines of a purchase bill not yet sent (purchase_details_list JSON, each line's
     * operateType add / edit / del), at its version; the bill's total is the lines' quantity times price (cents).
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> savePurchaseLines(BackendServer.Call call) {
        Map<String, Object> bill = purchase(call.require("s_eid"), call.require("purchase_info_id"));
        checkVersion(bill, call.get("last_ver"));
        if (!Integer.valueOf(1).equals(bill.get("purchaseStatus"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_SENT", "The bill is already sent");
        }
        List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("purchaseDetailsList");
        for (com.google.gson.JsonElement element : com.google.gson.JsonParser.parseString(call.require("purchase_details_list")).getAsJsonArray()) {
            com.google.gson.JsonObject vo = element.getAsJsonObject();
            String goodsId = str(vo, "goodsId");
            Map<String, Object> line = null;
            for (Map<String, Object> existing : lines) {
                if (existing.get("goodsId").equals(goodsId)) {
                    line = existing;
                }
            }
            if ("del".equals(str(vo, "operateType"))) {
                if (line != null) {
                    lines.remove(line);
                }
                continue;
            }
            Goods g = goodsOf(call.require("s_eid"), goodsId);
            if (line == null) {
                line = new LinkedHashMap<>();
                line.put("id", java.util.UUID.randomUUID().toString());
                line.put("goodsId", g.id);
                line.put("goodsName", g.name);
                line.put("barCode", g.barCode);
                line.put("numUnitId", g.unitId);
                line.put("numUnitName", g.unitName);
                line.put("priceUnitId", g.unitId);
                line.put("priceUnitName", g.unitName);
                line.put("categoryId", g.categoryId);
                line.put("priceMode", 0);
                line.put("usePeriod", g.usePeriod ? 1 : 0);
                line.put("confirmStatus", 0);
            }
            String num = str(vo, "goodsNum") == null ? "1" : str(vo, "goodsNum");
            long price = str(vo, "goodsPrice") == null ? g.price : Long.parseLong(str(vo, "goodsPrice"));
            line.put("goodsNum", new BigDecimal(num).setScale(2, RoundingMode.HALF_UP).toPlainString());
            line.put("goodsPrice", price);
            line.put("totalAmount", new BigDecimal(num).multiply(BigDecimal.valueOf(price)).setScale(0, RoundingMode.HALF_UP).longValue());
            if (str(vo, "confirmStatus") != null) {
                // The confirm screen's save keeps its ticks (1 confirmed, 0 not).
                line.put("confirmStatus", Integer.valueOf(str(vo, "confirmStatus")));
            }
            if (!lines.contains(line)) {
                // A new line joins the bill once it is whole (a reader never sees it half made).
                lines.add(line);
            }
        }
        long sum = 0;
        for (Map<String, Object> line : lines) {
            sum += (Long) line.get("totalAmount");
        }
        bill.put("sumPrice", sum);
        bill.put("goodsNum", lines.size());
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /** The shop's goods with their stock limits (-1: none), searched by name or bar code, by category, paged; with the categories when asked. */
    private Map<String, Object> stockLimitList(BackendServer.Call call) {
        String entityId = call.require("s_eid");
        String key = emptyToNull(call.get("search_code"));
        String barCode = emptyToNull(call.get("bar_code"));
        String categoryId = call.get("category_id");
        List<String> categoryIds = categoryId == null ? null
                : categoryId.isEmpty() ? java.util.Collections.singletonList((String) null) : categoryAndChildren(entityId, categoryId);
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Goods> all = goods.get(entityId);
        for (Goods g : all == null ? new ArrayList<Goods>() : new ArrayList<>(all.values())) {
            if ((key != null && !g.name.contains(key) && !key.equals(g.barCode)) || (barCode != null && !barCode.equals(g.barCode))
                    || (categoryIds != null && !categoryIds.contains(emptyToNull(g.categoryId)))) {
                continue;
            }
            rows.add(stockLimit(g));
        }
        int size = Integer.parseInt(call.require("page_size"));
        int from = Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("stockLimitVoList", rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
        if ("1".equals(call.get("need_all_category"))) {
            List<Map<String, Object>> flat = new ArrayList<>();
            flatten(categories.get(entityId), null, flat);
            page.put("categoryVoList", flat);
        }
        return page;
    }

    static void flatten(List<Map<String, Object>> level, String parentId, List<Map<String, Object>> flat) {
        for (Map<String, Object> category : level == null ? new ArrayList<Map<String, Object>>() : level) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", category.get("id"));
            row.put("name", category.get("name"));
            row.put("parentId", parentId == null ? "0" : parentId);
            flat.add(row);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> children = (List<Map<String, Object>>) category.get("children");
            flatten(children, (String) category.get("id"), flat);
        }
    }

    private Goods goodsOf(String entityId, String goodsId) {
        Map<String, Goods> all = goods.get(entityId);
        Goods g = all == null ? null : all.get(goodsId);
        if (g == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
        }
        return g;
    }

    /** A goods' stock limits as the app reads them: whole numbers in its stock unit, -1 for none. */
    private static Map<String, Object> stockLimit(Goods g) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("goodsId", g.id);
        row.put("goodsName", g.name);
        row.put("barCode", g.barCode);
        row.put("stockUnitId", g.unitId);
        row.put("stockUnitName", g.unitName);
        row.put("mainUnitId", g.unitId);
        row.put("mainUnitName", g.unitName);
        row.put("inventoryConversion", "1");
        row.put("stockMaxNum", g.maxStock == null ? -1 : g.maxStock.longValue());
        row.put("stockMinNum", g.minStock == null ? -1 : g.minStock.longValue());
        // In the main (ordering) unit, one to one with the stock unit here: -1 for none.
        row.put("mainMaxNum", g.maxStock == null ? "-1" : g.maxStock.toPlainString());
        row.put("mainMinNum", g.minStock == null ? "-1" : g.minStock.toPlainString());
        return row;
    }

    /** A goods' stock by warehouse, with its total quantity and amount. */
    private Map<String, Object> stockDetail(String entityId, String goodsId) {
        Map<String, Goods> all = goods.get(entityId);
        Goods g = all == null ? null : all.get(goodsId);
        if (g == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        List<Map<String, Object>> list = warehouses.get(entityId);
        for (Map<String, Object> warehouse : list == null ? new ArrayList<Map<String, Object>>() : list) {
            String warehouseId = (String) warehouse.get("id");
            if (!stock.containsKey(entityId + ":" + goodsId + ":" + warehouseId)) {
                continue;
            }
            BigDecimal num = stockOf(entityId, goodsId, warehouseId);
            Map<String, Object> row = stockRow(g, num);
            row.put("id", goodsId + ":" + warehouseId);
            row.put("warehouseId", warehouseId);
            row.put("warehouseName", warehouse.get("name"));
            // A warehouse that holds batches of the goods opens them (get_stock_batch).
            List<Object[]> held = batches.get(entityId + ":" + goodsId + ":" + warehouseId);
            row.put("isShowBatch", held == null || held.stream().noneMatch(b -> ((BigDecimal) b[1]).signum() > 0) ? 0 : 1);
            rows.add(row);
            total = total.add(num);
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("stockInfoVoList", rows);
        detail.put("totalNum", total.stripTrailingZeros().toPlainString());
        detail.put("unitName", g.unitName);
        detail.put("totalPrice", amount(g, total));
        return detail;
    }

    /** A goods' batches left in one warehouse, oldest first, with their amount in yuan. */
    private Map<String, Object> stockBatches(String entityId, String goodsId, String warehouseId) {
        Map<String, Goods> all = goods.get(entityId);
        Goods g = all == null ? null : all.get(goodsId);
        if (g == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        long total = 0;
        List<Object[]> list = batches.get(entityId + ":" + goodsId + ":" + warehouseId);
        for (Object[] batch : list == null ? new ArrayList<Object[]>() : list) {
            Map<String, Object> row = stockRow(g, (BigDecimal) batch[1]);
            row.put("warehouseId", warehouseId);
            row.put("createTime", batch[0]);
            rows.add(row);
            total += (Long) row.get("stockAmount");
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("stockInfoVoList", rows);
        detail.put("totalAmount", BigDecimal.valueOf(total, 2).toPlainString());
        return detail;
    }

    /** A quantity of the goods' unit in a unit holding conversion of it. */
    private static String in(BigDecimal quantity, BigDecimal conversion) {
        return quantity.divide(conversion, 4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static Map<String, Object> stockRow(Goods g, BigDecimal num) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", g.id);
        row.put("goodsId", g.id);
        row.put("goodsName", g.name);
        row.put("barCode", g.barCode);
        row.put("goodsType", 1);
        row.put("isManyUnit", 0);
        row.put("numUnitId", g.unitId);
        row.put("numUnitName", g.unitName);
        row.put("priceUnitName", g.unitName);
        row.put("priceUnitPrice", g.price);
        row.put("stockNum", num.stripTrailingZeros().toPlainString());
        row.put("stockAmount", amount(g, num));
        return row;
    }

    private static long amount(Goods g, BigDecimal num) {
        return num.multiply(BigDecimal.valueOf(g.price)).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * A bill as the goods-confirm screen asks for it: its lines (under linesKey) whose name holds search_code or whose bar code
     * is it, whose bar code is bar_code, of category_id or under it; with the shop's categories flat as categoryList.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> confirmGoods(BackendServer.Call call, Map<String, Object> bill, String linesKey) {
        String entityId = call.require("s_eid");
        String search = emptyToNull(call.get("search_code"));
        String barCode = emptyToNull(call.get("bar_code"));
        String categoryId = emptyToNull(call.get("category_id"));
        List<String> categoryIds = categoryId == null ? null : categoryAndChildren(entityId, categoryId);
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : (List<Map<String, Object>>) bill.get(linesKey)) {
            if ((search == null || String.valueOf(line.get("goodsName")).contains(search) || search.equals(line.get("barCode")))
                    && (barCode == null || barCode.equals(line.get("barCode")))
                    && (categoryIds == null || categoryIds.contains(line.get("categoryId")))) {
                lines.add(line);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>(bill);
        answer.put(linesKey, lines);
        List<Map<String, Object>> flat = new ArrayList<>();
        flatten(categories.get(entityId), null, flat);
        answer.put("categoryList", flat);
        return answer;
    }

    /** The category's id and those of all categories under it. */
    List<String> categoryAndChildren(String entityId, String categoryId) {
        List<String> ids = new ArrayList<>();
        ids.add(categoryId);
        List<Map<String, Object>> level = categories.get(entityId);
        collect(level == null ? new ArrayList<Map<String, Object>>() : level, categoryId, false, ids);
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static void collect(List<Map<String, Object>> level, String categoryId, boolean under, List<String> ids) {
        for (Map<String, Object> category : level) {
            boolean self = categoryId.equals(category.get("id"));
            if (under && !self) {
                ids.add((String) category.get("id"));
            }
            collect((List<Map<String, Object>>) category.get("children"), categoryId, under || self, ids);
        }
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** Adds a reason to the shop's dictionary code (DIC_STOCK_ADJUST_REASON, ...). */
    public Map<String, Object> addReason(String entityId, String code, String name) {
        Map<String, Object> reason = new LinkedHashMap<>();
        reason.put("dicItemId", java.util.UUID.randomUUID().toString());
        reason.put("name", name);
        reasons.computeIfAbsent(entityId + ":" + code, k -> new CopyOnWriteArrayList<>()).add(reason);
        return reason;
    }

    /** Sets a goods' purchase price (cents) under a plan (null for the shop's own) from the given time (yyyyMMddHHmm). */
    public PriceHistory setPurchasePrice(String entityId, String planId, String planName, String goodsId,
                                         String goodsName, String supplierName, long price, long date) {
        String key = entityId + ":" + (planId == null ? "" : planId) + ":" + goodsId;
        PriceHistory history = purchasePrices.getOrDefault(key, new PriceHistory());
        history.goodsName = goodsName;
        history.supplierName = supplierName;
        history.planName = planName;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("date", date);
        record.put("price", price);
        history.records.add(record);
        // A new history joins once whole (a reader never sees it half made).
        purchasePrices.putIfAbsent(key, history);
        return history;
    }

    /** Keeps one operation on a bill: its name, who did it and when (yyyyMMddHHmmssSSS), with an optional reason. */
    public Map<String, Object> record(int billType, String billId, String operationName, String opUserName,
                                      long opTime, String optionDesc, String reason) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("operationName", operationName);
        record.put("opUserName", opUserName);
        record.put("opTime", opTime);
        record.put("optionDesc", optionDesc);
        record.put("reason", reason);
        billRecords.computeIfAbsent(billType + ":" + billId, k -> new CopyOnWriteArrayList<>()).add(record);
        return record;
    }

    /** Adds a goods category to the shop, under the given parent (null for a top category). */
    public Map<String, Object> addCategory(String entityId, Map<String, Object> parent, String id, String name) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", id);
        category.put("name", name);
        category.put("children", new CopyOnWriteArrayList<Map<String, Object>>());
        if (parent == null) {
            categories.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(category);
        } else {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> children = (List<Map<String, Object>>) parent.get("children");
            children.add(category);
        }
        return category;
    }

    private static Map<String, Object> reviewLine(String title, Object data) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("title", title);
        line.put("data", String.valueOf(data));
        return line;
    }

    String userId(BackendServer.Call call) {
        String tk = call.get("s_tk");
        if (tk != null) {
            for (Map.Entry<String, String> session : store.sessions.entrySet()) {
                if (tk.equals(md5(md5(session.getKey())))) {
                    return session.getValue();
                }
            }
        }
        throw new BackendServer.BizError("ERR_PUB200002", "Please sign in again");
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
