/*
 * Takeout methods of the backend stand-in (BackendServer): the shop's zone (mall) takeout orders and
 * their monthly statistics, and the enterprises' stock orders to sort, answered from the orders kept here. Not part of the app.
 */
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TakeoutMethods {
    /** Per shop (entityId): its zone takeout orders, {time (ms), fee (fen), foods {dish name: number}}. */
    public final Map<String, List<Map<String, Object>>> zoneOrders = new ConcurrentHashMap<>();
    /** The shops whose zone takeout is open. */
    public final Set<String> zoneOpen = ConcurrentHashMap.newKeySet();

    /**
     * Per shop (entityId): the enterprises' stock orders by reserve date, one entry an enterprise and date,
     * {id, enterpriseId, enterpriseName, reserveDate (ms), orders [{goods name: number}]}.
     */
    public final Map<String, List<Map<String, Object>>> stockOrders = new ConcurrentHashMap<>();
    private final AtomicLong stockIds = new AtomicLong(1);

    private TakeoutMethods() {
    }

    /** Adds an enterprise's stock order for the shop, to deliver on reserveDate (ms), with the goods and their numbers. */
    public synchronized void addStockOrder(String entityId, String enterpriseId, String enterpriseName, long reserveDate,
                                           Map<String, Integer> goods) {
        List<Map<String, Object>> entries = stockOrders.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Map<String, Object> entry = null;
        for (Map<String, Object> e : entries) {
            if (enterpriseId.equals(e.get("enterpriseId")) && (Long) e.get("reserveDate") == reserveDate) {
                entry = e;
            }
        }
        if (entry == null) {
            entry = new LinkedHashMap<>();
            entry.put("id", stockIds.getAndIncrement());
            entry.put("enterpriseId", enterpriseId);
            entry.put("enterpriseName", enterpriseName);
            entry.put("reserveDate", reserveDate);
            entry.put("orders", new CopyOnWriteArrayList<Map<String, Integer>>());
            entries.add(entry);
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Integer>> orders = (List<Map<String, Integer>>) entry.get("orders");
        orders.add(new LinkedHashMap<>(goods));
    }

    /** Adds a zone takeout order of the shop, paid at time (ms) with fee (fen), with the dishes sold. */
    public void addZoneOrder(String entityId, long time, int fee, Map<String, Integer> foods) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("time", time);
        order.put("fee", fee);
        order.put("foods", foods);
        zoneOrders.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(order);
    }

    static TakeoutMethods register(BackendServer server) {
        TakeoutMethods takeout = new TakeoutMethods();
        // entity_id: whether the shop's zone takeout is open.
        server.register("com.ralsalor.soa.cloudcash.getZoneTakeoutIsOpen",
                call -> takeout.zoneOpen.contains(call.require("entity_id")));
        // entity_id, year, month: the month's orders, {totalOrderNum, totalSaleAmount, orderStatVOS: [{date, orderNum, saleAmount}]}
        // with one row a day that has orders, by date.
        server.register("com.ralsalor.soa.cloudcash.getZoneOrderStatVo", call -> {
            TreeMap<LocalDate, int[]> days = new TreeMap<>();
            int[] total = new int[2];
            for (Map<String, Object> order : takeout.monthOrders(call)) {
                int fee = (Integer) order.get("fee");
                int[] day = days.computeIfAbsent(date(order), k -> new int[2]);
                day[0]++;
                day[1] += fee;
                total[0]++;
                total[1] += fee;
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            days.forEach((date, day) -> {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("date", date.toString());
                row.put("orderNum", day[0]);
                row.put("saleAmount", day[1]);
                rows.add(row);
            });
            Map<String, Object> stat = new LinkedHashMap<>();
            stat.put("totalOrderNum", total[0]);
            stat.put("totalSaleAmount", total[1]);
            stat.put("orderStatVOS", rows);
            return stat;
        });
        // entity_id, year, month: the month's orders, {totalOrderNum, totalSaleAmount, menuMap {dish name: number sold}}.
        server.register("com.ralsalor.soa.cloudcash.getZoneInstanceStatVo", call -> {
            Map<String, Integer> menus = new LinkedHashMap<>();
            int orders = 0;
            int amount = 0;
            for (Map<String, Object> order : takeout.monthOrders(call)) {
                orders++;
                amount += (Integer) order.get("fee");
                @SuppressWarnings("unchecked")
                Map<String, Integer> foods = (Map<String, Integer>) order.get("foods");
                foods.forEach((name, num) -> menus.merge(name, num, Integer::sum));
            }
            Map<String, Object> stat = new LinkedHashMap<>();
            stat.put("totalOrderNum", orders);
            stat.put("totalSaleAmount", amount);
            stat.put("menuMap", menus);
            return stat;
        });
        // entity_id: the shop's stock orders, [{reserveDate, enterpriseOrderStatisticVOList: [{id, entityId, enterpriseId,
        // enterpriseName, reserveDate, orderNum}]}], one entry a reserve date, by date.
        server.register("com.ralsalor.soa.cloudcash.getStockSortingOrders", call -> {
            String entityId = call.require("entity_id");
            TreeMap<Long, List<Map<String, Object>>> dates = new TreeMap<>();
            for (Map<String, Object> entry : takeout.stockOrders.getOrDefault(entityId, List.of())) {
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("id", entry.get("id"));
                vo.put("entityId", entityId);
                vo.put("enterpriseId", entry.get("enterpriseId"));
                vo.put("enterpriseName", entry.get("enterpriseName"));
                vo.put("reserveDate", entry.get("reserveDate"));
                vo.put("orderNum", ((List<?>) entry.get("orders")).size());
                dates.computeIfAbsent((Long) entry.get("reserveDate"), k -> new ArrayList<>()).add(vo);
            }
            List<Map<String, Object>> answer = new ArrayList<>();
            dates.forEach((date, vos) -> {
                Map<String, Object> day = new LinkedHashMap<>();
                day.put("reserveDate", date);
                day.put("enterpriseOrderStatisticVOList", vos);
                answer.add(day);
            });
            return answer;
        });
        // entity_id, id: one enterprise's stock order of a date, {id, enterpriseName, reserveDate,
        // enterpriseOrderItemVOList: [{id, entityId, itemName, itemNum}]}, the numbers of each goods summed over its orders.
        server.register("com.ralsalor.soa.cloudcash.getStockGoodsDetail", call -> {
            String entityId = call.require("entity_id");
            long id = Long.parseLong(call.require("id"));
            for (Map<String, Object> entry : takeout.stockOrders.getOrDefault(entityId, List.of())) {
                if ((Long) entry.get("id") != id) {
                    continue;
                }
                Map<String, Integer> goods = new LinkedHashMap<>();
                @SuppressWarnings("unchecked")
                List<Map<String, Integer>> orders = (List<Map<String, Integer>>) entry.get("orders");
                orders.forEach(order -> order.forEach((name, num) -> goods.merge(name, num, Integer::sum)));
                List<Map<String, Object>> items = new ArrayList<>();
                goods.forEach((name, num) -> {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", items.size() + 1);
                    item.put("entityId", entityId);
                    item.put("itemName", name);
                    item.put("itemNum", num);
                    items.add(item);
                });
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("id", id);
                detail.put("enterpriseName", entry.get("enterpriseName"));
                detail.put("reserveDate", entry.get("reserveDate"));
                detail.put("enterpriseOrderItemVOList", items);
                return detail;
            }
            throw new BackendServer.BizError("ERR_TAKEOUT_STOCK", "no such stock order");
        });
        return takeout;
    }

    private List<Map<String, Object>> monthOrders(BackendServer.Call call) {
        String entityId = call.require("entity_id");
        int year = Integer.parseInt(call.require("year"));
        int month = Integer.parseInt(call.require("month"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : zoneOrders.getOrDefault(entityId, List.of())) {
            LocalDate date = date(order);
            if (date.getYear() == year && date.getMonthValue() == month) {
                found.add(order);
            }
        }
        return found;
    }

    private static LocalDate date(Map<String, Object> order) {
        return Instant.ofEpochMilli((Long) order.get("time")).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
