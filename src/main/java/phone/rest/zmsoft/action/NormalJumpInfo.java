package phone.rest.zmsoft.action;

import android.os.Bundle;

/** A row's jump to a screen by its class, for a result, with the extras and the intent flag (null: none). */
public class NormalJumpInfo {

    private final Class<?> mClass;
    private final Bundle bundle;
    private final Integer flag;

    public NormalJumpInfo(Class<?> mClass, Bundle bundle, Integer flag) {
        this.mClass = mClass;
        this.bundle = bundle;
        this.flag = flag;
    }

    public Class<?> getmClass() {
        return mClass;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Integer getFlag() {
        return flag;
    }
}
