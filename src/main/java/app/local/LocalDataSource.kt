package app.local

/** The app's local data source (nothing reads it). */
class LocalDataSource
