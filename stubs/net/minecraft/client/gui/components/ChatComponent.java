// Stand-in for Minecraft's ChatComponent
package net.minecraft.client.gui.components;

public class ChatComponent {}
