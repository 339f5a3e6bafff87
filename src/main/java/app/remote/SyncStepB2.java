/*
 * Holds the suspended state of SyncRepository.addLocalItem across suspensions, with five strings
 * and two ints saved in its L$ and I$ fields.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepB2 extends ContinuationImpl {
	public Object L$0;
	public String L$1;
	public String L$2;
	public String L$3;
	public String L$4;
	public String L$5;
	public int I$0;
	public int I$1;
	public Object result;
	public int label;
	public final SyncRepository this$0;

	public SyncStepB2(SyncRepository repository, ContinuationImpl completion) {
		super(completion);
		this.this$0 = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of label flags the frame as resumed before re-entry.
		this.label |= 0x80000000;
		return this.this$0.addLocalItem(null, this);
	}
}
