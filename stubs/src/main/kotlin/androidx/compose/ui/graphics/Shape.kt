// Stand-in for androidx.compose.ui.graphics.Shape / RectangleShape (Compose UI graphics): shapes
// are kept by value; nothing is drawn.
package androidx.compose.ui.graphics

interface Shape

/** RectangleShape: the one object of N0.a_2, the spelling the Java code declares it under. */
val RectangleShape: Shape get() = N0.a_2.INSTANCE
