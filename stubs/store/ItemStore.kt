// Stand-in for an invented name of a SnapshotStateList<Interaction> (mutableStateListOf): the real type.
package store

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias ItemStore = SnapshotStateList<Interaction>
