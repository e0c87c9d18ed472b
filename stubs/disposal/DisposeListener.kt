// Stand-in for an unidentified library interface (invented name): told when a Hub is disposed.
package disposal

import hub.Hub

interface DisposeListener {
    fun dispose(hub: Hub)
}
