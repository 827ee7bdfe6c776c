/*
 * Defines a one-method binder callback through which the missile service offers a client a push
 * message, and the two ends that carry it: the client subclasses Stub, and the service side
 * reaches it through a Proxy obtained from asInterface. Each call sends the command id and payload
 * and waits for a boolean back.
 */
package com.elnolin.missile.missileservice.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL interface (generated form): a filter the client registers with the missile service; the
 * service hands it each push message (command id, payload) until one filter takes it.
 */
public interface MissilePushMessageFilter extends IInterface {

    boolean handleMessage(int cmd, byte[] buffer) throws RemoteException;

    public static abstract class Stub extends Binder implements MissilePushMessageFilter {
        private static final String DESCRIPTOR = "com.elnolin.missile.missileservice.wrapper.MissilePushMessageFilter";
        /**
         * The only call code; INTERFACE_TRANSACTION is handled apart from it.
         */
        static final int TRANSACTION_handleMessage = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local Stub is returned as itself, and any other binder is
         * wrapped in a Proxy.
         */
        public static MissilePushMessageFilter asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof MissilePushMessageFilter) {
                return (MissilePushMessageFilter) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_handleMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Reads the length-prefixed array the proxy wrote; a null buffer crosses as
                    // length -1 and comes back null, an empty one as an empty array.
                    byte[] _arg1 = data.createByteArray();
                    boolean _result = handleMessage(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans cross as an int, 1 for true and 0 for false.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements MissilePushMessageFilter {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean handleMessage(int cmd, byte[] buffer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    // Written after cmd, the order the stub reads them in.
                    _data.writeByteArray(buffer);
                    mRemote.transact(Stub.TRANSACTION_handleMessage, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
