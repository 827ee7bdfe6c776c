package elnolin.rest.phone.event;

/** The wallpaper chosen: its night and day themes and which of them is shown (0 day, 1 night). */
public class ChangeBackGroundEvent {

    private final String backNight;
    private final String backDay;
    private final int themeType;

    public ChangeBackGroundEvent(String backNight, String backDay, int themeType) {
        this.backNight = backNight;
        this.backDay = backDay;
        this.themeType = themeType;
    }

    public String getBackNight() {
        return backNight;
    }

    public String getBackDay() {
        return backDay;
    }

    public int getThemeType() {
        return themeType;
    }
}
