package app.pages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import pagestate.PageState

/**
 * 读取当前缓存中的页面状态，复制其数据后重新写回缓存。
 */
class PageCacheUpdate(
    private val cache: PageCacheEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the cache's data flow emits once, then reads the pages from that single
        // snapshot.
        val pageData = cache.cache.data.first().pages
        // Writes back a fresh mutable copy of those pages, not the snapshot's own map.
        cache.update(PageState(pageData.toMutableMap(), true))
    }

}
