package app.sync3;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A source of events exposed as a shared flow. */
public interface EventSource {

    /**
     * Returns the mutable flow, so any holder can emit into it too.
     */
    MutableSharedFlow getEvents();
}
