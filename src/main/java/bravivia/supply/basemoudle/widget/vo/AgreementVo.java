package bravivia.supply.basemoudle.widget.vo;

import java.io.Serializable;

/** One agreement named in the privacy consent text: its title and the page that shows it. */
public class AgreementVo implements Serializable {

    private String agreementTitle;
    private String agreementUrl;

    public String getAgreementTitle() {
        return agreementTitle;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }
}
