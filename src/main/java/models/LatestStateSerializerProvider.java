/*
 * Builds the polymorphic serializer for the sealed GameSessionDisplay hierarchy when invoked as a
 * no-argument function. The SealedClassSerializer pairs six subclasses with six serializers by
 * position, so the two arrays must stay in the same order. GameSessionDisplayObject, a single
 * instance, is handled by an ObjectSerializer under its own serial name. Adding a subclass means
 * extending both arrays together at the same position.
 */
package models;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;

final class LatestStateSerializerProvider extends Lambda implements Function0 {
    public static final LatestStateSerializerProvider INSTANCE = new LatestStateSerializerProvider();

    LatestStateSerializerProvider() {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Class k pairs with serializer k. The serial names from each serializer's descriptor are
        // what tell the subtypes apart in encoded data, so they must be distinct.
        return new SealedClassSerializer("models.GameSessionLatestState", Reflection.getOrCreateKotlinClass(GameSessionDisplay.class), new KClass[]{Reflection.getOrCreateKotlinClass(DisplayAnswers.class), Reflection.getOrCreateKotlinClass(DisplayFinished.class), Reflection.getOrCreateKotlinClass(DisplayLobby.class), Reflection.getOrCreateKotlinClass(DisplayQuestion.class), Reflection.getOrCreateKotlinClass(DisplayScore.class), Reflection.getOrCreateKotlinClass(GameSessionDisplayObject.class)}, new KSerializer[]{DisplayAnswersSerializer.INSTANCE, DisplayFinishedSerializer.INSTANCE, DisplayLobbySerializer.INSTANCE, DisplayQuestionSerializer.INSTANCE, DisplayScoreSerializer.INSTANCE, new ObjectSerializer("models.GameSessionLatestState.GameSessionDisplayObject", GameSessionDisplayObject.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
