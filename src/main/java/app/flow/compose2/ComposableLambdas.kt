/*
 * Reuses a ComposableLambdaImpl held in the composer's current slot, creating and storing one
 * through f0 only when K returns m_2.a and otherwise giving the existing instance the new block
 * through g. cachedComposableLambda wraps this in S and p(false) calls, while
 * rememberComposableLambda brackets it with the r_2 trace calls.
 */
package app.flow.compose2

import N.m_2
import N.q_2
import N.r_2
import N.w0
import androidx.compose.runtime.internal.ComposableLambdaImpl

val KEY_MARKER = Any()

// The empty snapshot id set (V.f_2, a Compose runtime class that stands nowhere in the tree) that
// stood here had no reader and is left out.

fun shift(value: Int, by: Int): Int =
    value shl (by % 10 * 3 + 1)

fun cachedComposableLambda(composer: q_2, key: Int, block: Any): ComposableLambdaImpl {
    composer.S(key.rotateLeft(1), KEY_MARKER)
    val slot = composer.K()
    val result: ComposableLambdaImpl
    if (slot === m_2.a) {
        result = ComposableLambdaImpl(key, block, true)
        composer.f0(result)
    } else {
        result = slot as ComposableLambdaImpl
        result.g(block)
    }
    composer.p(false)
    return result
}

fun rememberComposableLambda(key: Int, block: Any, composer: q_2): ComposableLambdaImpl {
    if (r_2.M()) {
        r_2.e0("androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambda.kt:628)")
    }
    var slot = composer.K()
    if (slot === m_2.a) {
        slot = ComposableLambdaImpl(key, block, true)
        composer.f0(slot)
    }
    val result = slot as ComposableLambdaImpl
    result.g(block)
    if (r_2.M()) {
        r_2.d0()
    }
    return result
}

/**
 * A null scope always matches; otherwise the pair matches when scope.b() is false, when they are
 * equal, or when their c fields are equal.
 */
fun isEquivalent(scope: w0?, other: w0): Boolean =
    scope == null || (scope is w0 && (!scope.b() || scope == other || scope.c == other.c))
