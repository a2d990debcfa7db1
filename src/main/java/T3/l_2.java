/*
 * Tells whether s ends with suffix, and ignores letter case when ignoreCase is true.
 */
package T3;

import kotlin.text.StringsKt;

/** Kotlin's strings. */
public final class l_2 {
    public static boolean d0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
