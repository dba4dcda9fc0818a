package com.dravaza.baiduadvplugin;

import android.content.Context;

import com.baidu.mobads.action.BaiduAction;

import org.json.JSONObject;

import java.util.Collections;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Bridges uni-app JS calls to the BaiduAction SDK; each exported method runs on the UI thread
 * because of uiThread = true.
 */
public class BaiduAdvPlugin extends UniModule {
    private static final String TAG = "BaiduAdvPlugin";

    /**
     * 初始化百度广告SDK
     * @param appId 应用ID
     * @param appKey 应用密钥
     * @param callback 回调
     */
    @UniJSMethod(uiThread = true)
    public void initSDK(long appId, String appKey, UniJSCallback callback) {
        
        // 获取上下文
        Context context = mUniSDKInstance.getContext();

        // 开启日志打印
        BaiduAction.setPrintLog(true);
        // 加载msaoaidsec本地库
        System.loadLibrary("msaoaidsec");

        // 开启日志打印
        BaiduAction.setPrintLog(true);
        // 关闭剪切板采集
        BaiduAction.enableClip(false);
        // 开启应用安装前参数识别
        BaiduAction.enableMarketReferrer(true);
        // 初始化SDK
        // Init runs only after the log, clipboard and referrer switches are set, and after the
        // native library has loaded.
        BaiduAction.init(context, appId, appKey);
        // 设置激活间隔
        BaiduAction.setActivateInterval(context, 7);
        // 通知调用方初始化完成
        if (callback != null) {
            // The callback fires only after init and the activate interval have both returned.
            callback.invoke("SDK初始化完成");
        }
    }

    /**
     * 隐私政策通知 1：同意 -1：拒绝
     * @param agreed 是否同意隐私政策
     */
    @UniJSMethod(uiThread = true)
    public void setPrivacyStatus(boolean agreed) {
        // The SDK takes an int rather than a boolean here: 1 means agreed and -1 means refused.
        int privacyStatus = agreed ? 1 : -1;
        BaiduAction.setPrivacyStatus(privacyStatus);
    }

    /**
     * 自定义事件上报接口
     * @param eventType 自定义事件类型
     * @param value 自定义事件值
     */
    @UniJSMethod(uiThread = true)
    public void reportEvent(String eventType, Integer value) {
        BaiduAction.logAction(eventType, new JSONObject(Collections.singletonMap("value", value)));
    }

}
