// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (Compose foundation): the glow
// edge effect used before API 31; pulls against it are summed in releaseDelta and it releases once
// they exceed releaseThreshold (1 dp).
package edge

import android.content.Context
import android.widget.EdgeEffect

class GlowEdgeEffect(context: Context) : EdgeEffect(context) {
    val releaseThreshold: Float = context.resources.displayMetrics.density
    var releaseDelta: Float = 0.0f

    override fun onPull(deltaDistance: Float) {
        releaseDelta = 0.0f
        super.onPull(deltaDistance)
    }

    override fun onPull(deltaDistance: Float, displacement: Float) {
        releaseDelta = 0.0f
        super.onPull(deltaDistance, displacement)
    }

    override fun onRelease() {
        releaseDelta = 0.0f
        super.onRelease()
    }

    override fun onAbsorb(velocity: Int) {
        releaseDelta = 0.0f
        super.onAbsorb(velocity)
    }
}
