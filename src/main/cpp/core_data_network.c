/* libcore_data_network: the natives of SecureMd5 and NativeNetwork, on OpenSSL's libcrypto. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/rand.h>

/* The MD5 of s as 32 lowercase hex digits and a NUL. */
static void md5_hex(const char *s, char *hex) {
    unsigned char digest[16];
    EVP_Digest(s, strlen(s), digest, NULL, EVP_md5(), NULL);
    for (int i = 0; i < 16; i++) {
        sprintf(hex + 2 * i, "%02x", digest[i]);
    }
}

/* AES-256-CBC, keyed with the MD5 hex of "srpatch": the length out, or -1. */
static int aes(int encrypt, const unsigned char *iv, const unsigned char *in, int n, unsigned char *out) {
    char key[33];
    int len, last;
    md5_hex("srpatch", key);
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    int ok = EVP_CipherInit_ex(ctx, EVP_aes_256_cbc(), NULL, (unsigned char *) key, iv, encrypt)
            && EVP_CipherUpdate(ctx, out, &len, in, n) && EVP_CipherFinal_ex(ctx, out + len, &last);
    EVP_CIPHER_CTX_free(ctx);
    return ok ? len + last : -1;
}

JNIEXPORT jstring JNICALL Java_com_jalsania_srpatch_core_crypto_hash_SecureMd5_nativeMd5LowerHex32(JNIEnv *env, jclass cls, jstring str) {
    char hex[33];
    const char *s = (*env)->GetStringUTFChars(env, str, NULL);
    md5_hex(s, hex);
    (*env)->ReleaseStringUTFChars(env, str, s);
    return (*env)->NewStringUTF(env, hex);
}

/* Base64 of a random IV and then the ciphertext. */
JNIEXPORT jstring JNICALL Java_com_jalsania_srpatch_core_data_network_NativeNetwork_encryptToBase64(JNIEnv *env, jclass cls, jstring str) {
    const char *s = (*env)->GetStringUTFChars(env, str, NULL);
    int n = strlen(s);
    unsigned char *raw = malloc(n + 32), *b64 = malloc(4 * ((n + 34) / 3) + 1);
    int len = RAND_bytes(raw, 16) == 1 ? aes(1, raw, (const unsigned char *) s, n, raw + 16) : -1;
    (*env)->ReleaseStringUTFChars(env, str, s);
    jstring out = NULL;
    if (len >= 0) {
        EVP_EncodeBlock(b64, raw, 16 + len);
        out = (*env)->NewStringUTF(env, (char *) b64);
    }
    free(raw);
    free(b64);
    return out;
}

/* The reverse of encryptToBase64; null for a text that is not such an encryption. */
JNIEXPORT jstring JNICALL Java_com_jalsania_srpatch_core_data_network_NativeNetwork_decryptFromBase64(JNIEnv *env, jclass cls, jstring str) {
    const char *s = (*env)->GetStringUTFChars(env, str, NULL);
    int n = strlen(s);
    unsigned char *raw = malloc(n + 1), *plain = malloc(n + 1);
    int len = EVP_DecodeBlock(raw, (const unsigned char *) s, n);
    /* EVP_DecodeBlock counts each '=' of padding as a zero byte. */
    for (int i = n; len > 0 && i > 0 && s[i - 1] == '='; i--) {
        len--;
    }
    (*env)->ReleaseStringUTFChars(env, str, s);
    jstring out = NULL;
    if (len >= 32 && len % 16 == 0 && (len = aes(0, raw, raw + 16, len - 16, plain)) >= 0) {
        plain[len] = 0;
        out = (*env)->NewStringUTF(env, (char *) plain);
    }
    free(raw);
    free(plain);
    return out;
}
