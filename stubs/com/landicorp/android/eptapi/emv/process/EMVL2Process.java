// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the EMV level-2 kernel service. Here there is no kernel: a start asks for a card, and a card handed to it ends the process with 40961 (the chip cannot be talked to); reads and settings answer 40961 too.
package com.landicorp.android.eptapi.emv.process;

import android.content.Context;

import com.landicorp.android.eptapi.card.CpuCardDriver;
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
import com.landicorp.android.eptapi.utils.TLVList;

import java.util.List;

public class EMVL2Process {

    private static final int NO_KERNEL = 40961;

    public interface EMVL2ProcessHandler {
        void onWaitCard(int cardTypes);

        void onAppSelection(boolean reSelectFlag, List<CandidateAIDInfo> candAppList, byte[] tlvData);

        void onFinalSelect(FinalSelectData data);

        void onReadRecord(RecordData data);

        void onCardHolderVerify(CVMData data);

        void onOnlineProcess(TransactionData data);

        void onEndProcess(int endCode, TransactionData data);

        void onObtain(int type, byte[] uiData);

        void onSendOut(int type, byte[] uiData);

        void onVerifyOfflinePin(int failCount, byte[] pinRandom, CAPKey capKey, VerifyOfflinePinResult pinData);

        void onDisplayMessage(DisplayMessage displayMessage);
    }

    private final EMVL2ProcessHandler handler;
    private boolean running;

    /**
     * The context, package name and config are ignored, and no kernel service is bound.
     */
    public EMVL2Process(Context context, String packageName, Object config, EMVL2ProcessHandler handler) {
        this.handler = handler;
    }

    /**
     * setLogLevel, switchDebug, clearDriver and updateCallback have empty bodies here.
     */
    public static void setLogLevel(int level) {
    }

    public void switchDebug(int level) {
    }

    public int start(TLVList option) {
        running = true;
        handler.onWaitCard(0);
        return 0;
    }

    /**
     * The driver is ignored here, and a call made when no process is running returns 0 with no
     * callback.
     */
    public int next(CpuCardDriver driver) {
        if (running) {
            running = false;
            handler.onEndProcess(NO_KERNEL, new TransactionData());
        }
        return 0;
    }

    /**
     * While a process is running, this returns 0 but nothing follows from the data.
     */
    public int nextWithTLV(byte[] tlv) {
        return running ? 0 : NO_KERNEL;
    }

    public void clearDriver() {
    }

    public int abort() {
        running = false;
        return 0;
    }

    public void updateCallback() {
    }

    public int manageAID(int ctrlFlag, byte[] aid, int partialMatch, int kernelType) { return NO_KERNEL; }

    public int manageRecCert(int ctrlFlag, RecCert recCert) { return NO_KERNEL; }

    public int setDDOL(byte[] dol) { return NO_KERNEL; }

    public int setTDOL(byte[] dol) { return NO_KERNEL; }

    public int setUDOL(byte[] dol) { return NO_KERNEL; }

    public int getDDOL(BytesBuffer buf) { return NO_KERNEL; }

    public int getTDOL(BytesBuffer buf) { return NO_KERNEL; }

    public int getUDOL(BytesBuffer buf) { return NO_KERNEL; }

    public int setCAPubKey(CAPKey key) { return NO_KERNEL; }

    public int setSMCAPubKey(SMCAPKey key, GroupParameter parameter) { return NO_KERNEL; }

    public int getTLV(String tag, BytesBuffer buf) { return NO_KERNEL; }

    public int setTLV(int kernelType, String tag, String value) { return NO_KERNEL; }

    public int setTLVList(int kernelType, String tlvList) { return NO_KERNEL; }

    public int getDataAPDU(int p1, int p2, BytesBuffer buf) { return NO_KERNEL; }

    public int getBalance(BytesBuffer buf) { return NO_KERNEL; }

    public int getECCLog(byte[] pan, List<ECCLog> logs) { return NO_KERNEL; }

    public int getICCLog(byte[] pan, List<ICCLog> logs) { return NO_KERNEL; }

    public int transfer(String targetPackageName) { return NO_KERNEL; }

    public int updateCAIndexList(byte[] rid, int[] indexes) { return NO_KERNEL; }
}
