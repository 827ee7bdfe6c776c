// Stands in for LitePal (org.litepal, Android SQLite ORM; not served by Maven Central): base of the
// cached rows. Rows live in memory for the process (see org.litepal.LitePal).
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

    /** Saves this row's values over the stored row of that id; 1 when there was one. */
    public int update(long id) {
        return LitePal.replace(this, id);
    }
}
