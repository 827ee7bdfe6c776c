/*
 * Runs an EMV level-2 kernel session: it searches for a card, starts or aborts the kernel, and
 * passes kernel events on to an event handler supplied by the app. The kernel calls back into
 * KernelEventHandler. Every callback except the offline PIN callback is posted to the main looper,
 * where a handle* method forwards it through callbackDispatcher. When the kernel asks for a card,
 * the engine searches for one, either powers up an IC card or activates an RF card, and hands the
 * resulting driver to the kernel with next(). The API calls and the callbacks share
 * processRunning, currentCardSource, startParams and filterStopResult. Start, stop and abort calls
 * serialize on the class-level lock.
 */
package com.landicorp.emvkernel.engine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.landicorp.android.eptapi.card.CpuCardDriver;
import com.landicorp.android.eptapi.card.InsertCpuCardDriver;
import com.landicorp.android.eptapi.card.RFCpuCardDriver;
import com.landicorp.android.eptapi.card.RFDriver;
import com.landicorp.android.eptapi.emv.process.EMVL2Process;
import com.landicorp.android.eptapi.emv.process.data.CAPKey;
import com.landicorp.android.eptapi.emv.process.data.CVMData;
import com.landicorp.android.eptapi.emv.process.data.CandidateAIDInfo;
import com.landicorp.android.eptapi.emv.process.data.DisplayMessage;
import com.landicorp.android.eptapi.emv.process.data.ECCLog;
import com.landicorp.android.eptapi.emv.process.data.FinalSelectData;
import com.landicorp.android.eptapi.emv.process.data.GroupParameter;
import com.landicorp.android.eptapi.emv.process.data.ICCLog;
import com.landicorp.android.eptapi.emv.process.data.RecCert;
import com.landicorp.android.eptapi.emv.process.data.RecordData;
import com.landicorp.android.eptapi.emv.process.data.SMCAPKey;
import com.landicorp.android.eptapi.emv.process.data.TransactionData;
import com.landicorp.android.eptapi.emv.process.data.VerifyOfflinePinResult;
import com.landicorp.android.eptapi.utils.BytesBuffer;
import com.landicorp.android.eptapi.utils.BytesUtil;
import com.landicorp.android.eptapi.utils.TLV;
import com.landicorp.android.eptapi.utils.TLVList;
import com.landicorp.emvkernel.EMVEngine;
import com.landicorp.emvkernel.ResultCode;
import com.landicorp.emvkernel.cardreader.CardReader;
import com.landicorp.emvkernel.data.MagCardData;
import com.landicorp.emvkernel.log.ELogger;
import com.landicorp.emvkernel.util.ByteUtil;
import com.landicorp.emvkernel.util.LanguageUtil;
import com.landicorp.emvkernel.util.Precondition;

import java.util.List;

/**
 * Uses two start paths. startProcess marks the session as running, so the engine searches for
 * cards itself. startEMV leaves processRunning false, so the app searches through searchCard and
 * respondCard.
 */
public class EmvEngineImpl implements EMVEngine {
    private static final ELogger logger = ELogger.getLogger("[EMVEngine]");
    // 通知、回调相关
    private KernelEventHandler kernelHandler = new KernelEventHandler();
    /**
     * Holds the app's current handler. startProcess, startEMV and updateCallBack replace it, and
     * every notify* call goes to whichever handler was set last.
     */
    private EMVEventHandlerWrapper callbackDispatcher = new EMVEventHandlerWrapper();
    /**
     * Bound to the main looper, so posted kernel events and the 1000 ms delayed RF search run one
     * after another on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 寻卡存储 （这个地方不考虑多线程） */
    private Bundle startParams;
    /**
     * Recorded by searchCard's listener and reset to NONE by searchCard, stopEMV, transfer and
     * handleEndProcess. respondCard and handleWaitCard read it to decide which card to power up or
     * activate.
     */
    private CardSource currentCardSource = CardSource.NONE;
    /** 过滤kernel没有被中止，而又调用了startEMV，导致stop后的响应 */
	private Boolean filterStopResult = false;
    /**
     * Set to true only by startProcess. When true, handleWaitCard runs the internal card search.
     * When false, handleWaitCard only notifies the handler.
     */
    private boolean processRunning = false;
    /** 磁条卡、插卡时，寻卡后 */
    boolean forceWaitCard = false;
    /** 基础类 */
    private Context context;
    private String packageName;
    /**
     * RF card type reported by the most recent search, either the app's or the internal one.
     * activateRfCard passes it to the reader.
     */
    private int rfCardType;
    /** 内核的交互类 */
    private EMVL2Process kernelProcess;
    /**
     * One reader shared by searchCard and searchCardInternal. Each search calls configure first,
     * so the later search's bundle and timeout win.
     */
    private CardReader cardSearcher;


