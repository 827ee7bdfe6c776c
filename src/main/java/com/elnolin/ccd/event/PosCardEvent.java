package com.elnolin.ccd.event;

/**
 * A card read by the POS card reader: its id, or the reader's error (errorMsg empty when read).
 */
public class PosCardEvent {
    private String cardId;
    private String errorMsg;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
