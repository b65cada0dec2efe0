package app.wrappers

/** A wrapper of a use case (kind 27), kept by MainActivity and not read. */
class UseCaseWrapper(val kind: Int, val useCase: Any)
