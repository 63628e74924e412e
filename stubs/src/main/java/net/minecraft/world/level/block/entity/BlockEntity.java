// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Data kept at a block's position, saved and loaded with the level, and carried by its item as components. */
public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;
    private BlockState blockState;
    @Nullable
    protected Level level;
    private boolean removed;
    private boolean changed;

    protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        if (!type.isValid(state))
            throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = state;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public BlockPos getBlockPos() {
        return worldPosition;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState state) {
        this.blockState = state;
    }

    @Nullable
    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setRemoved() {
        removed = true;
    }

    /**
     * Only sets a flag in this stub. In Minecraft it also marks the chunk for saving and updates
     * comparators when a level is set.
     */
    public void setChanged() {
        changed = true;
    }

    protected void saveAdditional(ValueOutput output) {
    }

    protected void loadAdditional(ValueInput input) {
    }

    protected void collectImplicitComponents(DataComponentMap.Builder components) {
    }

    protected void applyImplicitComponents(DataComponentGetter components) {
    }

    public void removeComponentsFromTag(ValueOutput output) {
    }

    /** The saved data, as the level file holds it. */
    public JsonObject saveWithoutMetadata() {
        ValueOutput output = new ValueOutput();
        saveAdditional(output);
        changed = false;
        return output.json();
    }

    /** The saved data less what the item's components already carry, as a dropped item keeps it. */
    public JsonObject saveCustomOnly() {
        ValueOutput output = new ValueOutput();
        saveAdditional(output);
        removeComponentsFromTag(output);
        return output.json();
    }

    /**
     * Reads only the custom data here. Minecraft also restores the components saved with the
     * entity.
     */
    public void loadWithComponents(JsonObject json) {
        loadAdditional(new ValueInput(json));
    }

    /** The components an item made from this block keeps. */
    public DataComponentMap collectComponents() {
        DataComponentMap.Builder builder = DataComponentMap.builder();
        collectImplicitComponents(builder);
        return builder.build();
    }

    public void applyComponentsFromItemStack(ItemStack stack) {
        applyImplicitComponents(stack);
        setChanged();
    }
}
