// Stand-in: the shrunk name of datastore's DataStore<Preferences>, handing on to the real one it wraps.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class i(store: DataStore<Preferences>) : DataStore<Preferences> by store
