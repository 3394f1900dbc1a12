package com.melsatro.shop.model;

import lombok.Getter;
import lombok.Setter;

/** One message of a chat: its text, whether I sent it, whether it is read, and its time. */
@Getter
@Setter
public class ChatMessage {
    private String content;
    private int isMeSend;
    private int isRead;
    private String time;
}
