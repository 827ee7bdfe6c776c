package phone.rest.zmsoft.action;

import android.os.Bundle;

/**
 * Describes a jump to an activity class, with an optional request code kept in mFlag.
 */
public class NormalJumpInfo {

    /**
     * Without a request code mFlag stays null, so handleJumpAction uses the flagless overload.
     */
    public NormalJumpInfo( Bundle mBundle, Class mClass) {
        this.mBundle = mBundle;
        this.mClass = mClass;
    }

    public NormalJumpInfo(Bundle mBundle, Class mClass, int requestCode) {
        this.mBundle = mBundle;
        this.mClass = mClass;
        this.mFlag = requestCode;
    }

    private Bundle mBundle;
    private Class mClass ;
    /**
     * Boxed so that null can mean "no request code".
     */
    private Integer mFlag ;

    public Bundle getBundle() {
        return mBundle;
    }

    public void setBundle(Bundle mBundle) {
        this.mBundle = mBundle;
    }

    public Integer getFlag() {
        return mFlag;
    }

    public void setFlag( Integer mFlag) {
        this.mFlag = mFlag;
    }

    public Class getmClass() {
        return mClass;
    }

    public void setmClass(Class mClass) {
        this.mClass = mClass;
    }

}
