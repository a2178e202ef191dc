/*
 * Starts each WeChat callback activity under Robolectric and checks that it is already finishing
 * once setup returns.
 */
package uni.UNI6905C0F.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Both callbacks close once started.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void callbacksClose()
    {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish was
        // called during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
