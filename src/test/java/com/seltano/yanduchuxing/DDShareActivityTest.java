/*
 * Checks under Robolectric that starting DDShareActivity with an Intent carrying share error code
 * 0 shows the "Shared" toast and leaves the activity finishing.
 */
package com.seltano.yanduchuxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.autonavi.minimap.ddshare.DDShareActivityUtil;
import com.seltano.yanduchuxing.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    @Test
    public void successfulShareIsToldAndClosesTheScreen() {
        Intent intent = new Intent()
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), DDShareActivity.class))
                .putExtra(DDShareActivityUtil.EXTRA_ERR_CODE, 0);
        // setup() runs create through resume, so the Intent has been handled before the asserts.
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
