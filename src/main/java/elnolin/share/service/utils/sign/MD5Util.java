package elnolin.share.service.utils.sign;

/** The manager app's sign digest: the MD5 of the text (tdf.zmsfot.utils.MD5Util), as lower-case hex. */
public class MD5Util {

    public static String a(String text) {
        return tdf.zmsfot.utils.MD5Util.encode(text);
    }
}
