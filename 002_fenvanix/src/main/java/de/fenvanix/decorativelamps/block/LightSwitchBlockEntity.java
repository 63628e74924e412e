/*
 * Keeps a switch's list of linked lamp positions and carries it across saves and item stacks.
 * saveAdditional and loadAdditional write and read it under linked_lamps. The implicit-component
 * hooks move it to and from the LINKED_LAMPS data component.
 */
package de.fenvanix.decorativelamps.block;

import de.fenvanix.decorativelamps.content.ModBlockEntities;
import de.fenvanix.decorativelamps.content.ModDataComponents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Remembers which lamp positions a switch toggles. */
public class LightSwitchBlockEntity extends BlockEntity {

    private List<BlockPos> linkedLamps = new ArrayList<>();

    public LightSwitchBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.LIGHT_SWITCH, pos, state);
    }

    public List<BlockPos> getLinkedLamps() {
        return linkedLamps;
    }

    public void setLinkedLamps(List<BlockPos> positions) {
        // The new ArrayList decouples the switch from the caller's list; setChanged marks the
        // entity as needing a save.
        this.linkedLamps = new ArrayList<>(positions);
        setChanged();
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        output.store("linked_lamps", BlockPos.CODEC.listOf(), linkedLamps);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // A missing key loads as an empty list, so the field is never left null.
        this.linkedLamps = new ArrayList<>(input.read("linked_lamps", BlockPos.CODEC.listOf()).orElse(List.of()));
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);
        // An immutable copy goes into the component so the stack does not share the entity's
        // mutable list.
        components.set(ModDataComponents.LINKED_LAMPS, List.copyOf(linkedLamps));
    }

    @Override
    protected void applyImplicitComponents(DataComponentGetter components) {
        super.applyImplicitComponents(components);
        List<BlockPos> fromItem = components.get(ModDataComponents.LINKED_LAMPS);
        // A source without the component leaves the current list unchanged.
        if (fromItem != null) {
            this.linkedLamps = new ArrayList<>(fromItem);
        }
    }

    @Override
    public void removeComponentsFromTag(ValueOutput output) {
        // Removes linked_lamps from the given data, so the links are kept only in the component.
        output.discard("linked_lamps");
    }
}
