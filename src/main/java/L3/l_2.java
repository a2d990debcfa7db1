/*
 * Forwards to Kotlin's null checks, which throw and name the parameter or expression when value is
 * null. a is Kotlin's null-safe equality.
 */
package L3;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics. */
public final class l_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
