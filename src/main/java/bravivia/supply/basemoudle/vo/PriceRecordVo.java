package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** One purchase price a goods had: from when (yyyyMMddHHmm) and the price in cents. */
public class PriceRecordVo implements Serializable {

    private long date;
    private long price;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
