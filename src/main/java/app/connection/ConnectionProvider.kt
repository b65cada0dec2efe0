package app.connection

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device is online. */
class ConnectionProvider(private val context: Context) {
    fun isConnected() = context.getSystemService(ConnectivityManager::class.java)?.activeNetwork != null
}

/** Keeps local data in step while online; R8 left it built and unused. */
class DataSyncUseCase(val localDataSource: app.local.LocalDataSource, val connection: ConnectionProvider)
