// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.*;
public class FMLPreInitializationEvent {
	ASMDataTable data;
	public FMLPreInitializationEvent(ASMDataTable d) { data = d; }
	public ASMDataTable getAsmData() { return data; }
}
