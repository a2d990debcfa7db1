/*
 * Exposes two native string conversions from the core_data_network library, which the static block
 * loads when the class is first initialized.
 */
package com.jalsania.srpatch.core.data.network;

public final class NativeNetwork {
    public static final native String decryptFromBase64(String str);

    public static final native String encryptToBase64(String str);

    static {
        System.loadLibrary("core_data_network");
    }
}
