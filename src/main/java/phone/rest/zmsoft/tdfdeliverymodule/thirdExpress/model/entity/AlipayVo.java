/*
 * Carries the one payment URL returned by the capacity purchase request.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity;

import java.io.Serializable;

public class AlipayVo implements Serializable{

    String payUrl;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
