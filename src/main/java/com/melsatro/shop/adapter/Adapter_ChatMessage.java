/*
 * Feeds a ListView with chat messages: getCount sizes the list, and getView inflates or reuses a
 * row and fills a sender label and the message text from the ChatMessage at that position. Every
 * row uses the same receive-text layout, whichever side sent the message.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melsatro.shop.databinding.ItemChatReceiveTextBinding;
import com.melsatro.shop.model.ChatMessage;

import java.util.List;

/**
 * 聊天消息列表（ListView）
 */
public class Adapter_ChatMessage extends android.widget.BaseAdapter {
    private final Context mContext;
    private final List<ChatMessage> mChatMessageList;

    public Adapter_ChatMessage(Context context, List<ChatMessage> chatMessageList) {
        mContext = context;
        mChatMessageList = chatMessageList;
    }

    @Override
    public int getCount() {
        return mChatMessageList != null ? mChatMessageList.size() : 0;
    }

    @Override
    public ChatMessage getItem(int position) {
        return mChatMessageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemChatReceiveTextBinding binding;
        // The binding is stored as the row's tag on first inflation, so a recycled row gets its
        // views back from the tag without inflating again.
        if (convertView == null) {
            binding = ItemChatReceiveTextBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemChatReceiveTextBinding) convertView.getTag();
        }
        ChatMessage chatMessage = getItem(position);
        // A getIsMeSend() value of 1 picks the first label; 0 or any other value shows the second.
        binding.tvDisplayName.setText(chatMessage.getIsMeSend() == 1 ? "我" : "对方");
        binding.tvContent.setText(chatMessage.getContent());
        return convertView;
    }
}
