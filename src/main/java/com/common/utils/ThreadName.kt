/*
 * Returns the name of the thread that calls it.
 */
package com.common.utils

fun currentThreadName(): String = Thread.currentThread().name
