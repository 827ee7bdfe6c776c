package com.elnolin.ccd.event;

/** Another user joined the seat's table (shared cart): their name and avatar for the tip. */
public class JoinTableEvent {
    private final String name;
    private final String avatar;

    public JoinTableEvent(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
