/*
 * Holds a bill's progress for display: the step list, the step reached and several texts, each
 * stored and returned unchanged by a plain getter and setter. ProgressBarVo is Serializable too,
 * so the step elements can be serialized along with this object.
 */
package tdf.zmsoft.widget.base.vo;

import java.io.Serializable;
import java.util.List;

/** A bill's progress as the server gives it: its steps (lit or not) and the words under them. */
public class PaperProgressVo implements Serializable {

    /**
     * Each element is one step. It stays null until set, and the getter returns the stored list
     * itself, so changes made through it show here.
     */
    private List<ProgressBarVo> progressBarArray;
    private String describe;
    /**
     * Boxed, so it stays null when no step was given, and unboxing it into an int would then
     * throw.
     */
    private Integer process;
    private String statusDesc;
    private String tipWords;

    /** The step reached. */
    public Integer getProcess() {
        return process;
    }

    public void setProcess(Integer process) {
        this.process = process;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTipWords() {
        return tipWords;
    }

    public void setTipWords(String tipWords) {
        this.tipWords = tipWords;
    }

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
