/*
 * Empty abstract base with no state or methods of its own.
 */
package androidx.base;

public abstract class AbstractFunction {
}
