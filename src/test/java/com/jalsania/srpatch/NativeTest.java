/*
 * Checks the two calls of the native library. srpatchHash must equal the hex MD5 of "srpatch".
 * decryptFromBase64 must undo encryptToBase64 and must give null for text that encryptToBase64
 * never produced.
 */
package com.jalsania.srpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalsania.srpatch.core.crypto.hash.SecureMd5;
import com.jalsania.srpatch.core.data.network.NativeNetwork;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native library: the srpatch hash and the User-Id encryption. */
@RunWith(RobolectricTestRunner.class)
public class NativeTest {
    @Test
    public void srpatchHashIsMd5OfSrpatch() throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest("srpatch".getBytes());
        // %032x keeps the leading zeros that BigInteger's value would drop, so the result is
        // always 32 lowercase hex digits.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), SecureMd5.srpatchHash());
    }

    @Test
    public void deviceIdsSurviveEncryption() {
        // Both a 16-character id and a longer one must round-trip.
        for (String id : new String[] {"9774d56d682e549c", "a device id longer than one AES block"}) {
            assertEquals(id, NativeNetwork.decryptFromBase64(NativeNetwork.encryptToBase64(id)));
        }
    }

    @Test
    public void textNeverEncryptedGivesNull() {
        assertNull(NativeNetwork.decryptFromBase64("not encrypted"));
        // Well-formed Base64 that encryption never produced must also give null.
        assertNull(NativeNetwork.decryptFromBase64("c3JwYXRjaCBzcnBhdGNoIHNycGF0Y2ggc3JwYXRjaA=="));
    }
}
