// Stand-in for Minecraft's LocalPlayer; inherits the mixin where Mixin would weave it in
package net.minecraft.client.player;

import com.ralnenor.simple_tabs_forge.mixin.MixinPrefixChat;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LocalPlayer extends MixinPrefixChat {
    public final Connection f_108617_ = new Connection();

    public static class Connection {
        public Object sent;

        public void m_104955_(Object packet) {
            sent = packet;
        }
    }

    // Runs the mixin's handler, as the woven chat would
    public void chat(String message) throws Exception {
        var handler = MixinPrefixChat.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, message, new CallbackInfo("chat", true));
    }
}
