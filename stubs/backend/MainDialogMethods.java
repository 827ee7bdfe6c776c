/*
 * Main-screen dialog methods of the backend stand-in (BackendServer): the home tip pop-ups that a
 * shop shows its users, and a user's "don't show again" on one of them. Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MainDialogMethods {
    /** Per shop (entityId): its pop-ups {id, path, btnNum, buttonVOList: [{jumpUrl, name, opType, position}]}. */
    public final Map<String, List<Map<String, Object>>> popups = new ConcurrentHashMap<>();
    /** Per user: the pop-up ids the user asked not to see again. */
    public final Map<String, Set<String>> cancelled = new ConcurrentHashMap<>();

    private MainDialogMethods() {
    }

    /** Adds a pop-up to a shop with one button (opType 1 open jumpUrl, 2 close, 3 close and never show again). */
    public Map<String, Object> addPopup(String entityId, String id, String imgUrl, String buttonName, int opType, String jumpUrl) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("jumpUrl", jumpUrl);
        button.put("name", buttonName);
        button.put("opType", opType);
        button.put("position", "center");
        Map<String, Object> popup = new LinkedHashMap<>();
        popup.put("id", id);
        popup.put("path", imgUrl);
        popup.put("btnNum", 1);
        popup.put("buttonVOList", new ArrayList<>(Collections.singletonList(button)));
        popups.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(popup);
        return popup;
    }

    static MainDialogMethods register(BackendServer server) {
        MainDialogMethods dialogs = new MainDialogMethods();
        Store store = server.store;
        // entityId, userId: the shop's pop-ups that the user has not turned off.
        server.register("com.ralsalor.soa.cloudcash.triggerPopup", call -> {
            String entityId = store.shop(call.require("entityId")).entityId;
            Set<String> off = dialogs.cancelled.getOrDefault(call.require("userId"), Collections.emptySet());
            List<Map<String, Object>> shown = new ArrayList<>();
            for (Map<String, Object> popup : dialogs.popups.getOrDefault(entityId, Collections.emptyList())) {
                if (!off.contains(popup.get("id"))) {
                    shown.add(popup);
                }
            }
            return shown;
        });
        // popupId, userId: the user does not want to see that pop-up again.
        server.register("com.ralsalor.soa.cloudcash.cancelAttention", call -> {
            dialogs.cancelled.computeIfAbsent(call.require("userId"), k -> ConcurrentHashMap.newKeySet())
                    .add(call.require("popupId"));
            return true;
        });
        return dialogs;
    }
}
