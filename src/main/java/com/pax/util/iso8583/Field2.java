/*
 * A field parses its format text once, through setFormat, and then moves its value between memory
 * and the wire. pack checks that the value fits and pads fixed fields with '0' (BCD) or ' ' (text)
 * on the side alignRight picks. It puts a length prefix in front of variable fields, in the ASC,
 * BCD or BIN form the message passes in. unpack reverses this from an offset and returns the bytes
 * it read, so the caller can step on to the next field. N/Z values are kept as ASCII digit bytes
 * and packed only on the way out.
 */
package com.pax.util.iso8583;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One field of an Iso8583 message (header "h", message id "m" or 2..192): a format such as "N6",
 * "AN..99", "ANS...999" or "B64" (bits) plus the current value. N and Z values are digit strings
 * packed as BCD; B values are raw bytes; the other types are ASCII text.
 */
class Field2 {
    /**
     * Group 1 is the type, group 2 the dots (none fixed, two LLVAR, three LLLVAR) and group 3 the
     * length; for example "an..99" matches as AN, two dots, 99.
     */
    private static final Pattern FORMAT = Pattern.compile("^(ANS|AN|AS|NS|A|N|S|B|Z)(\\.{0,3})([0-9]+)$",
            Pattern.CASE_INSENSITIVE);
    /**
     * ISO-8859-1 maps every byte to one char and back unchanged, so text values and hex strings
     * round-trip byte for byte.
     */
    private static final Charset ASCII = Charset.forName("ISO-8859-1");

    /**
     * Read only by toString.
     */
    private final String ft;
    private String format = "";
    private String description = "";
    /**
     * Null until a format is applied; pack and unpack throw while it is.
     */
    private FieldFormat ff;
    private byte[] value;

    Field2(String ft) {
        this.ft = ft;
    }

    Field2(String ft, String format, String description) {
        this.ft = ft;
        this.format = format;
        this.description = description;
    }

    static void parseFormat(Iso8583.VarLenFormat varLenFormat, String format, String align, FieldFormat out)
            throws Iso8583Exception {
        Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
        if (!m.find()) {
            throw new Iso8583Exception(-2097156);
        }
        int dots = m.group(2).length();
        // One dot is neither fixed nor a two- or three-digit prefix, so "N.6" is rejected.
        if (dots == 1) {
            throw new Iso8583Exception(-2097156);
        }
        out.valueType = ValueType.valueOf(m.group(1).toUpperCase(Locale.US));
        out.lenType = dots == 0 ? LenType.FIX : dots == 2 ? LenType.LLVAR : LenType.LLLVAR;
        out.len = Integer.parseInt(m.group(3));
        // The cap follows the prefix digits, so "N..100" fails because two digits hold at most 99;
        // a fixed length need only be positive.
        if (out.len <= 0 || (dots == 2 && out.len > 99) || (dots == 3 && out.len > 999)) {
            throw new Iso8583Exception(-2097156);
        }
        // With no align given, UNKNOWN makes alignRight fall back to the type's default.
        if (align == null || align.isEmpty()) {
            out.alignType = AlignType.UNKNOWN;
        } else if (align.equalsIgnoreCase("L")) {
            out.alignType = AlignType.L;
        } else if (align.equalsIgnoreCase("R")) {
            out.alignType = AlignType.R;
        } else {
            throw new Iso8583Exception(-2097156);
        }
    }

    void setFormat(Iso8583.VarLenFormat varLenFormat, String format, String align, String description)
            throws Iso8583Exception {
        // A fresh FieldFormat means a throw part-way through parsing leaves the field's current
        // format in place.
        FieldFormat parsed = new FieldFormat();
        parseFormat(varLenFormat, format, align, parsed);
        // Format text and description are stored only after parsing succeeded.
        this.format = format;
        this.description = description;
        applyFormat(parsed);
    }

    void applyFormat(FieldFormat parsed) {
        ff = parsed;
    }

    boolean isFormatSet() {
        return ff != null;
    }

    void setValue(byte[] v) {
        value = v;
    }

