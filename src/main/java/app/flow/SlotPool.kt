package app.flow

import kotlinx.coroutines.channels.BufferOverflow

/**
 * A pool of shared flow slots.
 */
internal abstract class SlotPool<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null // guarded by this
    private var slotCount = 0 // guarded by this
    private var nextIndex = 0 // guarded by this
    private var subscriptionCount: SubscriptionCount? = null // guarded by this

    /**
     * Allocate a slot. The pool's [subscriptionCount] is incremented _after_ the slot is allocated,
     * outside the lock.
     */
    fun allocateSlot(): S {
        val subscriptionCount: SubscriptionCount?
        val slot = synchronized(this) {
            var curSlots = slots
            when {
                curSlots == null -> {
                    val newSlots = newSlotArray()
                    slots = newSlots
                    curSlots = newSlots
                }
                // All slots are taken, so the array doubles, 4 to 8, and keeps the old entries.
                slotCount >= curSlots.size -> curSlots = curSlots.copyOf(2 * curSlots.size).also { slots = it }
            }
            var index = nextIndex
            var slot: S

            // The search starts at nextIndex and wraps to 0; after growth a slot is always free,
            // so the loop stops at the first one whose a(this) returns true.
            while (true) {
                slot = curSlots[index] ?: newSlot().also { curSlots[index] = it }
                index++

                if (index >= curSlots.size) {
                    index = 0
                }

                if (slot.a(this)) {
                    break
                }
            }

            nextIndex = index
            slotCount++
            subscriptionCount = this.subscriptionCount
            slot
        }

        subscriptionCount?.increment(1)
        return slot
    }

    /** 
     * Returns a new slot. 
     */
    abstract fun newSlot(): S

    /** 
     * Returns a new slot array to be saved into the [slots] field for further 
     * allocations.
     * 
     * This method is guaranteed to be synchronized with `this`. 
     */
    abstract fun newSlotArray(): Array<S?>

    /**
     * Frees the specified [slot] in this pool.
     */
    fun freeSlot(slot: S) {
        val subscriptionCount: SubscriptionCount?
        val slotsToResume = synchronized(this) {
            slotCount--
            subscriptionCount = this.subscriptionCount
            // With no slots in use, the next allocation scans from the start again.
            if (slotCount == 0) nextIndex = 0
            @Suppress("UNCHECKED_CAST")
            (slot as AbstractSharedFlowSlot<Any>).b(this)
        }

        // Continuations are resumed outside the lock; null entries are skipped.
        for (cont in slotsToResume) {
            cont?.resumeWith(Result.success(Unit))
        }

        subscriptionCount?.increment(-1)
    }

    /**
     * Returns the [SubscriptionCount] of this pool, creating it with the current [slotCount]
     * on first use.
     */
    fun getSubscriptionCount(): SubscriptionCount {
        return synchronized(this) {
            // Seeded with the current slotCount, so subscribers that came before the first call
            // are counted.
            subscriptionCount ?: SubscriptionCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.set(slotCount)
                subscriptionCount = it
            }
        }
    }
}
