package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;

/** A line of the voice entry's record: what was said (type 1) or what was understood of it, with a note. */
public class VoiceRecordVo implements Serializable {

    private int type;
    private String des;
    private String memo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
