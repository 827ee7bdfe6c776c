// Stand-in for the unified terminal service SDK's unified.sdk.master.internal.MasterServiceConnection
// (no registry serves it): keeps the master's binder and connected flag in step with the service binding,
// and asks for a rebind when the service goes away.
package unified.sdk.master.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.valvarel.unified.server.TransactionBinder;
import com.valvarel.unified.server.UnifiedMaster;

public class MasterServiceConnection implements ServiceConnection {
    private final UnifiedMaster master;

    public MasterServiceConnection(UnifiedMaster master) {
        this.master = master;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        master.binder = TransactionBinder.Stub.asInterface(service);
        UnifiedMaster.setConnected(master.binder != null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        master.binder = null;
        UnifiedMaster.setConnected(false);
        Handler handler = UnifiedMaster.getHandler(master);
        if (handler != null) {
            handler.sendEmptyMessageDelayed(10, 1000L);
        }
    }
}
