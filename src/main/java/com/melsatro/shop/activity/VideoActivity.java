/*
 * Chat-style screen that shows messages arriving as broadcasts. initView runs initWebSocket, which
 * registers a receiver for the "com.yunnanqiming.shop" action, looks up the list, input and send
 * button, and shows the button only while the input has text. Each received message is appended to
 * chatMessageList and the list view is rebuilt from it. onDestroy unregisters the receiver.
 */
package com.melsatro.shop.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.Adapter_ChatMessage;
import com.melsatro.shop.model.ChatMessage;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set in initWebSocket and used for the toast and the adapter.
     */
    private Context mContext;
    private EditText et_content;
    private Button btn_send;
    private ChatMessageReceiver chatMessageReceiver;
    private ListView listView;

    private Adapter_ChatMessage adapter_chatMessage;

    /**
     * Grows with every received message and is never cleared; each new adapter is built from it.
     */
    private final List<ChatMessage> chatMessageList = new ArrayList<>();

    @Override
    public void initImmersionBar() {
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        initWebSocket();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and the reset keep unregisterReceiver from running twice, which would
        // throw IllegalArgumentException.
        if (chatMessageReceiver != null) {
            unregisterReceiver(chatMessageReceiver);
            chatMessageReceiver = null;
        }
    }

    private void initDANMU() {
    }

    private void initWebSocket() {
        mContext = this;
        startJWebSClientService();
        bindService();
        doRegisterReceiver();
        // Views must be found before initViewa, which hides btn_send and attaches a watcher to
        // et_content.
        findViewById();
        initViewa();

    }

    private void initViewa() {

        // The button starts hidden because the input starts empty.
        btn_send.setVisibility(View.GONE);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, even a single space, shows the button, and clearing the text
                // hides it again.
                if (et_content.getText().toString().length() > 0) {
                    btn_send.setVisibility(View.VISIBLE);
                } else {
                    btn_send.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void startJWebSClientService() {
    }

    private void bindService() {
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.e("MainActivity", "服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e("MainActivity", "服务与活动成功断开");
        }
    };

    private void doRegisterReceiver() {
        chatMessageReceiver = new ChatMessageReceiver();
        IntentFilter filter = new IntentFilter("com.yunnanqiming.shop");
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching this receiver.
        registerReceiver(chatMessageReceiver, filter, RECEIVER_NOT_EXPORTED);
    }

    //接收聊天消息
    private class ChatMessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing "message" extra leaves the content null.
            String chatMessage = intent.getStringExtra("message");
            ChatMessage chatmsg = new ChatMessage();
            chatmsg.setContent(chatMessage);
            // Incoming messages get 0 for setIsMeSend, 1 for setIsRead, and the current time in
            // milliseconds as a String.
            chatmsg.setIsMeSend(0);
            chatmsg.setIsRead(1);
            chatmsg.setTime(System.currentTimeMillis() + "");
            chatMessageList.add(chatmsg);
            initChatMsgListView();
        }
    }

    private void findViewById() {
        listView = findViewById(R.id.chatmsg_listView);
        btn_send = findViewById(R.id.btn_send);
        et_content = findViewById(R.id.et_content);
        // The activity itself handles this click in onClick.
        btn_send.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Empty input only produces a toast; the text watcher normally keeps the button hidden in
        // that state.
        if (v.getId() == R.id.btn_send) {
            if (et_content.getText().toString().length() <= 0) {
                Utils.showToast(mContext, "消息不能为空哟");
            }
        }
    }

    private void initChatMsgListView() {
        // A new adapter is created for every message, so the whole list is bound again each time
        // rather than notified of a change.
        adapter_chatMessage = new Adapter_ChatMessage(mContext, chatMessageList);
        listView.setAdapter(adapter_chatMessage);
        //将ListView定位到最后一行
        listView.setSelection(chatMessageList.size());
    }
}
