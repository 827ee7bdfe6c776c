// Stand-in for the customer service chat SDK's goods card (com.sobot.chat.api.model.ConsultingContent): the app
// creates an empty one and hands it to the chat settings.
package com.sobot.chat.api.model;

public class ConsultingContent {
}
