/*
 * Returns the list state's first visible index on each call, so every read reflects the current
 * scroll.
 */
package app.pages

import app.lazy.layout.a0_2

/**
 * The index snapshotFlow reads for the row's image preloading (PagerLauncher, kind 2): the list's first visible item.
 */
class PageIndexReader(private val state: a0_2, private val kind: Int) : () -> Int {
	override fun invoke(): Int = state.getFirstVisibleItemIndex()
}
