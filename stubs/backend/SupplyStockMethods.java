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
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's stock check (REST "/stock_check/..."): a check of one warehouse is made, its goods are counted
 * (each line keeps the book stock and the counted quantity), the result shows what is gained and lost, and the
 * submit sets the warehouse's stock of each counted goods to its count (logged as a stock check). The bills are the
 * ones {@link SupplyMethods#stockChecks} lists.
 */
public class SupplyStockMethods {

    private final SupplyMethods supply;
    private Store store;
    private BackendServer server;

    private SupplyStockMethods(SupplyMethods supply) {
        this.supply = supply;
    }

    public static SupplyStockMethods register(BackendServer server) {
        SupplyStockMethods methods = new SupplyStockMethods(server.supply);
        methods.store = server.store;
        methods.server = server;
        SupplyMethods supply = server.supply;
        server.register("add_bill_check", call -> {
            supply.userId(call);
            Map<String, Object> open = methods.openCheck(call.require("s_eid"), call.require("warehouse_id"));
            // bill_type 0 a check, 2 a supplementary one (1, merging parallel checks, makes a check): an open check of
            // the other kind holds the warehouse too, but can not be joined.
            boolean other = open != null && !String.valueOf(open.get("type")).equals("1".equals(call.get("bill_type")) ? "0" : call.get("bill_type"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("isWarehouseChecking", open == null || other ? 0 : 1);
            answer.put("stockCheckId", open == null || other ? null : open.get("id"));
            answer.put("isOtherBillType", other ? 1 : 0);
            answer.put("needConfirmLock", 0);
            return answer;
        });
        server.register("save_stock_check", call -> {
            String userId = supply.userId(call);
            return methods.save(call.require("s_eid"), userId, call.require("operate_type"),
                    JsonParser.parseString(call.require("stock_check_vo")).getAsJsonObject());
        });
        server.register("get_stock_check_info", call -> {
            supply.userId(call);
            return methods.info(methods.bill(call.require("s_eid"), call.require("stock_check_id")));
        });
        BackendServer.Handler detailList = call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            Map<String, Object> answer = new LinkedHashMap<>(methods.info(bill));
            answer.put("goodsVoList", methods.page(methods.lines(bill, call.get("category_id"), call.get("search_code")), call));
            answer.remove("detailVoList");
            return answer;
        };
        server.register("get_stock_check_detail_list", detailList);
        // The check's batch editor asks by the older stack's key.
        server.register("SUPPLY_STOCK_INVENTORY_GOODS_LIST_KEY", detailList);
        // The goods a finished check failed to take in (its lines the backend marked "failed").
        server.register("SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY", call -> {
            supply.userId(call);
            List<Map<String, Object>> failed = new ArrayList<>(methods.lines(
                    methods.bill(call.require("s_eid"), call.require("stock_check_id")), call.get("category_id"), null));
            failed.removeIf(line -> !Boolean.TRUE.equals(line.get("failed")));
            return Map.of("goodsVoList", methods.page(failed, call));
        });
        server.register("save_stock_check_detail_big_list", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            methods.checkOpen(bill, call.get("stock_check_last_ver"));
            methods.saveLines(call.require("s_eid"), bill, JsonParser.parseString(call.require("detail_vo_list")).getAsJsonArray());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // A multi-warehouse (parallel) check: type 1; the list asks for it with bill_type 1.
        server.register("save_parallel_stock_check", call -> {
            String userId = supply.userId(call);
            JsonObject vo = JsonParser.parseString(call.require("stock_check_vo")).getAsJsonObject();
            String entityId = call.require("s_eid");
            Map<String, Object> bill;
            if (str(vo, "id") == null) {
                String warehouseId = str(vo, "warehouseId");
                if (warehouseId == null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose the warehouse");
                }
                if (methods.openCheck(entityId, warehouseId) != null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_CHECKING", "The warehouse is being checked");
                }
                int day = Integer.parseInt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()));
                bill = supply.newStockCheck(entityId, warehouseId, 1, day);
                bill.put("billType", 1);
                bill.put("subArea", 0);
                bill.put("statusName", "Counting");
                bill.put("maker", userId);
                bill.put("createUser", server.store.accountName(userId));
                bill.put("createTime", Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date())));
            } else {
                bill = methods.bill(entityId, str(vo, "id"));
                methods.checkOpen(bill, str(vo, "lastVer"));
            }
            bill.put("detailNums", linesOf(bill).size());
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            if (str(vo, "id") == null) {
                supply.stockChecks.get(entityId).add(bill);
            }
            return methods.info(bill);
        });
        // A line's count edited on its own screen (the older request stack's keys).
        server.register("supply_stock_check_detail_info_key", call -> {
            supply.userId(call);
            String detailId = call.require("detail_id");
            for (Map<String, Object> bill : supply.stockChecks.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                for (Map<String, Object> line : methods.lines(bill, null, null)) {
                    if (detailId.equals(line.get("id"))) {
                        return line;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
        });
        // The same goods line from a check's result view (by the check's and the line's ids).
        server.register("SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY", call -> {
            supply.userId(call);
            String detailId = call.require("stock_check_detail_id");
            for (Map<String, Object> line : methods.lines(methods.bill(call.require("s_eid"), call.require("stock_check_id")), null, null)) {
                if (detailId.equals(line.get("id"))) {
                    return line;
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
        });
        server.register("supply_stock_save_stock_check_detail_update_key", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            methods.checkOpen(bill, call.get("stock_check_last_ver"));
            methods.saveLines(call.require("s_eid"), bill, JsonParser.parseString(call.require("detail_vo_list")).getAsJsonArray());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        server.register("confirm_result", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            Map<String, Object> answer = new LinkedHashMap<>(methods.info(bill));
            List<Map<String, Object>> counted = new ArrayList<>();
            for (Map<String, Object> line : methods.lines(bill, call.get("category_id"), null)) {
                if (Short.valueOf((short) 1).equals(line.get("aisleGoodsCheck"))) {
                    counted.add(line);
                }
            }
            answer.put("detailVoList", methods.page(counted, call));
            return answer;
        });
        server.register("check_paper_supplier_goods", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("paper_id"));
            for (Map<String, Object> line : methods.linesOf(bill)) {
                if (supply.goods.getOrDefault(call.require("s_eid"), new LinkedHashMap<>()).get(line.get("goodsId")) == null) {
                    return "The goods " + line.get("goodsName") + " is no longer kept";
                }
            }
            return "";
        });
        server.register("cancel_stock_check", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            methods.checkOpen(bill, call.get("last_ver"));
            bill.put("status", 3);
            bill.put("statusName", "Cancelled");
            return null;
        });
        server.register("delete_stock_check", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.bill(call.require("s_eid"), call.require("stock_check_id"));
            methods.checkOpen(bill, call.get("last_ver"));
            supply.stockChecks.get(call.require("s_eid")).remove(bill);
            return null;
        });
        // A stock adjustment's goods picked in the goods picker (lines with operateType add: goodsId, displayAdjustNum).
        server.register("save_stock_adjust_detail_list", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = supply.stockAdjust(entityId, call.require("stock_adjust_id"));
            if (!String.valueOf(bill.get("lastVer")).equals(call.get("stock_adjust_last_ver"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
            }
            if (Integer.valueOf(2).equals(bill.get("status"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_ADJUSTED", "The bill is already adjusted");
            }
            for (JsonElement element : JsonParser.parseString(call.require("detail_vo_list")).getAsJsonArray()) {
                JsonObject vo = element.getAsJsonObject();
                String num = str(vo, "displayAdjustNum");
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("detailVoList");
                // Batch entry hands back the bill's lines with the production date typed in their in-batch grid.
                SupplyBatchMethods.dateLine(lines, vo);
                if (str(vo, "operateType") == null) {
                    bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
                    continue;
                }
                // The batch editor hands back the bill's own lines, named by id: removed, or with a new quantity.
                if ("del".equals(str(vo, "operateType")) || "edit".equals(str(vo, "operateType"))) {
                    for (Map<String, Object> line : lines) {
                        if (line.get("id").equals(str(vo, "id")) && "del".equals(str(vo, "operateType"))) {
                            lines.remove(line);
                        } else if (line.get("id").equals(str(vo, "id")) && num != null && new BigDecimal(num).signum() != 0) {
                            line.put("displayAdjustNum", plain(new BigDecimal(num)));
                            line.put("goodsNum", plain(new BigDecimal(num)));
                        }
                    }
                    bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
                    continue;
                }
                if (!"add".equals(str(vo, "operateType")) || num == null || new BigDecimal(num).signum() == 0) {
                    throw new BackendServer.BizError("ERR_SUPPLY_NUM", "Enter the quantity to adjust");
                }
                supply.addStockAdjustLine(entityId, (String) bill.get("id"), str(vo, "goodsId"), plain(new BigDecimal(num)));
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // The export of ticked adjustment bills (the common export screen): kept per e-mail with each bill's number.
        server.register("export_stock_adjust", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            for (JsonElement id : JsonParser.parseString(call.require("bill_id_list")).getAsJsonArray()) {
                supply.stockExports.add(entityId + ":" + call.require("email") + ":" + supply.stockAdjust(entityId, id.getAsString()).get("no"));
            }
            return null;
        });
        server.register("export_stock_check", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            for (JsonElement id : JsonParser.parseString(call.require("bill_id_list")).getAsJsonArray()) {
                supply.stockExports.add(entityId + ":" + call.require("email") + ":" + methods.bill(entityId, id.getAsString()).get("no"));
            }
            return null;
        });
        // Stock check templates: a named list of goods a check can start from (the older stack sends the list's key).
        server.register("get_inventory_template_list_key", call -> {
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> template : methods.shopTemplates(call.require("s_eid"))) {
                String name = call.get("name");
                if (name == null || name.isEmpty() || String.valueOf(template.get("name")).contains(name)) {
                    rows.add(methods.templateInfo(call.require("s_eid"), template));
                }
            }
            return rows;
        });
        server.register("add_template", call -> {
            supply.userId(call);
            Map<String, Object> template = new LinkedHashMap<>();
            template.put("id", java.util.UUID.randomUUID().toString());
            template.put("lastVer", 0);
            template.put("isFromHQ", 0);
            template.put("templateDetailList", new CopyOnWriteArrayList<Map<String, Object>>());
            template.put("templateShopList", new CopyOnWriteArrayList<Map<String, Object>>());
            methods.saveTemplate(template, JsonParser.parseString(call.require("template_info_vo")).getAsJsonObject());
            methods.templates.computeIfAbsent(call.require("s_eid"), k -> new CopyOnWriteArrayList<>()).add(template);
            return methods.version(template);
        });
        server.register("save_template", call -> {
            supply.userId(call);
            JsonObject vo = JsonParser.parseString(call.require("template_info_vo")).getAsJsonObject();
            Map<String, Object> template = methods.template(call.require("s_eid"), str(vo, "id"), str(vo, "lastVer"));
            methods.saveTemplate(template, vo);
            return methods.version(template);
        });
        server.register("get_template_info", call -> {
            supply.userId(call);
            for (Map<String, Object> template : methods.shopTemplates(call.require("s_eid"))) {
                if (template.get("id").equals(call.require("template_id"))) {
                    return methods.templateInfo(call.require("s_eid"), template);
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_TEMPLATE", "No such template");
        });
        server.register("delete_template", call -> {
            supply.userId(call);
            methods.templates.get(call.require("s_eid")).remove(methods.template(call.require("s_eid"), call.require("template_id"), null));
            return null;
        });
        // A template's goods (select mode 20, paper_id the template) for a check: the rows of its goods, each kept by the
        // shop and so given to the check (syncGoods 1).
        BackendServer.Handler popup = server.handler("get_solr_goods_popup_list");
        server.register("get_solr_goods_popup_list", call -> {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> rows = (List<Map<String, Object>>) popup.handle(call);
            if (!"20".equals(call.get("select_mode_type"))) {
                // The goods already on the allocation the picker fills (paper_id) are not picked again, as on a purchase bill.
                for (Map<String, Object> bill : methods.allocations.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                    for (Map<String, Object> row : rows) {
                        if (bill.get("id").equals(call.get("paper_id"))
                                && allocationLines(bill).stream().anyMatch(line -> line.get("goodsId").equals(row.get("id")))) {
                            row.put("selectable", 0);
                            row.put("tip", "The goods is on the bill already");
                        }
                    }
                }
                return rows;
            }
            List<Map<String, Object>> kept = new ArrayList<>();
            for (Object detail : (List<?>) methods.template(call.require("s_eid"), call.require("paper_id"), null).get("templateDetailList")) {
                for (Map<String, Object> row : rows) {
                    if (row.get("id").equals(((Map<?, ?>) detail).get("goodsId"))) {
                        row.put("syncGoods", 1);
                        kept.add(row);
                    }
                }
            }
            return kept;
        });
        // A template chosen for a check (the older stack's key): "" when every goods of it is still kept, else the notice.
        server.register("SUPPLY_STOCK_CHECK_TEMPLATE_KEY", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            methods.bill(entityId, call.require("stock_check_id"));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> details = (List<Map<String, Object>>) methods.template(entityId, call.require("template_id"), null).get("templateDetailList");
            for (Map<String, Object> detail : details) {
                if (supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(detail.get("goodsId")) == null) {
                    return "The goods " + detail.get("goodsName") + " is no longer kept";
                }
            }
            return "";
        });
        server.register("save_template_details", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> template = methods.template(entityId, call.require("template_id"), call.get("last_ver"));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> details = (List<Map<String, Object>>) template.get("templateDetailList");
            for (JsonElement element : JsonParser.parseString(call.require("template_details")).getAsJsonArray()) {
                JsonObject vo = element.getAsJsonObject();
                String goodsId = str(vo, "goodsId");
                details.removeIf(detail -> detail.get("goodsId").equals(goodsId));
                if (!"del".equals(str(vo, "operateType"))) {
                    SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(goodsId);
                    if (g == null) {
                        throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
                    }
                    Map<String, Object> detail = new LinkedHashMap<>();
                    detail.put("goodsId", g.id);
                    detail.put("goodsName", g.name);
                    detail.put("barCode", g.barCode);
                    detail.put("categoryId", g.categoryId);
                    detail.put("numUnitName", g.unitName);
                    details.add(detail);
                }
            }
            return methods.version(template);
        });
        server.register("save_template_shop", call -> {
            supply.userId(call);
            Map<String, Object> template = methods.template(call.require("s_eid"), call.require("template_id"), call.get("last_ver"));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> shops = (List<Map<String, Object>>) template.get("templateShopList");
            for (JsonElement element : JsonParser.parseString(call.require("template_shop_vo_list")).getAsJsonArray()) {
                JsonObject vo = element.getAsJsonObject();
                String shop = str(vo, "syncSelfEntityId");
                shops.removeIf(each -> each.get("syncSelfEntityId").equals(shop));
                if (!"del".equals(str(vo, "operation"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("syncSelfEntityId", shop);
                    shops.add(row);
                }
            }
            return methods.version(template);
        });
        // Allocations between two warehouses of the shop (bill type 9): made, goods added, submitted (2 to confirm),
        // then confirmed (3 done: each line's quantity leaves the out-warehouse and enters the in-warehouse).
        BackendServer.Handler statuses = server.handler("get_bill_status_list");
        server.register("get_bill_status_list", call -> {
            if (!"9".equals(call.get("bill_type"))) {
                return statuses.handle(call);
            }
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            String[] names = {"All", "Not submitted", "To confirm", "Allocated", "Rejected"};
            for (int i = "true".equals(call.get("include_all")) ? 0 : 1; i < names.length; i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("status", i);
                row.put("statusName", names[i]);
                rows.add(row);
            }
            return rows;
        });
        // The list also answers the export screen, which names it by its REST path (/allocation/v2/get_allocation_list).
        BackendServer.Handler allocationList = call -> {
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> bill : methods.allocations.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                String status = call.get("bill_status");
                if (matches(call.get("from_warehouse_id"), bill.get("fromWarehouseId"))
                        && matches(call.get("to_warehouse_id"), bill.get("toWarehouseId"))
                        && (status == null || status.isEmpty() || "0".equals(status) || status.equals(String.valueOf(bill.get("status"))))
                        && matches(call.get("allocation_date"), bill.get("allocationDate"))) {
                    rows.add(0, methods.allocationInfo(bill, false));
                }
            }
            return methods.page(rows, call);
        };
        server.register("allocation_get_allocation_list", allocationList);
        server.register("get_allocation_list", allocationList);
        // bill_id_list (JSON ids), email: the export of ticked allocations, kept as "entityId:email:bill no" in stockExports.
        server.register("export_allocation", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            for (JsonElement id : JsonParser.parseString(call.require("bill_id_list")).getAsJsonArray()) {
                supply.stockExports.add(entityId + ":" + call.require("email") + ":" + methods.allocation(entityId, id.getAsString()).get("no"));
            }
            return null;
        });
        server.register("allocation_get_allocation_detail", call -> {
            supply.userId(call);
            return methods.allocationInfo(methods.allocation(call.require("s_eid"), call.require("allocate_id")), true);
        });
        server.register("save_allocation", call -> {
            String userId = supply.userId(call);
            return methods.saveAllocation(call.require("s_eid"), userId, call.require("operate_type"),
                    JsonParser.parseString(call.require("allocate_vo")).getAsJsonObject());
        });
        server.register("allocation_save_allocation_goods_details", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.allocation(entityId, call.require("paper_id"));
            methods.checkAllocationVersion(bill, call.get("last_ver"), 1, 2);
            methods.saveAllocationLines(entityId, bill, JsonParser.parseString(call.require("vo_list")).getAsJsonArray());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        server.register("allocation_get_allocation_goods_detail", call -> {
            supply.userId(call);
            String detailId = call.require("allocation_detail_id");
            for (Map<String, Object> bill : methods.allocations.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                for (Map<String, Object> line : allocationLines(bill)) {
                    if (detailId.equals(line.get("id"))) {
                        return line;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
        });
        server.register("allocation_delete_allocation_goods_detail", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.allocation(call.require("s_eid"), call.require("paper_id"));
            methods.checkAllocationVersion(bill, call.get("last_ver"), 1, 2);
            allocationLines(bill).removeIf(line -> line.get("id").equals(call.get("allocation_detail_id")));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // The goods check before a confirm also serves allocations (paper_mode 4).
        BackendServer.Handler paperGoods = server.handler("check_paper_supplier_goods");
        server.register("check_paper_supplier_goods", call -> {
            if (!"4".equals(call.get("paper_mode"))) {
                return paperGoods.handle(call);
            }
            supply.userId(call);
            Map<String, Object> bill = methods.allocation(call.require("s_eid"), call.require("paper_id"));
            for (Map<String, Object> line : allocationLines(bill)) {
                if (supply.goods.getOrDefault(call.require("s_eid"), new LinkedHashMap<>()).get(line.get("goodsId")) == null) {
                    return "The goods " + line.get("goodsName") + " is no longer kept";
                }
            }
            return "";
        });
        // Allocations between two shops (bill type 7): made by either shop, goods added, submitted (2 waiting for the
        // out-shop), confirmed out (3: the goods leave the out-shop's warehouse), confirmed in (4: they enter the
        // in-shop's warehouse); refused out (5) or in (6: the goods go back).
        BackendServer.Handler shopStatuses = server.handler("get_bill_status_list");
        server.register("get_bill_status_list", call -> {
            if (!"7".equals(call.get("bill_type"))) {
                return shopStatuses.handle(call);
            }
            supply.userId(call);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = "true".equals(call.get("include_all")) ? 0 : 1; i < SHOP_ALLOCATION_STATUS.length; i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("status", i);
                row.put("statusName", SHOP_ALLOCATION_STATUS[i]);
                rows.add(row);
            }
            return rows;
        });
        // bill_id_list (JSON ids), email: the export of ticked allocations between shops, kept as "entityId:email:bill no".
        server.register("export_shop_allocation", call -> {
            supply.userId(call);
            for (JsonElement id : JsonParser.parseString(call.require("bill_id_list")).getAsJsonArray()) {
                supply.stockExports.add(call.require("s_eid") + ":" + call.require("email") + ":" + methods.shopAllocation(id.getAsString()).get("no"));
            }
            return null;
        });
        server.register("get_shop_allocation_list", call -> {
            supply.userId(call);
            String entityId = call.require("s_eid");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> bill : methods.shopAllocations) {
                // A shop's list holds what it sends or takes or made; a brand's also what its shops send or take.
                if ((entityId.equals(bill.get("fromSelfEntityId")) || entityId.equals(bill.get("toSelfEntityId"))
                        || entityId.equals(bill.get("selfEntityId"))
                        || entityId.equals(methods.brandOf(bill.get("fromSelfEntityId")))
                        || entityId.equals(methods.brandOf(bill.get("toSelfEntityId"))))
                        && matches(call.get("status"), bill.get("status"))
                        && matches(call.get("from_self_entity_id"), bill.get("fromSelfEntityId"))
                        && matches(call.get("to_self_entity_id"), bill.get("toSelfEntityId"))
                        && matches(call.get("allocation_date"), bill.get("allocationDate"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", bill.get("id"));
                    row.put("title", bill.get("fromShopName") + " → " + bill.get("toShopName"));
                    row.put("desc", bill.get("no"));
                    row.put("data", SHOP_ALLOCATION_STATUS[(Integer) bill.get("status")]);
                    row.put("lable", String.valueOf(bill.get("allocationDate")).replaceFirst("(\\d{4})(\\d\\d)(\\d\\d)", "$1-$2-$3"));
                    row.put("status", bill.get("status"));
                    rows.add(0, row);
                }
            }
            return methods.page(rows, call);
        });
        server.register("get_shop_allocation_detail", call -> {
            supply.userId(call);
            return methods.shopAllocationInfo(methods.shopAllocation(call.require("shop_allocation_id")));
        });
        server.register("save_shop_allocation", call -> {
            supply.userId(call);
            return methods.saveShopAllocation(call.require("s_eid"), call.require("operate_type"), call.get("last_ver"),
                    JsonParser.parseString(call.require("allocate_shop_vo")).getAsJsonObject());
        });
        server.register("save_shop_allocation_goods_details", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.shopAllocation(call.require("shop_allocation_id"));
            methods.checkAllocationVersion(bill, call.get("last_ver"), 1, 2);
            methods.saveAllocationLines((String) bill.get("fromSelfEntityId"), bill,
                    JsonParser.parseString(call.require("vo_list")).getAsJsonArray());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // A goods line of an allocation between shops, on its own screen: read, changed (its quantity), removed.
        server.register("get_shop_allocation_goods_detail", call -> {
            supply.userId(call);
            for (Map<String, Object> bill : methods.shopAllocations) {
                for (Map<String, Object> line : allocationLines(bill)) {
                    if (line.get("id").equals(call.require("allocation_detail_id"))) {
                        return line;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SUPPLY_LINE", "No such goods line");
        });
        server.register("save_shop_allocation_goods_detail", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.shopAllocation(call.require("shop_allocation_id"));
            methods.checkAllocationVersion(bill, call.get("last_ver"), 1, 2);
            JsonArray lines = new JsonArray();
            lines.add(JsonParser.parseString(call.require("vo")));
            methods.saveAllocationLines((String) bill.get("fromSelfEntityId"), bill, lines);
            return methods.shopAllocationInfo(bill);
        });
        server.register("delete_shop_allocation_goods_detail", call -> {
            supply.userId(call);
            Map<String, Object> bill = methods.shopAllocation(call.require("shop_allocation_id"));
            methods.checkAllocationVersion(bill, call.get("last_ver"), 1, 2);
            allocationLines(bill).removeIf(line -> line.get("id").equals(call.get("allocation_detail_id")));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return methods.shopAllocationInfo(bill);
        });
        server.register("get_time_stock_change_log", call -> {
            supply.userId(call);
            return methods.page(methods.changedGoods(call), call);
        });
        // The list's export: the goods its filters find, kept as "entityId:email:names" in stockExports.
        server.register("export_stock_change_log", call -> {
            supply.userId(call);
            List<String> names = new ArrayList<>();
            for (Map<String, Object> row : methods.changedGoods(call)) {
                names.add((String) row.get("name"));
            }
            supply.stockExports.add(call.require("s_eid") + ":" + call.require("email") + ":" + String.join(",", names));
            return null;
        });
        server.register("get_system_date", call -> {
            supply.userId(call);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("systemTodayDate", Integer.valueOf(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
            return answer;
        });
        // A day range to search: "" when the start is not after the end, else the notice.
        server.register("check_date", call -> {
            supply.userId(call);
            return call.require("start_date").compareTo(call.require("end_date")) > 0 ? "The start day is after the end day" : "";
        });
        return methods;
    }

    /**
     * The goods whose stock changed (in one warehouse or all, between the start and end days yyyyMMdd, either may be
     * absent; with neither, the days the date code names: 0 yesterday, 1 today, 2 this week, 3 this month, 4 last month),
     * in the order first changed, whose name or bar code holds the key word.
     */
    private List<Map<String, Object>> changedGoods(BackendServer.Call call) {
        String entityId = call.require("s_eid");
        String warehouseId = call.get("warehouse_id") == null || call.get("warehouse_id").isEmpty() ? null : call.get("warehouse_id");
        String start = call.get("start_date") == null || call.get("start_date").isEmpty() ? null : call.get("start_date").replace("-", "");
        String end = call.get("end_date") == null || call.get("end_date").isEmpty() ? null : call.get("end_date").replace("-", "");
        if (start == null && end == null && call.get("date_code") != null) {
            String[] range = dateCodeRange(call.get("date_code"));
            start = range[0];
            end = range[1];
        }
        String keyWord = call.get("key_word") == null ? "" : call.get("key_word");
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> change : supply.stockChanges.getOrDefault(entityId, new ArrayList<>())) {
            String day = String.valueOf(change.get("createTime")).substring(0, 8);
            SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(change.get("goodsId"));
            if (g == null || rows.containsKey(g.id) || warehouseId != null && !warehouseId.equals(change.get("warehouseId"))
                    || start != null && day.compareTo(start) < 0 || end != null && day.compareTo(end) > 0
                    || !(g.name.contains(keyWord) || g.barCode != null && g.barCode.contains(keyWord))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", g.id);
            row.put("name", g.name);
            row.put("barCode", g.barCode);
            row.put("goodsType", 1);
            rows.put(g.id, row);
        }
        return new ArrayList<>(rows.values());
    }

    /** The first and last day (yyyyMMdd) a date code names: 0 yesterday, 1 today, 2 this week, 3 this month, 4 last month. */
    static String[] dateCodeRange(String dateCode) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate[] range = {today, today};
        switch (dateCode) {
            case "0": range = new java.time.LocalDate[]{today.minusDays(1), today.minusDays(1)}; break;
            case "2": range[0] = today.with(java.time.DayOfWeek.MONDAY); break;
            case "3": range[0] = today.withDayOfMonth(1); break;
            case "4": range = new java.time.LocalDate[]{today.withDayOfMonth(1).minusMonths(1), today.withDayOfMonth(1).minusDays(1)}; break;
            default: break;
        }
        return new String[]{range[0].format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE),
                range[1].format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)};
    }

    /** entityId -> the shop's stock check templates (maps as the app reads them), in the order made. */
    public final Map<String, List<Map<String, Object>>> templates = new java.util.concurrent.ConcurrentHashMap<>();

    private Map<String, Object> template(String entityId, String id, String lastVer) {
        for (Map<String, Object> template : templates.getOrDefault(entityId, new ArrayList<>())) {
            if (template.get("id").equals(id)) {
                if (lastVer != null && !lastVer.isEmpty() && !lastVer.equals(String.valueOf(template.get("lastVer")))) {
                    throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The template was changed by someone else; load it again");
                }
                return template;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_TEMPLATE", "No such template");
    }

    /**
     * The templates a shop sees: its own, then those its brand gives all its shops or this one (marked isFromHQ, as the
     * shop's list opens them read-only).
     */
    private List<Map<String, Object>> shopTemplates(String entityId) {
        List<Map<String, Object>> list = new ArrayList<>(templates.getOrDefault(entityId, new ArrayList<>()));
        String brand = brandOf(entityId);
        for (Map<String, Object> template : brand == null ? new ArrayList<Map<String, Object>>() : templates.getOrDefault(brand, new ArrayList<>())) {
            boolean given = Integer.valueOf(1).equals(template.get("isAllShop"));
            for (Object row : (List<?>) template.get("templateShopList")) {
                given |= entityId.equals(((Map<?, ?>) row).get("syncSelfEntityId"));
            }
            if (given) {
                Map<String, Object> fromBrand = new LinkedHashMap<>(template);
                fromBrand.put("isFromHQ", 1);
                list.add(fromBrand);
            }
        }
        return list;
    }

    /** Sets the template's name (required), memo, kind and whether it goes to all shops; a change raises its version. */
    private void saveTemplate(Map<String, Object> template, JsonObject vo) {
        if (str(vo, "name") == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_NAME", "Enter the template's name");
        }
        template.put("name", str(vo, "name"));
        template.put("memo", str(vo, "memo"));
        template.put("billType", str(vo, "billType") == null ? 0 : Integer.parseInt(str(vo, "billType")));
        template.put("isAllShop", str(vo, "isAllShop") == null ? 0 : Integer.parseInt(str(vo, "isAllShop")));
        template.put("lastVer", (Integer) template.get("lastVer") + 1);
    }

    /** The template with its goods count and the shop's categories (the detail's category filter). */
    private Map<String, Object> templateInfo(String entityId, Map<String, Object> template) {
        Map<String, Object> answer = new LinkedHashMap<>(template);
        answer.put("goodsCount", ((List<?>) template.get("templateDetailList")).size());
        List<Map<String, Object>> categories = new ArrayList<>();
        SupplyMethods.flatten(supply.categories.get(entityId), null, categories);
        answer.put("categoryVoList", categories);
        return answer;
    }

    private Map<String, Object> version(Map<String, Object> template) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", template.get("id"));
        answer.put("lastVer", template.get("lastVer"));
        return answer;
    }

    /** The warehouse's check still being counted, or null. */
    Map<String, Object> openCheck(String entityId, String warehouseId) {
        for (Map<String, Object> bill : supply.stockChecks.getOrDefault(entityId, new ArrayList<>())) {
            // Checks counted in parallel (type 1) are merged into one later: they do not hold the warehouse.
            if (warehouseId.equals(bill.get("warehouseId")) && Integer.valueOf(1).equals(bill.get("status"))
                    && !Integer.valueOf(1).equals(bill.get("type"))) {
                return bill;
            }
        }
        return null;
    }

    Map<String, Object> bill(String entityId, String id) {
        for (Map<String, Object> bill : supply.stockChecks.getOrDefault(entityId, new ArrayList<>())) {
            if (id.equals(bill.get("id"))) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such stock check");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> linesOf(Map<String, Object> bill) {
        return (List<Map<String, Object>>) bill.computeIfAbsent("detailVoList", k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    void checkOpen(Map<String, Object> bill, String lastVer) {
        if (!Integer.valueOf(1).equals(bill.get("status"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_CHECKED", "The check is already finished");
        }
        if (lastVer != null && !lastVer.isEmpty() && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
        }
    }

    /**
     * Saves a check from the app's form (new without an id): its warehouse and kind (billType 0 a check, 2 a
     * supplementary check). "submit" finishes it: each counted goods' stock in the warehouse becomes its count.
     */
    private Map<String, Object> save(String entityId, String userId, String operateType, JsonObject vo) {
        String id = str(vo, "id");
        String warehouseId = str(vo, "warehouseId");
        Map<String, Object> bill;
        if (id == null) {
            if (warehouseId == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose the warehouse");
            }
            if (openCheck(entityId, warehouseId) != null) {
                throw new BackendServer.BizError("ERR_SUPPLY_CHECKING", "The warehouse is being checked");
            }
            int type = str(vo, "billType") == null ? 0 : Integer.parseInt(str(vo, "billType"));
            int day = Integer.parseInt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()));
            bill = supply.newStockCheck(entityId, warehouseId, type, day);
            bill.put("billType", type);
            bill.put("subArea", 0);
            bill.put("maker", userId);
        } else {
            bill = bill(entityId, id);
            checkOpen(bill, str(vo, "lastVer"));
        }
        // The day and time picked for a supplementary check (yyyyMMdd, HHmmss); other checks send day 0 and keep theirs.
        if (str(vo, "checkDate") != null && !"0".equals(str(vo, "checkDate"))) {
            bill.put("checkDate", Integer.parseInt(str(vo, "checkDate")));
            bill.put("checkTime", str(vo, "checkTime") == null ? null : Integer.parseInt(str(vo, "checkTime")));
        }
        if (bill.get("warehouseName") == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose the warehouse");
        }
        if ("submit".equals(operateType)) {
            // Goods kept by batch that the count puts in (a new batch) need their production date (batch entry).
            List<Map<String, Object>> gains = new ArrayList<>();
            for (Map<String, Object> line : linesOf(bill)) {
                SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId"));
                if (g != null && g.usePeriod && Short.valueOf((short) 1).equals(line.get("aisleGoodsCheck"))
                        && new BigDecimal((String) line.get("realStockNum")).compareTo(supply.stockOf(entityId, g.id, (String) bill.get("warehouseId"))) > 0) {
                    if (line.get("pageDetail") == null) {
                        SupplyBatchMethods.inBatch(g, line);
                    }
                    gains.add(line);
                }
            }
            SupplyBatchMethods.checkProductionDates(gains);
            boolean counted = false;
            for (Map<String, Object> line : linesOf(bill)) {
                if (Short.valueOf((short) 1).equals(line.get("aisleGoodsCheck"))) {
                    counted = true;
                    String goodsId = (String) line.get("goodsId");
                    BigDecimal book = supply.stockOf(entityId, goodsId, (String) bill.get("warehouseId"));
                    BigDecimal real = new BigDecimal((String) line.get("realStockNum"));
                    line.put("oldStockNum", plain(book));
                    line.put("diffStockNum", plain(real.subtract(book)));
                    if (real.compareTo(book) != 0) {
                        supply.addStock(entityId, goodsId, (String) bill.get("warehouseId"), real.subtract(book), "Stock check");
                        if (real.compareTo(book) > 0) {
                            SupplyBatchMethods.dateLastBatch(supply, entityId, goodsId, (String) bill.get("warehouseId"), (Long) line.get("productionDate"));
                        }
                    }
                }
            }
            if (!counted) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Count the goods first");
            }
            bill.put("status", 2);
            bill.put("statusName", "Checked");
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        if (id == null) {
            supply.stockChecks.get(entityId).add(bill);
        }
        return info(bill);
    }

    /** Adds, edits (the count, in the unit its numUnitId names) or deletes the lines the app sends; a count given marks the line counted. */
    void saveLines(String entityId, Map<String, Object> bill, JsonArray detailVoList) {
        List<Map<String, Object>> lines = linesOf(bill);
        for (JsonElement element : detailVoList) {
            JsonObject vo = element.getAsJsonObject();
            String goodsId = str(vo, "goodsId");
            Map<String, Object> line = null;
            for (Map<String, Object> each : lines) {
                if (each.get("id").equals(str(vo, "id")) || goodsId != null && goodsId.equals(each.get("goodsId"))) {
                    line = each;
                }
            }
            if (vo.has("lastVer") && vo.get("lastVer").getAsInt() == -1) {
                lines.remove(line);
                continue;
            }
            if (line == null) {
                SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(goodsId);
                if (g == null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
                }
                line = new LinkedHashMap<>();
                line.put("id", java.util.UUID.randomUUID().toString());
                line.put("stockCheckId", bill.get("id"));
                line.put("goodsId", g.id);
                line.put("goodsName", g.name);
                line.put("barCode", g.barCode);
                line.put("categoryId", g.categoryId);
                line.put("numUnitId", g.unitId);
                line.put("numUnitName", g.unitName);
                line.put("unitConversion", "1");
                line.put("priceUnitName", g.unitName);
                line.put("goodsPrice", g.price);
                line.put("lastVer", 0);
            }
            String real = str(vo, "realStockNum");
            boolean check = vo.has("check") && vo.get("check").getAsInt() == 1;
            // A count typed in another unit of the goods (numUnitId) is kept in the goods' own unit.
            BigDecimal conversion = BigDecimal.ONE;
            for (Object[] unit : server.supplyCheck.otherUnits.getOrDefault(entityId + ":" + line.get("goodsId"), new ArrayList<>())) {
                if (unit[0].equals(str(vo, "numUnitId"))) {
                    conversion = (BigDecimal) unit[2];
                }
            }
            line.put("realStockNum", real == null ? "0" : plain(new BigDecimal(real).multiply(conversion)));
            line.put("aisleGoodsCheck", (short) (check ? 1 : 0));
            line.put("check", (short) (check ? 1 : 0));
            line.put("lastVer", (Integer) line.get("lastVer") + 1);
            if (!lines.contains(line)) {
                // A new line joins the bill once it is whole (a reader never sees it half made).
                lines.add(line);
            }
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
    }

    /** The bill with its counts: goods, counted, not yet, gained, lost, and the amount the counts differ by (cents); the shop's categories. */
    Map<String, Object> info(Map<String, Object> bill) {
        Map<String, Object> answer = new LinkedHashMap<>(bill);
        int checked = 0;
        int profit = 0;
        int loss = 0;
        long diffAmount = 0;
        List<Map<String, Object>> lines = lines(bill, null, null);
        for (Map<String, Object> line : lines) {
            if (Short.valueOf((short) 1).equals(line.get("aisleGoodsCheck"))) {
                checked++;
                BigDecimal diff = new BigDecimal((String) line.get("diffStockNum"));
                profit += diff.signum() > 0 ? 1 : 0;
                loss += diff.signum() < 0 ? 1 : 0;
                diffAmount += (Long) line.get("diffAmount");
            }
        }
        answer.put("detailVoList", lines);
        answer.put("failedCount", (int) lines.stream().filter(line -> Boolean.TRUE.equals(line.get("failed"))).count());
        answer.put("goodsSize", lines.size());
        answer.put("filterGoodsSize", lines.size());
        answer.put("alreadyCheck", checked);
        answer.put("unCheck", lines.size() - checked);
        answer.put("profitCount", profit);
        answer.put("lossCount", loss);
        answer.put("totalDiffAmount", diffAmount);
        List<Map<String, Object>> categories = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> shop : supply.stockChecks.entrySet()) {
            if (shop.getValue().contains(bill)) {
                SupplyMethods.flatten(supply.categories.get(shop.getKey()), null, categories);
            }
        }
        answer.put("categoryVoList", categories);
        return answer;
    }

    /**
     * The bill's lines (of a category, matching a name or bar code), each with the book stock (now, while the check
     * is open), the difference the count makes and its amount.
     */
    private List<Map<String, Object>> lines(Map<String, Object> bill, String categoryId, String search) {
        String entityId = null;
        for (Map.Entry<String, List<Map<String, Object>>> e : supply.stockChecks.entrySet()) {
            if (e.getValue().contains(bill)) {
                entityId = e.getKey();
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> line : linesOf(bill)) {
            if (categoryId != null && !categoryId.isEmpty() && !categoryId.equals(line.get("categoryId"))
                    || search != null && !search.isEmpty() && !String.valueOf(line.get("goodsName")).contains(search)
                    && !search.equals(line.get("barCode"))) {
                continue;
            }
            if (Integer.valueOf(1).equals(bill.get("status"))) {
                BigDecimal book = supply.stockOf(entityId, (String) line.get("goodsId"), (String) bill.get("warehouseId"));
                line.put("oldStockNum", plain(book));
                line.put("diffStockNum", plain(new BigDecimal((String) line.get("realStockNum")).subtract(book)));
            }
            BigDecimal diff = line.get("diffStockNum") == null ? BigDecimal.ZERO : new BigDecimal((String) line.get("diffStockNum"));
            SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId"));
            line.put("usePeriod", g != null && g.usePeriod ? 1 : 0);
            line.put("priceMode", 0);
            line.put("totalDiffStockNum", plain(diff));
            line.put("diffAmount", diff.multiply(BigDecimal.valueOf((Long) line.get("goodsPrice"))).setScale(0, RoundingMode.HALF_UP).longValue());
            rows.add(line);
        }
        return rows;
    }

    static final String[] SHOP_ALLOCATION_STATUS = {"All", "Not submitted", "Waiting out", "Waiting in", "Allocated",
            "Refused out", "Refused in"};

    /** The allocations between shops, oldest first (each names its out- and in-shop). */
    public final List<Map<String, Object>> shopAllocations = new CopyOnWriteArrayList<>();

    private Map<String, Object> shopAllocation(String id) {
        for (Map<String, Object> bill : shopAllocations) {
            if (bill.get("id").equals(id)) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such allocation");
    }

    /** Test API: a bill made by the out-shop from its warehouse to the in-shop's with one goods line, submitted (waiting out). */
    public Map<String, Object> addShopAllocation(String fromEntityId, String fromWarehouseId, String toEntityId,
                                                 String toWarehouseId, String goodsId, String num) {
        JsonObject vo = new JsonObject();
        vo.addProperty("fromSelfEntityId", fromEntityId);
        vo.addProperty("fromWarehouseId", fromWarehouseId);
        vo.addProperty("toSelfEntityId", toEntityId);
        vo.addProperty("toWarehouseId", toWarehouseId);
        Map<String, Object> bill = shopAllocation((String) saveShopAllocation(fromEntityId, "add", null, vo).get("id"));
        JsonObject line = new JsonObject();
        line.addProperty("goodsId", goodsId);
        line.addProperty("goodsNum", num);
        JsonArray lines = new JsonArray();
        lines.add(line);
        saveAllocationLines(fromEntityId, bill, lines);
        JsonObject submit = new JsonObject();
        submit.addProperty("id", (String) bill.get("id"));
        saveShopAllocation(fromEntityId, "submit", null, submit);
        return bill;
    }

    /**
     * Saves an allocation between shops: "add" makes it (the caller's shop is its maker; the two shops must differ),
     * "save" changes the form, "submit" (goods needed) waits for the out-shop, "confirm_out" takes each line's quantity
     * out of the out-shop's warehouse (picked as it confirms when the maker's form hid it), "confirm_in" puts it into the
     * in-shop's warehouse (likewise; the goods join that shop's goods if it has not got them), "refuse_out" /
     * "refuse_in" (the goods go back to the out-warehouse), "del".
     */
    private Map<String, Object> saveShopAllocation(String entityId, String operateType, String lastVer, JsonObject vo) {
        Map<String, Object> bill;
        if ("add".equals(operateType)) {
            bill = new LinkedHashMap<>();
            bill.put("id", java.util.UUID.randomUUID().toString());
            bill.put("selfEntityId", entityId);
            bill.put("status", 1);
            bill.put("lastVer", 0);
            bill.put("allocationDate", Integer.valueOf(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        } else {
            bill = shopAllocation(str(vo, "id"));
            checkAllocationVersion(bill, lastVer, 1, 2, 3);
        }
        int status = (Integer) bill.get("status");
        if ("add".equals(operateType) || "save".equals(operateType)) {
            String from = str(vo, "fromSelfEntityId");
            String to = str(vo, "toSelfEntityId");
            if (from == null || to == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_SHOP", "Choose both shops");
            }
            if (from.equals(to)) {
                throw new BackendServer.BizError("ERR_SUPPLY_SHOP", "The out- and in-shop must differ");
            }
            // A warehouse row the maker's form hides is not sent: that shop picks it when it confirms. Each one sent is
            // looked up in its shop before the bill changes: one another shop holds refuses the save whole.
            String fromWarehouseName = str(vo, "fromWarehouseId") == null ? null : warehouseName(from, str(vo, "fromWarehouseId"));
            String toWarehouseName = str(vo, "toWarehouseId") == null ? null : warehouseName(to, str(vo, "toWarehouseId"));
            bill.put("fromSelfEntityId", from);
            bill.put("fromShopName", shopName(from));
            bill.put("fromWarehouseId", str(vo, "fromWarehouseId"));
            bill.put("fromWarehouseName", fromWarehouseName);
            bill.put("toSelfEntityId", to);
            bill.put("toShopName", shopName(to));
            bill.put("toWarehouseId", str(vo, "toWarehouseId"));
            bill.put("toWarehouseName", toWarehouseName);
            bill.put("memo", str(vo, "memo"));
            if ("add".equals(operateType)) {
                // Numbered and kept only once its form is taken: a refused add leaves no bill behind.
                bill.put("no", String.format("MD%06d", shopAllocations.size() + 1));
            }
        } else if ("submit".equals(operateType) && status == 1) {
            if (allocationLines(bill).isEmpty()) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Add the goods first");
            }
            bill.put("status", 2);
        } else if ("confirm_out".equals(operateType) && status == 2 && entityId.equals(bill.get("fromSelfEntityId"))) {
            pickWarehouse(bill, vo, entityId, "from");
            moveShopStock(bill, false, true);
            bill.put("status", 3);
        } else if ("confirm_in".equals(operateType) && status == 3 && entityId.equals(bill.get("toSelfEntityId"))) {
            pickWarehouse(bill, vo, entityId, "to");
            moveShopStock(bill, true, true);
            bill.put("status", 4);
        } else if ("refuse_out".equals(operateType) && status == 2 && entityId.equals(bill.get("fromSelfEntityId"))) {
            bill.put("status", 5);
            bill.put("reason", str(vo, "reason"));
        } else if ("refuse_in".equals(operateType) && status == 3 && entityId.equals(bill.get("toSelfEntityId"))) {
            moveShopStock(bill, false, false);
            bill.put("status", 6);
            bill.put("reason", str(vo, "reason"));
        } else if ("del".equals(operateType) && status == 1) {
            shopAllocations.remove(bill);
        } else {
            throw new BackendServer.BizError("ERR_SUPPLY_ALLOCATED", "The allocation can not be " + operateType + " now");
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        if ("add".equals(operateType)) {
            shopAllocations.add(bill);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", bill.get("id"));
        answer.put("lastVer", bill.get("lastVer"));
        return answer;
    }

    /** The warehouse ("from" or "to") the confirming shop's form sends, else the bill's; one of them is needed. */
    private void pickWarehouse(Map<String, Object> bill, JsonObject vo, String entityId, String side) {
        String warehouseId = str(vo, side + "WarehouseId") != null ? str(vo, side + "WarehouseId") : (String) bill.get(side + "WarehouseId");
        if (warehouseId == null) {
            throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose the warehouse");
        }
        bill.put(side + "WarehouseName", warehouseName(entityId, warehouseId));
        bill.put(side + "WarehouseId", warehouseId);
    }

    /** Each line's quantity (times its unit conversion) out of the out-warehouse, or into the in- (or back to the out-) warehouse. */
    private void moveShopStock(Map<String, Object> bill, boolean in, boolean forward) {
        String from = (String) bill.get("fromSelfEntityId");
        for (Map<String, Object> line : allocationLines(bill)) {
            BigDecimal quantity = new BigDecimal((String) line.get("goodsNum")).multiply(new BigDecimal((String) line.get("unitConversion")));
            String goodsId = (String) line.get("goodsId");
            if (!in) {
                supply.addStock(from, goodsId, (String) bill.get("fromWarehouseId"), forward ? quantity.negate() : quantity,
                        forward ? "Shop allocation out" : "Shop allocation refused");
                continue;
            }
            String to = (String) bill.get("toSelfEntityId");
            Map<String, SupplyMethods.Goods> toGoods = supply.goods.computeIfAbsent(to, k -> new java.util.concurrent.ConcurrentHashMap<>());
            // Its own copy: a change the shop makes to its goods (limits, cost) leaves the out-shop's.
            toGoods.putIfAbsent(goodsId, BackendServer.GSON.fromJson(BackendServer.GSON.toJson(supply.goods.get(from).get(goodsId)), SupplyMethods.Goods.class));
            supply.addStock(to, goodsId, (String) bill.get("toWarehouseId"), quantity, "Shop allocation in");
        }
    }

    private String shopName(String entityId) {
        return store.shop(entityId).name;
    }

    /** The brand of the shop with that entity id; null when it has none or is not kept. */
    private String brandOf(Object entityId) {
        Store.Shop shop = store.shop((String) entityId);
        return shop == null ? null : shop.brandEntityId;
    }

    /** The bill as its screen reads it: the allocation's lines and total, no approval steps. */
    private Map<String, Object> shopAllocationInfo(Map<String, Object> bill) {
        Map<String, Object> answer = allocationInfo(bill, true);
        answer.put("process", false);
        answer.put("includeFifoGoods", 0);
        answer.put("tipWords", SHOP_ALLOCATION_STATUS[(Integer) bill.get("status")]);
        return answer;
    }

    /** The shop's allocations (entityId → bills, oldest first). */
    public final Map<String, List<Map<String, Object>>> allocations = new java.util.concurrent.ConcurrentHashMap<>();

    Map<String, Object> allocation(String entityId, String id) {
        for (Map<String, Object> bill : allocations.getOrDefault(entityId, new ArrayList<>())) {
            if (id.equals(bill.get("id"))) {
                return bill;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such allocation");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> allocationLines(Map<String, Object> bill) {
        return (List<Map<String, Object>>) bill.computeIfAbsent("allocateDetailVoList", k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** The bill must be in one of the statuses and at the version the app last read. */
    private void checkAllocationVersion(Map<String, Object> bill, String lastVer, int... statuses) {
        boolean open = false;
        for (int status : statuses) {
            open |= Integer.valueOf(status).equals(bill.get("status"));
        }
        if (!open) {
            throw new BackendServer.BizError("ERR_SUPPLY_ALLOCATED", "The allocation can no longer be changed");
        }
        if (lastVer != null && !lastVer.isEmpty() && !"null".equals(lastVer) && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
        }
    }

    /**
     * Saves an allocation from the app's form: "add" makes it (out- and in-warehouse must differ), "edit" changes
     * the form, "submit" sends it to be confirmed, "confirm" moves each line's quantity (times its unit conversion)
     * from the out-warehouse to the in-warehouse, "refuse" sends it back, "del" deletes one not submitted.
     */
    private Map<String, Object> saveAllocation(String entityId, String userId, String operateType, JsonObject vo) {
        Map<String, Object> bill;
        if ("add".equals(operateType)) {
            bill = new LinkedHashMap<>();
            List<Map<String, Object>> bills = allocations.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
            bill.put("id", java.util.UUID.randomUUID().toString());
            bill.put("no", String.format("DB%06d", bills.size() + 1));
            bill.put("selfEntityId", entityId);
            bill.put("status", 1);
            bill.put("lastVer", 0);
            bill.put("maker", userId);
        } else {
            bill = allocation(entityId, str(vo, "id"));
            checkAllocationVersion(bill, str(vo, "lastVer"), 1, 2);
        }
        if ("add".equals(operateType) || "edit".equals(operateType)) {
            if (!Integer.valueOf(1).equals(bill.get("status")) && "edit".equals(operateType)
                    && (str(vo, "fromWarehouseId") != null && !str(vo, "fromWarehouseId").equals(bill.get("fromWarehouseId")))) {
                throw new BackendServer.BizError("ERR_SUPPLY_ALLOCATED", "The warehouses of a sent allocation stay");
            }
            String from = str(vo, "fromWarehouseId");
            String to = str(vo, "toWarehouseId");
            if (from == null || to == null) {
                throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "Choose both warehouses");
            }
            if (from.equals(to)) {
                throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "The out- and in-warehouse must differ");
            }
            bill.put("fromWarehouseId", from);
            bill.put("fromWarehouseName", warehouseName(entityId, from));
            bill.put("toWarehouseId", to);
            bill.put("toWarehouseName", warehouseName(entityId, to));
            bill.put("allocationDate", vo.has("allocationDate") && !vo.get("allocationDate").isJsonNull()
                    ? vo.get("allocationDate").getAsInt()
                    : Integer.parseInt(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date())));
            bill.put("allocationTime", vo.has("allocationTime") && !vo.get("allocationTime").isJsonNull() ? vo.get("allocationTime").getAsInt() : 0);
            bill.put("memo", str(vo, "memo"));
        } else if ("submit".equals(operateType)) {
            checkAllocationVersion(bill, null, 1);
            if (allocationLines(bill).isEmpty()) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "Add the goods first");
            }
            bill.put("status", 2);
        } else if ("confirm".equals(operateType)) {
            checkAllocationVersion(bill, null, 2);
            for (Map<String, Object> line : allocationLines(bill)) {
                BigDecimal quantity = new BigDecimal((String) line.get("goodsNum")).multiply(new BigDecimal((String) line.get("unitConversion")));
                supply.addStock(entityId, (String) line.get("goodsId"), (String) bill.get("fromWarehouseId"), quantity.negate(), "Allocation out");
                supply.addStock(entityId, (String) line.get("goodsId"), (String) bill.get("toWarehouseId"), quantity, "Allocation in");
            }
            bill.put("status", 3);
        } else if ("refuse".equals(operateType)) {
            checkAllocationVersion(bill, null, 2);
            bill.put("status", 4);
            bill.put("reason", str(vo, "reason"));
        } else if ("del".equals(operateType)) {
            checkAllocationVersion(bill, null, 1);
            allocations.get(entityId).remove(bill);
        } else {
            throw new BackendServer.BizError("ERR_PARAM", "Unknown operation " + operateType);
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
        if ("add".equals(operateType)) {
            allocations.get(entityId).add(bill);
        }
        return allocationInfo(bill, true);
    }

    /** Adds, edits (quantity, unit, price in cents) or deletes (operateType del) the goods lines the app sends. */
    private void saveAllocationLines(String entityId, Map<String, Object> bill, JsonArray voList) {
        List<Map<String, Object>> lines = allocationLines(bill);
        for (JsonElement element : voList) {
            JsonObject vo = element.getAsJsonObject();
            String goodsId = str(vo, "goodsId") != null ? str(vo, "goodsId") : str(vo, "id");
            Map<String, Object> line = null;
            for (Map<String, Object> each : lines) {
                if (each.get("id").equals(str(vo, "id")) || each.get("goodsId").equals(goodsId)) {
                    line = each;
                }
            }
            if ("del".equals(str(vo, "operateType"))) {
                lines.remove(line);
                continue;
            }
            if (line == null) {
                SupplyMethods.Goods g = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(goodsId);
                if (g == null) {
                    throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
                }
                line = new LinkedHashMap<>();
                line.put("id", java.util.UUID.randomUUID().toString());
                line.put("goodsId", g.id);
                line.put("goodsName", g.name);
                line.put("barCode", g.barCode);
                line.put("categoryId", g.categoryId);
                line.put("numUnitId", g.unitId);
                line.put("numUnitName", g.unitName);
                line.put("priceUnitId", g.unitId);
                line.put("priceUnitName", g.unitName);
                line.put("unitConversion", "1");
                line.put("priceConversion", "1");
                line.put("usePeriod", g.usePeriod ? 1 : 0);
                line.put("priceMode", 0);
                line.put("goodsPrice", g.price);
                line.put("lastVer", 0);
            }
            String num = str(vo, "goodsNum");
            if (num == null || new BigDecimal(num).signum() <= 0) {
                throw new BackendServer.BizError("ERR_SUPPLY_NUM", "Enter the quantity to allocate");
            }
            for (String key : new String[]{"numUnitId", "numUnitName", "unitConversion"}) {
                if (str(vo, key) != null) {
                    line.put(key, str(vo, key));
                }
            }
            if (str(vo, "goodsPrice") != null) {
                line.put("goodsPrice", vo.get("goodsPrice").getAsLong());
            }
            line.put("goodsNum", plain(new BigDecimal(num)));
            line.put("totalAmount", new BigDecimal(num).multiply(new BigDecimal((String) line.get("unitConversion")))
                    .multiply(BigDecimal.valueOf((Long) line.get("goodsPrice"))).setScale(0, RoundingMode.HALF_UP).longValue());
            line.put("lastVer", (Integer) line.get("lastVer") + 1);
            if (!lines.contains(line)) {
                // A new line joins the bill once it is whole (a reader never sees it half made).
                lines.add(line);
            }
        }
        bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
    }

    /** The bill as the app reads it, its goods (each with the out-warehouse's stock now, in the goods' own unit) and the shop's categories when asked, and its total (cents). */
    private Map<String, Object> allocationInfo(Map<String, Object> bill, boolean withLines) {
        Map<String, Object> answer = new LinkedHashMap<>(bill);
        // A shop allocation's goods are its out-shop's, whoever made it.
        String entityId = (String) bill.getOrDefault("fromSelfEntityId", bill.get("selfEntityId"));
        long total = 0;
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : allocationLines(bill)) {
            total += (Long) line.get("totalAmount");
            Map<String, Object> row = new LinkedHashMap<>(line);
            Map<String, Object> stock = new LinkedHashMap<>();
            stock.put("stockNum", plain(supply.stockOf(entityId, (String) line.get("goodsId"), (String) bill.get("fromWarehouseId"))));
            stock.put("stockConversion", "1");
            stock.put("stockNumUnitName", supply.goods.get(entityId).get((String) line.get("goodsId")).unitName);
            row.put("inventoryStockInPaperDetailVo", stock);
            lines.add(row);
        }
        answer.put("totalAmount", total);
        answer.put("allocateDetailVoList", withLines ? lines : null);
        List<Map<String, Object>> categories = new ArrayList<>();
        if (withLines) {
            SupplyMethods.flatten(supply.categories.get(entityId), null, categories);
        }
        answer.put("categoryVoList", categories);
        answer.put("canReConfirmCheck", 0);
        answer.put("isMonthEnd", 0);
        return answer;
    }

    private String warehouseName(String entityId, String warehouseId) {
        for (Map<String, Object> warehouse : supply.warehouses.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouse.get("id").equals(warehouseId)) {
                return (String) warehouse.get("name");
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_WAREHOUSE", "No such warehouse");
    }

    private static boolean matches(String wanted, Object value) {
        return wanted == null || wanted.isEmpty() || "-1".equals(wanted) || "0".equals(wanted) && !(value instanceof String)
                || wanted.equals(String.valueOf(value));
    }

    private List<Map<String, Object>> page(List<Map<String, Object>> rows, BackendServer.Call call) {
        int size = call.get("page_size") == null ? rows.size() : Integer.parseInt(call.require("page_size"));
        int from = call.get("page_no") == null ? 0 : Math.max((Integer.parseInt(call.require("page_no")) - 1) * size, 0);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    private static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    private static String str(JsonObject vo, String key) {
        return vo.has(key) && !vo.get(key).isJsonNull() && !vo.get(key).getAsString().isEmpty() ? vo.get(key).getAsString() : null;
    }
}
