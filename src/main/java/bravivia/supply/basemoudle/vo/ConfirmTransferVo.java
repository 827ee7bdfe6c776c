package bravivia.supply.basemoudle.vo;

import java.util.List;
import java.io.Serializable;

/** The server's answer when confirming goods needs the user's word: a title, the goods in error, or a message. */
public class ConfirmTransferVo implements Serializable {

    private String title;
    private List<CheckErrorVo> errorDataList;
    private TransferMessageVo transferMessageVo;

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

    public TransferMessageVo getTransferMessageVo() {
        return transferMessageVo;
    }

    public void setTransferMessageVo(TransferMessageVo transferMessageVo) {
        this.transferMessageVo = transferMessageVo;
    }
}
