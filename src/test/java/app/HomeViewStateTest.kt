/*
 * Checks that all twelve constructor fields count in HomeViewState's equals and hashCode: state(n)
 * flips only field n (a Boolean to true, the message or the ad to null), so each such state must
 * differ from state() in both directions and in hash.
 */
package app

import app.home.HomeViewState
import org.junit.Assert.*
import org.junit.Test

/** HomeViewState equality and hash: every one of the twelve fields counts. */
class HomeViewStateTest {
    /**
     * Shared by every state, so the ad field matches unless field 10 nulls it.
     */
    private val ad = object : x7.c_2() {}

    /** A state with field [changed] (0..11, in constructor order) differing; -1 changes none. */
    private fun state(changed: Int = -1) = HomeViewState(
        changed == 0, changed == 1, changed == 2, changed == 3, changed == 4, changed == 5,
        changed == 6, changed == 7, changed == 8,
        if (changed == 9) null else StringBuilder("message").toString(),
        if (changed == 10) null else ad,
        changed == 11
    )

    @Test
    fun equalStatesHashEqualAndEachFieldMakesADifference() {
        // Each message is a new String, so this equality holds only if that field is compared by
        // content.
        assertEquals(state(), state())
        assertEquals(state().hashCode(), state().hashCode())
        for (field in 0..11) {
            assertNotEquals("field $field", state(), state(field))
            assertNotEquals("field $field", state(field), state())
            assertNotEquals("hash of field $field", state().hashCode(), state(field).hashCode())
        }
        assertNotEquals(state(), null)
        assertNotEquals(state(), "HomeViewState")
    }
}
