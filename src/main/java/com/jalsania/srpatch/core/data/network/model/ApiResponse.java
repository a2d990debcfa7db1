/*
 * Holds one response envelope with a required int code and nullable message and data. The
 * four-argument constructor takes a seenMask whose bits 1, 2 and 4 flag code, message and data. A
 * missing code is rejected, and a missing message or data becomes null. DESCRIPTOR lists the same
 * three fields in that order, and equals, hashCode and toString all use code, message and data.
 */
package com.jalsania.srpatch.core.data.network.model;

import L3.l_2;

import W2.b_2;

import e4.e_2;

import i4.U_2;
import i4.W_2;

@e_2
public final class ApiResponse<T> {
    public static final b_2 Companion = new b_2();
    public static final W_2 DESCRIPTOR;
    public final Object data;
    public final int code;
    public final String message;

    public ApiResponse(int seenMask, int code, Object data, String message) {
        // Example: seenMask 5 (bits 1 and 4) keeps code and data and sets message to null.
        // seenMask 6 lacks bit 1 and fails here.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, DESCRIPTOR);
            // If U_2.f returns, throw null raises NullPointerException, so no instance is ever
            // made without a code.
            throw null;
        }
        this.code = code;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (this.code != apiResponse.code) {
            return false;
        }
        if (!l_2.a(this.message, apiResponse.message) || !l_2.a(this.data, apiResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: code 1 with message and data null gives 1 * 31 = 31, then (31 + 0) * 31 = 961,
        // then 961 + 0 = 961.
        int result = Integer.hashCode(this.code) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Object data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    public final String toString() {
        return "ApiResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }

    static {
        // Fields are registered in the order code, message, data, the same order as the mask bits
        // 1, 2 and 4. Only code is registered with false, matching the constructor, where only
        // code has no null fallback.
        W_2 descriptor = new W_2("com.jalsania.srpatch.core.data.network.model.ApiResponse", null, 3);
        descriptor.m("code", false);
        descriptor.m("message", true);
        descriptor.m("data", true);
        DESCRIPTOR = descriptor;
    }
}
