// Stand-in for androidx.compose.runtime.ComposeVersion (Compose runtime): the version that the
// Compose compiler plugin checks before it compiles anything.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
