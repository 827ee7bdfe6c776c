package bravivia.supply.baselib.activity.mvp;

/** The screen side of a presenter. */
public interface MvpView {

    void setNetProcess(boolean show, String process);
}
