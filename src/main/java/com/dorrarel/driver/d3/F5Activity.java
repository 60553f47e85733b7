/*
 * Presents one layout-only screen: onCreate performs base setup, then inflates the bundled f5
 * resource.
 */
package com.dorrarel.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.driver.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_dorrarel_driver_d3_activity_f5);
    }
}
