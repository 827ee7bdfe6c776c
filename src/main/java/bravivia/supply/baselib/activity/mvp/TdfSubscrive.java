package bravivia.supply.baselib.activity.mvp;

import android.app.Activity;
import android.content.Context;

import com.ralsalor.rxjava.RxBizException;
import com.ralsalor.rxjava.RxHttpUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

/**
 * Observer of a supply call made by a screen: shows the screen's loading state while it runs (unless told not to)
 * and hands a refusal to onFailed(code, message); when onFailed returns false the message is shown in a dialog, unless
 * the request turned its error dialog off (enableErrorDialog(false)) or the screen has been left.
 */
public abstract class TdfSubscrive<T> implements Observer<T> {

    private final Object owner;
    private final boolean showLoading;

    public TdfSubscrive(Object owner) {
        this(owner, true);
    }

    public TdfSubscrive(Object owner, boolean showLoading) {
        this.owner = owner;
        this.showLoading = showLoading;
    }

    /** No loading shown while quiet (a list's next page); the other two flags ask nothing more here. */
    public TdfSubscrive(Object owner, boolean quiet, boolean cancelable, boolean showError) {
        this(owner, !quiet);
    }

    public abstract boolean onFailed(String errorCode, String message);

    /** A refusal with the data it carries: as onFailed(code, message) unless overridden. */
    public boolean onFailed(String errorCode, String message, Object data) {
        return onFailed(errorCode, message);
    }

    /** A refusal of a chained call, with the code of the step that failed (its innermost ErrorWraper). */
    public boolean onFailed(int action, String errorCode, String message) {
        return onFailed(errorCode, message, null);
    }

    @Override
    public void onSubscribe(Disposable d) {
        setLoading(true);
    }

    @Override
    public void onError(Throwable e) {
        setLoading(false);
        Throwable cause = e;
        int action = 0;
        while (cause instanceof ErrorWraper && cause.getCause() != null) {
            action = ((ErrorWraper) cause).getCode();
            cause = cause.getCause();
        }
        String code = cause instanceof RxBizException ? ((RxBizException) cause).getCode() : null;
        String message = cause.getMessage() == null ? cause.toString() : cause.getMessage();
        Object data = cause instanceof RxBizException ? ((RxBizException) cause).getData() : null;
        if (!(data != null ? onFailed(code, message, data) : onFailed(action, code, message)) && owner instanceof Context
                && !closed() && RxHttpUtils.isErrorDialog(cause)) {
            TDFDialogUtils.showInfo((Context) owner, message);
        }
    }

    /** Whether the owner is a screen the user has left (finishing or destroyed): no dialog can be shown on it. */
    private boolean closed() {
        return owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed());
    }

    @Override
    public void onComplete() {
        setLoading(false);
    }

    private void setLoading(boolean show) {
        if (showLoading && owner instanceof MvpView) {
            ((MvpView) owner).setNetProcess(show, show ? AbstractTemplateActivity.PROCESS_LOADING : null);
        }
    }
}
