/*
 * Binder interface that carries a scan result string, or an error code and message, across
 * processes. asInterface returns the local Stub when the binder is in-process, otherwise a proxy
 * that writes the interface token and the arguments into a Parcel and transacts with the matching
 * code. For both calls the reply holds only an exception status, which the proxy rethrows through
 * readException. The Stub's onTransact checks the token, reads the arguments in the order the
 * proxy wrote them and dispatches to the implementation.
 */
package com.valvarel.unified.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnScannerCallback extends IInterface {
    void onError(int i, String str) throws RemoteException;

    void onResult(String str) throws RemoteException;

    public static abstract class Stub extends Binder implements OnScannerCallback {
        /**
         * Written as the interface token by the proxy and checked by enforceInterface in the Stub,
         * so the string must match on both sides.
         */
        public static final String DESCRIPTOR = "com.valvarel.unified.server.OnScannerCallback";
        /**
         * Both sides must use the same codes; onTransact switches on them to choose the method to
         * run.
         */
        public static final int TRANSACTION_onError = 2;
        public static final int TRANSACTION_onResult = 1;

        private static class OnScannerCallbackProxy implements OnScannerCallback {
            public IBinder remote;

            public OnScannerCallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onResult(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(value);
                    // A null value is written and read back as null by Parcel's string methods.
                    this.remote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycled in finally so the pooled parcels are returned even if transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onError(int code, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(code);
                    _data.writeString(msg);
                    this.remote.transact(Stub.TRANSACTION_onError, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it implements this interface, and
         * a transacting proxy otherwise.
         */
        public static OnScannerCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof OnScannerCallback)) {
                return (OnScannerCallback) queryLocalInterface;
            }
            return new OnScannerCallbackProxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
            switch (i) {
                case TRANSACTION_onResult /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    onResult(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onError /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the code before the message, matching the proxy's write order;
                    // swapping them would misread the parcel.
                    onError(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                // Returns the descriptor string without checking a token.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(i, data, reply, i2);
            }
        }
    }
}
