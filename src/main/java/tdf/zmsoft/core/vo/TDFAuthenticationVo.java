package tdf.zmsoft.core.vo;

/** The kinds of entity a user works in (TDFPlatform.getEntityType()). */
public class TDFAuthenticationVo {

    /** A single shop. */
    public static final int ENTITY_TYPE_SINGLE = 0;
    /** A shop of a brand. */
    public static final int ENTITY_TYPE_BRSHOP = 2;
}
