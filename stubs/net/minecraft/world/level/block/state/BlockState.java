// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Blocks;
public record BlockState(float destroySpeed) {
	public BlockState m_49966_() { return this; }
	public float m_60800_(Object level, Object pos) { return destroySpeed; }
	public boolean m_60795_() { return this == Blocks.f_50016_; }
	public boolean m_60713_(BlockState block) { return this == block; }
}
