// Stand-in for the host class net.minecraft.network.FriendlyByteBuf: the extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
