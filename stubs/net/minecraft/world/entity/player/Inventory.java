// Stand-in for the host class net.minecraft.world.entity.player.Inventory: the player's 36 item slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * Only 36 slots here; the host's inventory also counts four armour slots and the offhand.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
