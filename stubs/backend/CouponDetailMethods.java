/*
 * Coupon-detail methods of the backend stand-in (BackendServer): the coupons verified on a shop's orders
 * (ReceiptMethods.couponVerifications, recorded when collectPay takes a coupon). Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers one listing call from the receipt's recorded coupon verifications. It copies them, sorts
 * them newest first, keeps those of the requested shop and time span, links each one to the last
 * third-party member holding its code for the mobile filter, and returns one page of rows. Every
 * row carries status 1 and type CASH. The promoTypes filter only checks whether CASH is among the
 * requested kinds, so it keeps or drops all rows at once.
 */
final class CouponDetailMethods {

    /** The kind the receipt's coupons are listed under (each takes a fixed value off). */
    static final String PROMO_TYPE = "CASH";

    private CouponDetailMethods() {
    }

    static void register(BackendServer server) {
        // param = PromotionDetailListRequestVo JSON {entityId, mobile, promoTypes, startTime, endTime, pageSize, pageIndex}:
        // the shop's verified coupons in the span, newest first, of the member with that mobile (if given), a page (from 1).
        server.register("com.ralsalor.soa.cloudcash.IPromotionCouponClientService.listPromotionDetail", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entityId") ? request.get("entityId").getAsString() : "";
            String mobile = request.has("mobile") ? request.get("mobile").getAsString() : null;
            Set<String> types = null;
            if (request.has("promoTypes") && request.get("promoTypes").isJsonArray()) {
                types = new HashSet<>();
                for (JsonElement type : request.getAsJsonArray("promoTypes")) {
                    types.add(type.getAsString());
                }
            }
            long start = request.has("startTime") ? request.get("startTime").getAsLong() : 0;
            long end = request.has("endTime") ? request.get("endTime").getAsLong() : Long.MAX_VALUE;
            int pageSize = request.has("pageSize") ? Math.max(1, request.get("pageSize").getAsInt()) : 20;
            int pageIndex = request.has("pageIndex") ? Math.max(1, request.get("pageIndex").getAsInt()) : 1;
            List<Map<String, Object>> rows = new ArrayList<>();
            List<ReceiptMethods.CouponVerification> verifications = new ArrayList<>(server.receipt.couponVerifications);
            verifications.sort((a, b) -> Long.compare(b.time, a.time));
            for (ReceiptMethods.CouponVerification verification : verifications) {
                if (!verification.entityId.equals(entityId) || verification.time < start || verification.time > end
                        || (types != null && !types.contains(PROMO_TYPE))) {
                    continue;
                }
                ReceiptMethods.ThirdMember member = null;
                for (ReceiptMethods.ThirdMember candidate : server.receipt.thirdMembers) {
                    if (candidate.couponCodes.contains(verification.coupon.code)) {
                        member = candidate;
                    }
                }
                if (mobile != null && (member == null || !mobile.equals(member.mobile))) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", verification.orderId + "/" + verification.coupon.code);
                row.put("innerCode", verification.orderId);
                row.put("mobile", member == null ? "" : member.mobile);
                row.put("entityId", verification.entityId);
                row.put("savedFee", verification.coupon.dealValue * verification.count);
                row.put("status", 1);
                row.put("createTimeStamp", verification.time);
                row.put("promoType", PROMO_TYPE);
                row.put("promotionId", verification.coupon.code);
                row.put("promoName", verification.coupon.dealTitle);
                row.put("customerRegisterId", member == null ? "" : member.memberId);
                rows.add(row);
            }
            int from = Math.min(rows.size(), (pageIndex - 1) * pageSize);
            return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize)));
        });
    }
}
