package backend;

import java.math.BigDecimal;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the backend stand-in (BackendServer).
 * Voice entry (REST /speech/v1/search_purchase_goods, search_storage_goods): the words heard name one of the shop's
 * goods and a quantity ("Flour 5 kg"), which are added to the purchase bill as the goods picker adds them
 * (save_purchase_goods_list), or to the stock-in bill not yet in stock. Words that fit several goods equally well
 * ("sugar 2 kg" with brown and white sugar) answer the goods to choose from; the one chosen is saved by
 * /speech/v1/save_purchase_goods_list (the picker's method name, told apart by voice_items_vo_list) or
 * save_storage_goods_list.
 */
public class SupplyVoiceMethods {

    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private SupplyVoiceMethods() {
    }

    public static void register(BackendServer server) {
        server.register("search_purchase_goods", call -> {
            server.supply.userId(call);
            List<SupplyMethods.Goods> named = named(server, call);
            if (named.isEmpty()) {
                return notFound(call);
            }
            if (named.size() > 1) {
                return choose(named, call);
            }
            String num = number(call.require("speech_content"));
            return addToPurchase(server, call, call.require("paper_id"), named.get(0), num == null ? "1" : num);
        });
        server.register("search_storage_goods", call -> {
            server.supply.userId(call);
            List<SupplyMethods.Goods> named = named(server, call);
            if (named.isEmpty()) {
                return notFound(call);
            }
            if (named.size() > 1) {
                return choose(named, call);
            }
            String num = number(call.require("speech_content"));
            return addToStorage(server, call, call.require("paper_id"), named.get(0), num == null ? "1" : num);
        });
        BackendServer.Handler picker = server.handler("save_purchase_goods_list");
        server.register("save_purchase_goods_list", call -> {
            if (call.get("voice_items_vo_list") == null) {
                return picker.handle(call);
            }
            server.supply.userId(call);
            JsonObject chosen = chosen(call);
            return addToPurchase(server, call, call.require("purchase_info_id"), chosenGoods(server, call, chosen),
                    chosen.get("count").getAsString());
        });
        server.register("save_storage_goods_list", call -> {
            server.supply.userId(call);
            JsonObject chosen = chosen(call);
            return addToStorage(server, call, call.require("storage_info_id"), chosenGoods(server, call, chosen),
                    chosen.get("count").getAsString());
        });
    }

    private static Map<String, Object> addToPurchase(BackendServer server, BackendServer.Call call, String billId,
                                                     SupplyMethods.Goods g, String num) {
        Map<String, String> params = new LinkedHashMap<>(call.params);
        params.put("purchase_info_id", billId);
        params.put("purchase_details_list", "[{\"goodsId\":\"" + g.id + "\",\"goodsNum\":\"" + num + "\",\"operateType\":\"add\"}]");
        params.remove("voice_items_vo_list");
        @SuppressWarnings("unchecked")
        Map<String, Object> saved = (Map<String, Object>) server.handler("save_purchase_goods_list")
                .handle(new BackendServer.Call("save_purchase_goods_list", params));
        return added(g, num, saved.get("lastVer"));
    }

    private static Map<String, Object> addToStorage(BackendServer server, BackendServer.Call call, String billId,
                                                    SupplyMethods.Goods g, String num) {
        Map<String, Object> bill = server.supplyPurchase.addStorageLine(call.require("s_eid"), billId, call.get("last_ver"), g, num);
        return added(g, num, bill.get("lastVer"));
    }

    /**
     * The goods the words fit best: those whose whole name the words hold (the longest such names: the most precise),
     * else those whose name holds the most of the words said (numbers aside). Empty when none fits.
     */
    private static List<SupplyMethods.Goods> named(BackendServer server, BackendServer.Call call) {
        String words = call.require("speech_content").toLowerCase();
        List<String> said = new ArrayList<>();
        for (String word : words.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && !NUMBER.matcher(word).matches()) {
                said.add(word);
            }
        }
        List<SupplyMethods.Goods> best = new ArrayList<>();
        int bestScore = 0;
        Map<String, SupplyMethods.Goods> all = server.supply.goods.get(call.require("s_eid"));
        for (SupplyMethods.Goods g : all == null ? new ArrayList<SupplyMethods.Goods>() : new ArrayList<>(all.values())) {
            String name = g.name.toLowerCase();
            int score = 0;
            if (words.contains(name)) {
                score = 1000 + name.length();
            } else {
                List<String> nameWords = Arrays.asList(name.split("[^\\p{L}\\p{N}]+"));
                for (String word : said) {
                    if (nameWords.contains(word)) {
                        score++;
                    }
                }
            }
            if (score > 0 && score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score > 0 && score == bestScore) {
                best.add(g);
            }
        }
        return best;
    }

    /** The first number the words hold, else null. */
    private static String number(String words) {
        Matcher number = NUMBER.matcher(words);
        return number.find() ? new BigDecimal(number.group()).toPlainString() : null;
    }

    /** Goods to choose from, each with the quantity said ("-1" when none was said). */
    private static Map<String, Object> choose(List<SupplyMethods.Goods> named, BackendServer.Call call) {
        String num = number(call.require("speech_content"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (SupplyMethods.Goods g : named) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("couldSelect", 1);
            item.put("name", g.name);
            item.put("barcode", g.barCode);
            item.put("count", num == null ? "-1" : num);
            item.put("price", BigDecimal.valueOf(g.price).movePointLeft(2).toPlainString());
            item.put("priceUnitName", "/" + g.unitName);
            item.put("numUnitName", g.unitName);
            items.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("resultType", 2);
        answer.put("showPriceFlag", true);
        answer.put("voiceItemsVoList", items);
        return answer;
    }

    /** The one goods chosen in the list sent back (voice_items_vo_list), with a quantity above 0. */
    private static JsonObject chosen(BackendServer.Call call) {
        JsonArray list = JsonParser.parseString(call.require("voice_items_vo_list")).getAsJsonArray();
        if (list.size() != 1) {
            throw new BackendServer.BizError("ERR_SUPPLY_VOICE", "Choose one goods");
        }
        JsonObject chosen = list.get(0).getAsJsonObject();
        if (!chosen.has("count") || new BigDecimal(chosen.get("count").getAsString()).signum() <= 0) {
            throw new BackendServer.BizError("ERR_SUPPLY_VOICE", "Give the quantity");
        }
        return chosen;
    }

    /** The shop's goods the chosen row names, by its bar code, else by its name. */
    private static SupplyMethods.Goods chosenGoods(BackendServer server, BackendServer.Call call, JsonObject chosen) {
        String barcode = chosen.has("barcode") ? chosen.get("barcode").getAsString() : null;
        String name = chosen.has("name") ? chosen.get("name").getAsString() : null;
        Map<String, SupplyMethods.Goods> all = server.supply.goods.get(call.require("s_eid"));
        for (SupplyMethods.Goods g : all == null ? new ArrayList<SupplyMethods.Goods>() : new ArrayList<>(all.values())) {
            if (barcode != null && !barcode.isEmpty() ? barcode.equals(g.barCode) : g.name.equals(name)) {
                return g;
            }
        }
        throw new BackendServer.BizError("ERR_SUPPLY_GOODS", "No such goods");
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
