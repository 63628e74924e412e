// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** One of some values of an enum, named by their lower-case names. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Class<T> type, List<T> values) {
        super(name, type);
        this.values = List.copyOf(values);
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
        return new EnumProperty<>(name, type, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
    }

    @Override
    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String getName(T value) {
        return value.name().toLowerCase();
    }
}
