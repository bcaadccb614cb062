/*
 * A chat component that remembers the selected tab, null until one is assigned.
 */
package com.ralnenor.simple_tabs_forge.tabs;

public class TabMenu extends net.minecraft.client.gui.components.ChatComponent {
    public ChatTab selectedTab;

    public ChatTab getSelectedTab() {
        return selectedTab;
    }
}
