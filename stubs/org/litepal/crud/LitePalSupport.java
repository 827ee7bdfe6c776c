// Stands in for LitePal (org.litepal, Android SQLite ORM; not served by Maven Central): base of the
// cached rows. Rows are kept in the app's files (see org.litepal.LitePal).
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Stores this row in its class's table; true when stored. */
    public boolean save() {
        return LitePal.store(this);
    }

    /** Removes this row from its table; 1 when it was stored. */
    public int delete() {
        return LitePal.remove(this) ? 1 : 0;
    }

    /** Writes this row over the stored row of its table whose id is id; 1 when there was one. */
    public int update(long id) {
        return LitePal.replace(this, id);
    }
}
