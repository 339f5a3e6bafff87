/*
 * A zero-argument lambda whose behaviour is chosen by kind. Each branch casts captured to the type
 * it expects, so a kind paired with the wrong captured value fails with ClassCastException. Most
 * branches run a side effect and return Unit or true. Others return a value they build, such as an
 * InputMethodManager, a BaseInputConnection, a float or a list.
 */
package app.core

import J.G5
import J.c4_2
import J.o2_2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SwitchAction(val kind: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fixes kind 22, so the wrapped block's result must be a List. Only SSLPeerUnverifiedException
     * is caught.
     */
    constructor(block: () -> Any?) : this(22, block)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (captured as TextInputSession).scope.cancel()
                Unit
            }
            // The value of j is read and then discarded, and Unit is returned.
            1 -> {
                (captured as A1.m_2).j.value
                Unit
            }
            2 -> {
                val systemService = ((captured as B.x_2).a as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            3 -> {
                val view = (captured as B.D_2).a
                BaseInputConnection(view, false)
            }
            4 -> {
                val node = captured as C.i_2
                node.F = null
                z0.g_2.i(node)
                z0.g_2.h(node)
                z0.g_2.g(node)
                true
            }
            // Makes the same i, h and g calls in the same order as kind 4, after clearing B
            // instead of F.
            5 -> {
                val node = captured as C.l_2
                node.B = null
                z0.g_2.i(node)
                z0.g_2.h(node)
                z0.g_2.g(node)
                true
            }
            // Reads l and k under the owner.j lock so that both come from one consistent state.
            // The Ref holders pass the results to the launched coroutine. For example, with k = 60
            // the interval is 1000000000 / 60 = 16666666 by integer division. A k of 0 throws
            // ArithmeticException.
            6 -> {
                val owner = captured as H1.j_2
                val now = (owner.h.invoke() as Number).toLong()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(owner.j) {
                    elapsed.element = now - owner.l
                    interval.element = 1000000000L / owner.k
                }
                owner.d.launch(block = H1.h_2(elapsed, interval, owner, now, null))
                Unit
            }
            7 -> I4.n_2.b()
            8 -> {
                val owner = captured as I.a_2
                // Flips the boolean in m, so two calls in a row restore its first value.
                val toggled = !(owner.m.value as Boolean)
                owner.m.value = toggled
                Unit
            }
            9 -> {
                z0.g_2.g(captured as I.b_2)
                Unit
            }
            10 -> {
                val owner = captured as J.L0_2
                owner.z0().launch(block = J.E0_2(owner, null))
                Unit
            }
            11 -> (captured as t.z_2).d.b.e()
            12 -> {
                val state = captured as o2_2
                // A null density throws before Q is reached, so b must be set first.
                val density = state.b.value as U0.b_2?
                if (density == null) {
                    throw IllegalArgumentException("The density on DrawerState ($state) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                }
                density.Q(c4_2.a)
            }
            13 -> (captured as U0.b_2).Q(125)
            14 -> {
                val owner = captured as G5
                // b runs only while k is false; a null b is skipped.
                if (!(owner.k.value as Boolean)) {
                    owner.b?.invoke()
                }
                Unit
            }
            15 -> ((captured as L.s_2).a.d() as Number).toFloat()
            16 -> Q1.D_2()
            17 -> Q1.s_2(captured as String)
            18 -> H.g_2.o(captured as Context)
            19 -> {
                val owner = captured as S0.b_2
                // skip when the size is unspecified
                if ((owner.c.value as g0.f_2).a != 9205357640488583168L) {
                    val size = owner.c
                    if (!g0.f_2.e((size.value as g0.f_2).a)) {
                        val packed = (size.value as g0.f_2).a
                        return owner.a.b(packed)
                    }
                }
                null
            }
            20 -> (captured as T0.m_2).a()
            21 -> {
                // Yields true only when i(popup) is non-null, its s() is true and popupContentSize
                // is set.
                val popup = captured as X0.r_2
                val coordinates = X0.r_2.i(popup)
                (if (coordinates == null || !coordinates.s()) null else coordinates) != null && popup.popupContentSize != null
            }
            22 -> try {
                (captured as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                // an unverified peer yields no entries
                emptyList<Any?>()
            }
            23 -> {
                (captured as c.m_2).reportFullyDrawn()
                Unit
            }
            24 -> app.streak.A_2.s(captured as Array<Any?>)
            // Builds an all-null array whose length matches captured, so three entries give three
            // nulls.
            25 -> arrayOfNulls<l2.c_2>((captured as Array<L4.i_2>).size)
            26 -> H.f_2.E((captured as CoroutineScope).coroutineContext)
            27 -> {
                val owner = captured as m.b0_2
                val source = owner.e
                // f falls back to 0 when e is null.
                owner.f = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            28 -> {
                (captured as n.k_2).x.invoke()
                true
            }
            else -> {
                (captured as n.E).L?.invoke()
                true
            }
        }
    }
}
