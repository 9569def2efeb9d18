/*
 * JUnit 4 tests checking that a handler's exception message equals its first argument, and how
 * ProtoMessage's dynamicMethod answers request codes.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProgramTest {
    @Test
    public void handleThrows() {
        assertEquals("x", assertThrows(Exception.class, () -> FailingHandler.INSTANCE.handle("x", 1)).getMessage());
    }

    @Test
    public void dynamicMethodAnswers() {
        var obj = new ProtoMessage();
        // The registered default instance; code 6 and the layout from code 3 must return this same
        // object.
        var obj2 = MessageBase.defaultInstances.get(ProtoMessage.class);
        assertSame(obj2, obj.dynamicMethod(6, obj));
        assertEquals((byte) 1, obj.dynamicMethod(1, obj));
        assertSame(obj2, ((MessageLayout) obj.dynamicMethod(3, obj)).messageBase());
        assertTrue(obj.dynamicMethod(4, obj) instanceof ProtoMessage);
        // Passes by record equality, since a new builder wraps the same default.
        assertEquals(new DefaultInstanceBuilder(obj2), obj.dynamicMethod(5, obj));
        assertNull(obj.dynamicMethod(0, obj));
    }
}
