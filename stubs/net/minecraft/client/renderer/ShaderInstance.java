// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance (not the real class): a named placeholder; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
    private final String name;

    public ShaderInstance(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
