// Stand-in for kotlinx.coroutines.selects.SelectInstance (kotlinx.coroutines) under the name
// selects.SelectInstance: the context the select runs in.
package selects;

public interface SelectInstance {
    kotlin.coroutines.CoroutineContext getContext();
}
