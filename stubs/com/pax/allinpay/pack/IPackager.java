// Stand-in for the PAX allinpay packager library's IPackager base (com.pax.allinpay.pack, no registry serves it).
// getTempleteStream gives the Iso8583 template the packers load: a CUP-style POS layout (BCD lengths, TPDU+header
// as "h", no secondary bitmap); fields whose content differs between transactions are variable-length.
package com.pax.allinpay.pack;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public abstract class IPackager<I, O> {
    private static final String TEMPLATE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<iso8583 secondary_bitmap=\"NO\" var_len_format=\"BCD\">"
            + "<h format=\"N22\"/><m format=\"N4\"/>"
            + "<f2 format=\"B..99\"/><f3 format=\"N6\"/><f4 format=\"N12\"/><f6 format=\"ANS..99\"/>"
            + "<f10 format=\"ANS..99\"/><f11 format=\"N6\"/><f12 format=\"N6\"/><f13 format=\"N4\"/>"
            + "<f14 format=\"ANS..99\"/><f15 format=\"N4\"/><f22 format=\"ANS..99\"/><f23 format=\"ANS...999\"/>"
            + "<f25 format=\"N2\"/><f26 format=\"N2\"/><f32 format=\"N..11\"/><f35 format=\"B..99\"/>"
            + "<f36 format=\"B...999\"/><f37 format=\"AN12\"/><f38 format=\"ANS..99\"/><f39 format=\"AN2\"/>"
            + "<f41 format=\"ANS8\"/><f42 format=\"ANS15\"/><f44 format=\"ANS..25\"/><f46 format=\"ANS...999\"/>"
            + "<f47 format=\"ANS...999\"/><f48 format=\"ANS...999\"/><f49 format=\"AN3\"/><f51 format=\"ANS...999\"/>"
            + "<f52 format=\"B64\"/><f53 format=\"N16\"/><f54 format=\"ANS...999\"/><f55 format=\"B...999\"/>"
            + "<f56 format=\"ANS...999\"/><f57 format=\"B...999\"/><f59 format=\"B...999\"/><f60 format=\"ANS...999\"/>"
            + "<f61 format=\"ANS...999\"/><f62 format=\"B...999\"/><f63 format=\"ANS...999\"/><f64 format=\"B64\"/>"
            + "</iso8583>";

    public abstract O pack(I input) throws PackagerException;

    public abstract I unpack(O data) throws PackagerException;

    public static InputStream getTempleteStream() {
        return new ByteArrayInputStream(TEMPLATE.getBytes(StandardCharsets.UTF_8));
    }
}
