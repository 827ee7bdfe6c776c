package bravivia.supply.baselib.activity.mvp;

/** A presenter holds its view while the screen lives; getMvpView() is null once it is gone. */
public class BasePresenter<V extends MvpView> {

    private V mvpView;

    public void attachView(V view) {
        mvpView = view;
    }

    public void detachView() {
        mvpView = null;
    }

    public boolean isViewAttached() {
        return mvpView != null;
    }

    public V getMvpView() {
        return mvpView;
    }
}
