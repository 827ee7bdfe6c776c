package phone.rest.zmsoft.action;

import android.os.Bundle;

/** A row's jump to a screen by its route path, with the extras and the intent flag (null: none). */
public class RouterJumpInfo {

    private final String path;
    private final Bundle bundle;
    private final Integer flag;

    public RouterJumpInfo(String path, Bundle bundle, Integer flag) {
        this.path = path;
        this.bundle = bundle;
        this.flag = flag;
    }

    public String getPath() {
        return path;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Integer getFlag() {
        return flag;
    }
}
