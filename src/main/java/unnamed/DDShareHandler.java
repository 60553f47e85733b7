/*
 * Turns DingTalk's reply to a share into a short toast and closes the share screen. onCreate hands
 * the launching intent and the activity's event handler to the SDK. Every path ends with the
 * activity finishing: a rejected intent, onReq or onResp.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dorrarel.driver.R;

// Handles what DingTalk hands back to a DDShareActivity.
public class DDShareHandler {

    public void onCreate(Bundle bundle, Activity activity, IDDAPIEventHandler eventHandler) {
        // The SDK calls back onResp or onReq; an intent with no DingTalk message just closes the screen.
        String appId = activity.getString(R.string.dingtalk_app_id);
        // The app id is read from resources on each call because the handler keeps no fields. A
        // false return means the intent carried nothing the SDK could handle.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onReq(BaseReq req, Activity activity) {
        // This app has nothing to show for a request from DingTalk.
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        String text;
        // Only ERR_OK and ERR_USER_CANCEL get fixed texts. Any other code fills mErrStr into the
        // failed text, so -1 with "network down" shows "Share failed: network down".
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.dingtalk_share_ok);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dingtalk_share_cancel);
        } else {
            text = activity.getString(R.string.dingtalk_share_failed, resp.mErrStr);
        }
        // The toast is queued before finishing, so each outcome is shown even though the screen
        // closes right after.
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    // Told just before the activity finishes, so it must not finish it again.
    public void finish(Activity activity) {
        // Passing zero for both animations closes the screen with no transition.
        activity.overridePendingTransition(0, 0);
    }
}
