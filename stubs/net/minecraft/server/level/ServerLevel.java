// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Sends no particles here.
	 */
	public void m_8767_(Object... particles) {}
	public MinecraftServer m_7654_() { return server; }
}
