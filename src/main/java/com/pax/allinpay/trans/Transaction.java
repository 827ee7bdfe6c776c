/*
 * Runs one transaction per doTrans call through a single shared instance. doTrans picks a packager
 * configuration by the reversal flag and builds a packager from it with the stored context and
 * listener. It packs the TransComm request, exchanges the bytes through Communicate, and returns
 * the unpacked reply. The constructor loads the exception-code table, so the call that first
 * creates the instance must supply a usable Context.
 */
package com.pax.allinpay.trans;

import android.content.Context;
import android.util.Log;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.init.CommonLibInit;

import java.io.InputStream;

/**
 * 类用来做交易主线，每一笔交易调用doTrans进行交易.
 */
public class Transaction extends ITrans {
    private static Transaction transaction;  //单例
    private static final String CONFIG_TRANS_PACKAGER = "PacktransPackager.properties";
    private static final String CONFIG_REVERSE_PACKAGER = "PackReverseConfig.properties";

    private Context context;
    private TransCommListener listener;
    private TransComm transComm;

    static {
        Log.e("TAG", "TRANS LIB VERSION:V1.00.04T_20170601");
    }

    private Transaction(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
        //load exception exceptioncode file
        InputStream is = Transaction.class.getResourceAsStream("exceptioncode_list.xml");
        CommonLibInit.init(context, is);//通过此接口，加载异常码表
    }

    /**
     * The shared instance is created only on the first call, but every call replaces its listener
     * and context, so later doTrans calls use the latest caller's listener.
     */
    public static Transaction getInstance(Context context, TransCommListener listener) {
        if (transaction == null)
            transaction = new Transaction(context, listener);
        transaction.setTransCommListener(listener);
        transaction.setContext(context);
        return transaction;
    }

    /**
     * Unlike the two-argument form, this one never updates the stored context or listener. If it
     * creates the instance, the listener stays null until setTransCommListener is called.
     */
    public static Transaction getInstance(Context context) {
        if (transaction == null)
            transaction = new Transaction(context, null);

        return transaction;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    public void setTransCommListener(TransCommListener listener) {
        this.listener = listener;
    }

    @Override
    public Object doTrans(Object object) throws PackagerException, TransactionException {
        transComm = (TransComm) object;
        String isReversal = transComm.getDataValue(33);//取冲正标志
        String tpdu = transComm.getLogValue(3);//取tpdu
        String propFileName = CONFIG_TRANS_PACKAGER;//取打包配置文件
        // Only a flag of exactly "1" switches to the reversal configuration; null, empty or any
        // other value keeps the normal one.
        if (isReversal != null && isReversal.length() == 1 && isReversal.equals("1"))
            propFileName = CONFIG_REVERSE_PACKAGER;
        InputStream is = Transaction.class.getResourceAsStream(propFileName);
        IPackager packager = Utils.getTransPackager(context, is, tpdu, listener);
        if (packager == null)
            throw new TransactionException(-2097153);

        byte[] sendData = (byte[]) packager.pack(transComm);

        Communicate com = new Communicate(context, listener);
        byte[] rsp = com.comm(sendData);

        return (TransComm) packager.unpack(rsp);
    }

}
