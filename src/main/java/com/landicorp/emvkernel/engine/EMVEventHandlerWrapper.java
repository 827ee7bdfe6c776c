/*
 * Sits between the EMV engine and its registered event handler. Each notify method forwards one
 * engine event, and it skips the event with a log line when no handler is set. notifyCardChecked
 * and notifyEndProcess also drop events once an end of process has been reported; setEventHandler
 * clears that state for the next transaction. notifyVerifyOfflinePin changes the result object
 * after the handler has filled it.
 */
package com.landicorp.emvkernel.engine;

import com.landicorp.android.eptapi.emv.process.data.CAPKey;
import com.landicorp.android.eptapi.emv.process.data.CVMData;
import com.landicorp.android.eptapi.emv.process.data.CandidateAIDInfo;
import com.landicorp.android.eptapi.emv.process.data.FinalSelectData;
import com.landicorp.android.eptapi.emv.process.data.RecordData;
import com.landicorp.android.eptapi.emv.process.data.TransactionData;
import com.landicorp.android.eptapi.emv.process.data.VerifyOfflinePinResult;
import com.landicorp.emvkernel.EMVEngine;
import com.landicorp.emvkernel.data.MagCardData;
import com.landicorp.emvkernel.log.ELogger;
import com.landicorp.emvkernel.util.Precondition;

import java.util.List;

/**
 * This class serves as wrapper of {@link EMVEngine.EMVEventHandler} for:
 * <ul>
 * <li>Avoid NPE when dealing without care.</li>
 * <li>Ensure that <code>onEndProcess</code> will not be invoked more than once.</li>
 * <li>Log important information.</li>
 * </ul>
 */
class EMVEventHandlerWrapper {
    private static final ELogger logger = ELogger.getLogger("[EMVEventHandlerWrapper]");
    private EMVEngine.EMVEventHandler eventHandler;
    /**
     * Set by the first notifyEndProcess and cleared only by setEventHandler.
     */
    private boolean endProcessed;

    protected EMVEventHandlerWrapper() {
        endProcessed = false;
    }

    public void setEventHandler(EMVEngine.EMVEventHandler eventHandler) {
        // A null argument keeps the handler already held, and the result is then passed to
        // Precondition.checkNotNull.
        if (null != eventHandler) {
            this.eventHandler = eventHandler;
        }
        Precondition.checkNotNull(this.eventHandler);
        // Cleared so that the end of the next transaction can be reported.
        endProcessed = false;
    }

    public void notifyInitEMV() {
        if (isHandlerMissing()) return;
        eventHandler.onInitEMV();
    }

    public void notifyWaitCard(int cardType) {
        if (isHandlerMissing()) return;
        eventHandler.onWaitCard(cardType);
    }

    public void notifyCardChecked(int cardType, MagCardData magCardData) {
        // Unlike most events, a card-checked event is dropped once the end of process has been
        // reported.
        if (isProcessEnded()) return;
        eventHandler.onCardChecked(cardType, magCardData);
    }

    public void notifyAppSelect(boolean bTryAgainFlag, List<CandidateAIDInfo> appNames) {
        if (isHandlerMissing()) return;
        eventHandler.onAppSelect(bTryAgainFlag, appNames);
    }

    public void notifyFinalSelect(FinalSelectData finalSelectData) {
        if (isHandlerMissing()) return;
        eventHandler.onFinalSelect(finalSelectData);
    }

    public void notifyReadRecord(RecordData recordData) {
        if (isHandlerMissing()) return;
        eventHandler.onReadRecord(recordData);
    }

    public void notifyCardHolderVerify(CVMData cvmData) {
        if (isHandlerMissing()) return;
        eventHandler.onCardHolderVerify(cvmData);
    }

    public void notifyOnlineProcess(TransactionData transData) {
        if (isHandlerMissing()) return;
        eventHandler.onOnlineProcess(transData);
    }

    public void notifyEndProcess(int endStatus, TransactionData transData) {
        if (isProcessEnded()) return;
        // The flag is set before the handler runs, so a nested notifyEndProcess from inside
        // onEndProcess is dropped.
        endProcessed = true;
        eventHandler.onEndProcess(endStatus, transData);
    }

    /**
     * Forwards the offline PIN verification to the handler and afterwards treats
     * an APDU result of 0xE6 or 0xE7 as success (0).
     */
    public void notifyVerifyOfflinePin(int target, byte[] module, CAPKey capk, VerifyOfflinePinResult result) {
        if (isHandlerMissing()) return;
        // The handler is expected to fill result; it is read only after this call returns.
        eventHandler.onVerifyOfflinePin(target, module, capk, result);
        logger.debug(">> verifyOfflinePinResult | apduRet = 0x%02X, SW1SW2 = 0x%02X", result.getResult(),
                result.getSw1Sw2());
        // Masking to the low 8 bits lets a sign-extended value still match. For example, -26
        // becomes 230, which is 0xE6.
        int apduret = 0xFF & result.getResult();
        if (apduret == 0xE6 || apduret == 0xE7) {
            logger.warn("!!! onVerifyOfflinePin | change apduRet to 0");
            result.setResult(0);
        }
    }

    public void notifyObtainData(int dataTag, byte[] value) {
        if (isHandlerMissing()) return;
        eventHandler.onObtainData(dataTag, value);
    }

    public void notifySendOut(int dataTag, byte[] value) {
        if (isHandlerMissing()) return;
        eventHandler.onSendOut(dataTag, value);
    }

    private boolean isHandlerMissing() {
        if (null == eventHandler) {
            logger.error("!!! EMVEventHandler object is null");
            return true;
        }
        return false;
    }

    private boolean isProcessEnded() {
        // Also returns true when no handler is set, in which case both the error and the warning
        // are logged.
        if (endProcessed || isHandlerMissing()) {
            logger.warn("!! hasEndProcess : " + endProcessed);
            return true;
        }
        return false;
    }
}