    boolean isValueSet() {
        return value != null;
    }

    byte[] getValue() {
        return value;
    }

    void resetValue() {
        value = null;
    }

    private boolean isBcd() {
        return ff.valueType == ValueType.N || ff.valueType == ValueType.Z;
    }

    /** Fixed N/Z fields align right by default, everything else left. */
    private boolean alignRight() {
        if (ff.alignType != AlignType.UNKNOWN) {
            return ff.alignType == AlignType.R;
        }
        // Fixed "N6" with no align pads on the left, so "123" becomes "000123"; "AN10" gets
        // trailing spaces.
        return isBcd() && ff.lenType == LenType.FIX;
    }

    byte[] pack(Iso8583.VarLenFormat varLenFormat) throws Iso8583Exception {
        if (!isFormatSet() || !isValueSet()) {
            throw new Iso8583Exception(-2097157);
        }
        // For fixed B fields the length counts bits, so "B64" allows (64+7)/8 = 8 bytes and "B12"
        // allows 2; elsewhere it counts characters or digits.
        int max = ff.valueType == ValueType.B && ff.lenType == LenType.FIX ? (ff.len + 7) / 8 : ff.len;
        if (value.length > max) {
            throw new Iso8583Exception(-2097158);
        }
        byte[] body;
        if (ff.lenType == LenType.FIX) {
            if (isBcd()) {
                // For "N6" with "123": pad to "000123", then two digits per byte give 00 01 23.
                body = toBcd(pad(value, ff.len, (byte) '0'));
            } else if (ff.valueType == ValueType.B) {
                // A shorter binary value is zero-filled on the right up to the whole byte count.
                body = Arrays.copyOf(value, (ff.len + 7) / 8);
            } else {
                body = pad(value, ff.len, (byte) ' ');
            }
            return body;
        }
        // The prefix carries the value's own length, which is the digit count for BCD bodies. For
        // example, "N..19" with "12345" gets prefix 5 and body 12 34 50, with the padding nibble
        // on the right.
        body = isBcd() ? toBcd(value) : value;
        byte[] prefix = lenPrefix(varLenFormat, value.length);
        byte[] out = new byte[prefix.length + body.length];
        System.arraycopy(prefix, 0, out, 0, prefix.length);
        System.arraycopy(body, 0, out, prefix.length, body.length);
        return out;
    }

    /** Reads this field at offset; returns the number of bytes consumed. */
    int unpack(Iso8583.VarLenFormat varLenFormat, byte[] data, int offset) throws Iso8583Exception {
        if (!isFormatSet()) {
            throw new Iso8583Exception(-2097160);
        }
        int pos = offset;
        int len = ff.len;
        if (ff.lenType != LenType.FIX) {
            int digits = ff.lenType == LenType.LLVAR ? 2 : 3;
            // ASC uses one byte per digit (2 or 3), BCD two digits per byte rounded up (1 or 2),
            // and BIN digits-1 bytes (1 or 2).
            int prefixLen = varLenFormat == Iso8583.VarLenFormat.ASC ? digits
                    : varLenFormat == Iso8583.VarLenFormat.BCD ? (digits + 1) / 2 : digits - 1;
            check(data, pos, prefixLen);
            String s;
            if (varLenFormat == Iso8583.VarLenFormat.ASC) {
                s = new String(data, pos, prefixLen, ASCII);
            } else if (varLenFormat == Iso8583.VarLenFormat.BCD) {
                // A BCD prefix is read as its hex digits, so 01 05 gives "0105" = 105; a nibble
                // above 9 makes parseInt fail.
                s = hex(data, pos, prefixLen);
            } else {
                // The BIN prefix is a big-endian unsigned number.
                int n = 0;
                for (int i = 0; i < prefixLen; i++) {
                    n = (n << 8) | (data[pos + i] & 0xFF);
                }
                s = String.valueOf(n);
            }
            try {
                len = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                throw new Iso8583Exception(-2097159);
            }
            // A declared length above the format's maximum is treated as malformed data.
            if (len > ff.len) {
                throw new Iso8583Exception(-2097159);
            }
            pos += prefixLen;
        }
        if (isBcd()) {
            // BCD bodies take (len+1)/2 bytes, so odd lengths carry one padding nibble.
            int n = (len + 1) / 2;
            check(data, pos, n);
            String digits = hex(data, pos, n);
            // That nibble is dropped from the aligned side; for len 5 and bytes 12 34 50
            // left-aligned, "123450" becomes "12345".
            if (digits.length() > len) {
                digits = alignRight() ? digits.substring(1) : digits.substring(0, len);
            }
            value = digits.getBytes(ASCII);
            pos += n;
        } else {
            // Fixed B fields read whole bytes for their bit count; every other field reads len
            // bytes.
            int n = ff.valueType == ValueType.B && ff.lenType == LenType.FIX ? (len + 7) / 8 : len;
            check(data, pos, n);
            value = Arrays.copyOfRange(data, pos, pos + n);
            pos += n;
        }
        // The count includes the prefix, so it is the offset step to the next field.
        return pos - offset;
    }

