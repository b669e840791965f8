/*
 * An empty abstract base class with no members or behavior.
 */
package androidx.base;

public abstract class BaseMarker2 {
}
