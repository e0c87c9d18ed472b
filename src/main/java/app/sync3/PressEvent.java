/*
 * Quiz event carrying a required Press; in its default mode, NonEmptyListCollector removes that
 * press from its pending list, as it does for ReleaseEvent.
 */
package app.sync3;

import kotlin.jvm.internal.Intrinsics;

public final class PressEvent implements QuizEvent {

    private final Press press;

    public PressEvent(Press press) {
        Intrinsics.checkNotNullParameter(press, "press");
        this.press = press;
    }

    public final Press getPress() {
        return press;
    }
}
