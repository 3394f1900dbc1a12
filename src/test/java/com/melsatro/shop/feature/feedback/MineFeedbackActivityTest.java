/*
 * Submits feedback twice. With only the phone number filled in, a toast reports empty content or
 * phone and the page stays open. With text added as well, a thank-you toast appears and the page
 * finishes.
 */
package com.melsatro.shop.feature.feedback;

import android.widget.EditText;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineFeedbackActivityTest {
    @Test
    public void emptyTextIsRefusedThenFeedbackIsSent() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        MineFeedbackActivity page = (MineFeedbackActivity) MineGrid.open(host, "意见反馈");
        ((EditText) page.findViewById(R.id.etMineFeedbackPhone)).setText("13800000000");
        page.findViewById(R.id.butMineAsk).performClick();
        host.run(500);
        assertEquals("内容或手机号不能为空!", ShadowToast.getTextOfLatestToast());
        // The refusal must not close the page, so the same form can be completed and sent again
        // below.
        assertFalse(page.isFinishing());

        ((EditText) page.findViewById(R.id.et_mine_ask_comment)).setText("希望增加夜间配送");
        page.findViewById(R.id.butMineAsk).performClick();
        host.run(1500);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
