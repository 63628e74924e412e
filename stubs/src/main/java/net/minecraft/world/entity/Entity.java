// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Something in a level with a position. */
public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Pose pose = Pose.STANDING;
    protected UUID uuid = UUID.randomUUID();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setPosRaw(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Moves the entity; standing on a block (not air) below its feet steps on it. */
    public void moveTo(double x, double y, double z) {
        setPosRaw(x, y, z);
        // The game's moveTo never calls stepOn; that comes with movement.
        net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.containing(x, y - 0.2, z);
        net.minecraft.world.level.block.state.BlockState state = level.getBlockState(below);
        if (!state.isAir())
            state.getBlock().stepOn(level, below, state, this);
    }

    public float getYRot() {
        return yRot;
    }

    public float getXRot() {
        return xRot;
    }

    /** Turns the entity: yaw (0 looks south, 90 west) and pitch (positive looks down). */
    public void setRot(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public Pose getPose() {
        return pose;
    }

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    public boolean isCrouching() {
        return pose == Pose.CROUCHING;
    }

    public boolean isShiftKeyDown() {
        return isCrouching();
    }

    public void setShiftKeyDown(boolean down) {
        setPose(down ? Pose.CROUCHING : Pose.STANDING);
    }

    public String getStringUUID() {
        return uuid.toString();
    }

    public Component getName() {
        // The game names the type by its translated description, not its id.
        return Component.literal(type.toString());
    }

    /** Drops an item at the entity's feet. */
    public ItemEntity spawnAtLocation(ItemLike item) {
        ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
        level.addFreshEntity(drop);
        return drop;
    }
}
