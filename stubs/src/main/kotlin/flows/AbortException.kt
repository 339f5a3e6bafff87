// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal there): ends a flow
// collection early; ownerHash names the block that raised it.
package flows

import java.util.concurrent.CancellationException

class AbortException(val ownerHash: Int) : CancellationException("Flow was aborted, no more elements needed")
