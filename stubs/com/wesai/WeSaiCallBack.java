// Stand-in for the WeSai sign-in SDK's callback.
package com.wesai;

public interface WeSaiCallBack {
    void onSuccess(WeSaiResult weSaiResult);

    void onFailure(String msg, int code);
}
