/*
 * Adapts a Kotlin lambda to the checked-change listener interface, passing each button and its new
 * state straight through.
 */
package com.common.utils.listeners

import android.widget.CompoundButton

internal class CheckedChangeListener(private val callback : ((button: CompoundButton, checked : Boolean) -> Unit)) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        callback(button, checked)
    }
}
