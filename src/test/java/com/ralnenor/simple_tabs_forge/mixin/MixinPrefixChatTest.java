/*
 * Sends chat through the LocalPlayer stub and checks the last sent packet: plain text with no tab,
 * the tab's prefix added once selected, and "/w" left unprefixed.
 */
package com.ralnenor.simple_tabs_forge.mixin;

import com.ralnenor.simple_tabs_forge.tabs.ChatTab;
import com.ralnenor.simple_tabs_forge.tabs.TabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class MixinPrefixChatTest {
    /**
     * The checks are assert statements, so they run only when the JVM is started with -ea.
     */
    public static void main(String[] args) throws Exception {
        LocalPlayer player = new LocalPlayer();
        player.f_108619_ = new Minecraft();
        TabMenu menu = new TabMenu();
        player.f_108619_.f_91065_.f_92988_ = menu;
        player.chat("hi");
        assert player.f_108617_.sent.toString().endsWith("=hi]");
        ChatTab tab = new ChatTab();
        tab.prefix = "/g ";
        menu.selectedTab = tab;
        player.chat("hi");
        assert player.f_108617_.sent.toString().endsWith("=/g hi]");
        player.chat("/w");
        assert player.f_108617_.sent.toString().endsWith("=/w]");
    }
}
