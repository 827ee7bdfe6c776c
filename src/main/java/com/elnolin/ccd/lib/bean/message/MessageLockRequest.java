package com.elnolin.ccd.lib.bean.message;

/**
 * Locks a message for this user while the shop edits the order it asks about (com.ralsalor.dpush.lockMessage),
 * so that another device does not handle it at the same time.
 */
public class MessageLockRequest {
    private final String entityId;
    private final String messageId;
    private final String userId;

    private MessageLockRequest(String entityId, String messageId, String userId) {
        this.entityId = entityId;
        this.messageId = messageId;
        this.userId = userId;
    }

    public static MessageLockRequest create(String entityId, String messageId, String userId) {
        return new MessageLockRequest(entityId, messageId, userId);
    }

    public String getEntityId() {
        return entityId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getUserId() {
        return userId;
    }
}
