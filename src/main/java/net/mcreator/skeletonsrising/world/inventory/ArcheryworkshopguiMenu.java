package net.mcreator.skeletonsrising.world.inventory;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Archery workshop menu: slots 0 to 3 are the inputs and slot 4 is the output, followed by the
 * player's inventory and hotbar.
 */
public class ArcheryworkshopguiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(5);

	public ArcheryworkshopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkeletonsRisingModMenus.ARCHERYWORKSHOPGUI.get(), id);
		// Inputs form one row at x = 8, 26, 44 and 62, with y = 35.
		for (int i = 0; i < 4; ++i)
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 35));
		// The output slot only takes items out; nothing can be placed into it.
		this.m_38897_(new Slot(internal, 4, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35: row r starts at index 9(r+1) and is drawn at y = 84 +
		// 18r, that is 84, 102 and 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar is indices 0 to 8, drawn at y = 142 below the main grid.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}
}
