/*
 * Returns a new VersionResponse serializer, with its own descriptor, on each call.
 */
package W2;

import kotlinx.serialization.KSerializer;

/** VersionResponse.Companion. */
public final class d_2 {
    public final KSerializer serializer() {
        return new c_2();
    }
}
