/*
 * The two outcomes of a torch switch; the interface is sealed, so a when over them is exhaustive.
 */
package app.data

/** What switching the torch gave. */
sealed interface ToggleResult

object ToggleSuccess : ToggleResult

object ToggleFailure : ToggleResult
