package elnolin.rest.phone.widget.newwidget.viewmodel;

import java.io.Serializable;

/** One picture of a picture row: its address. */
public class PictureVo implements Serializable {

    private String url;

    public PictureVo() {
    }

    public PictureVo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
