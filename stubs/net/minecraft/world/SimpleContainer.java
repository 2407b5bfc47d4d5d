// Stand-in for Minecraft 1.19.2 (stubs/): a container of a fixed number of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The game's SimpleContainer also caps the count and marks itself changed; this stub only
		// stores the stack.
		f_19147_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return amount > 0 && !m_8020_(slot).m_41619_() ? m_8020_(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return f_19147_.set(slot, ItemStack.f_41583_);
	}
}