    /**
     * An empty or null packageName with a non-null context falls back to the caller's own package.
     * The resolved name is given to both the card reader and the kernel. The log level is applied
     * statically, before any kernel instance exists.
     */
    public EmvEngineImpl(Context context, String packageName, int logLevel) {
        this.context = context;
        LanguageUtil.init(context);
        EMVL2Process.setLogLevel(logLevel);
        if (TextUtils.isEmpty(packageName) && context != null) {//如果不设置包名，则默认为调用方的包名
            this.packageName = context.getPackageName();
        } else {
            this.packageName = packageName;
        }
        cardSearcher = new CardReader(this.packageName);
        kernelProcess = new EMVL2Process(this.context, this.packageName, null, kernelHandler);
    }

    public EmvEngineImpl(Context context, String packageName) {
        // Uses 2 as the default kernel log level.
        this(context, packageName, 2);
    }

    @Override
    public void setLogLevel(int level) {
        logger.detail("/// setLogLevel = " + level);
        // Unlike the constructor's static setLogLevel, this call changes debugging only on the
        // current kernel instance.
        kernelProcess.switchDebug(level);
    }

    @Deprecated
    @Override
    public void startProcess(Bundle readInfo, EMVEngine.EMVEventHandler handler) {
        // The lock is on the class, not the instance, so all engines share it. A second call while
        // a session is running returns silently, and the new handler is not installed.
        synchronized (EmvEngineImpl.class) {// 防止多次调用
            Precondition.checkNotNull(readInfo);
            Precondition.checkNotNull(handler);
            logger.detail("------ startProcess: %s-------", readInfo);
            if (processRunning) {
                logger.warn("!!! Re-start process");
                return;
            }
            // Set before the kernel starts so that a wait-card event posted by the new session
            // takes the internal-search branch in handleWaitCard.
            processRunning = true;
            startParams = readInfo;
            callbackDispatcher.setEventHandler(handler);
            kernelProcess = new EMVL2Process(context, packageName, null, kernelHandler);
            // The handler receives the init notice even if the kernel then fails to start. In that
            // case only processRunning is reset, and no error code reaches the caller.
            callbackDispatcher.notifyInitEMV();
            int retCode = startKernel(startParams);
            if (retCode != 0) {
                processRunning = false;
            }
        }
    }

    @Deprecated
    @Override
    public int stopProcess() {
        synchronized (EmvEngineImpl.class) {// 防止多次调用
            logger.detail("------  stopProcess ------");
            // stopEMV also resets currentCardSource. The search is stopped and the RF card halted
            // only when the abort returns 0. On failure, the abort code is returned and the
            // running state is left as it was.
            int retCode = stopEMV();
            if (retCode == 0) {
                processRunning = false;
                stopSearch();
                cardSearcher.haltRFCard(false);
            }
            return retCode;
        }
    }

    @Deprecated
    @Override
    public int responseEvent(String tlv) {
        logger.detail("------ responseEvent ------");
        return respondEvent(tlv);
    }

    @Override
    public void searchCard(Bundle readInfo, final int timeout,
                           final EMVEngine.SearchCardListener listener){
        // A null readInfo becomes an empty Bundle, so the reader's defaults apply. Every failure
        // callback ends in listener.onError, and the three kinds of failure differ only in the
        // log.
        Precondition.checkNotNull(listener, EMVEngine.SearchCardListener.class);
        logger.detail("------ searchCard(timeout = %s, readInfo = %s)-------", timeout, readInfo);
        readInfo = readInfo == null ? new Bundle() : readInfo;
        // Cleared first so that respondCard cannot power up a card left over from an earlier
        // search.
        setCardSource(CardSource.NONE);// 重置卡类型状态
        cardSearcher.configure(readInfo, timeout);
        cardSearcher.searchCard(new CardReader.CardListener() {
            @Override
            public void onMagCardRead(MagCardData data) {
                logger.debug("=> onCardSwiped | trackInfo = %s", data);
                // MAG is recorded here, but dispatchCardSource ignores it, so respondCard does
                // nothing after a swipe.
                setCardSource(CardSource.MAG);
                listener.onCardSwiped(data.toBundle());
            }

            @Override
            public void onCardInsert() {
                logger.debug("=> onCardInsert");
                setCardSource(CardSource.IC);
                listener.onCardInsert();
            }

            @Override
            public void onWaitCard(int type) {
                logger.debug("=> onCardPass | rfCardtype = %s", type);
                setCardSource(CardSource.RF);
                // Stored before the listener call so that an immediate respondCard activates the
                // card with this type.
                rfCardType = type;
                listener.onCardPass(rfCardType);
            }

            @Override
            public void onSearchError(int error, String emsg) {
                logger.error("!!! Swipe fail | error = 0x%02X, message = %s", error, emsg);
                listener.onError(error, emsg);
            }

            @Override
            public void onCardFail(int error, String emsg) {
                logger.error("!!! Insert fail | error = 0x%02X, message = %s", error, emsg);
                listener.onError(error, emsg);
            }

            @Override
            public void onRFFail(int error, String emsg) {
                logger.error("!!! Pass fail | error = 0x%02X, message = %s", error, emsg);
                listener.onError(error, emsg);
            }

            @Override
            public void onTimeout() {
                logger.error("!!! search card timeout");
                listener.onTimeout();
            }
        });
    }

