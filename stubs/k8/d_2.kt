// Stand-in, under a short name, for Compose Material's MaterialTheme with its defaults: a is MaterialTheme(content).
package k8

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(content: Any) = MaterialTheme(content = content as @Composable () -> Unit)
}
