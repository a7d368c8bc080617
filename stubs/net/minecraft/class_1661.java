// Stand-in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 {
	public int field_7545;
}
