// Stand-in for Firebase Sessions' FirebaseSessionsDependencies, which is merged into app/session: the suspend
// function that SubscriberContinuation resumes.
package app.session;

import kotlin.coroutines.Continuation;

abstract class SubscriberRegistry {
    abstract Object resume(Continuation continuation);
}
