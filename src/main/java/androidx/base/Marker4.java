package androidx.base;

/**
 * <p>
 * Marker interface without members.
 * </p>
 *
 **/
public interface Marker4 {}
