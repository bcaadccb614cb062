// Stand-in for Minecraft's Minecraft
package net.minecraft.client;

public class Minecraft {
    public final Gui f_91065_ = new Gui();

    public static class Gui {
        public Object f_92988_; // the chat component

        public Object m_93076_() {
            return f_92988_;
        }
    }
}
