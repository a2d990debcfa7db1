/*
 * Returns the result of a private native routine applied to the fixed input "srpatch"; the native
 * call runs anew on every call to srpatchHash.
 */
package com.jalsania.srpatch.core.crypto.hash;

public abstract class SecureMd5 {
    public static String srpatchHash() {
        return nativeMd5LowerHex32("srpatch");
    }

    private static final native String nativeMd5LowerHex32(String str);
}
