/*
 * Holds a single FIFO queue of PrintData and drains it at a fixed pace through a Handler. add
 * enqueues an item and posts message 1 unless one is already pending. Each handled message polls
 * one item, starts CcdSmallTicketPrintService in the foreground with it, then schedules the next
 * message 3000 ms later. The cycle stops once the queue is found empty. The next add restarts it.
 */
package com.telterio.lib.print.hand;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.ServiceHelper;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Description：<br/>
 * 打印任务管理类
 */
public class PrintQueueManager {

    /**
     * Created lazily by getInstance. The handler binds to the Looper of the thread that makes the
     * first call, so that thread must have one.
     */
    private static PrintQueueManager mInstance;
    // 待打印队列
    private ConcurrentLinkedQueue<PrintData> mQueue = new ConcurrentLinkedQueue<>();
    private Handler mHandle;
    /**
     * The handler's switch matches the literal 1, so this value and that case label must stay
     * equal.
     */
    private static final int mHandleMessage = 1;

    private PrintQueueManager() {
        mHandle = new PrintQueueHandle(this);
    }

    public static PrintQueueManager getInstance() {
        if (mInstance == null) {
            synchronized (PrintQueueManager.class) {
                if (mInstance == null) {
                    mInstance = new PrintQueueManager();
                }
            }
        }
        return mInstance;
    }

    public void add(PrintData printData) {
        if (mQueue != null) {
            mQueue.add(printData);
            // The pending check covers delayed messages too, so items added mid-cycle join the
            // running drain. For example, A, B and C added at t=0 start at about 0 s, 3 s and 6 s,
            // and the loop stops at 9 s.
            if (!mHandle.hasMessages(mHandleMessage)) {
                mHandle.sendEmptyMessage(mHandleMessage);
            }
        }
    }

    /**
     * 队列是否为空
     */
    public boolean isQueueEmpty() {
        return mQueue.isEmpty();
    }

    /**
     * 递归调用
     */
    public void sendMessageDelayed() {
        // Sets the gap between successive print-service starts. A shorter delay starts jobs closer
        // together.
        mHandle.sendEmptyMessageDelayed(mHandleMessage, 3000);
    }

    public void startSmallTicketPrint() {
        Intent intent = new Intent(GlobalVars.context, CcdSmallTicketPrintService.class);
        // poll removes the head item. On the handler path the queue was just checked non-empty,
        // and only this method removes items.
        intent.putExtra("KEY_PRINT_DATA", mQueue.poll());
        ServiceHelper.Companion.startForegroundService(GlobalVars.context, intent);
    }

    private static class PrintQueueHandle extends Handler {

        private PrintQueueManager printQueueManager;

        public PrintQueueHandle(PrintQueueManager printQueueManager) {
            this.printQueueManager = printQueueManager;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Returns without rescheduling. Because no message stays pending, the next
                    // add's hasMessages check fails and a new cycle begins.
                    if (printQueueManager.isQueueEmpty()) {
                        return;
                    }
                    // 开启小票打印任务
                    printQueueManager.startSmallTicketPrint();
                    // Self-rescheduling keeps the drain going, one item per pass, until the check
                    // above finds nothing.
                    printQueueManager.sendMessageDelayed();
            }

        }
    }
}
