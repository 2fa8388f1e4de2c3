// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not the real class): a capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