    @Override
    public void respondCard() {
        logger.detail("------ respondCard ------");
        // Powers up an IC card or activates an RF card found by the last searchCard. The driver
        // then reaches the kernel asynchronously. For MAG or NONE nothing happens and nothing is
        // reported.
        dispatchCardSource(currentCardSource);
    }

    @Override
    public int setCardHandle(Bundle cardInfo) {
        Precondition.checkNotNull(cardInfo);
        logger.detail("------ setCardHandle(readerInfo = %s)------", cardInfo);
        // readerType 1 builds a contact driver and 2 a contactless one. Any other value, including
        // a missing key (which reads as 0), returns 40965 without touching the kernel.
        int type = cardInfo.getInt("readerType");
        String deviceName = cardInfo.getString("deviceName", "USERCARD");
        CpuCardDriver cardDriver;
        switch (type) {
            case 1:// 接触式IC卡
                cardDriver = new InsertCpuCardDriver(packageName, deviceName);
                break;
            case 2:// 非接RF卡
                cardDriver = new RFCpuCardDriver(packageName, deviceName);
                break;
            default:
                return 40965;
        }
        // Passing the driver with next() lets the kernel continue the transaction with this card.
        kernelProcess.next(cardDriver);
        return 0;
    }

    @Override
    public void stopSearch(){
        logger.detail("--------stopSearch--------");
        cardSearcher.stopSearch();
    }

    @Override
    public int startEMV(Bundle readInfo, EMVEventHandler handler) {
        synchronized (EmvEngineImpl.class) {// 防止多次调用
            Precondition.checkNotNull(readInfo);
            Precondition.checkNotNull(handler);
            logger.detail("------ startEMV(param = %s) -------", readInfo);

            // A running startProcess session is aborted with the filter armed, so its end event
            // with code 60935 is not delivered to the new handler. If the abort fails, its code is
            // returned and nothing else changes.
            if (processRunning) {// abort内核
                logger.warn("!! startProcess is running,abort it and filt the stop callBack");
                int retCode = abortKernel(true);
                if (retCode != 0) {
                    return retCode;
                }
                processRunning = false;
            }

            callbackDispatcher.setEventHandler(handler);
            callbackDispatcher.notifyInitEMV();
            // Called on the reused kernel instance, whereas startProcess builds a fresh instance
            // instead.
            kernelProcess.clearDriver();
            readForceWaitCard(readInfo);
            return startKernel(readInfo);
        }
    }
    private void readForceWaitCard(Bundle readInfo){
        // Bundle.getBoolean returns false for a missing key, so forceWaitCard is off unless the
        // app sets it.
        forceWaitCard = readInfo.getBoolean("forceWaitCard");
    }

    /**
     * Returns 0 only after kernelProcess.start succeeds, and disarms the end-event filter at that
     * point. The busy code 60929 triggers an abort with the filter armed and a 50 ms pause before
     * trying again. If that abort fails, 60929 is returned at once, and any other error code is
     * returned immediately.
     */
    private int startKernel(Bundle readInfo) {
        TLVList option = buildStartTlvList(readInfo);
        int loopTimes = 0;
        while (true) {
            int code = kernelProcess.start(option);
            if (code == 0) {
                logger.detail(">> startEMV success");
                filterStopResult = false;
                break;
            } else if (code == 60929) {// 内核忙
                logger.error("!!! EMV busy, try abort...");
                int abcode = abortKernel(true);
                if (abcode == 0) {
                    sleepQuietly(50);
                    // loopTimes 0, 1 and 2 lead to retries, so there are at most four start
                    // attempts. A fourth busy reply returns 60929.
                    if (loopTimes++ < 3) {
                        continue;
                    }
                }
            } else {// 其它异常
                logger.error("!!! startEMV fail | errorCode = 0x%02X", code);
            }
            return code;
        }
        // Reached only through the break after a successful start.
        return 0;
    }

    /**
     * Builds five one-byte TLVs in a fixed order for kernelProcess.start. Bundle.getByte returns 0
     * for an absent key. flagICCLog maps true to 0x01 and false to 0x00.
     */
    private TLVList buildStartTlvList(Bundle readInfo) {
        byte flagOptimize = readInfo.getByte("");
        byte flagCandList = readInfo.getByte("");
        byte flagRecovery = toFlagRecoveryByte(readInfo.get("flagRecovery"));
        int flagICCLog = readInfo.getBoolean("flagICCLog", false) ? 0x01 : 0x00;
        byte flagIssuerScript = readInfo.getByte("flagExecuteIssuerScript");
        TLVList tlvList = new TLVList();
        tlvList.addTLV(TLV.fromData("", new byte[]{flagOptimize}));
        tlvList.addTLV(TLV.fromData("", new byte[]{flagCandList}));
        tlvList.addTLV(TLV.fromData("", new byte[]{flagRecovery}));
        tlvList.addTLV(TLV.fromData("", new byte[]{(byte) flagICCLog}));
        tlvList.addTLV(TLV.fromData("", new byte[]{flagIssuerScript}));
        return tlvList;
    }

