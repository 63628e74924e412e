// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity;

/** A kind of entity, by id. */
public final class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>("minecraft:player");
    public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>("minecraft:lightning_bolt");
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>("minecraft:item");
    public static final EntityType<LivingEntity> PIG = new EntityType<>("minecraft:pig");

    private final String id;

    private EntityType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
