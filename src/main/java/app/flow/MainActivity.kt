package app.flow

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelProvider
import app.flow.ui4.FlowNavHostKt
import app.flow.ui5.FlowTheme
import app.tasks.MainViewModel

/** The one activity: the theme around the nav host, fed by the view model. */
class MainActivity : ComponentActivity() {
    lateinit var vm: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this)[MainViewModel::class.java]
        handleIntent(intent)
        val navHost = composableLambdaInstance(0x466c6f77, true) { composer: androidx.compose.runtime.Composer, _: Int ->
            FlowNavHostKt.flowNavHost(vm, composer as N.q_2, 0)
        }
        setContent {
            val settings by vm.localStore.settings.collectAsState()
            FlowTheme.FlowTheme(settings.string("theme") ?: "system", settings.string("accent"), navHost as V.a_2, currentComposer as N.Composer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    // A notification or widget tap names a task to open; the widget's quick add goes home, where
    // the quick-add field is.
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        intent.getStringExtra("taskId")?.let { vm.openTaskId.value = it }
        if (intent.action == "app.flow.QUICK_ADD") vm.pendingRoute.value = "home"
    }
}
