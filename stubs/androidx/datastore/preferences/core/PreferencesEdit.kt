// Stand-in for androidx.datastore.preferences.core's edit: changes a copy of the preferences and stores it.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import unnamed.Preferences

suspend fun DataStore<Preferences>.edit(transform: suspend (Preferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.copy()
        transform(copy)
        copy.freeze()
        copy
    }
