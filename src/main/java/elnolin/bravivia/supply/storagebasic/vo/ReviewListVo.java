package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;
import java.util.List;

/** A bill's review as the stock change detail shows it: its title, lines and stamp (stampType 1: shown, with its text and angle). */
public class ReviewListVo implements Serializable {

    private String title;
    private List<Line1ReviewVo> datas;
    private int stampType;
    private String stamp;
    private int stampRotate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Line1ReviewVo> getDatas() {
        return datas;
    }

    public void setDatas(List<Line1ReviewVo> datas) {
        this.datas = datas;
    }

    public int getStampType() {
        return stampType;
    }

    public void setStampType(int stampType) {
        this.stampType = stampType;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public int getStampRotate() {
        return stampRotate;
    }

    public void setStampRotate(int stampRotate) {
        this.stampRotate = stampRotate;
    }
}
