// Forge 1.12.2 stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
	public static Block field_150488_af = new Block();
}
