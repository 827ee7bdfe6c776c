// Stands in for LitePal (org.litepal, Android SQLite ORM; not served by Maven Central). Keeps one
// in-memory table per model class for the process; where-clauses of the form "col = ? and col2 = ?"
// match fields by name (values compared as strings).
package org.litepal;

import org.litepal.crud.async.UpdateOrDeleteExecutor;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LitePal {

    private static final Map<Class<?>, List<LitePalSupport>> TABLES = new HashMap<>();

    public static synchronized boolean store(LitePalSupport row) {
        List<LitePalSupport> table = TABLES.computeIfAbsent(row.getClass(), c -> new ArrayList<>());
        if (!table.contains(row)) {
            table.add(row);
        }
        return true;
    }

    /** Starts a query; whole rows are kept in memory, so the columns named are all read anyway. */
    public static FluentQuery select(String... columns) {
        return new FluentQuery(new String[0]);
    }

    /** Sets the named fields (ContentValues keys) of the matching rows; answers how many rows matched. */
    public static synchronized int updateAll(Class<?> modelClass, android.content.ContentValues values, String... conditions) {
        List<LitePalSupport> table = TABLES.get(modelClass);
        int count = 0;
        if (table == null) {
            return 0;
        }
        for (LitePalSupport row : table) {
            if (matches(row, conditions)) {
                for (String key : values.keySet()) {
                    set(row, key, values.get(key));
                }
                count++;
            }
        }
        return count;
    }

    private static void set(Object row, String column, Object value) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(column);
                field.setAccessible(true);
                Class<?> type = field.getType();
                String text = String.valueOf(value);
                field.set(row, type == int.class || type == Integer.class ? Integer.valueOf(text)
                        : type == long.class || type == Long.class ? Long.valueOf(text)
                        : type == String.class ? text : value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Starts a query ordered by "col [asc|desc]". */
    public static FluentQuery order(String column) {
        return new FluentQuery(new String[0]).order(column);
    }

    /** Deletes the matching rows; the listener is told how many, at once (rows are in memory). */
    public static UpdateOrDeleteExecutor deleteAllAsync(Class<?> modelClass, String... conditions) {
        return new UpdateOrDeleteExecutor(deleteAll(modelClass, conditions));
    }

    /** Puts row in place of the stored row whose id is id (LitePalSupport.update); 1 when there was one. */
    public static synchronized int replace(LitePalSupport row, long id) {
        List<LitePalSupport> table = TABLES.get(row.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                Object rowId = value(table.get(i), "id");
                if (rowId instanceof Number && ((Number) rowId).longValue() == id) {
                    table.set(i, row);
                    return 1;
                }
            }
        }
        return 0;
    }

    /** Drops one stored row (LitePalSupport.delete). */
    public static synchronized boolean remove(LitePalSupport row) {
        List<LitePalSupport> table = TABLES.get(row.getClass());
        return table != null && table.remove(row);
    }

    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        List<LitePalSupport> table = TABLES.get(modelClass);
        if (table == null) {
            return 0;
        }
        int before = table.size();
        table.removeIf(row -> matches(row, conditions));
        return before - table.size();
    }

    static synchronized <T> List<T> select(Class<T> modelClass, String[] conditions) {
        List<T> result = new ArrayList<>();
        List<LitePalSupport> table = TABLES.get(modelClass);
        if (table != null) {
            for (LitePalSupport row : table) {
                if (matches(row, conditions)) {
                    result.add(modelClass.cast(row));
                }
            }
        }
        return result;
    }

    private static boolean matches(Object row, String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            return true;
        }
        String[] parts = conditions[0].split("(?i)\\band\\b");
        for (int i = 0; i < parts.length; i++) {
            String column = parts[i].replace("?", "").replace("=", "").trim();
            String wanted = i + 1 < conditions.length ? conditions[i + 1] : null;
            if (!String.valueOf(value(row, column)).equals(String.valueOf(wanted))) {
                return false;
            }
        }
        return true;
    }

    static Object value(Object row, String column) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase(column)) {
                    try {
                        f.setAccessible(true);
                        return f.get(row);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
