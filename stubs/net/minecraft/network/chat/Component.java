// Stand-in for Minecraft's chat text component.
package net.minecraft.network.chat;

public interface Component {
}
