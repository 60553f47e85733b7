package unnamed;

import android.app.Activity;

// Makes the handler of a DDShareActivity.
public class wa0 {

    public DDShareHandler a(Activity activity) {
        return new DDShareHandler();
    }
}
