// Stand-in, not the real game.
package net.minecraft.world.item;
public class CreativeModeTab {}
