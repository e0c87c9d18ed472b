package models.request;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class GameSessionInputCompanion {
   /**
    * The class array and the serializer array are paired by position: one entry per kind of
    * input. The subclass is picked by the value's class when encoding and by "type" when decoding.
    */
   private static final KSerializer<GameSessionInput> serializer = new SealedClassSerializer("models.request.GameSessionInput", Reflection.getOrCreateKotlinClass(GameSessionInput.class), new KClass[]{Reflection.getOrCreateKotlinClass(StartGSRequest.class), Reflection.getOrCreateKotlinClass(AnswerGSRequest.class), Reflection.getOrCreateKotlinClass(FinishGSRequest.class)}, new KSerializer[]{StartGSRequestSerializer.INSTANCE, AnswerGSRequest.Companion.serializer(), FinishGSRequest.Companion.serializer()}, new Annotation[0]);

   /**
    * Returns the shared polymorphic serializer rather than building one per call.
    */
   public final KSerializer<GameSessionInput> serializer() {
      return serializer;
   }
}
