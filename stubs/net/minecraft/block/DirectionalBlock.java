// Stand-in for Minecraft.
package net.minecraft.block;

public abstract class DirectionalBlock extends Block {
    /**
     * A plain string here, unlike Minecraft's DirectionProperty.
     */
    public static final String field_176387_N = "facing";

    protected DirectionalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
