/*
 * Holds one field's parsed layout: value type, length type, alignment and length, defaulting to
 * UNKNOWN and 0. Iso8583 passes it to Field2.parseFormat and then to applyFormat.
 */
package com.pax.util.iso8583;

class FieldFormat {

    public ValueType valueType = ValueType.UNKNOWN;    
    public LenType lenType = LenType.UNKNOWN;
    public AlignType alignType = AlignType.UNKNOWN;
    public int len = 0;
    
    public FieldFormat() {
        
    }
    
    @Override
    public String toString() {
        String result =  "Value type:" + valueType + "\n"
                + "Len type: " + lenType + "\n"
                + "Len: " + len + "\n"
                + "align type: " + alignType;
        return result;
    }
}
