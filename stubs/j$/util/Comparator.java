// Stand-in for the Android desugaring runtime's j$.util.Comparator (not served here): the mirror
// of java.util.Comparator that desugared classes also implement. Nothing calls it by this name.
package j$.util;

public interface Comparator {
}
