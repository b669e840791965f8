/*
 * Empty abstract subclass of AbstractFunction that adds no members of its own.
 */
package androidx.base;

public abstract class AbstractMarker extends AbstractFunction {
}
