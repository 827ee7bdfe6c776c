// Stand-in for the ICBC smart POS transaction service's AIDL interface com.icbc.smartpos.transservice.aidl.ITransService
// (a terminal service no registry serves): starts one transaction and answers through the handler.
package com.icbc.smartpos.transservice.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ITransService extends IInterface {
    void startTrans(String transType, Bundle ctrlData, Bundle transData, TransHandler handler) throws RemoteException;

    abstract class Stub extends Binder implements ITransService {
        private static final String DESCRIPTOR = "com.icbc.smartpos.transservice.aidl.ITransService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service object behind the binder; remote binders are not proxied here. */
        public static ITransService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof ITransService ? (ITransService) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
