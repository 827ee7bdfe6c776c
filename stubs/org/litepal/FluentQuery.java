// Stands in for LitePal's query builder (see org.litepal.LitePal).
package org.litepal;

import java.util.List;

public class FluentQuery {

    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePal.select(modelClass, conditions);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
