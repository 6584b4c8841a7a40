/*
 * Reports whether the soft keyboard is open to a callback by measuring the decor view's visible
 * display frame. The constructor reports the current state once, adds itself as a lifecycle
 * observer and installs a global-layout listener that calls back only when the state changes.
 * isKeyboardOpen updates the stored height on every closed result, so each call affects later
 * ones.
 */
package com.jalvolio.cwf.util.handlers

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver

class KeyboardEventListener(private val activity: FragmentActivity, private val callback: (Boolean) -> Unit) : LifecycleObserver {
    val MIN_KEYBOARD_HEIGHT_PX = 150
    /**
     * Zero means no height has been recorded yet, so the first check always returns false.
     */
    private var lastVisibleDecorViewHeight = 0
    private val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Set while this object is built, before init runs its check, and it records the first
        // height.
        private var lastState = isKeyboardOpen(activity.window.decorView)

        override fun onGlobalLayout() {
            val isOpen = isKeyboardOpen(activity.window.decorView)
            if (isOpen == lastState)
                return
            dispatchKeyboardEvent(isOpen)
            lastState = isOpen
        }
    }

    init {
        dispatchKeyboardEvent(isKeyboardOpen(activity.window.decorView))
        activity.lifecycle.addObserver(this)
        registerKeyboardListener()
    }

    private fun registerKeyboardListener() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    private fun dispatchKeyboardEvent(isOpen: Boolean) {
        if (isOpen) {
            callback(true)
        } else if (!isOpen) {
            callback(false)
        }
    }

    fun unregisterKeyboardListener() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }

    // The keyboard counts as open when the visible frame has shrunk by more than
    // MIN_KEYBOARD_HEIGHT_PX compared to the last height seen while it was closed.
    fun isKeyboardOpen(view: View): Boolean {
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        // With 1800 px stored, a 1000 px frame gives 1800 > 1150, so the keyboard is open and 1800
        // is kept.
        if (lastVisibleDecorViewHeight != 0 && lastVisibleDecorViewHeight > (r.height() + MIN_KEYBOARD_HEIGHT_PX)) {
            return true
        }
        lastVisibleDecorViewHeight = r.height()
        return false
    }
}
