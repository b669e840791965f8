/*
 * An empty marker interface with no methods.
 */
package androidx.base;

public interface Marker3 {
}
