package com.elnolin.ccd.module.receipt.events;

/**
 * Events of the receipt module posted on the EventBus; getObject carries the event's value.
 */
public class BaseEvents {

    public enum CommonEvent {
        /** A payment or promotion was added elsewhere: the receipt screen reloads the bill. */
        RECEIPT_REFRESH_EVENT,
        RECEIPT_CLEAR_DISCOUNT_EVENT,
        RECEIPT_CLEAR_SINGLE_DISCOUNT_EVENT,
        RECEIPT_DELETE_PAY_EVENT;

        private Object object;

        public Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }
    }
}