    /**
     * Accepts a Boolean or a Byte. For example, Boolean.TRUE gives 0x01 and a Byte of 0x02 gives
     * 0x02. A null value gives 0x00 with a warning, and any other type, such as Integer 1, also
     * gives 0x00 without a warning.
     */
    private byte toFlagRecoveryByte(Object value) {
        int flag = 0x00;
        if (value == null) {// 默认flag = 0x00;
            logger.warn("!! flagRecovery is not setted");
            return (byte) flag;
        }
        if (value instanceof Boolean) {
            flag = (boolean) value ? 0x01 : 0x00;
        } else if (value instanceof Byte) {
            flag = (byte) value;
        }
        return (byte) flag;
    }

    @Override
    public int stopEMV() {
        synchronized (EmvEngineImpl.class) {
            logger.detail("");
            setCardSource(CardSource.NONE);
            return abortKernel(false);
        }
    }
    /**
     * On success, records filtStopResult as the filter flag: true means the next end event with
     * code 60935 is dropped. Only the busy code 60929 is retried. Any other failure is logged and
     * returned at once.
     */
    private int abortKernel(boolean filtStopResult){
        int loopCount = 0;
        int code;
        while (true) {
            synchronized(filterStopResult){
                code = kernelProcess.abort();
                if (code == 0) {
                    logger.debug(">> stop kernel success");
                    filterStopResult = filtStopResult;
                    return 0;
                }
            }
            if (code != 60929) {// 内核忙时才重试
                break;
            }
            sleepQuietly(50);
            // After each busy reply there is a 50 ms pause. loopCount 0, 1 and 2 continue, so
            // there are four abort attempts at most before the busy code is returned.
            if (loopCount++ >= 3) {
                break;
            }
        }
        logger.error("!!! abortKernel fail | errorCode = 0x%02X", code);
        return code;
    }

    @Override
    public void halt() {
        logger.detail("------- halt -------");
        // Uses true, whereas stopProcess calls haltRFCard with false.
        cardSearcher.haltRFCard(true);
    }

    @Override
    public int respondEvent(String tlv) {
        logger.detail("------- respondEvent(tlvList = %s)-------", tlv);
        // The hex response is converted to bytes and handed to the kernel through nextWithRetry,
        // which makes up to three attempts.
        byte[] respData = BytesUtil.hexString2Bytes(tlv);
        return nextWithRetry(respData);
    }

    @Override
    public int manageAID(int ctrlFlag, String aid, boolean partialMatch) {
        // Defaults the kernel type to 0.
        return manageAID(ctrlFlag, aid, partialMatch, 0);
    }

    @Override
    public int manageAID(int ctrlFlag, String aid, boolean partialMatch, int kernelType) {
        // Maps partialMatch true to 1 and false to 0 for the integer overload.
        return manageAID(ctrlFlag, aid, partialMatch ? 1 : 0, kernelType);
    }

    @Override
    public int manageAID(int ctrlFlag, String aid, int partialMarch, int kernelType) {
        logger.detail("------- manageAID(action = %s, aid = %s, sltFlag = %s, kernelId = %s) -------",
                ctrlFlag, aid, partialMarch, kernelType);
        // The AID arrives as hex text and is converted to bytes before the kernel call.
        byte[] aidByte = BytesUtil.hexString2Bytes(aid);
        return kernelProcess.manageAID(ctrlFlag, aidByte, partialMarch, kernelType);
    }

    @Override
    public int manageRecCert(int ctrlFlag, RecCert recCert) {
        logger.detail("------- manageRecCert(action = %s, cert = %s) -------", ctrlFlag, recCert);
        return kernelProcess.manageRecCert(ctrlFlag, recCert);
    }

    @Override
    public int setDOL(int dolFlag, String tlvList) {
        logger.detail("", dolFlag, tlvList);
        // The hex string is converted before the type check. dolFlag 1, 2 and 3 select DDOL, TDOL
        // and UDOL, and any other value returns 40965.
        byte[] dolByte = BytesUtil.hexString2Bytes(tlvList);
        switch (dolFlag) {
            case 1:// DDOL
                return kernelProcess.setDDOL(dolByte);
            case 2:// TDOL
                return kernelProcess.setTDOL(dolByte);
            case 3:// UDOL
                return kernelProcess.setUDOL(dolByte);
            default:
                return 40965;
        }
    }

