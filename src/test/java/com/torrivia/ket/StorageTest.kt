/*
 * Checks the key-value storage the app builds with HawkInitializer. Objects, lists, maps and sets
 * must come back equal after a fresh build reads them from the "Hawk2" shared preferences. A
 * missing key must give the caller's default, and a facade that was never initialised must throw.
 */
package com.torrivia.ket

import com.garvira.storage.HawkFacade
import com.garvira.storage.HawkInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StorageTest : AppTest() {
    data class Card(val name: String, val score: Int)

    @Test
    fun typedValuesGoThroughTheStorageAppBuildsAndBack() {
        val card = Card("KET", 30)
        HawkInitializer.put("object", card)
        HawkInitializer.put("list", listOf(card, Card("B", 1)))
        HawkInitializer.put("map", mapOf(7 to card))
        HawkInitializer.put("set", setOf(3L, 1L))
        /**
         * Each value is stored under its own key in the "Hawk2" preferences file, the file the
         * rebuilt storage reads back.
         */
        assertTrue(app().getSharedPreferences("Hawk2", 0).all.keys.containsAll(listOf("object", "list", "map", "set")))

        /**
         * Building again before reading makes every get go through freshly initialised storage,
         * not the instance that wrote the values.
         */
        HawkInitializer.builder(app()).init()
        assertEquals(card, HawkInitializer.get("object", Card("", 0)))
        assertEquals(listOf(card, Card("B", 1)), HawkInitializer.get("list", emptyList<Card>()))
        assertEquals(mapOf(7 to card), HawkInitializer.get("map", emptyMap<Int, Card>()))
        assertEquals(setOf(3L, 1L), HawkInitializer.get("set", emptySet<Long>()))
    }

    @Test
    fun missingKeyGivesTheDefaultAndNoBuildFails() {
        assertEquals(7, HawkInitializer.get("missing", 7))
        // An uninitialised facade throws IllegalStateException even though a default is given.
        assertThrows(IllegalStateException::class.java) { HawkFacade.UninitializedFacade().get("missing", 7) }
    }
}
