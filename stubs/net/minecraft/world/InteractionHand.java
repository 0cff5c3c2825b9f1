// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
