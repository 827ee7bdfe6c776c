// Stand-in for FlutterBoost's Messages (com.idlefish.flutterboost), the Pigeon messages between the native and Dart
// sides: the Dart page stack (StackInfo: container ids in order, each container's pages) and a reply callback.
package com.idlefish.flutterboost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Messages {

    public interface Reply<T> {
        void reply(T reply);
    }

    public static class FlutterPage {
        private String pageName;
        private String uniqueId;

        public FlutterPage(String pageName, String uniqueId) {
            this.pageName = pageName;
            this.uniqueId = uniqueId;
        }

        public String getPageName() {
            return pageName;
        }

        public String getUniqueId() {
            return uniqueId;
        }
    }

    public static class FlutterContainer {
        private final List<FlutterPage> pages = new ArrayList<>();

        public List<FlutterPage> getPages() {
            return pages;
        }
    }

    public static class StackInfo {
        private final List<String> ids = new ArrayList<>();
        private final Map<String, Object> containers = new LinkedHashMap<>();

        public List<String> getIds() {
            return ids;
        }

        public Map<String, Object> getContainers() {
            return containers;
        }
    }
}
