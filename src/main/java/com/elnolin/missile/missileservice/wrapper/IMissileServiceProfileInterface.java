/*
 * Defines the binder contract between a client and the missile service and the two ends that carry
 * it across processes. A service subclasses Stub and implements the nine methods; a client passes
 * the IBinder it receives to Stub.asInterface and calls the result, which is either the Stub
 * itself in the same process or a Proxy that packs each call into a Parcel, transacts it under a
 * fixed code and unpacks the reply. Stub.onTransact reads each Parcel in exactly the order Proxy
 * writes it, so the two sides must change together.
 */
package com.elnolin.missile.missileservice.wrapper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL interface (generated form) of the missile service (MissileServiceNative): the client
 * hands it the profile, its tasks and its push filters, and drives the connection.
 */
public interface IMissileServiceProfileInterface extends IInterface {

    /**
     * A null profile is allowed; it crosses as a 0 marker and arrives as null.
     */
    void initialize(MissileServiceProfile profile) throws RemoteException;

    /**
     * The task travels as its binder, so the service can call into it; the int result is whatever
     * the service's startTask returns.
     */
    int startTask(MissileTaskWrapper task, Bundle arg) throws RemoteException;

    void setPriority(int task) throws RemoteException;

    void addPushFilter(MissilePushMessageFilter filter) throws RemoteException;

    void removePushFilter(MissilePushMessageFilter filter) throws RemoteException;

    void connect() throws RemoteException;

    void reconnect() throws RemoteException;

    void disconnect() throws RemoteException;

    void setHeartbeat(int time) throws RemoteException;

    public static abstract class Stub extends Binder implements IMissileServiceProfileInterface {
        /**
         * Interface token written first in every request and checked on arrival; the same string
         * must be used on both ends.
         */
        private static final String DESCRIPTOR = "com.elnolin.missile.missileservice.wrapper.IMissileServiceProfileInterface";
        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order; renumbering one side
         * alone would route calls to the wrong method.
         */
        static final int TRANSACTION_initialize = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_startTask = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setPriority = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_addPushFilter = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_removePushFilter = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_reconnect = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_setHeartbeat = IBinder.FIRST_CALL_TRANSACTION + 8;

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface can return it directly
            // when caller and service share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when one is registered under
         * DESCRIPTOR, and otherwise a new Proxy that forwards every call through the binder.
         */
        public static IMissileServiceProfileInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMissileServiceProfileInterface) {
                return (IMissileServiceProfileInterface) iin;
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
                // Answers the framework's interface query with the descriptor, before any token
                // check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_initialize: {
                    // Rejects a Parcel whose leading token is not this interface's descriptor by
                    // throwing SecurityException.
                    data.enforceInterface(DESCRIPTOR);
                    // A leading int of 0 means the proxy sent null; any other value means a
                    // profile body follows.
                    MissileServiceProfile _arg0 = data.readInt() != 0 ? MissileServiceProfile.CREATOR.createFromParcel(data) : null;
                    initialize(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startTask: {
                    data.enforceInterface(DESCRIPTOR);
                    // Turns the received binder back into a task object, a local one or a proxy; a
                    // null binder gives null.
                    MissileTaskWrapper _arg0 = MissileTaskWrapper.Stub.asInterface(data.readStrongBinder());
                    Bundle _arg1 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int _result = startTask(_arg0, _arg1);
                    reply.writeNoException();
                    // The result follows the no-exception header, matching the proxy's
                    // readException then readInt.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPriority: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is read only for codes whose proxy call writes one.
                    setPriority(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addPushFilter: {
                    data.enforceInterface(DESCRIPTOR);
                    addPushFilter(MissilePushMessageFilter.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePushFilter: {
                    data.enforceInterface(DESCRIPTOR);
                    removePushFilter(MissilePushMessageFilter.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_connect: {
                    data.enforceInterface(DESCRIPTOR);
                    connect();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    reconnect();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    disconnect();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setHeartbeat: {
                    data.enforceInterface(DESCRIPTOR);
                    setHeartbeat(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMissileServiceProfileInterface {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void initialize(MissileServiceProfile profile) throws RemoteException {
                // Both Parcels come from the shared pool and go back in the finally block, whether
                // the call returns or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (profile != null) {
                        _data.writeInt(1);
                        profile.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make the call synchronous: this thread waits until the service's
                    // onTransact has filled the reply.
                    mRemote.transact(Stub.TRANSACTION_initialize, _data, _reply, 0);
                    // Rethrows as a local exception any exception the service reported through the
                    // reply header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int startTask(MissileTaskWrapper task, Bundle arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null task sends a null binder, which the stub turns back into a null
                    // argument.
                    _data.writeStrongBinder(task != null ? task.asBinder() : null);
                    if (arg != null) {
                        _data.writeInt(1);
                        arg.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_startTask, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPriority(int task) throws RemoteException {
                call(Stub.TRANSACTION_setPriority, task);
            }

            @Override
            public void addPushFilter(MissilePushMessageFilter filter) throws RemoteException {
                callWithBinder(Stub.TRANSACTION_addPushFilter, filter);
            }

            @Override
            public void removePushFilter(MissilePushMessageFilter filter) throws RemoteException {
                callWithBinder(Stub.TRANSACTION_removePushFilter, filter);
            }

            @Override
            public void connect() throws RemoteException {
                // A null argument writes nothing after the token, which matches the stub reading
                // no int for this code.
                call(Stub.TRANSACTION_connect, null);
            }

            @Override
            public void reconnect() throws RemoteException {
                call(Stub.TRANSACTION_reconnect, null);
            }

            @Override
            public void disconnect() throws RemoteException {
                call(Stub.TRANSACTION_disconnect, null);
            }

            @Override
            public void setHeartbeat(int time) throws RemoteException {
                call(Stub.TRANSACTION_setHeartbeat, time);
            }

            /**
             * Shared body of the two filter calls; only the transaction code differs.
             */
            private void callWithBinder(int code, MissilePushMessageFilter filter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(filter != null ? filter.asBinder() : null);
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes the token, then the int only when arg is not null; int arguments are boxed on
             * the way in, so 0 is still written and only null means no argument.
             */
            private void call(int code, Integer arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (arg != null) {
                        _data.writeInt(arg);
                    }
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
