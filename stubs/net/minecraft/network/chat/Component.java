// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the real class): a piece of text; translatable text reads as its key, since the stand-in loads no language.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component m_237115_(String key) {
        return () -> key;
    }

    static Component m_237113_(String text) {
        return () -> text;
    }
}
