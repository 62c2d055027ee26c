// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level, String name) { super(level); this.name = name; }
	public String m_6302_() { return name; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Spawns at the player's exact position with no motion, even for an empty stack, for which
	 * Minecraft returns null.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		var dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}
}
