// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Never merges stacks; each call takes one of at most 36 entries.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (f_35974_.size() >= 36)
			return false;
		return f_35974_.add(stack);
	}
}
