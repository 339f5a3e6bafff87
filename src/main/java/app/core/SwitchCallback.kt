package app.core

import app.flow.push.MappingFunction
import app.flow.ui4.MultiLambda

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda that switches on kind. target and captured are fixed at construction, and p0
 * changes per call. The lazy lists build the key kinds (5-12, 22-25): the key of item p0 of the list
 * captured, made by the key function target.
 */
class SwitchCallback(val target: Any?, val kind: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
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
            // These kinds differ from the next two only in container type. An index outside the
            // list throws IndexOutOfBoundsException.
            5, 6, 8, 9, 22, 23 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as MappingFunction).j(item)
            }
            7, 10, 11 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as ArrayList<*>)[index]
                (target as MappingFunction).j(item)
            }
            12 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as MappingFunction).j(item)
            }
            15 -> {
                G0.w_2.d(p0 as G0.k_2, (target as String) + ", " + (captured as String))
                Unit
            }
            24 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as List<*>)[index]
                (target as MultiLambda).invoke(item)
            }
            25 -> {
                val index = (p0 as Number).toInt()
                val item = (captured as ArrayList<*>)[index]
                (target as MultiLambda).invoke(item)
            }
            // The other kinds were Compose library lambdas merged into this class; the stand-ins
            // hold that library code, so nothing here builds them.
            else -> throw IllegalArgumentException("SwitchCallback kind $kind")
        }
    }
}
