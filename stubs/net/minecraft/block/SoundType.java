// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType {
    field_235588_J_
}
