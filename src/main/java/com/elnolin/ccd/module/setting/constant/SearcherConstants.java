package com.elnolin.ccd.module.setting.constant;

/**
 * The print box search: the finder's ports and times (the tree's
 * {@link bravivia.supply.basemoudle.constant.SearcherConstants}) and the header of the 22-byte search packet
 * (six shorts, two ints, then the 2-byte reply port). The tree does not hold the box protocol's own header values;
 * these follow what the packing code says of each field.
 */
public class SearcherConstants extends bravivia.supply.basemoudle.constant.SearcherConstants {
    /** Head/tail mark of a packet. */
    public static final Short FLAG = (short) 0x55AA;
    /** Payload length: the reply port after the 20-byte header. */
    public static final Short LENGTH = 2;
    /** Main type: device search. */
    public static final Short TYPE = 1;
    public static final Short VERSION = 1;
    /** Command: find print boxes. */
    public static final Short COMMAND = 1;
    /** Not encrypted. */
    public static final Short SECRET = 0;
    /** Reserved. */
    public static final Integer DEF = 0;
    /** Check value before the XOR of the packet replaces it. */
    public static final Integer CHECK = 0;
}
