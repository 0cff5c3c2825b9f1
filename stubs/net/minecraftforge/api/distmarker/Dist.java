// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
