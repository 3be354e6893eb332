/*
 * Launches the RemotePrank activity under Robolectric and checks that, once queued main-thread
 * work has run, the first child of its content view holds two children.
 */
package com.zallezo.RemotePrank;

import android.view.ViewGroup;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemotePrankTest {
    @Test
    public void startsAndAppendsBanner() {
        ViewGroup content = Robolectric.setupActivity(RemotePrank.class).findViewById(android.R.id.content);
        // Runs pending main-looper tasks so views added after setup are in place before counting.
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(2, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
