package bravivia.supply.basemoudle.vo;

/** A popup tip's button: its text, place (left, right, center), what it does (1 open jumpUrl, 2 close, 3 stop showing). */
public class TipDialogBtnVo implements java.io.Serializable {

    private String name;
    private String jumpUrl;
    private short opType;
    private String position;

    public String getName() {
        return name;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public short getOpType() {
        return opType;
    }

    public String getPosition() {
        return position;
    }
}
