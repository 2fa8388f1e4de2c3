// Stand-in for Minecraft's net.minecraft.network.chat.ComponentContents (not the real class): what a component shows.
package net.minecraft.network.chat;

public interface ComponentContents {
    String text();
}
