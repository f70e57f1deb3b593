// Example: a stand-in for Minecraft's locator bar.
package com.mivizo.locatorbargray.mixin;

import org.spongepowered.asm.mixin.injection.ModifyArg;

public class LocatorBar {

    static int draw(int tint) throws Exception {
        // Rebuilds a draw call's arguments with fixed filler values and the tint in slot 6.
        Object[] args = {null, null, 0, 0, 9, 9, tint};
        var handler = LocatorBarMixin.class.getDeclaredMethods()[0];
        // The handler's @ModifyArg index picks which slot it rewrites, as the injection would.
        int index = handler.getAnnotation(ModifyArg.class).index();
        handler.setAccessible(true);
        args[index] = handler.invoke(new LocatorBarMixin(), args[index]);
        return (int) args[6];
    }

    public static void main(String[] tints) throws Exception {
        for (String tint : tints) {
            // Unsigned parsing lets tints with the top alpha bit set, such as 80FF0000, fit an
            // int.
            System.out.printf("%08X%n", draw(Integer.parseUnsignedInt(tint, 16)));
        }
    }
}
