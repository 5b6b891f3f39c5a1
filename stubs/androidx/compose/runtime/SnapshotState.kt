// Stand-in for Compose runtime's mutableStateOf: the state is the MutableValue stand-in.
package androidx.compose.runtime

import unnamed.MutableValue
import unnamed.StateFactory

/** Makes a snapshot state holding [value] (a [MutableValue]). */
fun mutableStateOf(value: Any?): MutableValue = StateFactory.create(value)
