/*
 * Part of the backend stand-in (BackendServer).
 * Methods the main screens call right after login (MainPermissionController / RetailMainPresenter):
 * shop configuration values by code, the shop's paid/trial limit and the takeout seat check, answered
 * from Store (the printer settings are PrintMethods').
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class MainCtlMethods {

    /** The seat code of the shop's takeout orders (DataMapLayer.TAKE_OUT_SEAT_CODE). */
    private static final String TAKE_OUT_SEAT_CODE = "TAKE_OUT_SEAT_CODE";

    private MainCtlMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.register("com.ralsalor.cashconfig.IFunctionClientService.queryValueMapByCodeList",
                call -> configValues(store.shop(call.require("entity_id")), call.get("field_code_list")));
        server.register("com.ralsalor.turtle.queryConfigValueListByCodeList",
                call -> configValues(store.shop(call.require("entity_id")), call.get("code_lst")));
        // entity_id: the shop's limit (ShopLimitVo). A shop on a trial and not paid is a trial shop; the time to
        // expire runs to the end of its paid time or of its trial (negative once past).
        server.register("com.ralsalor.soa.cloudcash.getShopVoByEntityId", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            long now = System.currentTimeMillis();
            long end = shop.isPaid() ? shop.paidUntil : shop.trialUntil;
            Map<String, Object> limit = new LinkedHashMap<>();
            limit.put("status", shop.isPaid() ? 1 : shop.inTrial() ? 4 : 5);
            limit.put("trialShop", !shop.isPaid() && shop.trialUntil > 0 ? 1 : 0);
            limit.put("milliSecondsToExpire", end == 0 ? 0 : end - now);
            limit.put("trialRemainTime", Math.max(0, end - now));
            limit.put("countryAbbCode", "");
            return limit;
        });
        // entity_id, user_id: whether the user gets the shop's takeout orders: true unless the seats the user
        // follows (bindSeat) leave out the takeout seat.
        server.register("com.ralsalor.soa.cloudcash.checkTakeOutBindSeat", call -> {
            store.shop(call.require("entity_id"));
            Set<String> followed = store.watchedSeats.get(call.require("entity_id") + "/" + call.require("user_id"));
            return followed == null || followed.contains(TAKE_OUT_SEAT_CODE);
        });
        // param = {entityId}: the mall the shop belongs to, {mallEntityId} (null when it is in none).
        server.register("com.ralsalor.retail.platform.shop.facade.MallInfoFacade.getMallInfoByShop", call -> {
            Map<String, Object> mall = new LinkedHashMap<>();
            mall.put("mallEntityId", store.shop(call.json("param").get("entityId").getAsString()).mallEntityId);
            return mall;
        });
        // zebra (the shop's entity id), zebraType: whether the shop has that merchant service.
        server.register("com.ralsalor.soa.merchant.IZebraClientService.exist",
                call -> store.shop(call.require("zebra")).zebraTypes.contains(Integer.parseInt(call.require("zebraType"))));
    }

    /** The shop's configuration values of the given codes (a JSON list), as text; unknown codes are left out. */
    private static Map<String, String> configValues(Store.Shop shop, String codesJson) {
        Map<String, String> values = new LinkedHashMap<>();
        if (codesJson == null) {
            return values;
        }
        for (JsonElement code : JsonParser.parseString(codesJson).getAsJsonArray()) {
            Object value = shop.configs.get(code.getAsString());
            if (value != null) {
                values.put(code.getAsString(), String.valueOf(value));
            }
        }
        return values;
    }
}
