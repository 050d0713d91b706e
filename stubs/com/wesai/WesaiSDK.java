// Stand-in for the WeSai sign-in SDK: no service is reachable, so every login fails.
package com.wesai;

public class WesaiSDK {
    private static final WesaiSDK INSTANCE = new WesaiSDK();

    public static WesaiSDK getInstance() {
        return INSTANCE;
    }

    public void doLogin(WeSaiCallBack callBack) {
        callBack.onFailure("no WeSai service", -1);
    }
}
