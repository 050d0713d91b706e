// Stand-in for the WeSai sign-in SDK's result.
package com.wesai;

public class WeSaiResult {
    public int resultTy;
    public String data;
    public String msg;
}
