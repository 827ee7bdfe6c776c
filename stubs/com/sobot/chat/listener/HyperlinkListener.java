// Stand-in for the customer service chat SDK's link listener (com.sobot.chat.listener.HyperlinkListener): no chat
// shows links here, so it is never told anything.
package com.sobot.chat.listener;

public interface HyperlinkListener {
}
