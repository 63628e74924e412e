// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** An item and the hooks the game calls when it is used. */
public class Item implements ItemLike {
    /** The item of each block, filled when a block item is registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize;
    private final int maxDamage;
    protected final Properties properties;

    /**
     * Only the stack size and durability are read from the properties in this stub; the id and
     * block-description flag set on them change nothing, whereas the game builds the item's
     * description id from them.
     */
    public Item(Properties properties) {
        this.properties = properties;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** The 1.21 form of a click in the air. */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** The 1.20.1 tooltip hook. */
    public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** The 1.21 tooltip hook. */
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip,
            TooltipFlag flag) {
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    /** What a tooltip is shown in. */
    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    /** The settings an item is made with. */
    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        boolean blockDescription;
        ResourceKey<Item> id;

        public Properties stacksTo(int maxStackSize) {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties defaultDurability(int maxDamage) {
            return this.maxDamage == 0 ? durability(maxDamage) : this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockDescription = true;
            return this;
        }
    }
}
