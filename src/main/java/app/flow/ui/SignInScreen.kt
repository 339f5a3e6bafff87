package app.flow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.tasks.FormError
import app.tasks.MainViewModel
import kotlinx.coroutines.launch

/**
 * Sign-in with an emailed code: the email asks for a code, the code with a password signs in (and
 * sets that password), or the password and a username create an account. "Use without account"
 * keeps everything on the phone. onDone runs after a sign-in from the "signin" route.
 */
@Composable
fun SignInScreen(vm: MainViewModel, onDone: (() -> Unit)? = null) {
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val codeSent = remember { mutableStateOf(false) }
    val cooldown = remember { mutableIntStateOf(0) }
    val hint = remember { mutableStateOf<String?>(null) }
    val formError = remember { mutableStateOf<FormError?>(null) }
    val verifyError = remember { mutableStateOf<String?>(null) }
    val showSuccess = remember { mutableStateOf(false) }
    val server = vm.localStore.apiUrl
    val done: () -> Unit = { onDone?.invoke() }
    LaunchedEffect(cooldown.intValue) { cooldownTick(cooldown) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Sign in to Flow", style = MaterialTheme.typography.headlineMedium)
        if (!codeSent.value) {
            TextField(
                value = email.value,
                onValueChange = { email.value = it },
                label = { Text("Email") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            Button(
                onClick = {
                    submitting.value = true
                    formError.value = null
                    scope.launch { resendCodeRequest(vm, server, false, email, submitting, cooldown, codeSent, code, hint, formError) }
                },
                enabled = !submitting.value && email.value.isNotBlank(),
            ) { Text("Send code") }
        } else {
            Text("Enter the code we sent to ${email.value.trim()}.")
            TextField(
                value = code.value,
                onValueChange = { code.value = it },
                label = { Text("Code") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
            TextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text("Password") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth(),
            )
            Button(
                onClick = {
                    submitting.value = true
                    formError.value = null
                    scope.launch { submitCodeFlow(vm, server, null, done, email, code, password, submitting, formError) }
                },
                enabled = !submitting.value && code.value.isNotBlank(),
            ) { Text("Sign in") }
            TextField(
                value = username.value,
                onValueChange = { username.value = it },
                label = { Text("Username") },
                modifier = Modifier.fillMaxWidth(),
            )
            TextButton(
                onClick = {
                    submitting.value = true
                    scope.launch { verifyCodeRequest(vm, done, email, code, password, username, submitting, verifyError, showSuccess) }
                },
                enabled = !submitting.value && code.value.isNotBlank() && username.value.isNotBlank(),
            ) { Text("Create account") }
            TextButton(
                onClick = {
                    submitting.value = true
                    scope.launch { resendCodeRequest(vm, server, true, email, submitting, cooldown, codeSent, code, hint, formError) }
                },
                enabled = !submitting.value && cooldown.intValue == 0,
            ) { Text(if (cooldown.intValue > 0) "Send again in ${cooldown.intValue} s" else "Send again") }
            TextButton(
                // Nothing on the server checks or changes the address: this goes back to email entry.
                onClick = {
                    code.value = ""
                    codeSent.value = false
                },
                enabled = !submitting.value,
            ) { Text("Use a different email") }
        }
        val message = formError.value?.message ?: verifyError.value ?: hint.value
        if (message != null) {
            Text(message, color = if (formError.value != null || verifyError.value != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // "Use without account" is ViewModelActionRef kind 0: local-only mode, kept in the prefs.
        TextButton(onClick = { ViewModelActionRef(vm, 0).invoke() }) { Text("Use without account") }
    }
}
