package bravivia.supply.baselib.activity.mvp;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Calls run on the io threads and answer on the main thread. */
public class TdfSchedulerApplier {

    public static <T> ObservableTransformer<T, T> DefaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
