package app.auth2;

/**
 * The question paging states GsPagingSource emits: LoadingState, QuestionsState, ErrorState.
 */
public interface SyncState {
}
