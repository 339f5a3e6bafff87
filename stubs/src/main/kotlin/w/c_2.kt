// Stand-in for BringIntoViewRequesterImpl (Compose foundation) under its minified name w.c_2: the
// requester app/flow/ui/VerifyScreenLambda remembers.
package w

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl

class c_2 : BringIntoViewRequesterImpl()
