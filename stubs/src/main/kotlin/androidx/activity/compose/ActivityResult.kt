// Stand-in for androidx.activity.compose rememberLauncherForActivityResult /
// ManagedActivityResultLauncher (Activity Compose): a launcher registered with the activity's
// ActivityResultRegistry while composed; its result goes to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>(), d.i_2 {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val l = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = resultContract

    @Suppress("UNCHECKED_CAST")
    override fun a0(input: Any?) = launch(input as I, null)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // This uses plain remember where activity-compose uses rememberSaveable, so a recreated
    // activity gets a new key and a result still pending under the old key misses onResult.
    val key = remember { java.util.UUID.randomUUID().toString() }
    // This throws ClassCastException unless the context itself is a ComponentActivity;
    // activity-compose reads LocalActivityResultRegistryOwner instead.
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        val real = registry.register(key, contract) { currentOnResult.value(it) }
        launcher.launcher = real
        onDispose { real.unregister() }
    }
    return launcher
}
