/*
 * Abstract base for display states that holds an optional gs details value at serial element 0,
 * which each subclass writes first through write$Self. Subclasses pass their seen bitmask to the
 * two-argument constructor here, which keeps gs only when bit 0 is set and otherwise leaves it
 * null.
 */
package models;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class GameSessionDisplay {

    public static final LatestStateCompanion Companion = new LatestStateCompanion();
    /**
     * PUBLICATION mode lets racing threads each compute the value, but only the first one stored
     * is kept and returned to every caller.
     */
    private static final Lazy serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LatestStateSerializerProvider.INSTANCE);
    private final GameSessionGeneralDetails gs;

    public GameSessionDisplay() {
        this.gs = null;
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy$delegate;
    }

    public static final void write$Self(GameSessionDisplay self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // A null gs is skipped unless the format asks for defaults to be encoded, so element 0 may
        // be absent on decode and then falls back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.gs != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, GameSessionGeneralDetailsSerializer.INSTANCE, self.gs);
        }

    }

    public final GameSessionGeneralDetails getGs() {
        return this.gs;
    }

    public GameSessionDisplay(int serializationConstructorMarker, GameSessionGeneralDetails gs) {
        if ((serializationConstructorMarker & 1) == 0) {
            this.gs = null;
        } else {
            this.gs = gs;
        }

    }

}
