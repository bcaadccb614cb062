/*
 * Intercepts the local player's outgoing chat and sends it as its own chat packet, putting the
 * selected tab's prefix in front when a TabMenu is in use.
 */
package com.ralnenor.simple_tabs_forge.mixin;

import com.ralnenor.simple_tabs_forge.tabs.ChatTab;
import com.ralnenor.simple_tabs_forge.tabs.TabMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ServerboundChatPacket;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public class MixinPrefixChat {

    @Shadow @Final protected Minecraft f_108619_;

    // Replaces outgoing chat with a packet carrying the selected tab's prefix
    @Inject(method = "chat", at = @At("HEAD"), cancellable = true)
    private void prefixChatMessage(String message, CallbackInfo ci) {


        // Cancelling at the head stops the original send, so the message goes out once, through
        // the packet built below.
        ci.cancel();
        // With an empty prefix the message is sent unchanged when no tab applies.
        String prefix = "";

        if(f_108619_.f_91065_.m_93076_() instanceof TabMenu tabscreen) {
            final ChatTab selectedTab = tabscreen.getSelectedTab();
            // Messages starting with "/" get no prefix: with prefix "[G] ", "hi" becomes "[G] hi"
            // but "/help" stays "/help".
            if(selectedTab != null && !message.startsWith("/"))
                prefix = selectedTab.prefix;
        }


        ((LocalPlayer)(Object)this).f_108617_.m_104955_(new ServerboundChatPacket(prefix+message));
    }
}
