/*
 * A two-state flag that records whether the search widget is opened or closed.
 */
package wordlist;

public enum SearchWidgetState {
    OPENED,
    CLOSED
}
