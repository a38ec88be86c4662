// Stand-in for the page cache entry that app/pages/PageCacheUpdate reads and writes back (not in the
// first commit): a store whose data flow holds the current PageState.
package app.pages

import kotlinx.coroutines.flow.MutableStateFlow
import pagestate.PageState

class PageCacheEntry(val cache: Store = Store()) {
    class Store {
        val data = MutableStateFlow(PageState(emptyMap(), false))
    }

    suspend fun update(state: PageState) {
        cache.data.emit(state)
    }
}
