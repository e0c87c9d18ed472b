/*
 * Looks up a non-null key in the map held by the volatile current field, which starts as Kotlin's
 * empty map; get casts current to Map on every call and reads from whatever map is stored there.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.MapsKt;

public final class AtomicMapHolder {
    private volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }

    public final Object get(final Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) this.current).get(key);
    }

}
