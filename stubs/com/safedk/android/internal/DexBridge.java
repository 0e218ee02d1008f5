// Stand-in for SafeDK's DexBridge.
package com.safedk.android.internal;

public class DexBridge {
    public static void appClassOnCreateBefore(android.app.Application app) {
    }
}
