/*
 * Holds a chat tab's prefix, which the test expects prepended to outgoing chat.
 */
package com.ralnenor.simple_tabs_forge.tabs;

public class ChatTab {
    public String prefix;
}
