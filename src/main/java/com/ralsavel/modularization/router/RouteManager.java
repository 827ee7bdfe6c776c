package com.ralsavel.modularization.router;

import java.util.HashMap;

public class RouteManager {

    private static RouteManager instance;

    private RouteManager() {
    }

    /**
     * Lazily creates the single instance; it is synchronized so concurrent first calls share one.
     */
    public static synchronized RouteManager getInstance() {
        if (instance == null) {
            instance = new RouteManager();
        }
        return instance;
    }

    private final HashMap<String, Class<?>> routes = new HashMap<>();

    /**
     * Each path names one class: registering it again for another class throws, again for the same
     * class (two components' tables that both list it) changes nothing. The map itself is not
     * synchronized.
     */
    void addRoute(String path, Class<?> routeClass) {
        if (routes.containsKey(path) && routes.get(path) != routeClass) {
            throw new IllegalArgumentException("Duplicate path found: '" + path + "'");
        }
        routes.put(path, routeClass);
    }

    /**
     * Returns null for an unregistered path.
     */
    public Class<?> getRoute(String path) {
        return routes.get(path);
    }

    /**
     * The path a class is registered under, or null.
     */
    public String getPath(Class<?> routeClass) {
        for (java.util.Map.Entry<String, Class<?>> entry : routes.entrySet()) {
            if (entry.getValue() == routeClass) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * The registered classes that can be assigned to the given type.
     */
    java.util.List<Class<?>> findByType(Class<?> type) {
        java.util.List<Class<?>> found = new java.util.ArrayList<>();
        for (Class<?> routeClass : routes.values()) {
            if (type.isAssignableFrom(routeClass)) {
                found.add(routeClass);
            }
        }
        return found;
    }

}
