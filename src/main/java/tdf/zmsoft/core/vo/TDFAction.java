package tdf.zmsoft.core.vo;

/** One action (function) the signed-in user is permitted, by its code. */
public class TDFAction implements java.io.Serializable {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
