// Stand-in for the BaiduAction SDK: keeps the calls it is told, in order.
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BaiduAction {
    public static final List<String> calls = new ArrayList<>();

    public static void setPrintLog(boolean enable) {
        calls.add("setPrintLog " + enable);
    }

    public static void enableClip(boolean enable) {
        calls.add("enableClip " + enable);
    }

    public static void enableMarketReferrer(boolean enable) {
        calls.add("enableMarketReferrer " + enable);
    }

    public static void init(Context context, long userId, String secretKey) {
        calls.add("init " + userId + " " + secretKey);
    }

    public static void setActivateInterval(Context context, int days) {
        calls.add("setActivateInterval " + days);
    }

    public static void setPrivacyStatus(int status) {
        calls.add("setPrivacyStatus " + status);
    }

    public static void logAction(String actionType, JSONObject actionParam) {
        calls.add("logAction " + actionType + " " + actionParam);
    }
}
