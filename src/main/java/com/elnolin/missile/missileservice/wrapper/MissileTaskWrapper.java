/*
 * Defines a binder interface for one task. The service can fetch a Bundle and a payload from it,
 * hand it a buffer that returns an int, and set a range of two ints. Stub is the receiving side:
 * an implementation subclasses it, and onTransact decodes each incoming call by its code, runs the
 * matching method and writes the result. Proxy is the calling side: each method packs the
 * interface token and the arguments into a Parcel, transacts with the remote binder and unpacks
 * the reply. asInterface chooses between the two, returning the local object inside the same
 * process and a Proxy otherwise.
 */
package com.elnolin.missile.missileservice.wrapper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL interface (generated form): one task the client hands to the missile service, which asks
 * it for its payload to send and gives it the answer.
 */
public interface MissileTaskWrapper extends IInterface {

    Bundle getBundle() throws RemoteException;

    byte[] getPayload() throws RemoteException;

    int sendPayload(byte[] buffer) throws RemoteException;

    void setRange(int first, int last) throws RemoteException;

    public static abstract class Stub extends Binder implements MissileTaskWrapper {
        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface in
         * onTransact, so it must be identical on both sides.
         */
        private static final String DESCRIPTOR = "com.elnolin.missile.missileservice.wrapper.MissileTaskWrapper";
        /**
         * Proxy and Stub must agree on these codes; each method's code is FIRST_CALL_TRANSACTION
         * plus its fixed offset.
         */
        static final int TRANSACTION_getBundle = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getPayload = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_sendPayload = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setRange = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface inside the same
            // process returns it directly.
            attachInterface(this, DESCRIPTOR);
        }

        public static MissileTaskWrapper asInterface(IBinder obj) {
            // A null binder yields a null interface instead of a Proxy around null.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the call goes straight to the object, with no parceling.
            if (iin != null && iin instanceof MissileTaskWrapper) {
                return (MissileTaskWrapper) iin;
            }
            // Any other binder belongs to another process and is wrapped so that calls are
            // marshalled.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query with this interface's name.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getBundle: {
                    // Throws SecurityException when the caller's token names a different
                    // interface.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _result = getBundle();
                    // The status is written before the result because Proxy calls readException
                    // before reading anything else.
                    reply.writeNoException();
                    if (_result != null) {
                        // The 1/0 marker lets a null Bundle cross; Proxy reads it back before
                        // deciding whether to unparcel.
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getPayload: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = getPayload();
                    reply.writeNoException();
                    // writeByteArray also writes null, and Proxy's createByteArray then returns
                    // null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_sendPayload: {
                    data.enforceInterface(DESCRIPTOR);
                    // Null when the caller passed a null buffer.
                    byte[] _arg0 = data.createByteArray();
                    int _result = sendPayload(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setRange: {
                    data.enforceInterface(DESCRIPTOR);
                    // The arguments are read first, then last, the same order in which Proxy
                    // writes them.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    setRange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements MissileTaskWrapper {
            /**
             * The remote binder that every call is transacted on.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public Bundle getBundle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // The finally block recycles both parcels even when transact or readException
                // throws.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBundle, _data, _reply, 0);
                    // Rethrows any exception that the Stub side recorded with writeException.
                    _reply.readException();
                    // A 0 marker means the remote getBundle returned null.
                    return _reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] getPayload() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPayload, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int sendPayload(byte[] buffer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Becomes the _arg0 that onTransact reads with createByteArray.
                    _data.writeByteArray(buffer);
                    mRemote.transact(Stub.TRANSACTION_sendPayload, _data, _reply, 0);
                    _reply.readException();
                    // Returns the int that the remote sendPayload returned.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setRange(int first, int last) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(first);
                    _data.writeInt(last);
                    mRemote.transact(Stub.TRANSACTION_setRange, _data, _reply, 0);
                    // Flags 0 make the call synchronous, so even this void call waits for the
                    // reply and surfaces remote exceptions.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
