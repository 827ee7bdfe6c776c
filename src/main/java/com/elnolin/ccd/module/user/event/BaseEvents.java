package com.elnolin.ccd.module.user.event;

/**
 * Events of the user module posted on the EventBus; getObject carries the event's value.
 */
public class BaseEvents {

    public enum CommonEvent {
        /** The work mode may have changed (posted with true after the work-setting permissions load). */
        EVENT_REFRESH_WORK_MODE;

        private Object object;

        public Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }
    }
}
