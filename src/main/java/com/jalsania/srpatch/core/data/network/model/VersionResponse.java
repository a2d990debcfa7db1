/*
 * Holds a version reply with three nullable strings: status, versionB64 and apkUrlB64. The
 * no-argument constructor leaves all three null, while the mask constructor keeps each argument
 * only when its bit is set. Unlike ApiResponse, no field is required and no mask value fails.
 * equals, hashCode and toString each cover all three fields in the same order.
 */
package com.jalsania.srpatch.core.data.network.model;

import A0.T_2;

import L3.l_2;

import W2.d_2;

import e4.e_2;

@e_2
public final class VersionResponse {
    public static final d_2 Companion = new d_2();
    public final String apkUrlB64;
    public final String status;
    public final String versionB64;

    /**
     * Every field is final, so an instance made here stays all-null; values can only arrive
     * through the mask constructor.
     */
    public VersionResponse() {
        this.status = null;
        this.versionB64 = null;
        this.apkUrlB64 = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponse)) {
            return false;
        }
        VersionResponse versionResponse = (VersionResponse) obj;
        if (l_2.a(this.status, versionResponse.status) && l_2.a(this.versionB64, versionResponse.versionB64) && l_2.a(this.apkUrlB64, versionResponse.apkUrlB64)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String status = this.status;
        // Example: with all fields null, the steps give 0 * 31 = 0, then (0 + 0) * 31 = 0, then 0
        // + 0 = 0, so every all-null instance hashes to 0.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String versionB64 = this.versionB64;
        result = (result + (versionB64 == null ? 0 : versionB64.hashCode())) * 31;
        String apkUrlB64 = this.apkUrlB64;
        return result + (apkUrlB64 != null ? apkUrlB64.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("VersionResponse(status=").append(this.status).append(", versionB64=").append(this.versionB64).append(", apkUrlB64=");
        // T_2.l receives the builder holding everything up to the apkUrlB64 label, together with
        // the last value and the closing parenthesis.
        return T_2.l(builder, this.apkUrlB64, ")");
    }

    public VersionResponse(int seenMask, String status, String versionB64, String apkUrlB64) {
        // Example: seenMask 3 (bits 1 and 2) keeps status and versionB64 and sets apkUrlB64 to
        // null even if an argument was passed. seenMask 0 yields the same state as the no-argument
        // constructor.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.versionB64 = null;
        } else {
            this.versionB64 = versionB64;
        }
        if ((seenMask & 4) == 0) {
            this.apkUrlB64 = null;
        } else {
            this.apkUrlB64 = apkUrlB64;
        }
    }
}
