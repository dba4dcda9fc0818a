/*
 * Drives the plugin through its JS-facing calls in order (privacy on, init with a callback, one
 * event, privacy off), then checks the exact sequence and arguments that the stub SDK recorded in
 * its static call list.
 */
package com.dravaza.baiduadvplugin;

import static com.baidu.mobads.action.BaiduAction.calls;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;

public class BaiduAdvPluginTest {
    @Test
    public void jsCallsReachTheSdkInOrder() {
        BaiduAdvPlugin plugin = new BaiduAdvPlugin();
        // The method reference implements getContext, so each call to it returns a fresh
        // Application as the context.
        plugin.mUniSDKInstance = Application::new;
        plugin.setPrivacyStatus(true);
        plugin.initSDK(123, "key", data -> calls.add("callback " + data));
        plugin.reportEvent("PURCHASE", 100);
        plugin.setPrivacyStatus(false);
        // The calls list is static and never cleared, so anything recorded earlier in the same run
        // would break this equality.
        assertEquals("[setPrivacyStatus 1, setPrintLog true, setPrintLog true, enableClip false, "
                + "enableMarketReferrer true, init 123 key, setActivateInterval 7, callback SDK初始化完成, "
                + "logAction PURCHASE {\"value\":100}, setPrivacyStatus -1]", calls.toString());
    }
}
