/*
 * Opens StartPageActivity, finds the consent text containing 《用户协议》 in its dialog and clicks the
 * first two ClickableSpans in turn. Each click must open UserAgreeActivity titled 用户协议 and then
 * 隐私政策. That page's WebView must have last loaded data containing the title followed by 的正文.
 */
package com.melsatro.shop.activity.article;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.StartPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserAgreeActivityTest {
    @Test
    public void consentLinksOpenTheAgreementAndThePolicy() {
        Backend.start();
        Host host = new Host();
        host.start(StartPageActivity.class);
        host.run(1000);
        TextView content = (TextView) Taps.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "《用户协议》");
        // The loop takes index 0 as the agreement link and index 1 as the policy link.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        for (int i = 0; i < 2; i++) {
            // onClick is called on the span itself, so no position in the text has to be found.
            links[i].onClick(content);
            String title = i == 0 ? "用户协议" : "隐私政策";
            assertTrue(host.run(1500) instanceof UserAgreeActivity);
            assertTrue(host.screen(), host.screen().contains(title));
            WebView page = host.top().findViewById(R.id.webView);
            // The page is checked through the data last passed to loadDataWithBaseURL, not through
            // a URL load.
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains(title + "的正文"));
            // Finishing each page brings the dialog back before the next link is clicked.
            host.top().finish();
            host.run(100);
        }
    }
}
