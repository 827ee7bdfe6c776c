package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A check's answer shown in a dialog: its title and the goods lines that failed it.
 */
public class DialogResultVo implements Serializable {

    private String title;
    private List<CheckErrorVo> errorDataList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CheckErrorVo> getErrorDataList() {
        return errorDataList;
    }

    public void setErrorDataList(List<CheckErrorVo> errorDataList) {
        this.errorDataList = errorDataList;
    }
}
