package bravivia.supply.basemoudle.vo;

/** The server's answer whether a page may be opened: isContinue (1 yes) and the message shown otherwise. */
public class MessageTipVo implements java.io.Serializable {

    private short isContinue;
    private String msg;

    public short getIsContinue() {
        return isContinue;
    }

    public void setIsContinue(short isContinue) {
        this.isContinue = isContinue;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
