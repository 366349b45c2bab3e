// Stand-in for Minecraft's TextRenderer; the draw calls only print.
package net.minecraft;

public class class_327 {
}
