/*
 * Delivery fee tier for one distance band, stored in fen and meters. List rows show it as a
 * kilometre range name and a yuan price value.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut.model;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameValueItem;

import java.text.DecimalFormat;

/**
 * 配送价格对象
 * <p/>
 */
public class DeliveryPrice extends Base implements INameValueItem,Cloneable {

    private String id; // 配送费的主键
    private double price; // 配送费 单位:"分"
    private double startMeter; // 开始里程数 单位:"米"
    private double endMeter; // 结束里程数 单位:"米"

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getStartMeter() {
        return startMeter;
    }

    public void setStartMeter(double startMeter) {
        this.startMeter = startMeter;
    }

    public double getEndMeter() {
        return endMeter;
    }

    public void setEndMeter(double endMeter) {
        this.endMeter = endMeter;
    }

    @Override
    public Object clone() throws CloneNotSupportedException{
        return super.clone();
    }
    @Override
    public Object cloneBind() {

        // Returns the result of clone, or null after printing the stack trace if clone throws
        // CloneNotSupportedException.
        Object item = null;

        try {
            item = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return item;
    }

    @Override
    public String getItemValue() {
        // Price is stored in fen, so dividing by 100 gives yuan, and the 0.00 pattern keeps two
        // decimals; for example, a price of 1250 gives 12.50元.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(getPrice() / 100d) +"元";
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        // An endMeter of 1,000,000 (1000 after dividing by 1000) gets the fixed open-ended upper
        // text. Otherwise both ends are shown in km; for example, 3000 and 5000 meters give
        // 3.0公里——5.0公里.
        if (getEndMeter() / 1000d==1000d){
            return getStartMeter() / 1000d + "公里——20.0公里以上";
        }else {
            return getStartMeter() / 1000d + "公里——" + getEndMeter() / 1000d + "公里";
        }
    }

    @Override
    public String getOrginName() {
        // Builds the same text as getItemName.
        if (getEndMeter() / 1000d==1000d){
            return getStartMeter() / 1000d + "公里——20.0公里以上";
        }else {
            return getStartMeter() / 1000d + "公里——" + getEndMeter() / 1000d + "公里";
        }
    }
}
