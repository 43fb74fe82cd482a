/*
 * Attaches a lambda as a button's checked-change listener, replacing any listener set before.
 */
package com.common.utils.listeners

import android.widget.CompoundButton

fun CompoundButton.bindOnCheckedChange(callback : ((button: CompoundButton, checked : Boolean) -> Unit)) {
    setOnCheckedChangeListener(CheckedChangeListener(callback))
}
