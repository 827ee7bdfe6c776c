package tdf.zmsoft.widget.base.vo;

/** One step of a bill's progress bar: lit ("1") or not ("0"), and its words. */
public class ProgressBarVo implements java.io.Serializable {

    private String light;
    private String lightDesc;

    public String getLight() {
        return light;
    }

    public void setLight(String light) {
        this.light = light;
    }

    public String getLightDesc() {
        return lightDesc;
    }

    public void setLightDesc(String lightDesc) {
        this.lightDesc = lightDesc;
    }
}
