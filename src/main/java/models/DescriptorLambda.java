/*
 * Builds, on each call, a fresh ObjectSerializer for the GameSessionDisplayObject singleton under
 * the serial name given, with no annotations. The shared INSTANCE is what
 * GameSessionDisplayObject's lazy holder calls, and that holder keeps the first result.
 */
package models;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

final class DescriptorLambda extends Lambda implements Function0 {
    public static final DescriptorLambda INSTANCE = new DescriptorLambda();

    DescriptorLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("models.GameSessionLatestState.GameSessionDisplayObject", GameSessionDisplayObject.INSTANCE, new Annotation[0]);
    }
}
