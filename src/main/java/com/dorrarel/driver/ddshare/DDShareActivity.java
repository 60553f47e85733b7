/*
 * Receives share-SDK request and response callbacks and hands them, along with finish, to a
 * DDShareHandler built in onCreate by a factory from ServiceRegistry.
 */
package com.dorrarel.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.DDShareHandler;
import unnamed.DDShareHandlerFactory;
import unnamed.ServiceRegistry;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public DDShareHandler handler;

    @Override
    public void finish() {
        handler.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Built after super.onCreate; finish, onReq and onResp all dereference this field, so they
        // rely on onCreate having run.
        handler = ((DDShareHandlerFactory) ServiceRegistry.get(DDShareHandlerFactory.class)).create(this);
        handler.onCreate(bundle, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps any panel menu from being shown.
        return false;
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }
}
