/*
 * Serializable singleton whose readResolve makes deserialization return the existing INSTANCE
 * instead of a separate copy.
 */
package androidx.base;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
   public static final SerializableSingleton INSTANCE = new SerializableSingleton();

   private Object readResolve() throws ObjectStreamException {
      return INSTANCE;
   }
}
