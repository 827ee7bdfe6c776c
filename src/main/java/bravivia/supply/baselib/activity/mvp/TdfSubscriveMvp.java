package bravivia.supply.baselib.activity.mvp;

/** TdfSubscrive of a presenter: the loading state and dialogs go to the presenter's view while it is attached. */
public abstract class TdfSubscriveMvp<T> extends TdfSubscrive<T> {

    public TdfSubscriveMvp(BasePresenter presenter) {
        this(presenter, true);
    }

    public TdfSubscriveMvp(BasePresenter presenter, boolean showLoading) {
        super(presenter == null ? null : presenter.getMvpView(), showLoading);
    }
}
