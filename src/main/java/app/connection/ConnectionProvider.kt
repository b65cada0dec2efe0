/*
 * Answers online checks from ConnectivityManager: there is a connection when there is an active
 * network, and a missing service counts as offline.
 */
package app.connection

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device is online. */
class ConnectionProvider(private val context: Context) {
    fun isConnected() = context.getSystemService(ConnectivityManager::class.java)?.activeNetwork != null
}

/** Keeps local data in step while online; built and not used. */
class DataSyncUseCase(val localDataSource: app.local.LocalDataSource, val connection: ConnectionProvider)
