package bravivia.supply.baselib.configuration;

import android.content.Context;
import android.os.Bundle;

/** The host app's sign-in screens that the supply-chain module hands the user to. */
public interface IInfoErrorListener {

    void forgetPassword(Bundle bundle);

    void toLogin(Context context);

    void reLogin();
}
