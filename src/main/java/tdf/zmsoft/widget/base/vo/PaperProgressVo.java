package tdf.zmsoft.widget.base.vo;

import java.io.Serializable;
import java.util.List;

/** A bill's progress as the server gives it: its steps (lit or not) and the words under them. */
public class PaperProgressVo implements Serializable {

    private List<ProgressBarVo> progressBarArray;
    private String describe;

    public List<ProgressBarVo> getProgressBarArray() {
        return progressBarArray;
    }

    public void setProgressBarArray(List<ProgressBarVo> progressBarArray) {
        this.progressBarArray = progressBarArray;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
