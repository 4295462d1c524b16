/*
 * Packs fourteen numbered zero-argument actions plus a default into one callable, picked by taskId
 * and applied to the single target object, which each branch casts to the type it expects. Some
 * branches only read a value, some change state and request redraws, one groups table records by
 * key, and one launches a purchase. A taskId paired with a target of the wrong type fails at the
 * cast with ClassCastException. Any taskId outside 0 to 13 runs the final branch, which hands
 * pending slot values to their handlers under a lock and repeats until the target's check returns
 * false.
 */
package app.runtime

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.ads.jd
import com.syrilio.famousvideocall.pages.premium.PremiumActivity

import sheet.ModalState
import sheet.SheetState

import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

import billing.BillingManager

import composition.GroupKey
import composition.Record
import composition.Recomposer
import composition.RunnerState
import composition.ScopeHolder
import composition.ModifierTag
import composition.Table
import composition.ValueState

import holder.ValueHolder

import snapshot.Slot

import vector.ObjectVector

import node.SlotUtils

import input.InputHolder

import scroll.RangeScroll

import geometry.Packed

import toggle.ToggleHolder

import entry.Entry

import java.util.function.Supplier

/**
 * taskId is fixed at construction, so each instance always runs the same branch; target is shared
 * by all branches and must match the type that branch casts to.
 */
class MultiTaskRunnable(val taskId: Int, val target: Any?) : Lambda<Any?>(0), () -> Any?
{

