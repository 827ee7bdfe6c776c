package elnolin.share.utils;

import java.io.Serializable;
import java.security.SecureRandom;

/**
 * 生成UUID
 *
 */
public final class UUIDGenerator implements Serializable, Comparable {

	/**
	 * Only mostSigBits and leastSigBits are serialized, since every other field is transient.
	 */
	private static final long serialVersionUID = -4856846361193249489L;
	
    // The most significant 64 bits of this UUID.
    private final long mostSigBits;

    // The least significant 64 bits of this UUID.
    private final long leastSigBits;

    // The version number associated with this UUID.
    private transient int version;

    // The variant number associated with this UUID.
    private transient int variant;

    // The timestamp associated with this UUID.
    private transient volatile long timestamp;

    // The sequence number associated with this UUID.
    private transient int sequence;

    // The node number associated with this UUID.
    private transient long node;

    // The hashcode of this UUID.
    private transient int hashCode;

    // The random number generator used by this class to create random
    // based UUIDs.
    private static volatile SecureRandom numberGenerator = null;

	@Override
	public int compareTo(Object arg0) {
		// Any argument that is not a UUIDGenerator throws ClassCastException.
		return compareValues((UUIDGenerator) arg0);
	}

    /*
     * Private constructor which uses a byte array to construct the new UUID.
     */
    private UUIDGenerator(byte[] data) {
        // A value of -1 marks a cached field as not yet computed. getVariant and hashCode fill
        // them in on demand.
        long msb = 0;
        long lsb = 0;
        version = -1;
        variant = -1;
        timestamp = -1L;
        sequence = -1;
        node = -1L;
        hashCode = -1;
        // This check applies only when assertions are enabled. A shorter array fails on indexing,
        // and bytes past index 15 are ignored.
        assert data.length == 16;
        for (int i=0; i<8; i++)
            msb = (msb << 8) | (data[i] & 0xff);
        for (int i=8; i<16; i++)
            lsb = (lsb << 8) | (data[i] & 0xff);
        this.mostSigBits = msb;
        this.leastSigBits = lsb;
    }

    /**
     * Static factory to retrieve a type 4 (pseudo randomly generated) UUID.
     *
     * The <code>UUID</code> is generated using a cryptographically strong pseudo
     * random number generator.
     *
     * @return  A randomly generated <code>UUID</code>.
     */
    public static UUIDGenerator randomUUID() {
	// The volatile field is read once. Concurrent first calls may each create a generator, and the
	// one stored last is reused afterwards.
	SecureRandom ng = numberGenerator;
        if (ng == null) {
            numberGenerator = ng = new SecureRandom();
        }

        byte[] randomBytes = new byte[16];
        ng.nextBytes(randomBytes);
        // After these four lines the 13th hex digit is always 4, and the 17th is always 8, 9, a or
        // b.
        randomBytes[6]  &= 0x0f;  /* clear version        */
        randomBytes[6]  |= 0x40;  /* set to version 4     */
        randomBytes[8]  &= 0x3f;  /* clear variant        */
        randomBytes[8]  |= 0x80;  /* set to IETF variant  */

        return new UUIDGenerator(randomBytes);
    }

    /**
     * The variant number associated with this <code>UUID</code>. The variant
     * number describes the layout of the <tt>UUID</tt>.
     */
    public int getVariant() {
        // Variant is encoded in the most significant bits of the
        // four octet of clock_seq (octet 8)
        if (variant < 0) {
            // A top bit of 0 gives variant 0, and top bits 10 give variant 2. Otherwise the top
            // three bits give 6 or 7. randomUUID output always yields 2.
            if ((leastSigBits >>> 63) == 0) {
                variant = 0;
            } else if ((leastSigBits >>> 62) == 2) {
                variant = 2;
            } else {
                // 110, 111:  Microsoft defined variants.
               variant  = (int) (leastSigBits >>> 61);
            }
        }
        return variant;
    }


    /**
     * Returns a <code>String</code> object representing this
     * <code>UUID</code> as 32 lowercase hex digits without hyphens.
     *
     * @return  A string representation of this <tt>UUID</tt>
     */
    public String toString() {
        // Gives 8+4+4+4+12 = 32 hex digits with no separators.
        return (toHexDigits(mostSigBits >> 32, 8) +
                toHexDigits(mostSigBits >> 16, 4) +
                toHexDigits(mostSigBits, 4) +
                toHexDigits(leastSigBits >> 48, 4) +
                toHexDigits(leastSigBits, 12));
    }

    /** Returns val represented by the specified number of hex digits. */
    private static String toHexDigits(long val, int digits) {
        // The extra high 1 bit forces zero padding to a fixed width, and the substring drops it.
        // For example, val 0xA with 4 digits gives 0x1000a, so the result is "000a". Bits above
        // the width are masked off.
        long hi = 1L << (digits * 4);
        return Long.toHexString(hi | (val & (hi - 1))).substring(1);
    }

    /**
     * Returns a hash code for this <code>UUID</code>.
     *
     * @return  A hash code value for this <tt>UUID</tt>
     */
    public int hashCode() {
        // A UUID whose real hash is -1 is recomputed on every call, with the same result.
        if (hashCode == -1) {
            hashCode = (int)((mostSigBits >> 32) ^
                             mostSigBits ^
                             (leastSigBits >> 32) ^
                             leastSigBits);
        }
        return hashCode;
    }

    /**
     * Compares this object to the specified object.  The result is
     * <code>true</code> if and only if the argument is not
     * <code>null</code>, is a <code>UUID</code> object, has the same
     * variant, and contains the same value, bit for bit, as this
     * <code>UUID</code>.
     *
     * @param   obj   The object to be compared.
     *
     * @return  <code>True</code> if the objects are the same;
     *          <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        if ((null == obj) || (obj.getClass() != UUIDGenerator.class))
            return false;
        UUIDGenerator id = (UUIDGenerator)obj;
        // The variant is derived from leastSigBits, so equal bits already imply an equal variant.
        return (getVariant() == id.getVariant())&&(mostSigBits == id.mostSigBits &&
                leastSigBits == id.leastSigBits);
    }

    /**
     * Compares this UUID with the given one, most significant bits first.
     * @param val the UUID to compare with
     * @return -1, 0 or 1 as this UUID is less than, equal to or greater than val
     */

    public int compareValues(UUIDGenerator val) {
        // The longs are compared as signed values, so a UUID whose top bit is set orders before
        // one whose top bit is clear.
        return (this.mostSigBits < val.mostSigBits ? -1 :
                (this.mostSigBits > val.mostSigBits ? 1 :
                 (this.leastSigBits < val.leastSigBits ? -1 :
                  (this.leastSigBits > val.leastSigBits ? 1 :
                   0))));
    }

}
