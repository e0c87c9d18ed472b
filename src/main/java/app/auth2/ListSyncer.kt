package app.auth2

import kotlinx.coroutines.flow.FlowCollector

class ListSyncer(private val service: GsPagingSource, private val offset: Int, private val limit: Int, private val flags: Int) {

    suspend fun sync(collector: FlowCollector<Any?>) {
        // LoadingState always comes first; an exception from fetching ends in ErrorState, while one
        // from the collector goes back to it.
        collector.emit(LoadingState.INSTANCE)
        val collectData = try {
            service.getRepository().fetch(offset,limit,flags)
        } catch (error: Exception) {
            collector.emit(ErrorState.INSTANCE)
            return
        }
        collector.emit(QuestionsState(collectData))
    }
}
