// Stand-in for androidx.compose.ui.platform.testTag (Compose UI): the tag goes on the node.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerElement

fun Modifier.testTag(tag: String): Modifier = this then HandlerElement(semantics = mapOf("testTag" to tag))
