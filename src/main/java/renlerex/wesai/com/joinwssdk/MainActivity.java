/*
 * Runs the Unity player activity and, once it is created, starts the SDK login and logs how it
 * ended.
 */
package renlerex.wesai.com.joinwssdk;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;
import com.wesai.WeSaiCallBack;
import com.wesai.WeSaiResult;
import com.wesai.WesaiSDK;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("--------" ,"-------------------------------------------------");
        // Login starts only after the base activity has finished its own creation.
        login();
    }

    private void login()
    {
        WesaiSDK.getInstance().doLogin(new WeSaiCallBack() {
            // A delivered result can still be a failed login: any resultTy other than 1 is logged
            // with its code and message.
            @Override
            public void onSuccess(WeSaiResult weSaiResult) {
                //登录数据
                if (weSaiResult.resultTy == 1) {
                    Log.d("--------", "登录成功 data：" + weSaiResult.data);
                } else {
                    Log.d("--------", "登录失败 code：" + weSaiResult.resultTy + "    msg:" + weSaiResult.msg);
                }

            }
            // Logged in the same format as a failed result type, so both failure paths read alike.
            @Override
            public void onFailure(String msg, int code) {
                Log.d("--------", "登录失败 code：" + code + "    msg:" + msg);
            }
        });
    }

    /**
     * Plain int sum with no overflow check; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int add(int x,int y)
    {
        return x+y;
    }
}
