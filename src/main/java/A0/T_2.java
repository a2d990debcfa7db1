/*
 * Appends s and then t to the builder, then returns all of the builder's text.
 */
package A0;

/** Outlined StringBuilder tail. */
public final class T_2 {
    public static String l(StringBuilder sb, String s, String t) {
        return sb.append(s).append(t).toString();
    }
}
