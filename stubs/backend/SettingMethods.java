/*
 * Setting methods of the backend stand-in (BackendServer): the cash-desk accessories offered to each industry,
 * feedback, the employee's role for the profile screen, the print boxes of each shop and who has bound them.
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

    /** The print boxes of each shop: entityId → serial number → {id, code, alias, userId: the user who bound it or null}. */
    public final Map<String, Map<String, Map<String, Object>>> printBoxes = new java.util.concurrent.ConcurrentHashMap<>();

    /** Login codes that devices (dragonfly terminals) show to be bound: code id → device number. */
    public final Map<String, String> deviceCodes = new java.util.concurrent.ConcurrentHashMap<>();

    /** The devices bound to each shop: entityId → device number → {deviceNo, deviceName}. */
    public final Map<String, Map<String, Map<String, Object>>> devices = new java.util.concurrent.ConcurrentHashMap<>();

    /** Each shop's dragonfly mode (ORDER, CHARGE or CASH; ORDER until saved) and the shops showing the member entry on them. */
    public final Map<String, String> qingtingModes = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Set<String> memberEntryInIot = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The scale settings of each shop: entityId → {weightBox, useUnitConversion}. */
    public final Map<String, Map<String, Object>> scales = new java.util.concurrent.ConcurrentHashMap<>();

    private SettingMethods() {
    }

    private Map<String, Object> device(String entityId, String deviceNo) {
        Map<String, Object> device = devices.getOrDefault(entityId, Map.of()).get(deviceNo);
        if (device == null) {
            throw new BackendServer.BizError("ERR_DEV002", "No such device");
        }
        return device;
    }

    /** A print box of the shop, not bound yet. */
    public Map<String, Object> addPrintBox(String entityId, String sn, String alias) {
        Map<String, Object> box = new java.util.concurrent.ConcurrentHashMap<>();
        box.put("id", sn);
        box.put("code", sn);
        box.put("alias", alias);
        printBoxes.computeIfAbsent(entityId, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(sn, box);
        return box;
    }

    private Map<String, Object> boxView(Map<String, Object> box, String userId) {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("id", box.get("id"));
        vo.put("code", box.get("code"));
        vo.put("alias", box.get("alias"));
        vo.put("isBind", userId.equals(box.get("userId")));
        return vo;
    }

    private Map<String, Object> box(BackendServer.Call call) {
        Map<String, Object> box = printBoxes.getOrDefault(call.require("entity_id"), Map.of()).get(call.require("print_box_id"));
        if (box == null) {
            throw new BackendServer.BizError("ERR_BOX001", "No such print box");
        }
        return box;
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
        // sn_list (JSON array of serial numbers), entity_id, user_id → the shop's boxes among them, isBind for this user.
        server.register("com.ralsalor.soa.cloudcash.findPrintBoxInformationBySn", call -> {
            String userId = call.require("user_id");
            Map<String, Map<String, Object>> boxes = setting.printBoxes.getOrDefault(call.require("entity_id"), Map.of());
            List<Map<String, Object>> list = new ArrayList<>();
            for (com.google.gson.JsonElement sn : com.google.gson.JsonParser.parseString(call.require("sn_list")).getAsJsonArray()) {
                Map<String, Object> box = boxes.get(sn.getAsString());
                if (box != null) {
                    list.add(setting.boxView(box, userId));
                }
            }
            return list;
        });
        // entity_id, user_id → the box this user has bound ({isBind: false} when none).
        server.register("com.ralsalor.soa.cloudcash.getUserPrinterBoxConfig", call -> {
            String userId = call.require("user_id");
            for (Map<String, Object> box : setting.printBoxes.getOrDefault(call.require("entity_id"), Map.of()).values()) {
                if (userId.equals(box.get("userId"))) {
                    return setting.boxView(box, userId);
                }
            }
            Map<String, Object> none = new LinkedHashMap<>();
            none.put("isBind", false);
            return none;
        });
        // entity_id, user_id, print_box_id, alias → binds the box to the user (a user has one box); false if another user has it.
        server.register("com.ralsalor.soa.cloudcash.bindUserPrinterBoxConfig", call -> {
            String userId = call.require("user_id");
            Map<String, Object> box = setting.box(call);
            Object owner = box.get("userId");
            if (owner != null && !userId.equals(owner)) {
                return false;
            }
            for (Map<String, Object> other : setting.printBoxes.get(call.require("entity_id")).values()) {
                if (userId.equals(other.get("userId"))) {
                    other.remove("userId");
                }
            }
            box.put("userId", userId);
            if (call.get("alias") != null && !call.get("alias").isEmpty()) {
                box.put("alias", call.get("alias"));
            }
            return true;
        });
        // entity_id, user_id, print_box_id → unbinds the user's box; false if the user had not bound it.
        server.register("com.ralsalor.soa.cloudcash.unbindUserPrinterBoxConfig", call -> {
            Map<String, Object> box = setting.box(call);
            return box.remove("userId", call.require("user_id"));
        });
        // entity_id, user_id, code_id: binds the device that shows the login code to the shop (the code is used once).
        server.register("com.ralsalor.soa.cloudcash.dragonflyLogin", call -> {
            String deviceNo = setting.deviceCodes.remove(call.require("code_id"));
            if (deviceNo == null) {
                throw new BackendServer.BizError("ERR_DEV001", "The code has expired, scan the device again");
            }
            Map<String, Object> device = new java.util.concurrent.ConcurrentHashMap<>();
            device.put("deviceNo", deviceNo);
            setting.devices.computeIfAbsent(server.store.shop(call.require("entity_id")).entityId,
                    k -> new java.util.concurrent.ConcurrentHashMap<>()).put(deviceNo, device);
            return true;
        });
        // code_id: the login code a device shows (scanned by the home scanner) → {deviceId, codeId}; the code stays valid for the bind.
        server.register("com.ralsalor.cashsoa.loginQRCodeConfirm", call -> {
            String deviceNo = setting.deviceCodes.get(call.require("code_id"));
            if (deviceNo == null) {
                throw new BackendServer.BizError("ERR_DEV001", "The code has expired, scan the device again");
            }
            Map<String, Object> code = new LinkedHashMap<>();
            code.put("deviceId", deviceNo);
            code.put("codeId", call.require("code_id"));
            return code;
        });
        // entity_id, user_id, device_no: unbinds the device.
        server.register("com.ralsalor.soa.cloudcash.dragonflyLogout", call ->
                setting.devices.getOrDefault(call.require("entity_id"), Map.of()).remove(call.require("device_no")) != null);
        // entity_id → {relVos: the shop's devices, showMemberEntryInIot, qingtingMode}.
        server.register("com.ralsalor.soa.cloudcash.getDeviceSettingsByEntityId", call -> {
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("relVos", new ArrayList<>(setting.devices.getOrDefault(call.require("entity_id"), Map.of()).values()));
            settings.put("showMemberEntryInIot", setting.memberEntryInIot.contains(call.require("entity_id")));
            settings.put("qingtingMode", setting.qingtingModes.getOrDefault(call.require("entity_id"), "ORDER"));
            return settings;
        });
        // entityId → the shop's seat areas [{areaId, areaName, areaSortCode, seatList [{id (the seat code), areaId, name, code,
        // sortCode, hasBind: a device of the shop serves it}]}].
        server.register("com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.getAllSeats", call -> {
            String entityId = server.store.shop(call.require("entityId")).entityId;
            java.util.Set<Object> bound = new java.util.HashSet<>();
            for (Map<String, Object> device : setting.devices.getOrDefault(entityId, Map.of()).values()) {
                Object seat = device.get("deviceRelSeatVo");
                if (seat != null) {
                    bound.add(((Map<?, ?>) seat).get("seatId"));
                }
            }
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> area : server.store.seatAreas.getOrDefault(entityId, List.of())) {
                List<Map<String, Object>> seats = new ArrayList<>();
                for (Object each : (List<?>) area.get("seats")) {
                    Map<?, ?> seat = (Map<?, ?>) each;
                    Map<String, Object> vo = new LinkedHashMap<>();
                    vo.put("id", seat.get("seatCode"));
                    vo.put("areaId", area.get("areaId"));
                    vo.put("name", seat.get("seatName"));
                    vo.put("code", seat.get("seatCode"));
                    vo.put("sortCode", seats.size());
                    vo.put("hasBind", bound.contains(seat.get("seatCode")));
                    seats.add(vo);
                }
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("areaId", area.get("areaId"));
                vo.put("areaName", area.get("areaName"));
                vo.put("areaSortCode", areas.size());
                vo.put("seatList", seats);
                areas.add(vo);
            }
            return areas;
        });
        // entityId, deviceNo, seatId (a seat code of the shop): the device serves that seat (deviceRelSeatVo in the list);
        // false when another device serves it (the list shows such a seat as bound).
        server.register("com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflySeat", call -> {
            String entityId = server.store.shop(call.require("entityId")).entityId;
            Map<String, Object> device = setting.device(entityId, call.require("deviceNo"));
            String seatId = call.require("seatId");
            for (Map<String, Object> other : setting.devices.get(entityId).values()) {
                Object seat = other.get("deviceRelSeatVo");
                if (other != device && seat != null && seatId.equals(((Map<?, ?>) seat).get("seatId"))) {
                    return false;
                }
            }
            for (Map<String, Object> area : server.store.seatAreas.getOrDefault(entityId, List.of())) {
                for (Object each : (List<?>) area.get("seats")) {
                    Map<?, ?> seat = (Map<?, ?>) each;
                    if (seatId.equals(seat.get("seatCode"))) {
                        Map<String, Object> rel = new LinkedHashMap<>();
                        rel.put("deviceNo", device.get("deviceNo"));
                        rel.put("seatId", seatId);
                        rel.put("seatCode", seatId);
                        rel.put("seatName", seat.get("seatName"));
                        device.put("deviceRelSeatVo", rel);
                        return true;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_DEV003", "No such seat");
        });
        // entityId, deviceNo: the device serves no seat any more.
        server.register("com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.deleteDragonflySeat", call ->
                setting.device(server.store.shop(call.require("entityId")).entityId, call.require("deviceNo"))
                        .remove("deviceRelSeatVo") != null);
        // entityId, mode (ORDER, CHARGE, CASH): the shop's dragonflies work in that mode.
        server.register("com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveQingtingMode", call -> {
            String mode = call.require("mode");
            if (!List.of("ORDER", "CHARGE", "CASH").contains(mode)) {
                throw new BackendServer.BizError("ERR_DEV004", "Unknown mode");
            }
            setting.qingtingModes.put(server.store.shop(call.require("entityId")).entityId, mode);
            return true;
        });
        // entity_id, value (1 on, 0 off): whether the shop's dragonflies show the member entry.
        server.register("com.ralsalor.soa.cloudcash.saveSwitchStateOfMemberEntryInIot", call -> {
            String entityId = server.store.shop(call.require("entity_id")).entityId;
            if ("1".equals(call.require("value"))) {
                setting.memberEntryInIot.add(entityId);
            } else {
                setting.memberEntryInIot.remove(entityId);
            }
            return true;
        });
        // entityId, deviceNo, name: renames the device.
        server.register("com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflyName", call -> {
            setting.device(call.require("entityId"), call.require("deviceNo")).put("deviceName", call.require("name"));
            return true;
        });
        // entityId → the shop's scale settings {weightBox, useUnitConversion} (both off until saved).
        server.register("com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.getConfig", call -> {
            Map<String, Object> none = new LinkedHashMap<>();
            none.put("weightBox", false);
            none.put("useUnitConversion", false);
            return setting.scales.getOrDefault(server.store.shop(call.require("entityId")).entityId, none);
        });
        // entityId, weightBox, useUnitConversion → stores them → true.
        server.register("com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.updateConfig", call -> {
            Map<String, Object> scale = new LinkedHashMap<>();
            scale.put("weightBox", Boolean.parseBoolean(call.require("weightBox")));
            scale.put("useUnitConversion", Boolean.parseBoolean(call.require("useUnitConversion")));
            setting.scales.put(server.store.shop(call.require("entityId")).entityId, scale);
            return true;
        });
        return setting;
    }
}
