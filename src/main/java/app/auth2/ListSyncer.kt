package app.auth2

import kotlinx.coroutines.flow.FlowCollector

class ListSyncer(private val service: GsPagingSource, private val offset: Int, private val limit: Int, private val flags: Int) {

    suspend fun sync(collector: FlowCollector<Any?>) {
        // LoadingState always comes first; any exception from fetching or emitting the data ends
        // in ErrorState.
        collector.emit(LoadingState.INSTANCE)
        try {
            val collectData = service.getRepository().fetch(offset,limit,flags)
            collector.emit(QuestionsState(collectData))
        } catch (error: Exception) {
            collector.emit(ErrorState.INSTANCE)
        }
    }
}
