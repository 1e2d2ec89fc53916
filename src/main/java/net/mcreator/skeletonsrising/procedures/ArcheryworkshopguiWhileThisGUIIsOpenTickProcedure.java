/*
 * Acts as a five-slot crafting check on a player's open menu: slots 0 to 3 are inputs and slot 4
 * receives the output. Each call compares the input slots by item type alone, so stack size and
 * other stack data never affect a match. It walks seven recipe checks in a fixed order, and each
 * recipe needs SOULSTEELTEMPLARE in slot 0. A matching recipe writes one result into slot 4 only
 * while that slot is empty, then clears all four inputs and broadcasts the menu changes. Between
 * the first and second recipe checks, a villager refusal sound plays at the given coordinates
 * whenever any input slot reads as empty.
 */
package net.mcreator.skeletonsrising.procedures;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArcheryworkshopguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Keeps no state between calls; every decision comes from the entity's current containerMenu,
	 * so the same slot contents always lead to the same outcome. The world and coordinates are
	 * used only for the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot read or sound. A non-player entity is not rejected
		// here; instead every slot read falls back to ItemStack.EMPTY.
		if (entity == null)
			return;
		// Each slot is read again through its own instanceof pattern. When the entity is not a
		// Player, or its open menu is not a MenuAccessor, the read yields ItemStack.EMPTY, whose
		// item is air, so no recipe can match. Items are compared with == on the Item instance, so
		// a stack of 64 BASALTBONE matches as readily as one, and slots 2 and 3 must each hold
		// that bone.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.BASALTHEART.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.BASALTBONE.get())
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.BASALTBONE.get())) {
			{
				Entity _ent = entity;
				// The player and menu are tested again because the pattern variables bound in the
				// recipe condition are out of scope in this block. When slot 4 is full, the inputs
				// stay where they are, and the same match is tried again on a later call once slot
				// 4 has been emptied.
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					// Nothing is crafted while slot 4 still holds an uncollected result, so it is
					// not overwritten. Slots 0 to 3 are then emptied whole, not reduced by
					// one. A stack of several bones is consumed entirely for a single result.
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.THE_BASTION.get()).copy();
					// Fixes the output at exactly one item, whatever the sizes of the input stacks
					// being cleared.
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					// Pushes the new slot 4 contents and the four cleared inputs to the menu's
					// listeners, so viewers see the result and the emptied inputs together.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This check sits between the first and second recipes, so it sees whatever state the
		// first recipe left. Right after a THE_BASTION craft the inputs are air, so the sound
		// plays in the same call, while a craft by any later recipe leaves the sound to the next
		// call. It fires on every call while any of slots 0 to 3 is empty, and also whenever the
		// entity is not a player with a MenuAccessor menu, because those reads fall back to
		// ItemStack.EMPTY.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && world instanceof Level _level) {
			// Chooses the playback path by side, because playLocalSound only takes effect on the
			// client.
			if (!_level.isClientSide()) {
				// The null player argument excludes no one, so the sound reaches every player in
				// range, including the one using the menu. BlockPos.containing floors each
				// coordinate: for example, (10.7, 64.2, -3.5) becomes (10, 64, -4). The sound
				// event is looked up by its registry key on each call.
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 4);
			} else {
				// Plays at the exact double coordinates, without the BlockPos rounding used on the
				// server. The final false turns off the distance-based delay.
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1,
						4, false);
			}
		}
		// Follows the same pattern as the first recipe, with PARTOF_THERMITAL_SOCKET in slot 1 and
		// THERMITALBONE in both bone slots. A craft always empties slot 0, so at most one recipe
		// in this method can fire per call.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.PARTOF_THERMITAL_SOCKET.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.THERMITALBONE.get())
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.THERMITALBONE.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					// Only the result item differs from the first recipe's craft block; the
					// single-item count, the input clearing and the broadcast follow it step for
					// step.
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.THE_HIVE.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slots 2 and 3 accept WARPED_BONE and CRIMSONBONE in either order. The && pairs bind
		// tighter than ||, and the outer parentheses around both pairs make the SOULSTEELTEMPLARE
		// and FUSEDCORE checks apply to both orders. For example, crimson in slot 2 and warped in
		// slot 3 fails the first pair but passes the second, while two warped bones pass neither.
		// The pattern variables ending in 4 and 5 read slots 2 and 3 again, not slots 4 and 5;
		// they only need names distinct within the expression.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.FUSEDCORE.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.WARPED_BONE.get()
						&& (entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
								? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
								: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.CRIMSONBONE.get()
						|| (entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt4
								? ((Slot) _mnCldSlt4.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.CRIMSONBONE.get()
								&& (entity instanceof Player _plrCldSlt5 && _plrCldSlt5.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt5
										? ((Slot) _mnCldSlt5.getSlots().get(3)).getItem()
										: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.WARPED_BONE.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					// One CRIM_AND_WARP is made whichever bone order matched, and both bone stacks
					// are cleared along with the template and FUSEDCORE.
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.CRIM_AND_WARP.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pairs DESERT_GEM with two vanilla bones. Items.BONE is compared directly rather than
		// through the mod's item registry, so any plain bone stack counts.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.DESERT_GEM.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.SANDSTORM.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the only recipe that takes BEEHIVE_PIECE, and it needs HONEYBONE in both bone
		// slots. A mix of HONEYBONE and vanilla bone beside it therefore matches nothing.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.BEEHIVE_PIECE.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.HONEYBONE.get())
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.HONEYBONE.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.BEEW.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SLICEDMUSHROOM shares the vanilla bone pair with the DESERT_GEM and AMETHYST_HEART
		// recipes, so slot 1 alone decides which of those three results is made.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SLICEDMUSHROOM.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.BOWGUS.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Checked last. If slot 4 is already full, the block below does nothing and the
		// AMETHYST_HEART inputs stay in place.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt0
				? ((Slot) _mnCldSlt0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.SOULSTEELTEMPLARE.get())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt1
						? ((Slot) _mnCldSlt1.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == SkeletonsRisingModItems.AMETHYST_HEART.get())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt2
						? ((Slot) _mnCldSlt2.getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _mnCldSlt3
						? ((Slot) _mnCldSlt3.getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof SkeletonsRisingModMenus.MenuAccessor _menu
						&& ((Slot) _menu.getSlots().get(4)).getItem().isEmpty()) {
					// CAVERNS_SPECIAL is built as a fresh stack, so it carries no data over from
					// the inputs it replaces.
					ItemStack _setstack = new ItemStack((ItemLike) SkeletonsRisingModItems.CAVERNS_SPECIAL.get()).copy();
					_setstack.setCount(1);
					((Slot) _menu.getSlots().get(4)).set(_setstack);
					((Slot) _menu.getSlots().get(0)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(1)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(2)).set(ItemStack.EMPTY);
					((Slot) _menu.getSlots().get(3)).set(ItemStack.EMPTY);
					// As in every recipe block, the broadcast comes after all five slot writes, so
					// listeners receive the new result and the cleared inputs as one consistent
					// state.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
