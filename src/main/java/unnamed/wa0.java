package unnamed;

import android.app.Activity;

// Makes the handler of a DDShareActivity.
public class wa0 {

    public va0 a(Activity activity) {
        return new va0();
    }
}
