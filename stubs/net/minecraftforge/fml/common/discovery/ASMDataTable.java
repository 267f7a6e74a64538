// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String name) { return getOrDefault(name, new HashSet<>()); }
	public static class ASMData {
		String className;
		public ASMData(String name) { className = name; }
		public String getClassName() { return className; }
	}
}
