package app.flow.plan

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The Plan agenda's scroll to a picked day (board/ScreenActionHandler kind 5): callers build it with
// the list state, the counted index and a null continuation, and launch it.
class gl2CoroutineUtils(private val listState: t.z_2, private val offset: x4.v_2, completion: Continuation<*>?) :
    w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { (listState as LazyListState).animateScrollToItem(offset.d) }.startCoroutineUninterceptedOrReturn(p2)
}
