/*
 * Checks the emptiness predicates of DataValidateKit: isNull and isNotNull must give opposite
 * answers for every sample, and the varargs checks treat blank strings as empty.
 */
package cn.zalnodor.jdkits;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class DataValidateKitTest {

    @Test
    public void isNullAndIsNotNull() {
        // Null, empty lists and maps, whitespace-only strings and zero-length Object arrays all
        // count as empty.
        for (Object empty : new Object[] { null, Collections.emptyList(), Collections.emptyMap(), "  ", new Object[0] }) {
            assertTrue(DataValidateKit.isNull(empty));
            assertFalse(DataValidateKit.isNotNull(empty));
        }
        // A zero-length int array counts as non-empty, unlike a zero-length Object array.
        for (Object full : new Object[] { Collections.singletonList(1), Collections.singletonMap("k", 1), "a",
                new Object[] { 1 }, new int[0] }) {
            assertFalse(DataValidateKit.isNull(full));
            assertTrue(DataValidateKit.isNotNull(full));
        }
    }

    @Test
    public void isContainNull() {
        // An empty argument list counts as containing an empty value.
        assertTrue(DataValidateKit.isContainNull());
        assertFalse(DataValidateKit.isContainNull("a", 1));
        assertTrue(DataValidateKit.isContainNull("a", "", 1));
    }

    @Test
    public void isAllNull() {
        assertTrue(DataValidateKit.isAllNull());
        assertTrue(DataValidateKit.isAllNull(null, " "));
        // A single non-blank argument makes isAllNull false.
        assertFalse(DataValidateKit.isAllNull(null, "a", " "));
    }
}
