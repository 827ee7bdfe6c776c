/*
 * Binder interface carrying a card read outcome between processes, with a Bundle as the payload.
 * asInterface returns the in-process Stub when queryLocalInterface finds one, otherwise a proxy
 * that marshals each call into a Parcel. For success only the int travels out; the Stub's
 * onSuccess fills a fresh Bundle, which comes back in the reply and is read by the proxy into the
 * Bundle the caller passed. onError sends a code and message and gets back only an exception
 * status.
 */
package com.valvarel.unified.server;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnReadCardCallback extends IInterface {
    void onError(int i, String str) throws RemoteException;

    void onSuccess(int i, Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements OnReadCardCallback {
        /**
         * The proxy writes this token and the Stub enforces it, so a binder speaking another
         * interface is rejected before any argument is read.
         */
        public static final String DESCRIPTOR = "com.valvarel.unified.server.OnReadCardCallback";
        public static final int TRANSACTION_onError = 2;
        public static final int TRANSACTION_onSuccess = 1;

        private static class OnReadCardCallbackProxy implements OnReadCardCallback {
            public IBinder remote;

            public OnReadCardCallbackProxy(IBinder iBinder) {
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
             * The Bundle argument receives the reply contents, so it must be non-null whenever the
             * remote side returns its marker, because readFromParcel is called on it.
             */
            @Override
            public void onSuccess(int code, Bundle p) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(code);
                    this.remote.transact(Stub.TRANSACTION_onSuccess, _data, _reply, 0);

                    _reply.readException();
                    // the remote side fills the bundle and sends it back in the reply
                    if (_reply.readInt() != 0) {
                        p.readFromParcel(_reply);
                    }
                } finally {
                    // Recycled in finally so both pooled parcels are returned even when transact
                    // or readException throws.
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
         * A null binder gives null; a binder whose local interface is not this type is wrapped in
         * a proxy, so its calls go through transact.
         */
        public static OnReadCardCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof OnReadCardCallback)) {
                return (OnReadCardCallback) queryLocalInterface;
            }
            return new OnReadCardCallbackProxy(iBinder);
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
                    // the implementation fills the empty bundle, which is written back to the caller
                    Bundle trs = new Bundle();
                    onSuccess(_arg0,trs);
                    reply.writeNoException();
                    // Writes 1 as the nonzero marker the proxy tests before readFromParcel; the
                    // same constant is passed as the writeToParcel flags.
                    reply.writeInt(TRANSACTION_onSuccess);
                    trs.writeToParcel(reply, TRANSACTION_onSuccess);
                    return true;
                case TRANSACTION_onError /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order the proxy wrote them: code, then message.
                    onError(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                // Replies with the descriptor string without enforcing a token.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes are left to Binder's default handling.
                    return super.onTransact(i, data, reply, i2);
            }
        }
    }
}
