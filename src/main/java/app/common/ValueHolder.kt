package app.common

/** A holder (kind 17 or 7), passed to the premium flow and the purchase use case. */
class ValueHolder(val kind: Int)
