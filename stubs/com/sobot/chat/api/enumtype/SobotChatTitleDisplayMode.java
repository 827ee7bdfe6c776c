// Stand-in for the customer service chat SDK's title modes (com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode).
package com.sobot.chat.api.enumtype;

public enum SobotChatTitleDisplayMode {
    Default, ShowCompanyName, ShowFixedText
}