    @Override
    public String getDOL(int dolFlag) {
        logger.detail("------- getDOL(type = %s) -------", dolFlag);
        BytesBuffer buf = new BytesBuffer();
        int code;
        switch (dolFlag) {
            case 1:// DDOL
                code = kernelProcess.getDDOL(buf);
                break;
            case 2:// TDOL
                code = kernelProcess.getTDOL(buf);
                break;
            case 3:// UDOL
                code = kernelProcess.getUDOL(buf);
                break;
            default:
                return null;
        }
        return code == 0 ? ByteUtil.bytes2HexString(buf.getData()) : "";
    }

    @Override
    public int setCAPubKey(CAPKey key) {
        logger.detail("------- setCAPubKey(capKey = %s) -------", key);
        return kernelProcess.setCAPubKey(key);
    }

    @Override
    public int setSMCAPubKey(SMCAPKey key) {
        logger.detail("------- setSMCAPubKey(capKey = %s) -------", key);
        // A new default GroupParameter is passed with every key.
        return kernelProcess.setSMCAPubKey(key, new GroupParameter());
    }

    @Override
    public String getTLV(String tag) {
        Precondition.checkNotNull(tag);
        logger.detail("------- getTLV(tag = %s) -------", tag);
        BytesBuffer buf = new BytesBuffer();
        // Returns the value as hex text, or an empty string when the kernel call returns non-zero.
        return kernelProcess.getTLV(tag, buf) == 0 ? ByteUtil.bytes2HexString(buf.getData()) : "";
    }

    @Override
    public int getTLV(String tag, BytesBuffer tlvData) {
        Precondition.checkNotNull(tag);
        Precondition.checkNotNull(tlvData);
        logger.detail("------- getTLV(tag = %s) -------", tag);
        return kernelProcess.getTLV(tag, tlvData);
    }

    @Override
    public int setTLV(int kernelType, String tag, String value) {
        logger.detail("------- setTLV(kernelId = %s, tag = %s, value = %s) -------", kernelType, tag, value);
        return kernelProcess.setTLV(kernelType, tag, value);
    }

    @Override
    public int setTLVList(int kernelType, String tlvList) {
        logger.detail("------- setTLVList(kernelId = %s, tlvList = %s) -------", kernelType, tlvList);
        return kernelProcess.setTLVList(kernelType, tlvList);
    }

    @Override
    public String getDataAPDU(String tag) {
        BytesBuffer buf = new BytesBuffer();
        // Returns an empty string on any non-zero result, including a tag of the wrong length.
        return getDataAPDU(tag, buf) == 0 ? ByteUtil.bytes2HexString(buf.getData()) : "";
    }

    @Override
    public int getDataAPDU(String tag, BytesBuffer tlvData) {
        Precondition.checkNotNull(tag);
        Precondition.checkNotNull(tlvData);
        logger.detail("------- getDataAPDU2(tag = %s) -------", tag);
        // The tag must be 2 or 4 hex characters. For example, "9F36" gives P1 0x9F and P2 0x36,
        // while "C1" gives P1 0xC1 and P2 0x00. Other lengths return 40965.
        if (tag.length() != 2 && tag.length() != 4) {
            return 40965;
        }
        int p1 = Integer.parseInt(tag.substring(0, 2), 16);
        int p2 = tag.length() == 4 ? Integer.parseInt(tag.substring(2, 4), 16) : 0x00;
        return kernelProcess.getDataAPDU(p1, p2, tlvData);
    }

    @Override
    public long getBalance() {
        logger.detail("------- getBalance -------");
        BytesBuffer buf = new BytesBuffer();
        int code = kernelProcess.getBalance(buf);
        // The balance bytes are turned into hex text and then parsed as a decimal number. For
        // example, bytes 00 00 01 23 45 become "0000012345", which gives 12345. A failed call
        // gives -1.
        String balance = code == 0 ? ByteUtil.bytes2HexString(buf.getData()) : "-1";
        // An empty buffer would make parseLong fail, so it is mapped to -1 as well.
        balance = TextUtils.isEmpty(balance) ? "-1" : balance;
        return Long.parseLong(balance);
    }

    @Override
    public int getECCLog(byte[] pan, List<ECCLog> eccLog) {
        Precondition.checkNotNull(pan);
        Precondition.checkNotNull(eccLog);
        logger.detail("------- getECCLog -------");
        return kernelProcess.getECCLog(pan, eccLog);
    }

    @Override
    public int getICCLog(byte[] pan, List<ICCLog> iccLog) {
        Precondition.checkNotNull(pan);
        Precondition.checkNotNull(iccLog);
        logger.detail("------- getICCLog -------");
        return kernelProcess.getICCLog(pan, iccLog);
    }

    @Override
    public int transfer(String targetPackageName) throws PackageManager.NameNotFoundException {
        Precondition.checkNotNull(targetPackageName);
        logger.detail("------- transfer(pName = %s)-------", targetPackageName);
        processRunning = false; // processRunning = true后要将processRunning = false为重点，否则无法再次调用startProcess
        // Clears the card source together with processRunning before the kernel is handed to the
        // target package. The result is the kernel's own return code.
        setCardSource(CardSource.NONE);
        return kernelProcess.transfer(targetPackageName);
    }

