/* Stand-in for LazyListIntervalContent and LazyListInterval under readable names: H.j and H.g_2. */
package app.lazy

typealias LazyContentBuilder = H.j
typealias ListInterval = H.g_2
