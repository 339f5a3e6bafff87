// Stand-in for androidx.compose.runtime.internal.StabilityInferred (Compose runtime): the marker the
// Compose compiler plugin puts on classes whose stability it inferred.
package androidx.compose.runtime.internal

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
