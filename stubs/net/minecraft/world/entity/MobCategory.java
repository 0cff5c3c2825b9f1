// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
