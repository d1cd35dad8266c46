/*
 * Checks that changes to a TransactionalList leave an iterator taken earlier on its old contents,
 * and that removing from an empty list answers false.
 */
package app.collections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TransactionalListTest {
    @Test
    fun changesPublishANewListWhileOpenIteratorsKeepTheirSnapshot() {
        val list = TransactionalList(listOf("a", "b", "c"))
        val iterator = list.iterator()

        // The change is made after taking the iterator: b is removed, giving a, c, then index 0 is
        // set, giving z, c, while the iterator still yields a, b, c.
        assertTrue(list.remove("b"))
        list.set(0, "z")

        assertEquals(listOf("a", "b", "c"), iterator.asSequence().toList())
        assertEquals(listOf("z", "c"), list.toList())
        list.clear()
        assertTrue(list.isEmpty())
    }

    @Test
    fun removingFromAnEmptyListAnswersFalse() {
        assertFalse(TransactionalList().remove("a"))
    }
}
