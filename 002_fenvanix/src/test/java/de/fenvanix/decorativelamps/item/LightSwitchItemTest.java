/*
 * Tests the light switch item. A sneaking click on a lamp adds its position to the stack's
 * LINKED_LAMPS list without toggling the lamp, and a sneaking click in air removes the last entry.
 * The tooltip lists the links, and a plain click on a non-lamp places the switch. playerWithSwitch
 * gives a fresh player the first switch and sets lamps at LAMP and OTHER. assertLastMessage checks
 * the key, arguments and colour of the latest message.
 */
package de.fenvanix.decorativelamps.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenvanix.decorativelamps.block.LightSwitchBlock;
import de.fenvanix.decorativelamps.content.ModBlocks;
import de.fenvanix.decorativelamps.content.ModDataComponents;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

class LightSwitchItemTest {
    static final BlockPos LAMP = new BlockPos(0, 64, 0);
    static final BlockPos OTHER = new BlockPos(3, 64, 0);

    static ServerPlayer playerWithSwitch(MinecraftServer server) {
        ServerPlayer player = server.addPlayer("Steve");
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.SWITCHES.getFirst().item()));
        Level level = server.overworld();
        level.setBlock(LAMP, ModBlocks.LAMPS.getFirst().block().defaultBlockState(), Block.UPDATE_ALL);
        // The first and last lamp kinds are used, so links to two different lamp blocks are
        // covered.
        level.setBlock(OTHER, ModBlocks.LAMPS.getLast().block().defaultBlockState(), Block.UPDATE_ALL);
        return player;
    }

    /** The last message: its key, arguments and colour, and whether it shows above the hotbar. */
    static void assertLastMessage(ServerPlayer player, String key, ChatFormatting color, Object... args) {
        Player.Message message = player.getMessages().getLast();
        MutableComponent text = (MutableComponent) message.text();
        assertEquals("message.decorativelamps.light_switch." + key, text.getKey());
        assertArrayEquals(args, text.getArgs());
        // The style must equal a one-element list, so the message carries exactly this colour and
        // no other formatting.
        assertEquals(List.of(color), text.getStyle());
        assertTrue(message.actionBar());
    }

    @Test
    void sneakingClickOnLampLinksItOnce() {
        MinecraftServer server = Launcher.startGame();
        ServerPlayer player = playerWithSwitch(server);
        player.setShiftKeyDown(true);
        // Sneaking and clicking the top of LAMP links it, and the argument 1 is the link count
        // after adding.
        ServerPlayerGameMode.clickBlock(player, LAMP, Direction.UP);
        assertLastMessage(player, "linked", ChatFormatting.GREEN, 1);
        ServerPlayerGameMode.clickBlock(player, OTHER, Direction.UP);
        assertLastMessage(player, "linked", ChatFormatting.GREEN, 2);
        ServerPlayerGameMode.clickBlock(player, LAMP, Direction.UP);
        // Linking a repeat reports already_linked with the position's x, y and z, and the list
        // stays at two entries.
        assertLastMessage(player, "already_linked", ChatFormatting.YELLOW, 0, 64, 0);
        assertEquals(List.of(LAMP, OTHER), player.getMainHandItem().get(ModDataComponents.LINKED_LAMPS));
        // Emission is still 15, which shows that a linking click does not toggle the lamp.
        assertEquals(15, server.overworld().getBlockState(LAMP).getLightEmission());
    }

    @Test
    void sneakingClickInAirUnlinksTheLastOrSaysThereIsNone() {
        MinecraftServer server = Launcher.startGame();
        ServerPlayer player = playerWithSwitch(server);
        player.getMainHandItem().set(ModDataComponents.LINKED_LAMPS, List.of(LAMP, OTHER));
        // Without sneaking, an air click sends no message and changes nothing.
        ServerPlayerGameMode.clickAir(player);
        assertEquals(List.of(), player.getMessages());
        player.setShiftKeyDown(true);
        ServerPlayerGameMode.clickAir(player);
        // This unlinks the last entry, OTHER at 3, 64, 0, with 1 link left as the fourth argument.
        assertLastMessage(player, "unlinked", ChatFormatting.RED, 3, 64, 0, 1);
        assertEquals(List.of(LAMP), player.getMainHandItem().get(ModDataComponents.LINKED_LAMPS));
        // The first of these removes LAMP, and the second finds the list empty and reports empty
        // in gray.
        ServerPlayerGameMode.clickAir(player);
        ServerPlayerGameMode.clickAir(player);
        assertLastMessage(player, "empty", ChatFormatting.GRAY);
        // The component ends as an empty list rather than being removed.
        assertEquals(List.of(), player.getMainHandItem().get(ModDataComponents.LINKED_LAMPS));
    }

    @Test
    void tooltipListsTheLinkedPositionsOrSaysNoneAreLinked() {
        Launcher.startGame();
        ItemStack stack = new ItemStack(ModBlocks.SWITCHES.getFirst().item());
        // A null context is passed, and a stack without links gives a single empty-tooltip line.
        List<Component> none = stack.getTooltipLines(null, TooltipFlag.NORMAL);
        assertEquals(1, none.size());
        assertEquals("tooltip.decorativelamps.light_switch.empty", ((MutableComponent) none.getFirst()).getKey());
        stack.set(ModDataComponents.LINKED_LAMPS, List.of(LAMP, new BlockPos(-5, 70, 12)));
        List<Component> lines = stack.getTooltipLines(null, TooltipFlag.NORMAL);
        assertEquals("tooltip.decorativelamps.light_switch.count", ((MutableComponent) lines.getFirst()).getKey());
        // The count line carries the number of links, 2.
        assertArrayEquals(new Object[]{2}, ((MutableComponent) lines.getFirst()).getArgs());
        // Each position follows as a space, a bullet and then x, y, z, with negative values
        // printed as they are.
        assertEquals(List.of(" \u2022 0, 64, 0", " \u2022 -5, 70, 12"), lines.subList(1, 3).stream().map(Component::getString).toList());
    }

    @Test
    void clickOnABlockThatIsNoLampPlacesTheSwitch() {
        MinecraftServer server = Launcher.startGame();
        ServerPlayer player = playerWithSwitch(server);
        server.overworld().setBlock(LAMP.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        player.setRot(180, 0);
        // Stone is not a lamp, so the click places the switch against its north face instead of
        // linking.
        ServerPlayerGameMode.clickBlock(player, LAMP.below(), Direction.NORTH);
        BlockState placed = server.overworld().getBlockState(LAMP.below().north());
        assertSame(ModBlocks.SWITCHES.getFirst().block(), placed.getBlock());
        // The switch hangs on the side of a block, so FACE is WALL.
        assertEquals(AttachFace.WALL, placed.getValue(LightSwitchBlock.FACE));
        // The single-item stack is used up by the placement.
        assertTrue(player.getMainHandItem().isEmpty());
    }
}
