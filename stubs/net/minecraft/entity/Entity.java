// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    /**
     * Minecraft keeps health on LivingEntity, not Entity.
     */
    public float health = 20;

    public void func_225503_b_(float fallDistance, float damageMultiplier) {
        int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
        health -= Math.max(damage, 0);
    }
}
