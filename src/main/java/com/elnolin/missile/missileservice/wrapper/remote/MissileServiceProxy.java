/*
 * Binds to the remote service and feeds it tasks and push messages. init creates the single
 * instance and starts its worker thread. submit queues tasks that the worker hands to startTask
 * once onServiceConnected has set service, and the worker keeps requesting binds while service is
 * null. Push messages arrive through pushFilter, which the connection registers with the service,
 * and are routed by command id to handlers set with setPushMessageHandler. The static methods use
 * instance, so they throw NullPointerException if called before init.
 */
package com.elnolin.missile.missileservice.wrapper.remote;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.elnolin.missile.missileservice.wrapper.IMissileServiceProfileInterface;
import com.elnolin.missile.missileservice.wrapper.MissilePushMessageFilter;
import com.elnolin.missile.missileservice.wrapper.MissileServiceProfile;
import com.elnolin.missile.missileservice.wrapper.MissileTaskWrapper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Missile服务代理
 */
public class MissileServiceProxy implements ServiceConnection {

    private static final String TAG = "MissileServiceProxy";

    /**
     * Bound inside packageName, which init defaults to the caller's own package.
     */
    public static final String SERVICE_CLASS_NAME = "com.elnolin.missile.missileservice.wrapper.service.MissileServiceNative";

    public static MissileServiceProxy instance;

    public final static ConcurrentHashMap<String, Integer> commandIds = new ConcurrentHashMap<String, Integer>();

    /**
     * 远程服务
     */
    private IMissileServiceProfileInterface service = null;

    /**
     * 任务队列
     */
    private LinkedBlockingQueue<MissileTaskWrapper> taskQueue = new LinkedBlockingQueue<MissileTaskWrapper>();

    /**
     * push消息处理器
     */
    private ConcurrentHashMap<Integer, PushMessageHandler> pushHandlers = new ConcurrentHashMap<Integer, PushMessageHandler>();

    /**
     * Set once by the first init call and read by every bind attempt.
     */
    private static Context context;
    private static String packageName;
    private static String className;
    private static MissileServiceProfile profile;

