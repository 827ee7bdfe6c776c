// Stand-in for the ICBC smart POS transaction service's AIDL callback com.icbc.smartpos.transservice.aidl.TransHandler
// (a terminal service no registry serves): receives the finished transaction's bundles.
package com.icbc.smartpos.transservice.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface TransHandler extends IInterface {
    void onFinish(Bundle data, Bundle transData, Bundle extraData) throws RemoteException;

    abstract class Stub extends Binder implements TransHandler {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
