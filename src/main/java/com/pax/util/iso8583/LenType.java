package com.pax.util.iso8583;

/** FIX for "N6", LLVAR for "N..19", LLLVAR for "ANS...999". */
enum LenType {
    UNKNOWN, FIX, LLVAR, LLLVAR
}
