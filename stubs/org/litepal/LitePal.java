package org.litepal;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for LitePal (org.litepal, the SQLite ORM; not served by Maven Central). Rows live in
 * memory, one table a row class, for the life of the process. Conditions are LitePal's
 * "column op ? and column op ?" form (op one of = != < <= > >=), compared with the row's field of
 * that name: as numbers when both sides are numbers, else as text.
 */
public class LitePal {

    private static final Pattern CLAUSE = Pattern.compile("\\s*(\\w+)\\s*(!=|<=|>=|=|<|>)\\s*\\?\\s*");
    private static final Map<Class<?>, List<LitePalSupport>> TABLES = new HashMap<>();

    private LitePal() {
    }

    public static synchronized void insert(LitePalSupport row) {
        List<LitePalSupport> table = TABLES.get(row.getClass());
        if (table == null) {
            table = new ArrayList<>();
            TABLES.put(row.getClass(), table);
        }
        table.add(row);
    }

    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    /** Deletes the rows of the class that meet the condition (all of them without one). */
    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        List<LitePalSupport> table = TABLES.get(modelClass);
        int deleted = 0;
        if (table != null) {
            for (Iterator<LitePalSupport> it = table.iterator(); it.hasNext(); ) {
                if (matches(it.next(), conditions)) {
                    it.remove();
                    deleted++;
                }
            }
        }
        return deleted;
    }

    static synchronized <T> T findFirst(Class<T> modelClass, String[] conditions) {
        List<LitePalSupport> table = TABLES.get(modelClass);
        if (table != null) {
            for (LitePalSupport row : table) {
                if (matches(row, conditions)) {
                    return modelClass.cast(row);
                }
            }
        }
        return null;
    }

    private static boolean matches(Object row, String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            return true;
        }
        String[] clauses = conditions[0].trim().split("(?i)\\s+and\\s+");
        for (int i = 0; i < clauses.length; i++) {
            Matcher m = CLAUSE.matcher(clauses[i]);
            if (!m.matches()) {
                throw new IllegalArgumentException("condition " + clauses[i]);
            }
            String arg = i + 1 < conditions.length ? conditions[i + 1] : null;
            if (!compare(valueOf(row, m.group(1)), m.group(2), arg)) {
                return false;
            }
        }
        return true;
    }

    private static Object valueOf(Object row, String column) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equalsIgnoreCase(column)) {
                    field.setAccessible(true);
                    try {
                        return field.get(row);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no column " + column + " in " + row.getClass().getName());
    }

    private static boolean compare(Object value, String op, String arg) {
        int order;
        if (value == null || arg == null) {
            order = value == null && arg == null ? 0 : value == null ? -1 : 1;
        } else {
            try {
                order = Double.compare(Double.parseDouble(String.valueOf(value)), Double.parseDouble(arg));
            } catch (NumberFormatException e) {
                order = String.valueOf(value).compareTo(arg);
            }
        }
        switch (op) {
            case "=":
                return order == 0;
            case "!=":
                return order != 0;
            case "<":
                return order < 0;
            case "<=":
                return order <= 0;
            case ">":
                return order > 0;
            case ">=":
                return order >= 0;
            default:
                throw new IllegalArgumentException("condition operator " + op);
        }
    }

    /** A where(...) query. */
    public static class Query {
        private final String[] conditions;

        Query(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> T findFirst(Class<T> modelClass) {
            return LitePal.findFirst(modelClass, conditions);
        }
    }
}