    /**
     * Looks the handler up at call time, so handlers added or removed after binding take effect at
     * once; returning false leaves the command unclaimed by this proxy.
     */
    private MissilePushMessageFilter pushFilter = new MissilePushMessageFilter.Stub() {
        @Override
        public boolean handleMessage(int cmd, byte[] buffer) throws RemoteException {
            Log.d(TAG, "remote Missile service MissilePushMessageFilter");
            PushMessageHandler handler = pushHandlers.get(cmd);
            if (handler != null) {
                Log.i(TAG, "processing push message, cmdid = " + cmd);
                handler.process(new PushMessage(cmd, buffer));
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Only unlinks itself; the service field is cleared by onServiceDisconnected, not here.
     */
    IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {

        @Override
        public void binderDied() {
            Log.d(TAG, "binderDied");
            if (service != null) {
                service.asBinder().unlinkToDeath(this, 0);
            }
        }
    };

    /**
     * The worker thread, started by init once instance is set (it reads instance), loops forever. It is never stopped.
     */
    private MissileServiceProxy() {
        worker = new Worker();
    }

    /**
     * Only the first call has any effect; later calls return at once even with different
     * arguments. A null packageName falls back to the package of ctx, and the application context
     * is kept so no Activity is held.
     */
    public static void init(Context ctx, Looper looper, String packageName, MissileServiceProfile profile) {

        Log.d(TAG, "remote Missile service init");

        if (instance != null) {
            return;
        }
        context = ctx.getApplicationContext();
        MissileServiceProxy.packageName = packageName != null ? packageName : ctx.getPackageName();
        MissileServiceProxy.className = SERVICE_CLASS_NAME;
        MissileServiceProxy.profile = profile;
        Log.d(TAG, "packageName: " + MissileServiceProxy.packageName + "className: " + MissileServiceProxy.className);

        instance = new MissileServiceProxy();
        instance.worker.start();
    }

    /**
     * A null handler removes the mapping for cmd; a non-null one replaces any handler already set
     * for it.
     */
    public static void setPushMessageHandler(int cmd, PushMessageHandler handler) {
        Log.d(TAG, "remote Missile service setOnPushMessageListener");
        if (handler == null) {
            instance.pushHandlers.remove(cmd);
        } else {
            instance.pushHandlers.put(cmd, handler);
        }
    }

    /**
     * The queue is unbounded, so offer always accepts; the task waits there until the worker finds
     * service set.
     */
    public static void submit(MissileTaskWrapper wrapper) {
        instance.taskQueue.offer(wrapper);
    }

    public static void cancel(MissileTaskWrapper wrapper) {
        Log.d(TAG, "remote Missile service cancel");
    }

    /**
     * Calls made while unbound do nothing; remote failures are logged, not thrown.
     */
    public void uploadLocalData() {
        Log.d(TAG, "uploadLocalDta");
        try {
            if (service != null) {
                service.connect();
            }
        } catch (Exception e) {
            Log.e(TAG, "" + e);
        }
    }

    public void shutDown() {
        Log.d(TAG, "shutDownMissileService");
        try {
            if (service != null) {
                service.reconnect();
            }
        } catch (Exception e) {
            Log.e(TAG, "" + e);
        }
    }

    /**
     * setup only starts an asynchronous bind, and service is assigned later in onServiceConnected,
     * so the disconnect call here reaches the service only when it was already bound.
     */
    public void start() {
        Log.d(TAG, "startMissileService");
        try {
            if (service == null) {
                setup();
            }
            service.disconnect();
        } catch (Exception e) {
            Log.e(TAG, "" + e);
        }
    }

    /**
     * While unbound the flag is not sent anywhere: the call only starts and binds the service.
     * Once bound it passes 1 for foreground and 0 for background to setHeartbeat.
     */
    public void setForeground(boolean foreground) {
        Log.d(TAG, "remote Missile service setForeground");
        try {
            if (service == null) {
                Log.d(TAG, "try to bind remote Missile service, packageName: " + packageName + " className: " + className);
                final Intent intent = new Intent().setClassName(packageName, className);
                context.startService(intent);
                if (!context.bindService(intent, instance, Context.BIND_AUTO_CREATE)) {
                    Log.e(TAG, "remote Missile service bind failed");
                }
            } else {
                service.setHeartbeat(foreground ? 1 : 0);
            }
        } catch (Exception e) {
            Log.e(TAG, "" + e);
        }
    }

    /**
     * If registering the filter or linking to death fails, service is cleared so the worker keeps
     * binding.
     */
    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        Log.d(TAG, "remote Missile service connected");

        try {
            this.service = IMissileServiceProfileInterface.Stub.asInterface(service);
            this.service.addPushFilter(pushFilter);
            Log.d(TAG, "remote service ok");
            this.service.asBinder().linkToDeath(deathRecipient, 0);
        } catch (Exception e) {
            this.service = null;
        }


        try {
            // Uses the binder argument, which shadows the field, so initialize runs even when the
            // block above cleared service.
            IMissileServiceProfileInterface.Stub.asInterface(service).initialize(profile);
        } catch (Exception e) {
            Log.e(TAG, "" + e);
        }

    }

    /**
     * Clearing service makes the next worker pass bind again; queued tasks stay in the queue.
     */
    @Override
    public void onServiceDisconnected(ComponentName className) {
        Log.d(TAG, "remote Missile service disconnected");
        service = null;
        Log.d(TAG, "remote mars service disconnected");
    }

    /**
     * Same bind sequence as setForeground and work; calling startService first keeps the service
     * running apart from the binding.
     */
    private void setup() {
        Log.d(TAG, "setupMissileService");
        if (service == null) {
            Log.d(TAG, "try to bind remote Missile service in setup, packageName: " + packageName + " className: " + className);
            final Intent intent = new Intent().setClassName(packageName, className);
            context.startService(intent);
            if (!context.bindService(intent, instance, Context.BIND_AUTO_CREATE)) {
                Log.e(TAG, "remote Missile service bind failed");
            }
        }


    }

    /**
     * One worker pass. While unbound it issues a new bind each pass, so binds repeat every 50 ms
     * until onServiceConnected sets service. Once bound it hands one queued task to the service, or
     * puts it back if the service has gone meanwhile. A task whose startTask throws is logged and
     * not put back.
     */
    private void work() {
        try {
            if (service == null) {
                Log.d(TAG, "try to bind remote Missile service in work, packageName: " + packageName + " className: " + className);
                final Intent intent = new Intent().setClassName(packageName, className);
                context.startService(intent);
                if (!context.bindService(intent, instance, Context.BIND_AUTO_CREATE)) {
                    Log.e(TAG, "remote Missile service bind failed");
                }
            } else {
                // take blocks until a task arrives, so an idle bound proxy waits here rather than
                // spinning.
                MissileTaskWrapper wrapper = taskQueue.take();
                if (wrapper == null) {
                    return;
                }

                try {
                    if (service != null) {
                        service.startTask(wrapper, wrapper.getBundle());
                    } else {
                        // The service went away while this thread waited: the task waits for the next bind.
                        taskQueue.offer(wrapper);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "" + e);

                }

            }
        } catch (Exception e) {
        }

    }

    private Worker worker;


    /**
     * Reads the static instance on each pass and sleeps 50 ms between passes; an interrupt is
     * swallowed and the loop goes on.
     */
    private static class Worker extends Thread {
        @Override

        public void run() {
            while (true) {
                MissileServiceProxy.instance.work();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {

                }
            }
        }
    }

}
