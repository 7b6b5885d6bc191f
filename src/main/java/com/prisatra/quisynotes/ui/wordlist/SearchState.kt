/*
 * An alias that gives SearchWidgetState a name in this package.
 */
package com.prisatra.quisynotes.ui.wordlist

typealias SearchState = wordlist.SearchWidgetState
