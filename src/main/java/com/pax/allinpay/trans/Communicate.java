/*
 * Sends one request through the caller's TransCommListener and returns the reply. comm connects,
 * sends the payload with a two-byte length in front, reads a two-byte length and then exactly that
 * many body bytes. It calls onCommClose on success and on each failure after a successful connect.
 */
package com.pax.allinpay.trans;

import android.content.Context;

import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.log.AppDebug;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 通过调用者提供的通讯接口收发报文, 报文前加两字节长度.
 */
public class Communicate {
    private TransCommListener listener;

    public Communicate(Context context, TransCommListener listener) {
        this.listener = listener;
    }

    public byte[] comm(byte[] sendData) throws TransactionException {
        AppDebug.i("TAG", "COMM +++++++++++++");

        if (listener.onCommConnect() != 0)    //通知调用者连接通讯口
            throw new TransactionException(-2097154);

        byte[] tempData = new byte[sendData.length + 2];
        // The high byte goes first, so a 300-byte payload gives 0x01 then 0x2C; the two bytes
        // carry lengths up to 65535.
        tempData[0] = (byte) (sendData.length / 256);
        tempData[1] = (byte) (sendData.length % 256);
        System.arraycopy(sendData, 0, tempData, 2, sendData.length);
        if (listener.onCommSend(tempData) != 0) {    //通知调用者发送
            listener.onCommClose();    //发送失败, 关闭连接
            throw new TransactionException(-2097155);
        } else
            AppDebug.i("TAG", "send:" + Convert.bcd2Str(tempData));

        // The reply is read in two steps so the listener is asked for exactly the body size; a
        // null or short length read closes the link and throws.
        byte[] lenData = listener.onCommReceive(2);    //回响应时，先取两字节的长度
        if (lenData == null || lenData.length != 2) {
            listener.onCommClose();
            //长度字节未收完，关闭连接
            throw new TransactionException(-2097156);
        }

        ByteArrayOutputStream tempOutStream = new ByteArrayOutputStream();
        byte[] rsp = null;
        try {
            // The decoded prefix is the exact byte count the second receive must return, or the
            // exchange is aborted.
            short len = Convert.byteArray2Short(lenData, 0);//收完长度字节后，解出后继数据长度，以便正确收完本次响应
            byte[] tempRsp = listener.onCommReceive(len);
            if (tempRsp != null && tempRsp.length == len)
                tempOutStream.write(tempRsp);
            else {
                listener.onCommClose();
                throw new TransactionException(-2097156);
            }

            rsp = tempOutStream.toByteArray();
            listener.onCommClose();//通讯正常完成, 结束本次通讯连接
            AppDebug.i("TAG", "rsp:" + Convert.bcd2Str(rsp));
        } catch (IOException ex) {
            ex.printStackTrace();
            listener.onCommClose();//关闭连接
            // On an IOException from the buffer write the link is closed and null is returned
            // instead of an exception, so the caller gets a null reply.
            rsp = null;
        }
        return rsp;
    }
}
