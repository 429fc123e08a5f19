// Stand-in for Minecraft's result of an item use.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(EnumActionResult type, T result) {}
}
