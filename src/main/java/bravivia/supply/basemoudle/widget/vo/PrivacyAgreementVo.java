package bravivia.supply.basemoudle.widget.vo;

import java.io.Serializable;
import java.util.List;

/** The privacy consent: its title, its text and the agreements the text names. */
public class PrivacyAgreementVo implements Serializable {

    private String title;
    private String content;
    private List<AgreementVo> agreementList;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<AgreementVo> getAgreementList() {
        return agreementList;
    }
}
