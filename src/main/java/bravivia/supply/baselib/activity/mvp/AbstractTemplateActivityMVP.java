package bravivia.supply.baselib.activity.mvp;

import android.os.Bundle;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

/** A template screen with a presenter: attached in onCreate, detached in onDestroy. */
public abstract class AbstractTemplateActivityMVP<P extends BasePresenter> extends AbstractTemplateActivity {

    public abstract P getPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        P presenter = getPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        P presenter = getPresenter();
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
