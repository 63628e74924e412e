package de.fenvanix.decorativelamps.data.lang;

import java.util.Map;

/**
 * One locale's worth of translations: its language tag, the non-registry keys (item group,
 * config screen, tooltips, messages), the lamp-type display names, and a {@link Namer} that
 * assembles a full block/item name from a type and a colour in that language's word order.
 */
public record Translation(
        String code,
        Map<String, String> extra,
        Map<String, String> types,
        Namer namer) {

    /**
     * Word order and agreement vary per language, so each locale supplies its own assembly of type
     * and colour.
     */
    @FunctionalInterface
    public interface Namer {
        /**
         * @param typeKey the lamp's type key (e.g. {@code umbrella_lamp}) — languages with
         *                grammatical gender need it to pick an agreeing colour word form
         * @param noun    the translated type name
         * @param color   the colour's name as used in {@link Translations#colors}
         */
        String colored(String typeKey, String noun, String color);
    }
}
