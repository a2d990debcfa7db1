/*
 * Supplies a value on each get; the app passes lambdas that return fixed objects.
 */
package w3;

/** Provider. */
public interface a_2 {
    Object get();
}
