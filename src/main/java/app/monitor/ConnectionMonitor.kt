package app.monitor

/** Where the app asks whether it is online, and the dispatcher to ask on. */
class ConnectionMonitor(@JvmField val connection: app.connection.ConnectionProvider, val dispatcher: kotlinx.coroutines.CoroutineDispatcher, val kind: Int)
