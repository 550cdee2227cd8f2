// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final Stack stack;
	public ItemEntity(Level level, int count) { super(new EntityType<>(null, 0.25f, 0.25f), level); stack = new Stack(count); }
	public Stack m_32055_() { return stack; }
	/**
	 * Keeps only a count, with no item.
	 */
	public record Stack(int m_41613_) {}
}
