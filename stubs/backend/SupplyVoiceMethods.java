package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Voice entry (REST /speech/v1/search_purchase_goods, search_storage_goods): the words heard name one of the shop's
 * goods and a quantity ("Flour 5 kg"), which are added to the purchase bill as the goods picker adds them
 * (save_purchase_goods_list), or to the stock-in bill not yet in stock.
 */
public class SupplyVoiceMethods {

    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private SupplyVoiceMethods() {
    }

    public static void register(BackendServer server) {
        server.register("search_purchase_goods", call -> {
            server.supply.userId(call);
            SupplyMethods.Goods named = named(server, call);
            if (named == null) {
                return notFound(call);
            }
            String num = number(call.require("speech_content"));
            Map<String, String> params = new LinkedHashMap<>(call.params);
            params.put("purchase_info_id", call.require("paper_id"));
            params.put("purchase_details_list", "[{\"goodsId\":\"" + named.id + "\",\"goodsNum\":\"" + num + "\",\"operateType\":\"add\"}]");
            @SuppressWarnings("unchecked")
            Map<String, Object> saved = (Map<String, Object>) server.handler("save_purchase_goods_list")
                    .handle(new BackendServer.Call("save_purchase_goods_list", params));
            return added(named, num, saved.get("lastVer"));
        });
        server.register("search_storage_goods", call -> {
            server.supply.userId(call);
            SupplyMethods.Goods named = named(server, call);
            if (named == null) {
                return notFound(call);
            }
            String num = number(call.require("speech_content"));
            Map<String, Object> bill = server.supplyPurchase.addStorageLine(call.require("s_eid"), call.require("paper_id"),
                    call.get("last_ver"), named, num);
            return added(named, num, bill.get("lastVer"));
        });
    }

    /** The goods whose name the words hold (the longest such name: the most precise), or null. */
    private static SupplyMethods.Goods named(BackendServer server, BackendServer.Call call) {
        String words = call.require("speech_content").toLowerCase();
        SupplyMethods.Goods named = null;
        Map<String, SupplyMethods.Goods> all = server.supply.goods.get(call.require("s_eid"));
        for (SupplyMethods.Goods g : all == null ? new ArrayList<SupplyMethods.Goods>() : new ArrayList<>(all.values())) {
            if (words.contains(g.name.toLowerCase()) && (named == null || g.name.length() > named.name.length())) {
                named = g;
            }
        }
        return named;
    }

    /** The first number the words hold, else 1. */
    private static String number(String words) {
        Matcher number = NUMBER.matcher(words);
        return number.find() ? new BigDecimal(number.group()).toPlainString() : "1";
    }

    private static Map<String, Object> notFound(BackendServer.Call call) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("resultType", 3);
        answer.put("bigTips", "No goods found for \"" + call.require("speech_content") + "\"");
        answer.put("smallTips", "Say the goods' name and its quantity");
        return answer;
    }

    private static Map<String, Object> added(SupplyMethods.Goods named, String num, Object lastVer) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("resultType", 1);
        answer.put("bigTips", named.name + " " + num + " " + named.unitName);
        answer.put("lastVer", lastVer);
        return answer;
    }
}
