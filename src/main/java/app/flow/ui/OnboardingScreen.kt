package app.flow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tasks.MainViewModel
import kotlinx.serialization.json.JsonPrimitive

/**
 * First screen after the first sign-in: greets the user by name and marks the account onboarded
 * in its synced settings, so it shows once per account.
 */
@Composable
fun OnboardingScreen(vm: MainViewModel, name: String, onDone: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(if (name.isBlank()) "Welcome to Flow" else "Welcome to Flow, $name", style = MaterialTheme.typography.headlineMedium)
        Text("My day shows what is due today and what is overdue.")
        Text("Inbox collects new tasks; type a date or #project and it is picked up.")
        Text("Plan lays out the next two weeks.")
        Button(onClick = {
            vm.putSetting(JsonPrimitive(true), "onboarded")
            onDone()
        }) { Text("Get started") }
    }
}
