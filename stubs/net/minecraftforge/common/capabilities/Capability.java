// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not the real class): a named capability, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Capability[" + name + "]";
    }
}