    override fun invoke() : Any?
    {
        when (taskId) {
            0 -> {
                return (target as ValueState<*>).value
            }
            1 -> {
                // Gets the context from the holder's view and looks up the input method service by
                // its string name; a null lookup fails the non-null cast.
                return (target as InputHolder).view.run { context }.getSystemService("input_method") as InputMethodManager
            }
            2 -> {
                // Builds a new connection on every call; false asks for a connection that is not a
                // full text editor.
                return BaseInputConnection((target as InputHolder).view, false)
            }
            3 -> {
                val state = target as SheetState

                // Clears the current value, then invalidates semantics, layout and draw so the
                // node is rebuilt without it; the branch returns true.
                state.currentValue.value = null
                SlotUtils.invalidateSemantics(state)
                SlotUtils.invalidateLayout(state)
                SlotUtils.invalidateDraw(state)

                return true
            }
            4 -> {
                val state = target as ModalState

                state.activeValue.value = null
                SlotUtils.invalidateSemantics(state)
                SlotUtils.invalidateLayout(state)
                SlotUtils.invalidateDraw(state)

                return true
            }
            5 -> {
                val scroll = target as RangeScroll

                // Returns the source result only when the packed size is both specified and
                // non-empty; every other size yields null.
                if ((scroll.sizeState.value as Packed).packed != Packed.UNSPECIFIED) {
                    if (!Packed.isEmpty((scroll.sizeState.value as Packed).packed)) {
                        (scroll.sizeState.value as Packed).packed.let {
                            return scroll.source.result
                        }
                    }
                }

                return null
            }
            6 -> {
                val toggle = target as ToggleHolder

                // Flips the stored Boolean; a null or non-Boolean value fails the cast.
                toggle.toggled.value = !(toggle.toggled.value as Boolean)

                return Unit
            }
            7 -> {
                return target as Entry<*>
            }
            8 -> {
                // Always throws; instances built by the secondary constructor end up here.
                throw NullPointerException()
            }
            9 -> {
                // Groups records into insertion-ordered sets, keyed by key alone when objectKey is
                // null and otherwise by a GroupKey of both, e.g. records (5, null) and (5, obj)
                // land under 5 and GroupKey(5, obj) respectively.
                val destination = HashMap<Any, LinkedHashSet<Any>>()

                repeat((target as Table).records.size) {
                    ((target as Table).records[it] as Record).let {
                        val key: Any =
                            when (it.objectKey) {
                                null -> {
                                   it.key
                                }
                                else -> {
                                    val groupKey = GroupKey(it.key, it.objectKey)

                                    groupKey
                                }
                            }

                        // A key's set is created the first time the key is seen; adding a record
                        // already present by equals leaves the set unchanged.
                        var list = destination[key]

                        if (list == null) {
                            list = LinkedHashSet<Any>()

                            destination[key] = list
                        }

                        list.add(it)
                    }
                }

                return destination
            }
            10 -> {
                val recomposer = target as Recomposer

                // The awaiter is taken and the state checked while holding the recomposer's lock,
                // but it is resumed only after the lock is released.
                val awaiter = synchronized(recomposer.lock) {
                    val next = recomposer.nextFrameAwaiter()

                    // A state at or below ShuttingDown throws with closeCause attached, even
                    // though an awaiter was already taken.
                    if (recomposer.state.value <= RunnerState.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(recomposer.closeCause)
                        }
                    }

                    next
                }

                // A null awaiter skips the resume, and the branch still returns Unit.
                awaiter?.resume(Unit)

                return Unit
            }
            11 -> {
                val billingManager: BillingManager

                val activity = target as PremiumActivity

                var ctx: Context = activity

                billingManager = activity.mBillingManagerV7

                // Unwraps ContextWrapper layers until one is an Activity and launches the purchase
                // with it; a chain that ends in a non-wrapper throws IllegalStateException.
                while (ctx is ContextWrapper) {
                    val wrapper = ctx as ContextWrapper

                    when (ctx is Activity) {
                        true -> {
                            billingManager.launchPurchase(ctx as Activity, true)

                            return Unit
                        }
                        else -> {
                            ctx = wrapper.baseContext
                        }
                    }
                }

                throw IllegalStateException("no activity")
            }
            12 -> {
                // Returns whatever the supplier yields on this call.
                return (target as Supplier<*>).get()
            }
            13 -> {
                val sync = target as ValueHolder

                // Passes the holder and its current value to its writer; a null value throws
                // IllegalArgumentException before anything is written.
                return sync.let { sync.writer.write(sync, sync.value ?: throw IllegalArgumentException("Value should be initialized")) }
            }
            else -> {
                // Each pass takes the lock again, and passes repeat while jd.a(target) returns
                // true.
                do {
                    val sync = target as jd

                    synchronized(sync.h as ObjectVector) {
                        // Flag a blocks a nested drain on the same target, because the lock is
                        // reentrant for the same thread; the finally clears the flag even when a
                        // handler throws.
                        when (sync.a) {
                            true -> { Unit }
                            else -> {
                                sync.a = true

                                try {
                                    (sync.h as ObjectVector).let {
                                        val size = it.size

                                        if (size > 0) {
                                            val content = it.content
                                            var index = 0

                                            // Runs only when the vector is non-empty, visiting
                                            // each slot, passing every occupied value to that
                                            // slot's handler and then clearing its set.
                                            do {
                                                val slot = content[index] as Slot
                                                val set = slot.values
                                                val elements = set.elements
                                                val metadata = set.metadata
                                                // lastGroup is the index of the last metadata word
                                                // scanned, so the final word is never read; a
                                                // metadata array shorter than two words skips the
                                                // scan.
                                                val lastGroup = metadata.size - 2

                                                // Each metadata word describes eight slots; a byte below 0x80 marks an occupied slot.
                                                if (lastGroup >= 0) {
                                                    var group = 0

                                                    while (true) {
                                                        var word = metadata[group]

                                                        // A word for which the masked test equals the mask
                                                        // is skipped whole, without reading any elements.
                                                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                                                            // A group below lastGroup scans 8 slots and
                                                            // lastGroup scans 7, e.g. with lastGroup 2, groups 0
                                                            // and 1 give 8 and group 2 gives 7.
                                                            val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)

                                                            for (offset in 0 until slotsInGroup) {
                                                                if ((word and 0xffL) < 128L) {
                                                                    // The element index is group * 8 + offset, e.g.
                                                                    // group 2 and offset 3 give 19.
                                                                    val value = elements[(group shl 3) + offset]

                                                                    slot.handler.handle(value)
                                                                }

                                                                // Shifting right brings the next slot's byte into
                                                                // the low position for the check above.
                                                                word = word shr 8
                                                            }

                                                            // Only the shorter last group reaches this break,
                                                            // ending the scan after it.
                                                            if (slotsInGroup != 8) {
                                                                break
                                                            }
                                                        }

                                                        if (group == lastGroup) {
                                                            break
                                                        }

                                                        group++
                                                    }
                                                }

                                                // The set is cleared after all its values are
                                                // handled, so the next pass starts from an empty
                                                // set.
                                                set.clear()
                                                index++
                                            } while (index < size)
                                        }
                                    }
                                } finally {
                                    sync.a = false
                                }
                            }
                        }
                    }
                } while (jd.a(target as jd))

                return Unit
            }
        }
    }

    /**
     * Fixes taskId at 8 with the holder as target, so invoking such an instance throws
     * NullPointerException.
     */
    constructor(target: ScopeHolder, marker: ModifierTag) : this(8, target)
}
