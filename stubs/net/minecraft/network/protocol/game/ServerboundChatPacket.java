// Stand-in for Minecraft's ServerboundChatPacket
package net.minecraft.network.protocol.game;

public record ServerboundChatPacket(String message) {}
