/*
 * Links lamp block positions to the item stack and shows them in its tooltip. Clicking a lamp
 * calls linkLamp, and sneak-using in the air calls unlinkLast. Both run on the server only and
 * replace the LINKED_LAMPS data component with a new unmodifiable list. appendHoverText reads that
 * same component back, so the stack is the only shared state.
 */
package de.fenvanix.decorativelamps.item;

import de.fenvanix.decorativelamps.block.LampBehaviour;
import de.fenvanix.decorativelamps.content.ModDataComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Selects lamps for the Light Switch. Right-click a lamp to link it;
 * shift-right-click in the air to unlink the most recently added entry.
 * A position that is already linked is not added again.
 *
 * Adding to / removing from the data-component list is identical — read the
 * current list, copy into an ArrayList, mutate, {@code stack.set(...)},
 * then announce the result to the player.
 */
public class LightSwitchItem extends BlockItem {

	public LightSwitchItem(Block block, Properties props) {
		// The item takes its description prefix from the block it places.
		super(block, props.useBlockDescriptionPrefix());
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		Level level = ctx.getLevel();
		BlockPos pos = ctx.getClickedPos();
		BlockState state = level.getBlockState(pos);
		// Clicks on anything that is not a lamp fall through to normal BlockItem handling, such as
		// placing the switch block.
		if (!LampBehaviour.isLamp(state)) return super.useOn(ctx);

		// The client also returns SUCCESS without changing anything, so the stack is only changed
		// by the server.
		if (!level.isClientSide() && ctx.getPlayer() instanceof ServerPlayer sp) {
			// An immutable copy is stored so the saved entry cannot change if the clicked position
			// object is reused.
			linkLamp(ctx.getItemInHand(), pos.immutable(), sp);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Without sneaking the item does nothing here, so a plain use in the air is not consumed.
		if (!player.isSecondaryUseActive()) return InteractionResult.PASS;
		if (!level.isClientSide() && player instanceof ServerPlayer sp) {
			unlinkLast(sp.getItemInHand(hand), sp);
		}
		return InteractionResult.SUCCESS;
	}

	private static void linkLamp(ItemStack stack, BlockPos pos, ServerPlayer player) {
		// A stack without the component counts as having no links.
		List<BlockPos> current = stack.getOrDefault(ModDataComponents.LINKED_LAMPS, List.of());
		if (current.contains(pos)) {
			player.sendSystemMessage(Component.translatable(
					"message.decorativelamps.light_switch.already_linked",
					pos.getX(), pos.getY(), pos.getZ()).withStyle(ChatFormatting.YELLOW), true);
			return;
		}
		List<BlockPos> updated = new ArrayList<>(current);
		updated.add(pos);
		// An unmodifiable snapshot replaces the component rather than editing the stored list. For
		// example, linking C to [A, B] stores [A, B, C] and reports 3.
		stack.set(ModDataComponents.LINKED_LAMPS, List.copyOf(updated));
		player.sendSystemMessage(Component.translatable(
				"message.decorativelamps.light_switch.linked", updated.size())
				.withStyle(ChatFormatting.GREEN), true);
	}

	private static void unlinkLast(ItemStack stack, ServerPlayer player) {
		List<BlockPos> current = stack.getOrDefault(ModDataComponents.LINKED_LAMPS, List.of());
		if (current.isEmpty()) {
			player.sendSystemMessage(Component.translatable(
					"message.decorativelamps.light_switch.empty").withStyle(ChatFormatting.GRAY), true);
			return;
		}
		List<BlockPos> updated = new ArrayList<>(current);
		// The newest entry is removed first. For example, [A, B, C] becomes [A, B], and the
		// message gives C's coordinates and 2 remaining.
		BlockPos removed = updated.removeLast();
		stack.set(ModDataComponents.LINKED_LAMPS, List.copyOf(updated));
		player.sendSystemMessage(Component.translatable(
				"message.decorativelamps.light_switch.unlinked",
				removed.getX(), removed.getY(), removed.getZ(), updated.size())
				.withStyle(ChatFormatting.RED), true);
	}

	@Override
	public void appendHoverText(ItemStack stack, TooltipContext ctx, TooltipDisplay display,
								Consumer<Component> adder, TooltipFlag flag) {
		List<BlockPos> linked = stack.getOrDefault(ModDataComponents.LINKED_LAMPS, List.of());
		// An empty or missing list shows a single placeholder line instead of a count.
		if (linked.isEmpty()) {
			adder.accept(Component.translatable("tooltip.decorativelamps.light_switch.empty")
					.withStyle(ChatFormatting.DARK_GRAY));
			return;
		}
		adder.accept(Component.translatable("tooltip.decorativelamps.light_switch.count",
				linked.size()).withStyle(ChatFormatting.GRAY));
		// Each linked position is listed once, in the order it was linked.
		for (BlockPos p : linked) {
			adder.accept(Component.literal(" \u2022 " + p.getX() + ", " + p.getY() + ", " + p.getZ())
					.withStyle(ChatFormatting.DARK_GRAY));
		}
	}
}