    private static void check(byte[] data, int pos, int n) throws Iso8583Exception {
        // Reading past the buffer means a truncated message, reported like any other malformed
        // data.
        if (pos + n > data.length) {
            throw new Iso8583Exception(-2097159);
        }
    }

    private byte[] pad(byte[] v, int len, byte filler) {
        byte[] out = new byte[len];
        Arrays.fill(out, filler);
        // Right alignment copies to the end so the filler leads; pack has already checked that v
        // fits in len.
        System.arraycopy(v, 0, out, alignRight() ? len - v.length : 0, v.length);
        return out;
    }

    private byte[] lenPrefix(Iso8583.VarLenFormat varLenFormat, int len) {
        int digits = ff.lenType == LenType.LLVAR ? 2 : 3;
        if (varLenFormat == Iso8583.VarLenFormat.ASC) {
            // Zero-padded decimal, e.g. length 7 in an LLVAR field gives "07".
            return String.format(Locale.US, "%0" + digits + "d", len).getBytes(ASCII);
        }
        if (varLenFormat == Iso8583.VarLenFormat.BIN) {
            // One byte for LLVAR and two big-endian bytes for LLLVAR; 300 gives 01 2C.
            return digits == 2 ? new byte[]{(byte) len} : new byte[]{(byte) (len >> 8), (byte) len};
        }
        // LLLVAR pads to four digits so the BCD fills whole bytes: 123 gives "0123", then 01 23.
        String s = String.format(Locale.US, "%0" + (digits == 2 ? 2 : 4) + "d", len);
        return toBcdDigits(s);
    }

    /** Digit (or track 'D'/'=') text to BCD; an odd count is padded with '0' on the aligned side. */
    private byte[] toBcd(byte[] v) throws Iso8583Exception {
        String s = new String(v, ASCII).replace('=', 'D');
        if (s.length() % 2 != 0) {
            s = alignRight() ? "0" + s : s + "0";
        }
        // Any hex digit passes, so A-F nibbles such as the 'D' separator are packed; other
        // characters are rejected.
        for (int i = 0; i < s.length(); i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                throw new Iso8583Exception(-2097153);
            }
        }
        return toBcdDigits(s);
    }

    private static byte[] toBcdDigits(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Expects an even-length string of hex digits, which both callers supply.
            out[i] = (byte) ((Character.digit(s.charAt(2 * i), 16) << 4) | Character.digit(s.charAt(2 * i + 1), 16));
        }
        return out;
    }

    private static String hex(byte[] data, int pos, int n) {
        StringBuilder sb = new StringBuilder(n * 2);
        for (int i = 0; i < n; i++) {
            sb.append(String.format(Locale.US, "%02X", data[pos + i] & 0xFF));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        // Binary values print as hex; the others print as their text.
        String v = value == null ? "null"
                : isFormatSet() && ff.valueType == ValueType.B ? hex(value, 0, value.length) : new String(value, ASCII);
        return "[" + ft + "] " + format + " (" + description + ") = " + v;
    }
}
