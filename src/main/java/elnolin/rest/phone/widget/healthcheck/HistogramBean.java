/*
 * Plain mutable holder pairing a float value with an optional title and subtitle. Each constructor
 * sets only the fields it takes; the rest stay null, or 0 for the value, until a setter fills
 * them.
 */
package elnolin.rest.phone.widget.healthcheck;

public class HistogramBean {
    private String title;
    private String subtitle;
    private float value;

    public HistogramBean() {
    }

    public HistogramBean(float value) {
        this.value = value;
    }

    public HistogramBean(String title, float value) {
        this.title = title;
        this.value = value;
    }

    public HistogramBean(String title,String subtitle, float value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
