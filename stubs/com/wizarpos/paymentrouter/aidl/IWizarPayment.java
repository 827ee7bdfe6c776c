// Stand-in for WizarPOS payment router's AIDL interface com.wizarpos.paymentrouter.aidl.IWizarPayment
// (a terminal service no registry serves): one JSON request in, one JSON result out.
package com.wizarpos.paymentrouter.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IWizarPayment extends IInterface {
    String transact(String request) throws RemoteException;

    abstract class Stub extends Binder implements IWizarPayment {
        private static final String DESCRIPTOR = "com.wizarpos.paymentrouter.aidl.IWizarPayment";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service object behind the binder; remote binders are not proxied here. */
        public static IWizarPayment asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IWizarPayment ? (IWizarPayment) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
