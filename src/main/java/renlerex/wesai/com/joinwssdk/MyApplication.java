/*
 * Application subclass whose startup only logs a marker line after the base onCreate.
 */
package renlerex.wesai.com.joinwssdk;

import android.app.Application;
import android.util.Log;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("renlerex.wesai", "MyApplication");
    }
}
