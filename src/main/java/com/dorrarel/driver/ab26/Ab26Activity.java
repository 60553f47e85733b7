/*
 * Shows a single static screen: onCreate lets Activity restore saved state, then sets the ab26
 * layout as content.
 */
package com.dorrarel.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.driver.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_dorrarel_driver_ab26_activity_ab26);
    }
}
