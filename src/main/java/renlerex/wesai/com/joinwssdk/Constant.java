/*
 * Holds the app and market identifiers as compile-time string constants shared across this
 * package.
 */
package renlerex.wesai.com.joinwssdk;

public class Constant {
    public static final String WX_APPID = "YOUR_WX_APPID";

    public static final String WS_APPID = "YOUR_WS_APPID";

    public static final String WS_APPSECRET = "YOUR_WS_APPSECRET";

    public static final String WS_MARKET_ID = "1";
}
