package app.auth2

import app.items.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import signin.AuthSource
import kotlin.coroutines.Continuation

// The suspend blocks that ItemSyncer, AnswerSubmitter, UserLoader and GsPagingSource run; their bodies are DataRangeLoader,
// DataUsageLoader, SessionFetcher and ListSyncer. The Java callers pass a null completion last.

class SyncBlock(private val service: ItemSyncer, private val score: Int, private val coins: Int, private val item: Item, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = DataRangeLoader(service, score, coins, item as AuthSource).start()
}

class SendAnswerBlock(private val service: AnswerSubmitter, private val coins: Int, private val item: Item, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = DataUsageLoader(service, coins, item as AuthSource).start()
}

class LoadUsersBlock(private val provider: UserLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = SessionFetcher(provider).start()
}

class PagedFetchBlock(private val service: GsPagingSource, private val limit: Int, private val offset: Int, private val seed: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = ListSyncer(service, limit, offset, seed).sync(collector)
}

// The Kotlin bodies read the repository as a property; the Java classes keep it behind static accessors
fun ItemSyncer.getRepository() = ItemSyncer.getRepository(this)

fun AnswerSubmitter.getRepository() = AnswerSubmitter.getRepository(this)

fun UserLoader.getRepository() = UserLoader.getRepository(this)

fun GsPagingSource.getRepository() = GsPagingSource.getRepository(this)
