package elnolin.rest.phone.widget.template;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/** Base of the manager screens that host the help panel: its customer-service button opens the chat. */
public abstract class BaseActivityNew extends FragmentActivity {

    /** Opens the customer-service chat, saying where it was asked from (1: the help panel). */
    public void conversationWrapper(int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", from);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }
}
