/*
 * Handles each ConnectionEvent on the main thread through EventBus. It passes the OK or FAIL
 * status code to updateStatus, and changed records whether the check passed. When forceFlag is
 * true (it starts false) the check is skipped. Otherwise connectionChecker must be assigned before
 * the first event, or isConnected is called on null.
 */
package phone.rest.zmsoft.base.template;

import com.elnolin.status.StatusCode;

import elnolin.rest.phone.widget.newwidget.connection.ConnectionChecker;
import elnolin.rest.phone.widget.newwidget.event.ConnectionEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AbstractTempNewActivity extends AbstractTemplateMainActivity {

    protected ConnectionChecker connectionChecker;
    private int okStatus = StatusCode.OK;
    private int failStatus = StatusCode.FAIL;
    private boolean forceFlag = false;
    protected int defaultStatus = 1;
    protected int altStatus = 2;
    private int currentStatus = defaultStatus;
    protected boolean changed = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectionEvent event) {
        if (forceFlag) {
            updateStatus(okStatus);
            changed = true;
        } else {
            if (connectionChecker.isConnected()) {
                updateStatus(okStatus);
                changed = true;
            } else {
                changed = false;
                updateStatus(failStatus);
            }
        }
    }
}
