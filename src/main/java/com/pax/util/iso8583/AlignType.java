package com.pax.util.iso8583;

/** Where a short value sits in a fixed field (or an odd BCD digit count): L pads on the right, R on the left. */
enum AlignType {
    UNKNOWN, L, R
}
