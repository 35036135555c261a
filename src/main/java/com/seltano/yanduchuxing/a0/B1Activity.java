/*
 * A static screen: onCreate first runs the base Activity setup that Android requires, then sets
 * this file's layout resource as content.
 */
package com.seltano.yanduchuxing.a0;

import android.app.Activity;
import android.os.Bundle;

import com.seltano.yanduchuxing.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_seltano_yanduchuxing_a0_activity_b1);
    }
}
