@file:JvmName("PlusSign")

package app.flow.widget2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** The widgets' bold "+" label (drawn by the WidgetLambdas bodies), [size] in sp. */
@Composable
fun PlusSign(color: ColorProvider, size: Int) {
    Text("+", style = TextStyle(color = color, fontSize = size.sp, fontWeight = FontWeight.Bold))
}
