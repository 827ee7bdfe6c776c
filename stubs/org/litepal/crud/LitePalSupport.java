package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stands in for LitePal's LitePalSupport (org.litepal, the SQLite ORM; not served by Maven
 * Central): the base of a table's row class. save() keeps the row in the stand-in's in-memory
 * tables (LitePal).
 */
public class LitePalSupport {

    public boolean save() {
        LitePal.insert(this);
        return true;
    }
}
