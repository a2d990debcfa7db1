/*
 * Makes a new ApiResponse serializer around the given data serializer on each call.
 */
package W2;

import kotlinx.serialization.KSerializer;

/** ApiResponse.Companion. */
public final class b_2 {
    public final KSerializer serializer(KSerializer dataSerializer) {
        return new a_2(dataSerializer);
    }
}
