/*
 * Drives one set from SetFactory through addAll, removeAll and retainAll, asserting true only for
 * the calls that add or remove an element.
 */
package app.collections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The set's bulk calls answer whether the set changed, as Set's contract has it. */
class MapBackedSetTest {
    @Test
    fun bulkCallsTellWhetherTheSetChanged() {
        val set = SetFactory.create()
        assertTrue(set.addAll(listOf("a", "b")))
        assertTrue("one new element among present ones", set.addAll(listOf("a", "c")))
        assertFalse(set.addAll(listOf("a", "c")))

        assertFalse("every element kept", set.retainAll(listOf("a", "b", "c", "d")))
        assertTrue("one element removed among absent ones", set.removeAll(listOf("c", "x")))
        assertFalse(set.removeAll(listOf("x")))
        // Dropping b leaves only a, which the set's contents then confirm.
        assertTrue(set.retainAll(listOf("a")))
        assertEquals(setOf("a"), set.toSet())
    }
}
