package bravivia.supply.baselib.activity.mvp;

import android.os.Bundle;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

/** A template screen with a presenter: attached in onCreate, detached in onDestroy. */
public abstract class AbstractTemplateActivityMVP<P extends BasePresenter> extends AbstractTemplateActivity {

    /** The screen's presenter, made once by getPresenter in onCreate. */
    protected P mPresenter;

    public abstract P getPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** Attaches a presenter the screen was handed (in its extras) after onCreate. */
    @SuppressWarnings("unchecked")
    protected void initPresenter() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
