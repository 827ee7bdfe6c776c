// Stands in for LitePal (org.litepal, Android SQLite ORM; not served by Maven Central). Keeps one
// table per model class, saved as JSON in the app's files (litepal/<class>.json) on every change and
// read back on the table's first use in a process; where-clauses of the form "col = ? and col2 < ?"
// match fields by name (values compared as strings, booleans as 1 and 0); a new row gets the next id.
package org.litepal;

import org.litepal.crud.async.UpdateOrDeleteExecutor;

import org.litepal.crud.LitePalSupport;

import com.elnolin.ccd.app.GlobalApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LitePal {

    private static final Map<Class<?>, List<LitePalSupport>> TABLES = new HashMap<>();
    private static final Gson GSON = new Gson();
    /** The folder the tables were read from: another app's files (a new install) start them anew. */
    private static File dir;

    /** The class's table, read from its file on first use. */
    private static List<LitePalSupport> table(Class<?> modelClass) {
        File files = new File(GlobalApp.getContext().getFilesDir(), "litepal");
        if (!files.equals(dir)) {
            TABLES.clear();
            dir = files;
        }
        return TABLES.computeIfAbsent(modelClass, c -> {
            File file = new File(dir, c.getName() + ".json");
            try {
                List<LitePalSupport> rows = file.exists() ? GSON.fromJson(new String(Files.readAllBytes(file.toPath()),
                        StandardCharsets.UTF_8), TypeToken.getParameterized(List.class, c).getType()) : null;
                return rows != null ? rows : new ArrayList<>();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Saves the class's table to its file. */
    private static void write(Class<?> modelClass) {
        try {
            dir.mkdirs();
            Files.write(new File(dir, modelClass.getName() + ".json").toPath(),
                    GSON.toJson(TABLES.get(modelClass)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized boolean store(LitePalSupport row) {
        List<LitePalSupport> table = table(row.getClass());
        if (!table.contains(row)) {
            // A new row gets the next id, kept in the model's id field where it declares one (as LitePal does).
            long id = 0;
            for (LitePalSupport saved : table) {
                Object savedId = value(saved, "id");
                id = Math.max(id, savedId instanceof Number ? ((Number) savedId).longValue() : 0);
            }
            set(row, "id", id + 1);
            table.add(row);
        }
        write(row.getClass());
        return true;
    }

    /** Starts a query; whole rows are kept in memory, so the columns named are all read anyway. */
    public static FluentQuery select(String... columns) {
        return new FluentQuery(new String[0]);
    }

    /** Sets the named fields (ContentValues keys) of the matching rows; answers how many rows matched. */
    public static synchronized int updateAll(Class<?> modelClass, android.content.ContentValues values, String... conditions) {
        List<LitePalSupport> table = table(modelClass);
        int count = 0;
        for (LitePalSupport row : table) {
            if (matches(row, conditions)) {
                for (String key : values.keySet()) {
                    set(row, key, values.get(key));
                }
                count++;
            }
        }
        write(modelClass);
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
        List<LitePalSupport> table = table(row.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                Object rowId = value(table.get(i), "id");
                if (rowId instanceof Number && ((Number) rowId).longValue() == id) {
                    table.set(i, row);
                    write(row.getClass());
                    return 1;
                }
            }
        }
        return 0;
    }

    /** Drops one stored row (LitePalSupport.delete). */
    public static synchronized boolean remove(LitePalSupport row) {
        boolean removed = table(row.getClass()).remove(row);
        write(row.getClass());
        return removed;
    }

    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        List<LitePalSupport> table = table(modelClass);
        int before = table.size();
        table.removeIf(row -> matches(row, conditions));
        write(modelClass);
        return before - table.size();
    }

    static synchronized <T> List<T> select(Class<T> modelClass, String[] conditions) {
        List<T> result = new ArrayList<>();
        List<LitePalSupport> table = table(modelClass);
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
            String column = parts[i].replaceAll("[?=<>]", "").trim();
            String wanted = i + 1 < conditions.length ? conditions[i + 1] : null;
            Object value = value(row, column);
            // Booleans are kept as 1 and 0; "col < ?" compares numbers.
            value = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value;
            if (parts[i].contains("<") ? !(value instanceof Number && ((Number) value).doubleValue() < Double.parseDouble(wanted))
                    : !String.valueOf(value).equals(String.valueOf(wanted))) {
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
