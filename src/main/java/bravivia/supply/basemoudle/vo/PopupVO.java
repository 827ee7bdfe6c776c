package bravivia.supply.basemoudle.vo;

import java.util.List;

/** One popup tip the server has for the user: its picture (path), and its one or two buttons. */
public class PopupVO implements java.io.Serializable {

    private String id;
    private String path;
    private int btnNum;
    private List<TipDialogBtnVo> buttonVOList;

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public int getBtnNum() {
        return btnNum;
    }

    public List<TipDialogBtnVo> getButtonVOList() {
        return buttonVOList;
    }
}
