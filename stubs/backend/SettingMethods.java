/*
 * Setting methods of the backend stand-in (BackendServer): the cash-desk accessories offered to each industry,
 * feedback, the employee's role for the profile screen.
 * Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettingMethods {

    /** The accessories on offer, each {industryType, name, picUrl, buyUrl, descVoList: [{keyWord, desc}]}. */
    public final List<Map<String, Object>> accessories = new CopyOnWriteArrayList<>();

    /** The feedback users sent, each {userId, userName, email, suggest}, in order. */
    public final List<Map<String, Object>> feedbacks = new CopyOnWriteArrayList<>();

    private SettingMethods() {
    }

    /** Offers an accessory to one industry (0 catering, 3 retail); desc holds key word / description pairs. */
    public void addAccessory(int industryType, String name, String buyUrl, String... desc) {
        Map<String, Object> accessory = new LinkedHashMap<>();
        accessory.put("industryType", industryType);
        accessory.put("name", name);
        accessory.put("picUrl", "");
        accessory.put("buyUrl", buyUrl);
        List<Map<String, Object>> descVoList = new ArrayList<>();
        for (int i = 0; i + 1 < desc.length; i += 2) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("keyWord", desc[i]);
            item.put("desc", desc[i + 1]);
            descVoList.add(item);
        }
        accessory.put("descVoList", descVoList);
        accessories.add(accessory);
    }

    static SettingMethods register(BackendServer server) {
        SettingMethods setting = new SettingMethods();
        // version, deviceType, industryType, language → the accessories offered to that industry.
        server.register("com.ralsalor.soa.cloudcash.getCashAccessoryInfoList", call -> {
            String industry = call.require("industryType");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> accessory : setting.accessories) {
                if (industry.equals(String.valueOf(accessory.get("industryType")))) {
                    list.add(accessory);
                }
            }
            return list;
        });
        // user_id, user_name, user_email (optional), suggest → true once kept.
        server.register("com.ralsalor.soa.cloudcash.sendSuggest", call -> {
            Map<String, Object> feedback = new LinkedHashMap<>();
            feedback.put("userId", call.require("user_id"));
            feedback.put("userName", call.get("user_name"));
            feedback.put("email", call.get("user_email"));
            feedback.put("suggest", call.require("suggest"));
            setting.feedbacks.add(feedback);
            return true;
        });
        // opUserId, opEntityId → the employee's role group in the shop {actionGroupVO: {name}}: "Owner" for an account
        // of that shop (as the login answers), refused for anyone else.
        server.register("com.ralsalor.boss.center.soa.employee.service.IEmployeeClientServiceV2.getEmployeeBriefInfo", call -> {
            Store.Account account = server.store.accounts.get(call.require("opUserId"));
            if (account == null || !account.entityIds.contains(call.require("opEntityId"))) {
                throw new BackendServer.BizError("ERR_EMP001", "Not an employee of this shop");
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("name", "Owner");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("actionGroupVO", group);
            return answer;
        });
        return setting;
    }
}
