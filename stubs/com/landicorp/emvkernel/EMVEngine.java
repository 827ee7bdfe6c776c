/*
 * Stand-in for the Landi EMV kernel's EMVEngine interface (com.landicorp.emvkernel, delivered only
 * with Landi POS terminals): the engine the tree's EmvEngineImpl implements, with its card-search
 * and EMV event callbacks.
 */
package com.landicorp.emvkernel;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.landicorp.android.eptapi.emv.process.data.CAPKey;
import com.landicorp.android.eptapi.emv.process.data.CVMData;
import com.landicorp.android.eptapi.emv.process.data.CandidateAIDInfo;
import com.landicorp.android.eptapi.emv.process.data.ECCLog;
import com.landicorp.android.eptapi.emv.process.data.FinalSelectData;
import com.landicorp.android.eptapi.emv.process.data.ICCLog;
import com.landicorp.android.eptapi.emv.process.data.RecCert;
import com.landicorp.android.eptapi.emv.process.data.RecordData;
import com.landicorp.android.eptapi.emv.process.data.SMCAPKey;
import com.landicorp.android.eptapi.emv.process.data.TransactionData;
import com.landicorp.android.eptapi.emv.process.data.VerifyOfflinePinResult;
import com.landicorp.android.eptapi.utils.BytesBuffer;
import com.landicorp.emvkernel.data.MagCardData;

import java.util.List;

public interface EMVEngine {

    interface SearchCardListener {
        void onCardPass(int cardType);

        void onCardInsert();

        void onCardSwiped(Bundle track);

        void onTimeout();

        void onError(int code, String message);
    }

    interface EMVEventHandler {
        void onInitEMV();

        void onWaitCard(int cardType);

        void onCardChecked(int cardType, MagCardData magCardData);

        void onAppSelect(boolean reSelect, List<CandidateAIDInfo> candList);

        void onFinalSelect(FinalSelectData finalSelectData);

        void onReadRecord(RecordData recordData);

        void onCardHolderVerify(CVMData cvmData);

        void onOnlineProcess(TransactionData transData);

        void onEndProcess(int result, TransactionData transData);

        void onVerifyOfflinePin(int flag, byte[] pin, CAPKey key, VerifyOfflinePinResult result);

        void onObtainData(int command, byte[] data);

        void onSendOut(int command, byte[] data);
    }

    void setLogLevel(int level);

    @Deprecated
    void startProcess(Bundle readInfo, EMVEventHandler handler);

    @Deprecated
    int stopProcess();

    @Deprecated
    int responseEvent(String tlv);

    void searchCard(Bundle readInfo, int timeout, SearchCardListener listener);

    void respondCard();

    int setCardHandle(Bundle cardInfo);

    void stopSearch();

    int startEMV(Bundle readInfo, EMVEventHandler handler);

    int stopEMV();

    void halt();

    int respondEvent(String tlv);

    int manageAID(int ctrlFlag, String aid, boolean partialMatch);

    int manageAID(int ctrlFlag, String aid, boolean partialMatch, int kernelType);

    int manageAID(int ctrlFlag, String aid, int partialMarch, int kernelType);

    int manageRecCert(int ctrlFlag, RecCert recCert);

    int setDOL(int dolFlag, String tlvList);

    String getDOL(int dolFlag);

    int setCAPubKey(CAPKey key);

    int setSMCAPubKey(SMCAPKey key);

    String getTLV(String tag);

    int getTLV(String tag, BytesBuffer tlvData);

    int setTLV(int kernelType, String tag, String value);

    int setTLVList(int kernelType, String tlvList);

    String getDataAPDU(String tag);

    int getDataAPDU(String tag, BytesBuffer tlvData);

    long getBalance();

    int getECCLog(byte[] pan, List<ECCLog> eccLog);

    int getICCLog(byte[] pan, List<ICCLog> iccLog);

    int transfer(String targetPackageName) throws PackageManager.NameNotFoundException;

    void updateCallBack(EMVEventHandler handler);

    int updateCAIndexList(String terminalTime, int[] capubkIndexList);
}
