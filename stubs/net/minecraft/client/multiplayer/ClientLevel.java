// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
