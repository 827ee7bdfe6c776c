package tdf.zmsoft.core.utils;

import java.util.UUID;

/** Random ids (the supply token of a save, ...). */
public final class TDFUUIDGenerator {

    private TDFUUIDGenerator() {
    }

    public static UUID randomUUID() {
        return UUID.randomUUID();
    }
}
