/*
 * Binder interface through which a query outcome crosses processes. asInterface returns the
 * in-process Stub when the binder is local, otherwise a proxy that packs each call into a Parcel
 * and transacts it. On success only an int is sent; the receiving Stub creates an empty OrderData,
 * lets its onSuccess fill it and writes it into the reply, which the proxy reads into the caller's
 * OrderData. Errors carry a code and message, and only an exception status comes back.
 */
package com.valvarel.unified.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnQueryOrderCallback extends IInterface {
    void onSuccess(int i, OrderData orderData) throws RemoteException;

    void onError(int i, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements OnQueryOrderCallback {
        /**
         * The proxy writes this as the interface token and the Stub checks it with
         * enforceInterface, so both sides must use the same string.
         */
        public static final String DESCRIPTOR = "com.valvarel.unified.server.OnQueryOrderCallback";
        public static final int TRANSACTION_onError = 2;
        public static final int TRANSACTION_onSuccess = 1;

        private static class OnQueryOrderCallbackProxy implements OnQueryOrderCallback {
            public IBinder remote;

            public OnQueryOrderCallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * The passed OrderData is an out parameter: none of it is sent, and it is overwritten
             * from the reply only when the marker int is nonzero.
             */
            @Override
            public void onSuccess(int code, OrderData p) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(code);
                    this.remote.transact(Stub.TRANSACTION_onSuccess, _data, _reply, 0);
                    // Rethrows any exception the remote onSuccess reported, before the marker is
                    // read.
                    _reply.readException();
                    // the remote side fills the order and sends it back in the reply
                    if (_reply.readInt() != 0) {
                        p.readFromParcel(_reply);
                    }
                } finally {
                    // Recycled in finally so the pooled parcels are returned even when transact or
                    // readException throws.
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

        /**
         * Registers this object under DESCRIPTOR so queryLocalInterface finds it and same-process
         * callers skip the proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static OnQueryOrderCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof OnQueryOrderCallback)) {
                return (OnQueryOrderCallback) queryLocalInterface;
            }
            return new OnQueryOrderCallbackProxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
            switch (i) {
                case TRANSACTION_onSuccess /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // the implementation fills the empty order, which is written back to the caller
                    OrderData trs = new OrderData();
                    onSuccess(_arg0,trs);
                    reply.writeNoException();
                    // Writes the value 1 as the marker the proxy tests for nonzero before reading
                    // the order; the same 1 goes to writeToParcel as flags, which do not change
                    // what OrderData writes.
                    reply.writeInt(TRANSACTION_onSuccess);
                    trs.writeToParcel(reply, TRANSACTION_onSuccess);
                    return true;
                case TRANSACTION_onError /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    onError(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                // Answers with the descriptor string without checking an interface token.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Any other code goes to Binder's default handling.
                default:
                    return super.onTransact(i, data, reply, i2);
            }
        }
    }
}
