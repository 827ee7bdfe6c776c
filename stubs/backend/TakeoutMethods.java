/*
 * Takeout methods of the backend stand-in (BackendServer): the shop's zone (mall) takeout orders and
 * their monthly statistics, answered from the orders kept here. Not part of the app.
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

public final class TakeoutMethods {
    /** Per shop (entityId): its zone takeout orders, {time (ms), fee (fen), foods {dish name: number}}. */
    public final Map<String, List<Map<String, Object>>> zoneOrders = new ConcurrentHashMap<>();
    /** The shops whose zone takeout is open. */
    public final Set<String> zoneOpen = ConcurrentHashMap.newKeySet();

    private TakeoutMethods() {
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
