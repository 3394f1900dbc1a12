/*
 * Checks the live page against the stub ShopServer from the first view through to the replay
 * player. Signed in, the page shows the stream URL and a goods name. The test confirms the
 * nickname dialog, joins a draw and checks it on the server, then sees its own chat line beside a
 * server broadcast. The last tab must show goods and a visible ads row, and the first tab's replay
 * must open the player. The find helper searches only showing dialogs, because the nickname and
 * draw views sit in dialogs rather than in the activity.
 */
package com.melsatro.shop.activity.live;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Nothing in the app starts LiveActivity (no router type names a live page), so the test opens it itself. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class LiveActivityTest {
    @Test
    public void watchChatDrawAndReplay() {
        ShopServer server = Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", Backend.newAccount("demo"));
        map.put("password", "123456");
        // Signing in through the service, not the login page, sets the session before the activity
        // starts loading.
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();

        Host host = new Host();
        Activity live = host.start(LiveActivity.class);
        host.run(2000);
        String screen = host.screen();
        // The stream address is built from server.baseUrl(), so the check holds whatever base URL
        // the stub server has.
        assertTrue(screen, screen.contains(server.baseUrl() + "live/stream.flv") && screen.contains("硝苯地平缓释片"));

        TextView nick = find(R.id.live_nick_content);
        // The nickname is kept to check the 进入直播间 greeting after the chat.
        String name = nick.getText().toString();
        // Tapping from the nickname view's root keeps the search for 确定 inside that dialog's
        // window.
        Taps.tap(nick.getRootView(), "确定");
        find(R.id.live_c_b).performClick();
        host.run(3000);
        String prize = this.<TextView>find(R.id.live_zj_info).getText().toString();
        // Both must hold: the prize text is not empty, and the server's is_join reads 1.
        assertTrue(!prize.isEmpty() && RetrofitUtils.getHttpService().getCj().blockingFirst().getData().getIs_join() == 1);
        TabLayout tabs = live.findViewById(R.id.tab_layout);
        // Tab index 2 holds the chat input used next.
        tabs.selectTab(tabs.getTabAt(2));
        ((EditText) live.findViewById(R.id.live_hd_input)).setText("有货吗");
        Taps.tap(live.getWindow().getDecorView(), "发送");
        // The server pushes a message between the send and the run, so after the run both the
        // user's line and the pushed one should be on screen.
        server.liveBroadcast("reviewed", "欢迎来到直播间");
        host.run(1500);
        screen = host.screen();
        assertTrue(screen, screen.contains(name + " 进入直播间") && screen.contains("有货吗") && screen.contains("欢迎来到直播间"));

        // The last tab is chosen from the tab count, not a fixed index.
        tabs.selectTab(tabs.getTabAt(tabs.getTabCount() - 1));
        host.run(3000);
        assertTrue(host.screen(), host.screen().contains("感冒灵颗粒"));
        View ad = ((RecyclerView) live.findViewById(R.id.list_ads_banner)).getChildAt(0);
        // isShown and a height above zero check that the row is laid out visibly, not merely
        // present as a child; the w360dp-h800dp qualifier gives it room.
        assertTrue("the 推荐 tab's ads list shows its row", ad != null && ad.isShown() && ad.getHeight() > 0);
        tabs.selectTab(tabs.getTabAt(0));
        host.run(1000);
        Taps.tap(live.getWindow().getDecorView(), "观看回放");
        Activity player = host.run(500);
        assertEquals(PlayerActivity.class, player.getClass());
    }

    /**
     * Returns the view with this id from the first showing dialog that has one, skipping dialogs
     * shown earlier and since dismissed. It fails the test and names the id if no showing dialog
     * holds it. The unchecked cast lets each caller choose the view type, as this.<TextView>find
     * does.
     */
    @SuppressWarnings("unchecked")
    private <V extends View> V find(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(id) : null;
            if (v != null) return (V) v;
        }
        throw new AssertionError("no shown dialog holds " + id);
    }
}
