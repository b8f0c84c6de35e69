// Stand-in for Minecraft's Inventory (host, not the game): 36 slots, 4 armour and an offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Takes up to max items that match from this inventory and then from the crafting slots, and
	 * returns how many it took; max 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = take(this, predicate, max, 0);
		return take(craftSlots, predicate, max, taken);
	}

	private static int take(Container container, Predicate<ItemStack> predicate, int max, int taken) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = max <= 0 ? stack.m_41613_() : Math.min(max - taken, stack.m_41613_());
			taken += count;
			if (max != 0) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
				if (max > 0 && taken >= max)
					break;
			}
		}
		return taken;
	}

	public int m_36062_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return slot;
		return -1;
	}

	/**
	 * Puts as much of the stack as fits into the main slots, first onto stacks of the same item;
	 * the stack keeps what did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		int free;
		while (!stack.m_41619_() && (free = m_36062_()) >= 0) {
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, new ItemStack(stack.m_41720_(), moved));
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
	}
}
