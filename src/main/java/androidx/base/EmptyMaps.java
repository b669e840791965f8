/*
 * Returns the shared immutable empty map; adding entries throws UnsupportedOperationException.
 */
package androidx.base;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static Map emptyMap() {
        return Collections.emptyMap();
    }
}
