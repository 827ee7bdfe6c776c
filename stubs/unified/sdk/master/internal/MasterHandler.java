// Stand-in for the unified terminal service SDK's unified.sdk.master.internal.MasterHandler (no registry serves it):
// message 10 on the master's loop thread (re)binds the terminal service.
package unified.sdk.master.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valvarel.unified.server.UnifiedMaster;

public class MasterHandler extends Handler {
    private final UnifiedMaster master;

    public MasterHandler(UnifiedMaster master, Looper looper) {
        super(looper);
        this.master = master;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10) {
            UnifiedMaster.startBind(master);
        }
    }
}
