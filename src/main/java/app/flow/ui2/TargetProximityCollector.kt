package app.flow.ui2

import kotlin.jvm.internal.Ref

internal object TargetProximityCollector {

	// Follows the pointer of the down event; stops once it is gone, lifted or moved farther than touchSlop.
	suspend fun targetProximityCollector(
		scope: t0.y_2,
		lastPosition: Ref.LongRef,
		down: t0.p_2,
		touchSlop: Float
	): Boolean {
		while (true) {
			val event = scope.a(t0.h_2.Initial)
			var change: t0.p_2? = null
			for (candidate in event.a as Iterable<*>) {
				if (t0.o_2.a((candidate as t0.p_2).a, down.a)) {
					change = candidate
					break
				}
			}
			// lastPosition is updated before the exit test, so it also holds the position from the
			// event that ends tracking.
			if (change != null) {
				lastPosition.element = change.c
			}
			// A move of exactly touchSlop keeps the loop running. The only result ever returned is
			// true.
			if (!(change != null && change.d && !(g0.c_2.c(g0.c_2.g(change.c, down.c)) > touchSlop))) {
				return true
			}
		}
	}
}
