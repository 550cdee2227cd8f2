// Stand-in.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Records the command but never runs it.
	 */
	public void m_230957_(Object source, String command) { commands.add(command); }
}
