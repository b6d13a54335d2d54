/*
 * Launches both WeChat entry activities under Robolectric, then checks that the first finishes
 * itself and what each launch leaves in the static reply.
 */
package com.zendano.tg.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnReplyAndCloses() {
        Intent intent = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals(0, WXEntryActivity.reply.getInt("errCode", -1));
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup();
        // The second Intent carries no extras, and Intent.getExtras returns null in that case
        // rather than an empty Bundle.
        assertNull(WXPayEntryActivity.reply);
    }
}