    @Override
    public void updateCallBack(EMVEventHandler handler) {
        logger.detail("------- updateCallBack(handler = %s) -------", handler);
        // Refreshes the kernel's callback registration and then installs the new app handler, so
        // later events go to it.
        kernelProcess.updateCallback();
        callbackDispatcher.setEventHandler(handler);
    }

    @Override
    public int updateCAIndexList(String terminalTime, int[] capubkIndexList) {
        logger.detail("------- updateCAIndexList(rid = %s) -------", terminalTime);
        // The hex string is converted to bytes and passed as the first argument to
        // updateCAIndexList. The log labels this value rid.
        byte[] ridByte = BytesUtil.hexString2Bytes(terminalTime);
        return kernelProcess.updateCAIndexList(ridByte, capubkIndexList);
    }

    private void postToMainThread(Runnable r) {
        logger.debug("signalEvent | thread_name = %s", Thread.currentThread().getName());
        // A null runnable is ignored. Posted runnables run in order on the main looper.
        if (r == null) {
            return;
        }
        mainHandler.post(r);
    }

    // 内核事件处理
    private void handleWaitCard(int cardTypes) {
        // When startProcess is running, the handler is notified first and the engine then searches
        // for the card itself. Otherwise the handler is notified only if forceWaitCard is set or
        // shouldSearchCard returns true.
        if (processRunning) {
            callbackDispatcher.notifyWaitCard(cardTypes);
            if (!processRunning) {// 回调中可能已停止流程
                logger.warn("!!! emv process has been stop");
                return;
            }
            if (cardTypes == 3) {// 先halt，延时1000ms后再寻卡
                halt();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        searchCardInternal(cardTypes);
                    }
                }, 1000);
            } else {
                searchCardInternal(cardTypes);
            }
        } else {
            // Because of short-circuit evaluation, when forceWaitCard is true shouldSearchCard is
            // never called, so no card is dispatched. When forceWaitCard is false and cardTypes is
            // 0, a card already found as IC or RF is powered up or activated, and the handler is
            // not notified.
            if(forceWaitCard || shouldSearchCard(cardTypes, currentCardSource)){
                callbackDispatcher.notifyWaitCard(cardTypes);
            }
        }
    }
    private void searchCardInternal(final int cardTypes){
        logger.debug("/// doInnerSearchCard ");
        final Bundle readInfo;
        // cardTypes 0 reuses the full startParams bundle. Any other value builds a bundle that
        // searches for RF cards only and copies just rfDeviceName.
        if (cardTypes == 0) {
            readInfo = startParams;
        } else {// 只寻RF卡
            readInfo = new Bundle();
            readInfo.putString("rfDeviceName", startParams.getString("rfDeviceName"));
            readInfo.putBoolean("supportRFCard", true);
            readInfo.putBoolean("supportMagCard", false);
            readInfo.putBoolean("supportICCard", false);
        }
        // Uses the startParams timeout, or 30 if the key is missing, for both kinds of search.
        final int timeout = startParams.getInt("timeout", 30);
        cardSearcher.configure(readInfo, timeout);
        cardSearcher.searchCard(new CardReader.CardListener() {
            @Override
            public void onMagCardRead(MagCardData magCardData) {
                logger.debug("=> onCardSwiped | trackInfo = %s", magCardData);
                // A swipe ends the kernel flow. The session is marked as stopped, and the abort
                // has the filter armed, so an end event with code 60935 from it is dropped. The
                // handler receives the track data through notifyCardChecked instead.
                processRunning = false;
                abortKernel(true);
                callbackDispatcher.notifyCardChecked(0, magCardData);
            }

            @Override
            public void onCardInsert() {
                logger.debug("=> onCardInsert");
                // The handler learns of the card before the running check, so it is told even when
                // the session was stopped meanwhile. In that case the card is not powered up.
                callbackDispatcher.notifyCardChecked(1, null);
                if (!processRunning) {
                    logger.warn("!! emv process has been stop");
                    return;
                }
                dispatchCardSource(CardSource.IC);// 激活卡后，开始kernel流程
            }

            @Override
            public void onWaitCard(int type) {
                logger.debug("=> onCardPass | rfCardtype = %s", type);
                // Stored before dispatch because activateRfCard reads rfCardType.
                rfCardType = type;
                callbackDispatcher.notifyCardChecked(2, null);
                if (!processRunning) {
                    logger.warn("!! emv process has been stop");
                    return;
                }
                dispatchCardSource(CardSource.RF);// 激活卡后，开始kernel流程
            }

            @Override
            public void onSearchError(int error, String emsg) {
                logger.error("!!! Swipe fail | error = 0x%02X, message = %s", error, emsg);
                endWithError(error);
            }

            @Override
            public void onCardFail(int error, String emsg) {
                logger.error("!!! Insert fail | error = 0x%02X, message = %s", error, emsg);
                endWithError(error);
            }

            @Override
            public void onRFFail(int error, String emsg) {
                logger.error("!!! Pass fail | error = 0x%02X, message = %s", error, emsg);
                endWithError(error);
            }

            @Override
            public void onTimeout() {
                logger.error("!!! search card timeout");
                // A timeout ends the session with code 40963, the same way a reader error ends it
                // with that error's code.
                endWithError(40963);
            }
        });
    }

    private boolean shouldSearchCard(int cardType, CardSource noCard) {
        // Returns false only when cardType is 0 and a found IC or RF card was dispatched. The
        // dispatch is a side effect of this check.
        return !(cardType == 0 && dispatchCardSource(noCard));
    }

    /**
     * @return 是否已按卡类型处理（无卡类型返回false）
     * */
    private boolean dispatchCardSource(CardSource cardType) {
        // MAG and NONE fall to the default case, so only IC and RF start any card activity.
        switch (cardType) {
            case IC:
                powerUpIcCard();
                break;
            case RF:
                activateRfCard();
                break;
            default:
                return false;// 无效Source
        }
        return true;
    }

    /**
     * 复位IC卡
     * */
    private void powerUpIcCard() {
        // Power-up is asynchronous. Success hands the contact driver to the kernel, and failure
        // ends the session with the reader's error code.
        cardSearcher.powerupCpuCard(new CardReader.CpuCardListener() {
            @Override
            public void onPowerup(InsertCpuCardDriver driver) {
                logger.detail("-------------onCardPowerUp------------");
                kernelProcess.next(driver);
            }

            @Override
            public void onSearchFail(int error, String emsg) {
                logger.error("!!! power up fail | error = 0x%02X, message = %s", error, emsg);
                endWithError(error);
            }
        });
    }

    /**
     * 激活RF卡
     * */
    private void activateRfCard() {
        cardSearcher.activateRFCard(rfCardType, rfActivateListener);
    }
    /**
     * Only a contactless CPU driver can be passed to the kernel. Any other RFDriver fails the
     * cast, and the session ends with 40966.
     */
    private CardReader.RFCardListener rfActivateListener = new CardReader.RFCardListener() {
        @Override
        public void onCardActivated(RFDriver rfCardDriver) {
            try {
                logger.detail("-------------onCardActivate------------");
                kernelProcess.next((RFCpuCardDriver)rfCardDriver);
            } catch (ClassCastException e) {
                logger.error("!!! activate fail | card type error");
                endWithError(40966);
            }
        }

        @Override
        public void onActivateFail(int errorCode, String errorMessage) {
            logger.error("!!! activate fail | error = 0x%02X, message = %s", errorCode, errorMessage);
            endWithError(errorCode);
        }
    };

    private void endWithError(int errorCode) {
        // Aborts with the filter armed and then builds the end event locally with an empty
        // TransactionData. As a result, the handler sees errorCode rather than the 60935 end event
        // from the abort.
        abortKernel(true);
        handleEndProcess(errorCode, new TransactionData());
    }

    private void handleAppSelection(final boolean reSelectFlag,
                                    final List<CandidateAIDInfo> candAppList, final byte[] tlvData) {
        // Logs the list size and forwards the reselect flag and the candidate list. The raw
        // tlvData is not passed on.
        logger.detail("=> onAppSelectEvent(reselect = %s, candListSize = %s)", reSelectFlag,
                candAppList.size());
        callbackDispatcher.notifyAppSelect(reSelectFlag, candAppList);
    }

    private void handleFinalSelect(FinalSelectData data) {
        logger.detail("=> onFinalSelectEvent(AID = %s)"
                , ByteUtil.bytes2HexString(data.getAID()));
        callbackDispatcher.notifyFinalSelect(data);
    }

    private void handleReadRecord(RecordData data) {
        logger.detail(
                "=> onReadRecordEvent(flowType = %s, algorithmID = %s, pubKIndex = %s)",
                data.getFlowType(), data.getAlgorithmID(), data.getPubKIndex());
        callbackDispatcher.notifyReadRecord(data);
    }

    private void handleCardHolderVerify(CVMData data) {
        logger.detail("=> onCardHolderVerifyEvent(cvm = %s)", data.getCVM());
        callbackDispatcher.notifyCardHolderVerify(data);
    }

    private void handleOnlineProcess(TransactionData data) {
        logger.detail("=> onOnlineProcessEvent(tlvData = %s)",
                ByteUtil.bytes2HexString(data.getTLVData()));
        callbackDispatcher.notifyOnlineProcess(data);
    }

    private void handleEndProcess(int endResult, TransactionData data) {
        logger.info("=> onEndProcessEvent(%s[0x%02X])",
                ResultCode.getErrorDiscription(endResult), endResult);
        // Both fields are cleared before the handler is notified, so the handler can call
        // startProcess from inside the end callback without being rejected as a re-start.
        processRunning = false;
        setCardSource(CardSource.NONE);
        callbackDispatcher.notifyEndProcess(endResult, data);
    }

    private void handleObtain(int type, byte[] data) {
        logger.detail("=> onObtainEvent(ins = 0x%02X)", type);
        callbackDispatcher.notifyObtainData(type, data);
    }

    private void handleSendOut(int type, byte[] data) {
        logger.detail("=> onSendOutEvent(ins = 0x%02X)", type);
        callbackDispatcher.notifySendOut(type, data);
    }

    private void handleVerifyOfflinePin(int pinTryCounter, byte[] random, CAPKey capKey,
                                        VerifyOfflinePinResult pinData) {
        logger.detail("=> onVerifyOfflinePinEvent(flag = %s)", pinTryCounter);
        callbackDispatcher.notifyVerifyOfflinePin(pinTryCounter, random, capKey, pinData);
    }

    // 内部方法
    private int nextWithRetry(final byte[] tlv) {
        int retryCount = 0;
        int code;
        do {
            // Any non-zero code is retried, not only the busy code. Failures at retryCount 0, 1
            // and 2 make three attempts with a 50 ms pause before each retry, and then the last
            // code is returned.
            if (retryCount != 0) {// 失败后稍等再重试，最多3次
                sleepQuietly(50);
            }
            code = kernelProcess.nextWithTLV(tlv);
        } while (code != 0 && ++retryCount < 3);
        return code;
    }

    /**
     * An interrupt ends the sleep early. The exception is only printed, and the caller continues
     * its retry loop.
     */
    private void sleepQuietly(long timeout/* ms */) {
        try {
            Thread.sleep(timeout);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void setCardSource(CardSource source) {
        this.currentCardSource = source;
    }
    /** 卡类型状态 */
    private enum CardSource {
        /**
         * MAG is recorded after a swipe but never dispatched to the kernel. NONE means no usable
         * card is known.
         */
        MAG, RF, IC, NONE;
    }
    // 内核回调类
    class KernelEventHandler implements EMVL2Process.EMVL2ProcessHandler {
        // 探测到卡
        @Override
        public void onWaitCard(final int cardTypes) {
            // Called on the kernel's callback thread. The work is moved to the main looper so that
            // handleWaitCard and the card search run there.
            logger.debug("-----------------onWaitCard(%s)------------------", cardTypes);
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleWaitCard(cardTypes);
                }
            });
        }

        // candAppList：候选应用列表
        @Override
        public void onAppSelection(final boolean reSelectFlag,
                                   final List<CandidateAIDInfo> candAppList, final byte[] tlvData) {
            logger.debug("-----------------onAppSelection------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleAppSelection(reSelectFlag, candAppList, tlvData);
                }
            });
        }

        // finalSelect：最终选择的AID
        @Override
        public void onFinalSelect(final FinalSelectData data) {
            logger.debug("-----------------onFinalSelect------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleFinalSelect(data);
                }
            });
        }

        @Override
        public void onReadRecord(final RecordData data) {
            logger.debug("-----------------onReadRecord------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleReadRecord(data);
                }
            });
        }

        @Override
        public void onCardHolderVerify(final CVMData data) {
            logger.debug("-----------------onCardHolderVerify------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleCardHolderVerify(data);
                }
            });
        }

        // tlvData：联机需要数据
        @Override
        public void onOnlineProcess(final TransactionData data) {
            logger.debug("-----------------onOnlineProcess------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleOnlineProcess(data);
                }
            });
        }

        // code：结束状态
        @Override
        public void onEndProcess(final int endCode, final TransactionData data) {
            logger.debug("-----------------onEndProcess------------------");
            // Only an end event with code 60935 is dropped, and dropping it disarms the filter, so
            // each armed abort swallows at most one event. Other codes pass through and leave the
            // flag set.
            synchronized (filterStopResult) {//过滤kernel没有被中止，而又调用了startProcess，导致stop后的响应
                logger.debug("///  synchronized...");
                if (filterStopResult && endCode == 60935) {
                    logger.info("/// need filter result!");
                    filterStopResult = false;
                    return;
                }
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        handleEndProcess(endCode, data);
                    }
                });
            }
        }

        @Override
        public void onObtain(final int type, final byte[] uiData) {
            logger.detail("-----------------onObtain------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleObtain(type, uiData);
                }
            });
        }

        @Override
        public void onSendOut(final int type, final byte[] uiData) {
            logger.detail("-----------------onSendOut------------------");
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    handleSendOut(type, uiData);
                }
            });
        }

        // 直接在回调线程处理，不切换到主线程
        @Override
        public void onVerifyOfflinePin(final int failCount, final byte[] pinRandom, final CAPKey capKey, final VerifyOfflinePinResult pinData) {
            logger.detail("-----------------onVerifyOfflinePin(flag = %s)------------------",failCount);
            // Runs on the kernel's callback thread, so the handler's PIN callback must not assume
            // it is on the main thread.
            handleVerifyOfflinePin(failCount, pinRandom, capKey, pinData);
        }

        @Override
        public void onDisplayMessage(final DisplayMessage displayMessage) {

        }

    }
}
