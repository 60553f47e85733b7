/*
 * Builds a new DDShareHandler on every call and ignores the activity it is given.
 */
package unnamed;

import android.app.Activity;

// Makes the handler of a DDShareActivity.
public class DDShareHandlerFactory {

    public DDShareHandler create(Activity activity) {
        return new DDShareHandler();
    }
}
