package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;

/** One line of a bill's review: its title and the value shown. */
public class Line1ReviewVo implements Serializable {

    private String title;
    private String data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
