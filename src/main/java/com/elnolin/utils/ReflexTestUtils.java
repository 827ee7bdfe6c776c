package com.elnolin.utils;

import java.lang.reflect.Method;

/** Calls into classes that may be absent (the test-helper app's), by name through reflection. */
public class ReflexTestUtils {

    /** The method of that class, or null when the class or the method is absent. */
    public static Method execGetMethod(String className, String methodName, Class<?>... parameterTypes) {
        try {
            return Class.forName(className).getMethod(methodName, parameterTypes);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }

    /** Runs the method (on target, or on none if isStatic); its result, or null if it is absent or fails. */
    public static Object execMethod(Method method, Object target, boolean isStatic, Object... args) {
        if (method == null || (!isStatic && target == null)) {
            return null;
        }
        try {
            return method.invoke(isStatic ? null : target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
