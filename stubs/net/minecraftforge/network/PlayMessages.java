// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the message a server sends to spawn an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
