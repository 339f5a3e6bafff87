// Stand-in for the Compose runtime's debug probe switch: a probe exists only while enabled.
package motion

class Probe {
    companion object {
        @JvmField
        var enabled: Boolean = false
    }
}
