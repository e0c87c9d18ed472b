/*
 * Holds an immutable id and name pair for kotlinx.serialization. The flags constructor refuses to
 * build an object unless both presence bits are set. write$Self emits id and name as elements 0
 * and 1, and equals, hashCode and toString all use the same two fields.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

@Serializable
public final class GSUserOwner {
    public static final GSUserOwnerCompanion Companion = new GSUserOwnerCompanion();
    private final String id;
    private final String name;

    /**
     * flags carries one bit per field, bit 0 for id and bit 1 for name, so 3 means both were read.
     * For example, flags 1 (only id) fails the check.
     */
    public GSUserOwner(int flags, String id, String name) {
        // If the call below returns, throw null raises NullPointerException, so no object with a missing
        // field is built.
        if((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, GSUserOwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Writes id as element 0 and name as element 1, the same order that the constructor's bits 0
     * and 1 stand for.
     */
    public static void write$Self(GSUserOwner self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GSUserOwner)) {
            return false;
        }
        GSUserOwner other = (GSUserOwner) o;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * id.hashCode() + name.hashCode(), so objects that are equal under equals get
     * the same hash.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GSUserOwner(id=" + id + ", name=" + name + ')';
    }
}
