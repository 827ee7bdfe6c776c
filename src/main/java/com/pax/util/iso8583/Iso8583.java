/*
 * Builds and parses ISO 8583 style messages laid out as an optional h field, the mac field, a
 * primary bitmap, an optional secondary bitmap, a tertiary bitmap when needed, and then fields 2
 * to 192 in ascending id order. Field layouts come from setFieldFormat or from an XML template
 * read by loadTemplate, and values come from setFieldValue or unpack. pack writes the bitmaps
 * first as placeholders and overwrites them once every field's bit is known, while unpack reads
 * the bitmaps to decide which configured Field2 objects consume bytes next. The field slots,
 * bitmaps and config are instance state shared by all these calls. resetValue clears values and
 * bitmaps but keeps formats, whereas resetAll drops everything.
 */
package com.pax.util.iso8583;

import android.content.Context;
import android.util.Xml;

import com.pax.commonlib.exception.ExceptionCodeParser;
import com.pax.commonlib.log.AppDebug;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Iso8583 {
    /**
     * Maps each Iso8583Exception code thrown below to its message; the constructor hands this
     * table to ExceptionCodeParser so the codes can be shown as text.
     */
    private static HashMap<Integer, String> errorMessages = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(-2097153, "invalid argument");
            put(-2097154, "invalid var len format");
            put(-2097155, "invalid field id");
            put(-2097156, "invalid field format");
            put(-2097157, "field has no value for packing");
            put(-2097158, "field value too long for packing");
            put(-2097159, "data length out of range during unpacking");
            put(-2097160, "field format not set before unpacking");
        }
    };
    /**
     * When true, a secondary bitmap follows the primary one and field ids may go up to 192; pack
     * also sets primary bit 1 to flag the secondary bitmap.
     */
    private boolean secondaryBitmapOnOff = false;
    private byte[] primaryBitmap = new byte[8];
    private boolean primaryBitmapSet = false;
    private byte[] secondaryBitmap = new byte[8];
    /**
     * True while the tertiary bitmap is in use. pack recomputes it from the fields that hold
     * values, unpack reads it from the first secondary bit, and hasField reports it for id 65.
     */
    private boolean tertiaryBitmapSet = false;
    private byte[] tertiaryBitmap = new byte[8];
    private Context context;

    public enum VarLenFormat {
        BCD, ASC, BIN
    }

    /**
     * Length-prefix encoding for variable-length fields; it is passed to every Field2 format, pack
     * and unpack call.
     */
    private VarLenFormat varLenFormat = VarLenFormat.BCD;
    
    private Field2 header;
    private Field2 mac;
    /**
     * Indexed directly by field id, so slots 0 and 1 stay unused; an entry is created the first
     * time a format or value is set for that id.
     */
    private Field2[] fields;
    
    /**
     * Starts with no field formats, cleared bitmaps and the default config; a template or
     * setFieldFormat calls must come before packing or unpacking.
     */
    public Iso8583(Context ctx) {
        context = ctx;
        resetAll();
        registerErrorMessages();        
    }

    private void resetConfig() {
        secondaryBitmapOnOff = false;
        varLenFormat = VarLenFormat.BCD;
    }
    
    private void resetBitmaps() {
        // bit fields
        primaryBitmap = new byte[8];
        primaryBitmapSet = false;
        secondaryBitmap = new byte[8];        
        tertiaryBitmapSet = false;
        tertiaryBitmap = new byte[8];       
    }
    
    /**
     * Replaces h and mac and allocates 193 slots so that ids 0 to 192 index directly; every
     * earlier format and value is lost.
     */
    private void createFields() {
        header = new Field2("h");
        mac = new Field2("m");
        fields = new Field2[193];
    }
    
    private void registerErrorMessages() {
        ExceptionCodeParser.getInstance().setExceptionCodeToMsgMapping(errorMessages);
    }
    
    public void setSecondaryBitmapOnOff(boolean OnOff) {
        secondaryBitmapOnOff = OnOff;
    }

    public boolean getSecondaryBitmapOnOff() {
        return secondaryBitmapOnOff;
    }

    public void setVarLenFormat(VarLenFormat format) {
        varLenFormat = format;
    }
    
    public VarLenFormat getVarLenFormat() {
        return varLenFormat;
    }
    
    /**
     * Reads the template from the app's assets; the stream is closed when parsing ends, whether or
     * not it fails.
     */
    public void loadTemplate(String assetFile) throws Iso8583Exception, IOException, XmlPullParserException {
        try (InputStream input = context.getAssets().open(assetFile)) {
            loadTemplate(input);
        }
    }
    
    /**
     * Reads the XML in one pass: the iso8583 element resets the bitmap and length-format config
     * and then applies its attributes, and every other element defines one field's format and,
     * from its text, its value. Field ids are checked against the secondary bitmap setting, and
     * formats are parsed with the current var length format, so the iso8583 attributes must come
     * before the field elements.
     */
    public void loadTemplate(InputStream input) throws Iso8583Exception, IOException, XmlPullParserException {
        String tag;
        String attrName;
        String attrValue;
        
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(input, null);
                
        int eventType = parser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    tag = parser.getName();
                    if (tag.equals("iso8583")) {
                        resetConfig();
                        
                        int attrCount = parser.getAttributeCount();
                        for (int i = 0; i < attrCount; i++) {
                            attrName = parser.getAttributeName(i);
                            // Any value other than YES, in any case, leaves the secondary bitmap
                            // off.
                            if (attrName.equals("secondary_bitmap")) {
                                attrValue = parser.getAttributeValue(i);
                                if (attrValue.equalsIgnoreCase("YES")) {
                                    secondaryBitmapOnOff = true;
                                }
                            } else if (attrName.equalsIgnoreCase("var_len_format")) {
                                attrValue = parser.getAttributeValue(i);
                                if (attrValue.equalsIgnoreCase("BCD")) {
                                    varLenFormat = VarLenFormat.BCD;
                                } else if (attrValue.equalsIgnoreCase("ASC")) {
                                    varLenFormat = VarLenFormat.ASC;
                                } else if (attrValue.equalsIgnoreCase("BIN")) {
                                    varLenFormat = VarLenFormat.BIN;
                                } else {
                                    AppDebug.e("Iso8583", "var len format " + attrValue + "invalid!");
                                    throw new Iso8583Exception(-2097154);
                                }
                            } else {
                                AppDebug.w("Iso8583", "Ignoring attribute(" + attrName + ") for tag(" + tag + ")");
                            }
                        }
                    } else {
                        // Turns an element name such as f35 or m into a field tag; any other name,
                        // or an id out of range, throws.
                        String ft = parseFieldTag(tag);
                        
                        String format = "", description = "", align = "";
                        int attrCount = parser.getAttributeCount();
                        for (int i = 0; i < attrCount; i++) {
                            attrName = parser.getAttributeName(i);
                            if (attrName.equalsIgnoreCase("format")) {
                                format = parser.getAttributeValue(i);
                            } else if (attrName.equalsIgnoreCase("description")) {
                                description = parser.getAttributeValue(i);
                            } else if (attrName.equalsIgnoreCase("align")) {
                                align = parser.getAttributeValue(i);
                            } else {
                                AppDebug.w("Iso8583", "Ignoring attribute(" + attrName + ") for tag(" + tag + ")");
                            }
                        }
                        setFieldFormat(ft, format, align, description);
                        
                        // read field value from the text following the tag, null if there is none
                        parser.next();
                        // parser.next above consumes the text event or the end tag of an empty
                        // element, and the outer loop's own next call then moves past it.
                        String val = parser.getText();
                        if (val != null) {
                            setFieldValue(ft, val);
                        } else {
                            setFieldValue(ft, (byte[]) null);
                        }
                    }
                    break;
                case XmlPullParser.TEXT:
                    break;
                case XmlPullParser.END_TAG:
                    break;
            }
            eventType = parser.next();
        }
    }
    
    public void setFieldFormat(String ft, String format, String description) throws Iso8583Exception {
        setFieldFormat(ft, format, "", description);
    }
    
    /**
     * Parses format and align into a FieldFormat with the var length format in effect at this
     * call, before any field is changed. An existing field is reformatted in place and keeps its
     * Field2 object; a missing one is built from the parsed result.
     */
    public void setFieldFormat(String ft, String format, String align, String description) throws Iso8583Exception {
        // Validates ft before anything else: it must be h, m or a number from 2 to the current
        // maximum. The id is used only for numeric tags.
        int fieldId = parseFieldId(ft);
        FieldFormat ff = new FieldFormat();
        Field2.parseFormat(varLenFormat, format, align, ff);
        
        if (ft.equalsIgnoreCase("h")) {
            header.setFormat(varLenFormat, format, align, description);
        } else if (ft.equalsIgnoreCase("m")) {
            mac.setFormat(varLenFormat, format, align, description);
        } else {
            if (fieldId == 65) { // field 65 is the tertiary bitmap, its format is not set
                AppDebug.w("Iso8583", "setting field id 65 (tertiary bitmap) format ignored!");
                return;
            }
            Field2 f = fields[fieldId];
            if (f != null) {
                f.setFormat(varLenFormat, format, align, description);
            } else {
                // The constructor does not receive align, so the parsed FieldFormat applied next
                // carries it.
                f = new Field2(ft, format, description);
                f.applyFormat(ff);
                fields[fieldId] = f;
            }
        }
    }
    
    public void setFieldValue(String ft, String value) throws Iso8583Exception {
        // Text is stored as UTF-8 bytes, so for example "12" becomes 0x31 0x32.
        setFieldValue(ft, value.getBytes(Charset.forName("utf-8")));
    }
    
    /**
     * A value may be set before its format. hasField, and therefore pack, include the field only
     * once its format is also set.
     */
    public void setFieldValue(String ft, byte[] value) throws Iso8583Exception {
        int fieldId = parseFieldId(ft);
        
        if (ft.equalsIgnoreCase("h")) {
            header.setValue(value);
        } else if (ft.equalsIgnoreCase("m")) {
            mac.setValue(value);
        } else {
            Field2 f = fields[fieldId];
            if (fieldId == 65) { // field 65 is the tertiary bitmap, its value is not set
                AppDebug.w("Iso8583", "setting field id 65 (tertiary bitmap) value ignored!");
                return;
            }
            if (f != null) {
                f.setValue(value);
            } else {
                f = new Field2(ft);
                f.setValue(value);
                fields[fieldId] = f;
            }
        }
    }
    
    /**
     * Writes h (only when it has both a format and a value), then mac, the bitmaps and every
     * present field in id order into a 10240-byte buffer. A longer message makes ByteBuffer.put
     * throw BufferOverflowException.
     */
    public byte[] pack() throws Iso8583Exception {
        ByteBuffer bb = ByteBuffer.allocate(10240);
        ((Buffer) bb).clear();
        int bitmapPos = 0;
        
        // pack header if set
        if (header.isFormatSet() && header.isValueSet()) {
            bb.put(header.pack(varLenFormat));
        }
        
        // pack field m
        bb.put(mac.pack(varLenFormat));
        
        // Bitmaps start right after h and mac. mac is packed whether or not it has a format or
        // value.
        bitmapPos = bb.position();
        bb.put(primaryBitmap); // reserve primary bitmap first
        // With a secondary bitmap, the first primary bit flags it, and its eight placeholder bytes
        // follow at bitmapPos + 8.
        if (secondaryBitmapOnOff) {
            primaryBitmapSet = true;
            setBit(primaryBitmap, 0); // bit 1 for secondary bitmap on-off switch
            bb.put(secondaryBitmap);
        }
        
        // find out max field id
        int maxFieldId = maxFieldId();
        
        // find out if tertiary bitmap needed
        tertiaryBitmapSet = hasTertiaryFields();
        
        // maxFieldId is 192 with a secondary bitmap and 64 without. tertiaryBitmapSet becomes true
        // when any field from 66 to 192 is present, which covers every case where the loop below
        // places the tertiary bitmap.
        int tertiaryBmpPos = 0;
        boolean hasPutTertiaryBitmap = false;
        // Field i sets bit i-1 of its bitmap, counted from the most significant bit. For example,
        // field 3 sets 0x20 in primary byte 0, and field 66 sets 0x40 in secondary byte 0.
        for (int i = 2; i <= maxFieldId; i++) {
            if (hasField(i+"")) {
                if (i <= 64) {
                    setBit(primaryBitmap, i-1);
                } else if (i <= 128) {
                    if (i == 65) { // skip setting 65, which is tertiary bitmap flag
                        continue;
                    }
                    setBit(secondaryBitmap, i-64-1);
                    // The tertiary bitmap goes just before the first field above 65, after all
                    // fields up to 64, which is where unpack reads it; the secondary bit for field
                    // 65 announces it.
                    if (!hasPutTertiaryBitmap) {
                        tertiaryBmpPos = bb.position();
                        setBit(secondaryBitmap, 0); // set tertiary bitmap flag
                        bb.put(tertiaryBitmap);
                        hasPutTertiaryBitmap = true;
                    }
                } else {
                    if (!hasPutTertiaryBitmap) {
                        tertiaryBmpPos = bb.position();
                        setBit(secondaryBitmap, 0); // set tertiary bitmap flag
                        bb.put(tertiaryBitmap);
                        hasPutTertiaryBitmap = true;
                    }
                    // Field 130, for example, sets bit 1, which is 0x40 in tertiary byte 0.
                    setBit(tertiaryBitmap, i-128-1);
                }
                // Only ids that pass hasField reach this line, so fields[i] exists and has both a
                // format and a value.
                bb.put(fields[i].pack(varLenFormat));
            }
        }

        ((Buffer) bb).flip();
        // After flip, the limit equals the bytes written; the rewrites below only touch earlier
        // placeholder positions inside it.
        int packedLen = bb.limit();
        
        ((Buffer) bb).position(bitmapPos);
        bb.put(primaryBitmap);
        if (secondaryBitmapOnOff) {
            ((Buffer) bb).position(bitmapPos+8);
            bb.put(secondaryBitmap);
        }
        if (tertiaryBitmapSet) {
            ((Buffer) bb).position(tertiaryBmpPos);
            bb.put(tertiaryBitmap);
        }
        
        ((Buffer) bb).position(0);
        // Copies exactly the written bytes, so no unused buffer space is returned.
        byte[] result = new byte[packedLen];
        bb.get(result);
        
        return result;
    }
    
    /**
     * Decodes a message laid out as pack writes it, using the formats already configured; each
     * Field2.unpack returns the bytes it consumed, which moves the offset. Whether a secondary
     * bitmap is read depends on secondaryBitmapOnOff, not on the first primary bit.
     */
    public void unpack(byte[] data) throws Iso8583Exception {
        if (data == null) {
            throw new Iso8583Exception(-2097153);
        }
        
        // Only values and bitmaps are cleared and formats survive, so one loaded template serves
        // every message.
        resetValue(); // reset all values first
        
        int consumedLen = 0;
        
        // header
        if (header.isFormatSet()) {
            consumedLen += header.unpack(varLenFormat, data, consumedLen);
        }
        
        // field m
        consumedLen += mac.unpack(varLenFormat, data, consumedLen);
        
        // primary bitmap       
        System.arraycopy(data, consumedLen, primaryBitmap, 0, 8);
        // If data is too short for the bitmap, System.arraycopy throws IndexOutOfBoundsException
        // rather than an Iso8583Exception.
        consumedLen += 8;
        
        tertiaryBitmapSet = false;
        
        if (secondaryBitmapOnOff) {
            System.arraycopy(data, consumedLen, secondaryBitmap, 0, 8);
            consumedLen += 8;
            // 0x80 of the first secondary byte is the field 65 bit, which says a tertiary bitmap
            // follows.
            tertiaryBitmapSet = (secondaryBitmap[0] & 0x80) != 0;
        }
        
        // Limits the loop to 64, 128 or 192 ids, so bitmaps that are absent are never tested.
        int maxFieldId = maxFieldIdFor(tertiaryBitmapSet);
        
        for (int i = 2; i <= maxFieldId; i++) {
            int fieldLen = 0;
            if (i <= 64) {
                if (!isBitSet(primaryBitmap, i-1)) {
                    continue;
                }
                // A set bit whose id has no Field2 entry cannot be decoded, so unpacking stops.
                if (fields[i] == null) {
                    AppDebug.e("Iso8583", "pack: field " + i + " is null!");
                    throw new Iso8583Exception(-2097160);
                }
                fieldLen = fields[i].unpack(varLenFormat, data, consumedLen);                
            } else {
                // Ids 2 to 64 are all handled before this point, so the tertiary bitmap is read
                // after the primary-bitmap fields, where pack placed it.
                if (i == 65) { // field 65 position holds the tertiary bitmap
                    if (tertiaryBitmapSet) {
                        System.arraycopy(data, consumedLen, tertiaryBitmap, 0, 8);
                        consumedLen += 8;
                    }
                    continue;
                }
                if (i <= 128) {
                    if (!isBitSet(secondaryBitmap, i-64-1)) {
                        continue;
                    }
                    if (fields[i] == null) {
                        AppDebug.e("Iso8583", "pack: field " + i + " is null!");
                        throw new Iso8583Exception(-2097160);
                    }
                    fieldLen = fields[i].unpack(varLenFormat, data, consumedLen);                    
                } else {
                    if (!isBitSet(tertiaryBitmap, i-128-1)) {
                        continue;
                    }
                    if (fields[i] == null) {
                        AppDebug.e("Iso8583", "pack: field " + i + " is null!");
                        throw new Iso8583Exception(-2097160);
                    }
                    fieldLen = fields[i].unpack(varLenFormat, data, consumedLen);
                }
            }
            consumedLen += fieldLen;
        }
        
        // Trailing bytes are only logged, and the fields already decoded stay set.
        if (consumedLen < data.length) {
            AppDebug.w("Iso8583", "Warning: NOT all bytes are parsed! " + consumedLen + " != " + data.length);
        }
    }
    
    /**
     * Returns false instead of throwing for tags that parseFieldId rejects, so ids out of range
     * for the current bitmap setting read as absent.
     */
    public boolean hasField(String ft) {
        int fieldId = -1;
        try {
            fieldId = parseFieldId(ft);
        } catch (Exception e) {
            return false;
        }
        
        if (ft.equalsIgnoreCase("h")) {
            return header.isFormatSet() && header.isValueSet();
        } else if (ft.equalsIgnoreCase("m")) {
            return mac.isFormatSet() && mac.isValueSet();
        } else {
            Field2 f = fields[fieldId];
            if (f == null) {
                return false;
            }
            // setFieldFormat and setFieldValue never create slot 65, so this check is reached only
            // if something else fills that slot.
            if (fieldId == 65) {
                return tertiaryBitmapSet;
            }
            return f.isFormatSet() && f.isValueSet();
        }
    }
       
    /**
     * Returns null for an invalid or absent tag and never throws. For field 65 it returns the
     * tertiaryBitmap array itself.
     */
    public byte[] getField(String ft) {
        int fieldId = -1;
        try {
            fieldId = parseFieldId(ft);
        } catch (Exception e) {
            return null;
        }
        
        if (!hasField(ft)) {
            return null;
        }

        if (ft.equalsIgnoreCase("h")) {
            return header.getValue();
        } else if (ft.equalsIgnoreCase("m")) {
            return mac.getValue();
        } else {
            Field2 f = fields[fieldId];
            if (f == null) {
                return null;
            }
            if (fieldId == 65) {
                return tertiaryBitmap;
            }
            return f.getValue();
        }
    }
    
    /**
     * Keeps every format but clears the values of h, mac and each created field and zeroes the
     * bitmaps.
     */
    public void resetValue() {
        header.resetValue();
        mac.resetValue();
        resetBitmaps();
        
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null) {
                fields[i].resetValue();
            }
        }
    }
    
    /**
     * Drops formats, values and bitmaps and restores the default config, so a template must be
     * loaded again afterwards.
     */
    public void resetAll() {
        createFields();
        resetBitmaps();
        resetConfig();
    }
    
    public void dump() {
        String str = String.format("secondary_bitmap = %s, ", secondaryBitmapOnOff ? "YES" : "NO") 
                    + String.format("var_len_format = %s", varLenFormat.toString());
        AppDebug.i("Iso8583", str);
        AppDebug.i("Iso8583", "<<=========== DUMPING FIELDS START =============");
        str = header.toString();
        String macstr = mac.toString();
        AppDebug.i("Iso8583", str);
        AppDebug.i("Iso8583", macstr);
        for (int i = 2; i < fields.length; i++) {
            if (fields[i] != null) {
                if (fields[i].getValue() != null) {
                    AppDebug.i("Iso8583", fields[i].toString());    
                }
            }
        }
        
        AppDebug.i("Iso8583", "=========== DUMPING FIELDS END   =============>>");
    }
    
    /**
     * h and m in any case become lowercase h and m, and f followed by one to three digits becomes
     * the digits. For example, F035 gives "035", which parseFieldId reads as 35.
     */
    private String parseFieldTag(String tag) throws Iso8583Exception {
        String ft = "h";
        
        if (tag.equalsIgnoreCase("h")) {
            ft = "h";
        } else if (tag.equalsIgnoreCase("m")) {
            ft = "m";
        } else {
            Pattern pattern = Pattern.compile("^(f)([0-9]{1,3})$", Pattern.CASE_INSENSITIVE);
            Matcher m = pattern.matcher(tag);
            if (m.find()) {
                ft = m.group(2);
                int id = Integer.valueOf(ft);
                // The limit is 64 or 192 depending on secondaryBitmapOnOff at this moment.
                int maxFieldId = maxFieldId();
                if (id < 2 || id > maxFieldId) {
                    AppDebug.e("Iso8583", "field id " + id + " out of range(2, " + maxFieldId + ")");
                    throw new Iso8583Exception(-2097155);
                }
            } else {
                AppDebug.e("Iso8583", "parse field tag " + tag + " error!");
                throw new Iso8583Exception(-2097155);
            }
        }
        return ft;
    }
    
    /**
     * Returns -1 for both h and m, which callers tell apart by tag. Non-numbers and ids outside 2
     * to the current maximum throw the invalid-field-id code.
     */
    private int parseFieldId(String ft) throws Iso8583Exception {
        int id = -1;

        if (ft.equalsIgnoreCase("h")) {
            id = -1;
        } else if (ft.equalsIgnoreCase("m")) {
            id = -1;
        } else {
            try {
                id = Integer.valueOf(ft);
            } catch (Exception e) {
                AppDebug.e("Iso8583", "field id " + ft + " is invalid!");
                throw new Iso8583Exception(-2097155);
            }
            
            int maxFieldId = maxFieldId();
            if (id < 2 || id > maxFieldId) {
                throw new Iso8583Exception(-2097155);
            }
        }
        return id;
    }
    
    private int maxFieldId() {
        return secondaryBitmapOnOff ? 192 : 64;
    }
    
    /**
     * unpack uses this once the tertiary flag is known: with a secondary bitmap the range stops at
     * 128 unless the field 65 bit is set.
     */
    private int maxFieldIdFor(boolean hasTertiaryField) {
        if (secondaryBitmapOnOff) {
            return hasTertiaryField ? 192 : 128;
        }
        return 64;        
    }
    
    /**
     * Positions count from zero at the most significant bit of byte 0; for example, pos 9 is byte
     * 1, mask 0x40.
     */
    private void setBit(byte[] bitmap, int pos) {
        int index = pos / 8;
        int base = pos % 8;
        bitmap[index] |= (1 << (7-base));
    }
    
    /**
     * Uses the same numbering as setBit; pos must be below 64 to stay inside the 8-byte array.
     */
    private boolean isBitSet(byte[] bitmap, int pos) {
        int index = pos / 8;
        int base = pos % 8;
        if ((bitmap[index] & (1 << (7-base))) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 66 because 65 is the tertiary flag itself. Fields from 66 to 128 count too, since
     * pack places the tertiary bitmap for them as well.
     */
    private boolean hasTertiaryFields() {
        for (int i = 66; i <= 192; i++) {
            if (hasField(i+"")) {
                return true;
            }
        }
        return false;
    }
}
