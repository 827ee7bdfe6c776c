// Stands in for LitePal's query builder (see org.litepal.LitePal).
package org.litepal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FluentQuery {

    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    private String orderColumn;
    private boolean descending;
    private int limit = -1;

    /** "col [asc|desc]": rows come back sorted by that field. */
    public FluentQuery order(String column) {
        String[] parts = column.trim().split("\\s+");
        orderColumn = parts[0];
        descending = parts.length > 1 && parts[1].equalsIgnoreCase("desc");
        return this;
    }

    /** Narrows a query started by select(...) to the rows matching "col = ? and ..." (order and limit kept). */
    public FluentQuery where(String... where) {
        FluentQuery query = new FluentQuery(where);
        query.orderColumn = orderColumn;
        query.descending = descending;
        query.limit = limit;
        return query;
    }

    public FluentQuery limit(int value) {
        limit = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> List<T> find(Class<T> modelClass) {
        List<T> rows = LitePal.select(modelClass, conditions);
        if (orderColumn != null) {
            Comparator<T> byColumn = Comparator.comparing(row -> (Comparable) LitePal.value(row, orderColumn),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            rows.sort(descending ? byColumn.reversed() : byColumn);
        }
        return limit >= 0 && rows.size() > limit ? new ArrayList<>(rows.subList(0, limit)) : rows;
    }

    /**
     * Unlike LitePal, whose findFirst applies the query's order, this stub ignores order and limit
     * and returns the first matching row in stored order, or null when none match.
     */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePal.select(modelClass, conditions);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T> T findLast(Class<T> modelClass) {
        List<T> rows = find(modelClass);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }
}
