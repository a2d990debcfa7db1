/*
 * Throws the missing-field exception for the fields that are set in golden but not in seen. For
 * example, seen 6 with golden 1 names element 0.
 */
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The missing-field exception. */
public final class U_2 {
    public static void f(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
