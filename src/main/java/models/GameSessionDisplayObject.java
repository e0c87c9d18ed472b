/*
 * Singleton display state with no fields of its own; its gs is always null, set by the no-argument
 * base constructor. serializer() returns the ObjectSerializer that DescriptorLambda builds on
 * first use, and the lazy holder caches it.
 */
package models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GameSessionDisplayObject extends GameSessionDisplay {
    public static final GameSessionDisplayObject INSTANCE = new GameSessionDisplayObject();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorLambda.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
