package bravivia.supply.basemoudle.vo;

/** A way a bill can be exported: its code and its name. */
public class ExportTypeVo {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
