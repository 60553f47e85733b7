/*
 * Displays a fixed screen: onCreate runs the Activity superclass first, then sets the d3 layout.
 */
package com.dorrarel.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.driver.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_dorrarel_driver_c2_activity_d3);
    }
}
