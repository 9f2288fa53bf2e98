/*
 * Tests the Lexile helpers: formatting an ability, raising raw abilities below -400, comparing
 * Lexile strings and letter levels, and building a relation id.
 */
package com.garraro.frame.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LexileUtilTest {

    @Test
    public void formatAndFloorAbility() {
        // A negative ability is written as BR plus its magnitude, a positive one as the number
        // with L appended.
        assertEquals("BR200L", LexileUtil.formatAbility(-200));
        assertEquals("350L", LexileUtil.formatAbility(350));
        // -500 becomes -400 while -300 is kept, so raw values are raised to at least -400.
        assertEquals(-400, LexileUtil.rawAbility2EnAbility(-500));
        assertEquals(-300, LexileUtil.rawAbility2EnAbility(-300));
    }

    @Test
    public void biggerThanReadsBrAndBlank() {
        // BR values count as negative, so BR100L (-100) beats BR200L (-200) but loses to 50L; a
        // blank string loses to 300L.
        assertTrue(LexileUtil.biggerThan("BR100L", "BR200L"));
        assertFalse(LexileUtil.biggerThan("BR100L", "50L"));
        assertTrue(LexileUtil.biggerThan("300L", ""));
        assertFalse(LexileUtil.biggerThan("", "300L"));
    }

    @Test
    public void levelsAndStoneOrderRelationId() {
        assertTrue(LexileUtil.higherLevel("B", "A"));
        assertFalse(LexileUtil.higherLevel("A", "A"));
        // The id is LEL followed by the given text.
        assertEquals("LEL3", LexileUtil.formartStoneOrderRelationId("3"));
    }
}
