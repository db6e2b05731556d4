/*
 * JUnit 4 tests that JavaTest returns each single argument unchanged, and pin the results of its
 * multi-argument methods, asserting the same expected values for the instance and static forms.
 */
package com.example.jnitest;

import static org.junit.Assert.*;

import org.junit.Test;

public class JavaTestTest {

    private final JavaTest test = new JavaTest();

    @Test
    public void echoesEachType(){
        assertEquals((byte)-7, test.testByte((byte)-7));
        assertEquals('z', test.testChar('z'));
        assertEquals(1.5, test.testDouble(1.5), 0);
        assertEquals(-2.5f, test.testFloat(-2.5f), 0);
        // Extreme values check that the echo keeps the full range of int and long.
        assertEquals(Integer.MIN_VALUE, test.testInt(Integer.MIN_VALUE));
        assertEquals(Long.MAX_VALUE, test.testLong(Long.MAX_VALUE));
        assertEquals((short)300, test.testShort((short)300));
        assertTrue(test.testBoolean(true));
        // A fresh String object rather than an interned literal, so assertSame shows the very same
        // reference comes back.
        String s = new String("abc");
        assertSame(s, test.testString(s));
        assertNull(test.testString(null));
    }

    @Test
    public void instanceCallsFollowTheirRules(){
        // The expected value matches truncating the double toward zero before adding: 3 +
        // (int)-2.9 = 3 + -2 = 1; (int)NaN is 0, so the next call expects 3.
        assertEquals(1, test.testTwoParams(3, -2.9));
        assertEquals(3, test.testTwoParams(3, Double.NaN));
        // Expects plain concatenation, where a null string becomes the text null.
        assertEquals("a12.5", test.testThreeParams("a", 1, 2.5));
        assertEquals("null12.5", test.testThreeParams(null, 1, 2.5));
        assertTrue(test.testFourParams(true, true, true, true));
        assertFalse(test.testFourParams(true, true, false, true));
        // Float spacing near 1e8 is 8, so both added 1s vanish; 1e8 - 1e8 + 0.5 then leaves
        // exactly 0.5.
        assertEquals(0.5f, test.testFiveParams(1e8f, 1, 1, -1e8f, 0.5f), 0);
        // Long addition wraps: MAX_VALUE + 1 overflows to MIN_VALUE.
        assertEquals(Long.MIN_VALUE, test.testSixParams(Long.MAX_VALUE, 1, 0, 0, 0, 0));
        assertEquals('a', test.testSevenParams('a', 'b', 'c', 'd', 'e', 'f', 'g'));
        assertEquals("abnullcdefg", test.testEightParams("a", "b", null, "c", "d", "e", "f", "g"));
    }

    @Test
    public void staticCallsFollowTheirRules(){
        // The static variants are held to the same expected values as the instance ones, including
        // the NaN and null cases.
        assertEquals(1, JavaTest.testStaticTwoParams(3, -2.9));
        assertEquals(3, JavaTest.testStaticTwoParams(3, Double.NaN));
        assertEquals("a12.5", JavaTest.testStaticThreeParams("a", 1, 2.5));
        assertEquals("null12.5", JavaTest.testStaticThreeParams(null, 1, 2.5));
        assertTrue(JavaTest.testStaticFourParams(true, true, true, true));
        assertFalse(JavaTest.testStaticFourParams(false, true, true, true));
        assertEquals(0.5f, JavaTest.testStaticFiveParams(1e8f, 1, 1, -1e8f, 0.5f), 0);
        assertEquals(Long.MIN_VALUE, JavaTest.testStaticSixParams(Long.MAX_VALUE, 1, 0, 0, 0, 0));
        assertEquals('a', JavaTest.testStaticSevenParams('a', 'b', 'c', 'd', 'e', 'f', 'g'));
        assertEquals("abnullcdefg", JavaTest.testStaticEightParams("a", "b", null, "c", "d", "e", "f", "g"));
    }
}
