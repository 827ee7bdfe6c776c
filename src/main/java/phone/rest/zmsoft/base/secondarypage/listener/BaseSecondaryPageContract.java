package phone.rest.zmsoft.base.secondarypage.listener;

/** The base of a manager-app screen's presenter (attached to its view) and view. */
public interface BaseSecondaryPageContract {

    interface BasePresenter<T> {
        void attachView(T view);

        void detachView();
    }

    interface BaseView {
    }
}
