// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b("buildingBlocks");

    private final String label;

    ItemGroup(String label) { this.label = label; }

    @Override
    public String toString() { return label; }
}
