// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (not the real class): only the empty access that recipes are handed.
package net.minecraft.core;

public interface RegistryAccess {
    RegistryAccess f_243945_ = new RegistryAccess() {
    };
}
