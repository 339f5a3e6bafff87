// Stand-in for androidx.compose.runtime mutableStateListOf / mutableStateMapOf (Compose runtime):
// they create the snapshot collections X.u_2 / X.x_2 (see snapshots/SnapshotStateList.kt).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = X.u_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = X.u_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = X.u_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = X.x_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = X.x_2<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }
