/*
 * Runs one Robolectric test per row of screens(), where each row pairs an activity class with the
 * layout resource it should show. For each row, the test first checks that the package manager
 * resolves an explicit Intent to the activity. It then starts the activity and compares the layout
 * id that the content view was inflated from. Finally it recreates the activity, as a
 * configuration change would, and checks the same layout again. The parameterized runner builds a
 * fresh ScreensTest for each row through the two-argument constructor.
 */
package com.seltano.yanduchuxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * "{0}" names each case after the first parameter, the activity class, so a failing case shows
     * which screen broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is {activity class, layout id} in the constructor's argument order. Simple
        // names repeat across packages (B1Activity exists in both a0 and b1), so rows use full
        // names, and each layout name joins the package with the simple name: a0.B1Activity maps
        // to a0_activity_b1, while b1.B1Activity maps to b1_activity_b1.
        return Arrays.asList(new Object[][] {
                {com.seltano.yanduchuxing.a0.A0Activity.class, R.layout.blm_com_seltano_yanduchuxing_a0_activity_a0},
                {com.seltano.yanduchuxing.a0.B1Activity.class, R.layout.blm_com_seltano_yanduchuxing_a0_activity_b1},
                {com.seltano.yanduchuxing.a0.C2Activity.class, R.layout.blm_com_seltano_yanduchuxing_a0_activity_c2},
                {com.seltano.yanduchuxing.ab26.Ab26Activity.class, R.layout.blm_com_seltano_yanduchuxing_ab26_activity_ab26},
                {com.seltano.yanduchuxing.ab26.Bb27Activity.class, R.layout.blm_com_seltano_yanduchuxing_ab26_activity_bb27},
                {com.seltano.yanduchuxing.ab26.Cb28Activity.class, R.layout.blm_com_seltano_yanduchuxing_ab26_activity_cb28},
                {com.seltano.yanduchuxing.b1.B1Activity.class, R.layout.blm_com_seltano_yanduchuxing_b1_activity_b1},
                {com.seltano.yanduchuxing.b1.C2Activity.class, R.layout.blm_com_seltano_yanduchuxing_b1_activity_c2},
                {com.seltano.yanduchuxing.b1.D3Activity.class, R.layout.blm_com_seltano_yanduchuxing_b1_activity_d3},
                {com.seltano.yanduchuxing.bb27.Bb27Activity.class, R.layout.blm_com_seltano_yanduchuxing_bb27_activity_bb27},
                {com.seltano.yanduchuxing.bb27.Cb28Activity.class, R.layout.blm_com_seltano_yanduchuxing_bb27_activity_cb28},
                {com.seltano.yanduchuxing.bb27.Db29Activity.class, R.layout.blm_com_seltano_yanduchuxing_bb27_activity_db29},
                {com.seltano.yanduchuxing.c2.C2Activity.class, R.layout.blm_com_seltano_yanduchuxing_c2_activity_c2},
                {com.seltano.yanduchuxing.c2.D3Activity.class, R.layout.blm_com_seltano_yanduchuxing_c2_activity_d3},
                {com.seltano.yanduchuxing.c2.E4Activity.class, R.layout.blm_com_seltano_yanduchuxing_c2_activity_e4},
                {com.seltano.yanduchuxing.cb28.Cb28Activity.class, R.layout.blm_com_seltano_yanduchuxing_cb28_activity_cb28},
                {com.seltano.yanduchuxing.cb28.Db29Activity.class, R.layout.blm_com_seltano_yanduchuxing_cb28_activity_db29},
                {com.seltano.yanduchuxing.cb28.Eb30Activity.class, R.layout.blm_com_seltano_yanduchuxing_cb28_activity_eb30},
                {com.seltano.yanduchuxing.d3.D3Activity.class, R.layout.blm_com_seltano_yanduchuxing_d3_activity_d3},
                {com.seltano.yanduchuxing.d3.E4Activity.class, R.layout.blm_com_seltano_yanduchuxing_d3_activity_e4},
                {com.seltano.yanduchuxing.d3.F5Activity.class, R.layout.blm_com_seltano_yanduchuxing_d3_activity_f5},
                {com.seltano.yanduchuxing.db29.Db29Activity.class, R.layout.blm_com_seltano_yanduchuxing_db29_activity_db29},
                {com.seltano.yanduchuxing.db29.Eb30Activity.class, R.layout.blm_com_seltano_yanduchuxing_db29_activity_eb30},
                {com.seltano.yanduchuxing.db29.Fb31Activity.class, R.layout.blm_com_seltano_yanduchuxing_db29_activity_fb31},
        });
    }

    /**
     * Set once per row by the runner, so every test method in an instance sees the same screen and
     * expected layout.
     */
    private final Class<? extends Activity> screen;
    private final int layout;

    public ScreensTest(Class<? extends Activity> screen, int layout) {
        this.screen = screen;
        this.layout = layout;
    }

    @Test
    public void startsShowingItsOwnLayout() {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen));
        // resolveActivity returns null when no declared activity matches the component, so a
        // screen missing from the manifest fails here before it is built.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // setup() drives onCreate through onResume, so setContentView has already run when the
        // layout is read.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        assertEquals(layout, shownLayout(controller.get()));
        // recreate() destroys this instance and builds a new one from its saved state, so this
        // checks the layout after a restart as well as on first start.
        assertEquals(layout, shownLayout(controller.recreate().get()));
    }

    /**
     * Only the first child of the content frame is read, so each screen is expected to install a
     * single root view through setContentView with a layout id. getSourceLayoutResId returns 0 for
     * a view that was not inflated from a layout, which then fails the comparison. If the frame
     * has no child, getChildAt(0) is null and the call throws.
     */
    private static int shownLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getSourceLayoutResId();
    }
}
