// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
