/*
 * Defines a Binder IPC contract for querying orders, printing receipts, starting a scan and
 * reading a card, with both ends of the connection. A client gets a TransactionBinder through
 * Stub.asInterface, which returns either the in-process object or a Proxy. Each Proxy method
 * writes an interface token and its arguments into a Parcel and sends them under one transaction
 * code. Stub.onTransact checks the token, reads the arguments back in the same order, calls the
 * implementation, and writes a no-exception header plus any boolean result, while callback
 * interfaces travel as binders so the server can report back later.
 */
package com.valvarel.unified.server;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface TransactionBinder extends android.os.IInterface {

    /**
     * 查询订单
     */
    void queryOrder(String funcId, String tradeStatus, String orderNo, String tpid, OnQueryOrderCallback queryOrderCallback) throws RemoteException;

    /**
     * 打印最后一笔
     */
    boolean printLastNode() throws RemoteException;

    /**
     * 按订单号打印凭条
     */
    boolean printerNoteByOrderNo(String orderNo) throws RemoteException;

    /**
     * 打印请求对象集合
     * @param orderList 打印对象集合
     */
    boolean printSpecialData(List<Bundle> orderList) throws RemoteException;

    /**
     * 调起扫码
     */
    boolean onScanner(OnScannerCallback scannerCallback) throws RemoteException;

    /**
     * 简单读卡
     */
    boolean readSimpleCard(String orderId, String orderAmount, String orderTpid, List<String> orderType, OnReadCardCallback readCardCallback) throws RemoteException;

    /**
     * Server-side base class. Subclass it and implement the six methods; an instance is both the
     * local object and the Binder that remote transactions are delivered to.
     */
    abstract class Stub extends Binder implements TransactionBinder {

        /**
         * Sent as the interface token on every proxied call and checked by enforceInterface, so
         * the proxy and the stub must carry the identical string.
         */
        public static final String DESCRIPTOR = "com.valvarel.unified.server.TransactionBinder";

        /**
         * Codes start at FIRST_CALL_TRANSACTION (1), so these run from 1 to 6. A client and server
         * must share this numbering, since onTransact dispatches purely by code.
         */
        public static final int TRANSACTION_queryOrder = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_printLastNode = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_printerNoteByOrderNo = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_printSpecialData = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_onScanner = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_readSimpleCard = IBinder.FIRST_CALL_TRANSACTION + 5;

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is how
         * asInterface skips marshalling for callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the object itself when the binder lives in this
         * process. Otherwise it returns a Proxy that forwards each call over IPC.
         */
        public static TransactionBinder asInterface(android.os.IBinder iBinder) {
            if ((iBinder == null)) {
                return null;
            }
            IInterface iIn = iBinder.queryLocalInterface(DESCRIPTOR);
            if (((iIn != null) && (iIn instanceof TransactionBinder))) {
                return ((TransactionBinder) iIn);
            }
            return new Proxy(iBinder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel dataParcel, android.os.Parcel replyParcel, int flags) throws android.os.RemoteException
        {
            switch (code) {
                // Answers the framework's descriptor query with no token check, because the caller
                // is asking which interface this is.
                case INTERFACE_TRANSACTION: {
                    replyParcel.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_queryOrder: {
                    // Throws SecurityException if the caller's token differs from DESCRIPTOR, so a
                    // parcel built for another interface is rejected before any argument is read.
                    dataParcel.enforceInterface(DESCRIPTOR);
                    // The four strings are read in the order the proxy wrote them and passed on by
                    // position. Results for this call come only through the callback built from
                    // the binder, and the reply carries just the exception header.
                    this.queryOrder(dataParcel.readString(), dataParcel.readString(), dataParcel.readString(), dataParcel.readString(), OnQueryOrderCallback.Stub.asInterface(dataParcel.readStrongBinder()));
                    replyParcel.writeNoException();
                    return true;
                }
                case TRANSACTION_printLastNode: {
                    dataParcel.enforceInterface(DESCRIPTOR);
                    boolean result = this.printLastNode();
                    // The no-exception header must come before the result, because the proxy's
                    // readException consumes it first.
                    replyParcel.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false, and the proxy treats
                    // any nonzero value as true.
                    replyParcel.writeInt((result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_printerNoteByOrderNo: {
                    dataParcel.enforceInterface(DESCRIPTOR);
                    boolean result = this.printerNoteByOrderNo(dataParcel.readString());
                    replyParcel.writeNoException();
                    replyParcel.writeInt((result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_printSpecialData: {
                    dataParcel.enforceInterface(DESCRIPTOR);
                    // createTypedArrayList reads the count that the proxy's writeTypedList wrote,
                    // then that many Bundles. A count of -1, which is written for a null list,
                    // yields null here.
                    boolean result = this.printSpecialData(dataParcel.createTypedArrayList(Bundle.CREATOR));
                    replyParcel.writeNoException();
                    replyParcel.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onScanner: {
                    dataParcel.enforceInterface(DESCRIPTOR);
                    boolean result = this.onScanner(OnScannerCallback.Stub.asInterface(dataParcel.readStrongBinder()));
                    replyParcel.writeNoException();
                    replyParcel.writeInt((result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_readSimpleCard: {
                    dataParcel.enforceInterface(DESCRIPTOR);
                    // Reads three strings, then a string list (null if the proxy sent a null
                    // list), then the callback binder, matching the write order in the proxy's
                    // readSimpleCard.
                    boolean result = this.readSimpleCard(dataParcel.readString(), dataParcel.readString(), dataParcel.readString(), dataParcel.createStringArrayList(), OnReadCardCallback.Stub.asInterface(dataParcel.readStrongBinder()));
                    replyParcel.writeNoException();
                    replyParcel.writeInt((result ? 1 : 0));
                    return true;
                }
            }
            // Codes not matched above go to Binder's default handling, which returns false for
            // codes it does not recognise.
            return super.onTransact(code, dataParcel, replyParcel, flags);
        }

        private static class Proxy implements TransactionBinder {

            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remoteAuto) {
                this.remote = remoteAuto;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void queryOrder(String tpid, String tradeType, String orderNo, String businessType, OnQueryOrderCallback queryOrderCallback) throws RemoteException
            {
                // Both parcels come from the Parcel pool and are returned in the finally block,
                // even when transact or readException throws.
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    dataParcel.writeString(tpid);
                    dataParcel.writeString(tradeType);
                    dataParcel.writeString(orderNo);
                    dataParcel.writeString(businessType);
                    // A null callback is sent as a null binder rather than being dereferenced.
                    dataParcel.writeStrongBinder((queryOrderCallback != null) ? queryOrderCallback.asBinder() : null);
                    // Flags 0 makes this a blocking two-way call, so the caller's thread waits
                    // until the server's onTransact returns and the reply is filled.
                    remote.transact(TRANSACTION_queryOrder, dataParcel, replyParcel, 0);
                    // Rethrows on this side any exception the server wrote into the reply in place
                    // of the no-exception header. It must run before any result is read.
                    replyParcel.readException();
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
            }

            @Override
            public boolean printLastNode() throws android.os.RemoteException {
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                boolean result;
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_printLastNode, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    // Reads the 1 or 0 that onTransact wrote after the exception header.
                    result = ((0 != replyParcel.readInt()));
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
                return result;
            }

            @Override
            public boolean printerNoteByOrderNo(String orderNo) throws RemoteException
            {
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                boolean result;
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    dataParcel.writeString(orderNo);
                    remote.transact(TRANSACTION_printerNoteByOrderNo, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    result = ((0 != replyParcel.readInt()));
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
                return result;
            }

            @Override
            public boolean printSpecialData(List<Bundle> orderList) throws RemoteException {
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                boolean result;
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    // Writes the element count, or -1 for a null list, followed by each Bundle,
                    // and the stub's createTypedArrayList reverses this.
                    dataParcel.writeTypedList(orderList);
                    remote.transact(TRANSACTION_printSpecialData, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    result = ((0 != replyParcel.readInt()));
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
                return result;
            }

            @Override
            public boolean onScanner(OnScannerCallback scannerCallback) throws RemoteException {
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                boolean result;
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    dataParcel.writeStrongBinder(((scannerCallback != null) ? scannerCallback.asBinder() : null));
                    remote.transact(TRANSACTION_onScanner, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    result = ((0 != replyParcel.readInt()));
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
                return result;
            }

            @Override
            public boolean readSimpleCard(String orderTpid, String orderId, String orderAmount, List<String> orderType, OnReadCardCallback readCardCallback) throws android.os.RemoteException
            {
                android.os.Parcel dataParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                boolean result;
                try {
                    dataParcel.writeInterfaceToken(DESCRIPTOR);
                    // The write order here, three strings then the list then the binder, is the
                    // order the stub reads, and values are matched by position, not by parameter
                    // name.
                    dataParcel.writeString(orderTpid);
                    dataParcel.writeString(orderId);
                    dataParcel.writeString(orderAmount);
                    dataParcel.writeStringList(orderType);
                    dataParcel.writeStrongBinder((readCardCallback != null) ? readCardCallback.asBinder() : null);
                    remote.transact(TRANSACTION_readSimpleCard, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                    result = ((0 != replyParcel.readInt()));
                } finally {
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
                return result;
            }

            /**
             * Returns the same token this proxy writes on each call. It is not part of the
             * TransactionBinder interface.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

        }

    }

}
