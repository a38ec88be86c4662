// Stand-in for the cached page state that app/pages/PageCacheUpdate copies (its library is not in
// the first commit): the pages by key, and whether the state was written back.
package pagestate

data class PageState(val pages: Map<String, Any?>, val updated: Boolean)
