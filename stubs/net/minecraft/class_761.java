// Stand-in for Minecraft's WorldRenderer, the mixin's target; nothing of it runs here.
package net.minecraft;

public class class_761 {
}
