// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the real class): text made of contents and siblings; no translation.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
    ComponentContents m_214077_();

    List<Component> m_7360_();

    // Translatable text reads as its key, since the stand-in loads no language.
    default String getString() {
        StringBuilder text = new StringBuilder(m_214077_().text());
        for (Component sibling : m_7360_()) {
            text.append(sibling.getString());
        }
        return text.toString();
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(new TranslatableContents(key, new Object[0]));
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(new TranslatableContents(key, args));
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(new LiteralContents(text));
    }

    static MutableComponent m_237119_() {
        return m_237113_("");
    }
}
