// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {}
