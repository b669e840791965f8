/*
 * Serialization proxy for a map. writeExternal writes a zero flag byte, the entry count, then each
 * key followed by its value. readExternal reads them back in that same order into a MapBuilder.
 * readResolve then swaps the holder for the rebuilt map.
 */
package androidx.base;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerialMapHolder implements Externalizable {
    private Map<?, ?> map;
    private static final long serialVersionUID = 0;


    /**
     * Public no-argument constructor used by Externalizable; the empty map it sets is replaced in
     * readExternal.
     */
    public SerialMapHolder() {
        this(EmptyMaps.emptyMap());
    }

    public SerialMapHolder(Map<?, ?> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    private final Object readResolve() {
        return this.map;
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        Intrinsics.checkNotNullParameter(input, "input");
        byte flags = input.readByte();
        // Any non-zero flag byte is rejected, since writeExternal only ever writes zero.
        if (flags != 0) {
            throw new InvalidObjectException(Messages.withValue(flags, "Unsupported flags value: "));
        }
        int readInt = input.readInt();
        // A negative count is rejected before the builder is sized with it.
        if (readInt < 0) {
            throw new InvalidObjectException(new StringBuilder().append("Illegal size value: ").append(readInt).append(".").toString());
        }
        MapBuilder mapBuilder = new MapBuilder(readInt);
        for (int i = 0; i < readInt; i++) {
            // Reads the key before the value, matching the write order; a repeated key goes to the
            // builder as is.
            mapBuilder.put(input.readObject(), input.readObject());
        }
        this.map = mapBuilder.build();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        Intrinsics.checkNotNullParameter(output, "output");
        output.writeByte(0);
        output.writeInt(this.map.size());
        for (Map.Entry<?, ?> entry : this.map.entrySet()) {
            output.writeObject(entry.getKey());
            output.writeObject(entry.getValue());
        }
    }
}
