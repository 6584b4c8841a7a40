/*
 * Base for fragments that supply a tag name and a container view ID, and display themselves by
 * replacing that container's content in a given FragmentManager.
 */
package com.jalvolio.cwf.ui.fragments

import android.util.Log
import android.view.WindowManager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

abstract class BaseKotlinFragment : BaseFragment() {
    abstract fun getName(): String
    abstract fun getContainer(): Int

    fun show(fragmentManager: FragmentManager?, addToBackStack: Boolean = true) {
        // A null manager only logs an error, and nothing is shown.
        fragmentManager?.let { replaceFragment(fragmentManager, addToBackStack, getContainer()) }
                ?: Log.e(TAG, "Fragment manager is Null")
    }

    private fun replaceFragment(fragmentManager: FragmentManager, addToBackStack: Boolean, container: Int) {
        val transaction: FragmentTransaction? = fragmentManager.beginTransaction()
        // getName serves as both the fragment tag and the back-stack entry name.
        transaction!!.replace(container, this, getName())
        if (addToBackStack) {
            transaction.addToBackStack(getName())
        }
        transaction.commit()
    }

    override fun onStop() {
        super.onStop()
        // Stopping clears the window's not-touchable flag, so touch input is not left blocked
        // after this fragment stops.
        this.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
