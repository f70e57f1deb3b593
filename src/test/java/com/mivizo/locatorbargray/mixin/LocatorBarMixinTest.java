/*
 * Asserts the mixin turns tints into gray 808080, keeping alpha but raising zero alpha to FF.
 */
package com.mivizo.locatorbargray.mixin;

public class LocatorBarMixinTest {

    public void testMarkersDrawGray() throws Exception {
        assert LocatorBar.draw(0x80FF0000) == 0x80808080;
        assert LocatorBar.draw(0x0000FF00) == 0xFF808080;
    }
}
