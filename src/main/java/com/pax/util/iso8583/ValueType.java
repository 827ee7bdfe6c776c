package com.pax.util.iso8583;

/** Value type of a field format: N and Z are packed as BCD, B is binary, the rest are ASCII. */
enum ValueType {
    UNKNOWN, A, N, S, AN, AS, NS, ANS, B, Z
}
