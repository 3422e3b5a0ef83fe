/*
 * Checks that nextUUID returns a fresh 32-character lowercase hex string on each call.
 */
package cn.zalnodor.jdkits.idfactory;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentifierGeneratorTest {

    @Test
    public void nextUUIDGivesFresh32HexChars() {
        // The lambda supplies the one abstract method, so nextUUID must come as a default method.
        IdentifierGenerator generator = entity -> 1L;
        String uuid = generator.nextUUID("entity");
        assertTrue(uuid, uuid.matches("[0-9a-f]{32}"));
        assertNotEquals(uuid, generator.nextUUID("entity"));
    }
}
