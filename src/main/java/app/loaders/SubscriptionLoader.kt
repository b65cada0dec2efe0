package app.loaders

/** A loader (kind 10 over the activity, 11 over another loader), kept by MainActivity and not read. */
class SubscriptionLoader(val kind: Int, val source: Any, val connection: app.connection.ConnectionProvider, val flag: Boolean)
