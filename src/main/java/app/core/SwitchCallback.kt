package app.core

import J.E3_2
import J.M6
import J.h7
import J.m5

import android.os.Build
import android.view.Choreographer
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.Lifecycle

import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda that switches on kind. target and captured are fixed at construction, and p0
 * changes per call.
 */
class SwitchCallback(val target: Any?, val kind: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val owner = captured as TextInputSession
                // The session's action is SwitchAction kind 0, which cancels the owner's scope
                // when invoked.
                val action = SwitchAction(0, owner)
                InputConnectionSession(target as B.D_2, action)
            }
            1 -> {
                val inputSession = target as InputConnectionSession
                // disposed is set and the connections are released under the same lock, so anyone
                // else holding lock sees both changes together.
                synchronized(inputSession.lock) {
                    inputSession.disposed = true
                    val connections = inputSession.connections
                    val size = connections.f
                    // release every live connection before clearing
                    if (size > 0) {
                        val content = connections.d
                        var i = 0
                        // The do-while needs the size > 0 guard. Collected references are skipped.
                        // Each pending value goes to a() and is then cleared, so it is handed over
                        // at most once.
                        do {
                            val connection = (content[i] as WeakReference<*>).get() as O0.q_2?
                            if (connection != null) {
                                val pending = connection.b
                                if (pending != null) {
                                    connection.a(pending)
                                    connection.b = null
                                }
                            }
                        } while (++i < size)
                    }
                    // The list is emptied only after every entry was visited, still inside the
                    // lock.
                    inputSession.connections.h()
                }
                (captured as TextInputSession).session.a.e()
                Unit
            }
            2 -> {
                ((target as ChoreographerFrameClock).choreographer as Choreographer).removeFrameCallback(captured as AwaitFrameCallback)
                Unit
            }
            3 -> {
                // start keeps the start of the first match only, with -1 meaning unset. end tracks
                // the exclusive end of the latest match. Matches at 2..4 and 7..9 give start 2 and
                // end 10. Every match returns an empty string.
                val match = p0 as MatchResult
                val start = target as Ref.IntRef
                if (start.element == -1) {
                    start.element = match.range.first
                }
                val end = match.range.last + 1
                (captured as Ref.IntRef).element = end
                ""
            }
            4 -> {
                val event = p0 as t0.p_2
                val position = event.c
                val handle = captured as D.r_2
                val manager = target as D.W_2
                val state = manager.d as D.a0_2
                val active = state.h()
                var consumed = false
                // The event is consumed only when the state is active, the text is non-empty, and
                // the layout and its d() are present.
                if (active && state.j().a.a.length != 0) {
                    val layout = state.d
                    if (layout != null && layout.d() != null) {
                        manager.H(state.j(), position, false, handle)
                        consumed = true
                    }
                }
                if (consumed) {
                    event.a()
                }
                Unit
            }
            // These kinds differ from the next two only in container type. An index outside the
            // list throws IndexOutOfBoundsException.
            5, 6, 8, 9, 22, 23 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as A2.h_2).j(item)
            }
            7, 10, 11 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as ArrayList<*>)[index]
                (target as A2.h_2).j(item)
            }
            12 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as k4.c_2).get(index)
                (target as A2.h_2).j(item)
            }
            13 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as E2.o0_2).i(index, item)
            }
            14 -> {
                // compareAndSet lets q(Unit) run at most once per AtomicBoolean, however often
                // this is invoked.
                val compareAndSet = (target as AtomicBoolean).compareAndSet(false, true)
                if (compareAndSet) {
                    (captured as K4.k_2).q(Unit)
                }
                Unit
            }
            15 -> {
                G0.w_2.d(p0 as G0.k_2, (target as String) + ", " + (captured as String))
                Unit
            }
            16 -> {
                val list = p0 as List<*>
                // Positions are fixed. 0 and 1 are nullable Longs, 2 and 3 bound an inclusive year
                // range, and 4 is the mode. For example, [null, null, 1900, 2100, 0] gives years
                // 1900..2100.
                val start = list[0] as Long?
                val end = list[1] as Long?
                val first = list[2] as Int
                val last = list[3] as Int
                val years = IntRange(first, last)
                val mode = list[4] as Int
                val colors = target as J.i1_2
                val locale = captured as Locale
                J.a2_2(start, end, years, mode, colors, locale)
            }
            17 -> {
                val layer = p0 as h0.O_2
                val offset = (target as m5).c.j.e()
                val height = g0.f_2.b(layer.u)
                // The work is skipped for NaN inputs or zero height, because height is a divisor.
                // Offset 20 with height 100 passes 1.2.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = ((captured as m.b_2).d() as Number).toFloat()
                    layer.d(E3_2.d(layer, fraction))
                    layer.g(E3_2.e(layer, fraction))
                    layer.p(h0.M_2.i(0.5f, (offset + height) / height))
                }
                Unit
            }
            18 -> {
                val current = p0 as s.w0
                val previous = captured as s.w0
                // The pair is ordered previous first, current second.
                val pair = s.D_2(previous, current)
                (target as K.W_2).a.value = pair
                Unit
            }
            19 -> {
                val coordinates = p0 as x0.q_2
                val parent = coordinates.Y()
                // parentSize is 0 when there is no parent.
                val parentSize = if (parent != null) h2.u_2.I(parent.F()) else 0L
                (target as N.g0_2).value = U0.h_2(parentSize)
                val position = x0.d0_2.c(coordinates).b()
                (captured as N.g0_2).value = g0.c_2(position)
                Unit
            }
            20 -> {
                val scope = p0 as z0.H_2
                val state = target as J.o_2
                // h7.q packs two floats into one Long, with the first coordinate in the high 32
                // bits and the second in the low 32.
                val center = h2.u_2.g(
                    scope.Q(Float.fromBits((h7.q(state) shr 32).toInt())),
                    scope.Q(Float.fromBits((h7.q(state) and 0xffffffffL).toInt()))
                )
                val diameter = scope.Q(M.I_2.c)
                val two = 2f
                val radius = diameter / two
                val colors = captured as M6
                val selectorColor = colors.b
                j0.d_2.x0(scope, h0.u_2.b, radius, center, null, 0, 56)
                scope.a()
                j0.d_2.x0(scope, selectorColor, radius, center, null, 11, 56)
                val strokeWidth = scope.Q(M.I_2.d)
                // The line end is the center plus (cos θ, sin θ) times radius, with θ from
                // state.d. At θ = 0 it lies radius units right of the center.
                val lineEnd = g0.c_2.g(
                    center,
                    h2.u_2.g(
                        Math.cos((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius,
                        Math.sin((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius
                    )
                )
                val drawContext = scope.d
                j0.d_2.u(scope, selectorColor, g2.I_2.E(drawContext.f()), lineEnd, strokeWidth, 0, 3, 240)
                j0.d_2.x0(scope, selectorColor, scope.Q(M.I_2.b) / two, g2.I_2.E(drawContext.f()), null, 0, 120)
                j0.d_2.x0(scope, colors.e, radius, center, null, 4, 56)
                Unit
            }
            21 -> {
                // Only ON_RESUME registers listeners. Current values are copied in before each
                // listener is added.
                if ((p0 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = target as K.O_2
                    val manager = captured as AccessibilityManager
                    listener.d.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.e
                    if (touchListener != null) {
                        touchListener.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is registered only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.f
                        if (servicesListener != null) {
                            servicesListener.a.value = K.O_2.b(manager)
                            K.L_2.a(manager, B.k_2.c(servicesListener))
                        }
                    }
                }
                Unit
            }
            24 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as L2.Y_2).j(item)
            }
            25 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as ArrayList<*>)[index]
                (target as L2.Y_2).j(item)
            }
            26 -> {
                val owner = target as N.h_2
                val awaiter = captured as N.g_2
                // i is reset to 0 only when the last awaiter is removed, under the same lock as
                // the removal.
                synchronized(owner.e) {
                    owner.g.remove(awaiter)
                    if (owner.g.isEmpty()) {
                        owner.i.set(0)
                    }
                }
                Unit
            }
            27 -> {
                val owner = target as N.X_2
                val continuation = captured as I4.m_2
                synchronized(owner.b) {
                    (owner.c as ArrayList<Any?>).remove(continuation)
                }
                Unit
            }
            28 -> {
                val cause = p0 as Throwable?
                val owner = target as N.D0_2
                val failure = captured as Throwable?
                synchronized(owner.c) {
                    // A CancellationException cause is dropped. Any other cause is attached to
                    // failure only when failure exists. With no failure, e becomes null whatever
                    // the cause.
                    var error = cause
                    var closeCause = failure
                    if (closeCause != null) {
                        if (error != null) {
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                H.e_2.k(closeCause, error)
                            }
                        }
                    } else {
                        closeCause = null
                    }
                    owner.e = closeCause
                    owner.s.j(null, N.x0_2.ShutDown)
                }
                Unit
            }
            else -> {
                val command = p0 as O0.j_2
                // " > " marks the command that is the same instance as target. Three spaces keep
                // the other lines aligned.
                val marker = if ((target as O0.j_2?) === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String = when (command) {
                    is O0.a_2 -> StringBuilderUtil.appendValueAndEnd(
                        StringBuilder("CommitTextCommand(text.length=").append(command.a.a.length).append(", newCursorPosition="),
                        command.b,
                        ')'
                    )
                    is O0.z_2 -> StringBuilderUtil.appendValueAndEnd(
                        StringBuilder("SetComposingTextCommand(text.length=").append(command.a.a.length).append(", newCursorPosition="),
                        command.b,
                        ')'
                    )
                    is O0.y_2 -> command.toString()
                    is O0.h_2 -> command.toString()
                    is O0.i_2 -> command.toString()
                    is O0.A_2 -> command.toString()
                    is O0.l_2 -> "FinishComposingTextCommand()"
                    is O0.g_2 -> "DeleteAllCommand()"
                    else -> {
                        // Unknown command types report their class name, or a placeholder when it
                        // has none.
                        val name = x4.y_2.a(command.javaClass).c()
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
        }
    }
}
