/*
 * Plain JUnit test without AppTest's runner. It constructs a_2 and compares its three accessors
 * with fixed values and with its own fields, in order.
 */
package com.torrivia.ket

import com.crashlytics.android.a_2
import org.junit.Assert.assertEquals
import org.junit.Test

class CrashKitTest {
    @Test
    fun kitGivesItsVersionIdentifierAndKits() {
        val kit = a_2()
        assertEquals("2.9.8.30", kit.a())
        assertEquals("com.crashlytics.sdk.android:crashlytics", kit.b())
        assertEquals(listOf(kit.a, kit.b, kit.c), kit.c().toList())
    }
}
