/*
 * Stand-in for the Compose runtime's MutableState and MutableIntState types and state functions as
 * the Kotlin files use them; each hands on to the one Java implementation (G.d0_2, runtime.AtomicInt,
 * SnapshotStateList). snapshotFlow emits the block's value now and again after state writes, when
 * it differs.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface MutableState<T> {
    var value: T
}

interface MutableIntState {
    var intValue: Int
}

fun <T> mutableStateOf(value: T): MutableState<T> = G.d_2.P(value, G.X_2.n)

fun mutableIntStateOf(value: Int): MutableIntState = runtime.AtomicInt(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> snapshotFlow(block: () -> T): Flow<T> = G.Composition.writes.map { block() }.distinctUntilChanged()
