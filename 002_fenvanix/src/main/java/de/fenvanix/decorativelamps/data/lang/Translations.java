package de.fenvanix.decorativelamps.data.lang;

import de.fenvanix.decorativelamps.content.ModColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Translation tables for the generated lang files.
 *
 * <p>The colour tables are positional over {@link ModColors#ALL}: a table with the wrong number
 * of colours is rejected when it is built.</p>
 */
public final class Translations {
    /**
     * Each get() runs during class initialisation, so a wrongly sized colour table in any language
     * fails the whole list.
     */
    public static final List<Translation> ALL = List.of(
            GermanLang.get(),
            FrenchLang.get(),
            RussianLang.get(),
            ChineseLang.get()
    );

    /** Helper for the colour tables — keyed by colour name, in {@link ModColors#ALL} order. */
    public static Map<String, String> colors(String... words) {
        // Positional mapping only holds if the counts match exactly; fewer words would leave
        // colours untranslated, more would have no colour to pair with.
        if (words.length != ModColors.ALL.size()) {
            throw new IllegalArgumentException("Expected " + ModColors.ALL.size() + " colours, got " + words.length);
        }
        // LinkedHashMap keeps ModColors.ALL order for iteration; a repeated colour name would keep
        // the last word.
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < words.length; i++) {
            map.put(ModColors.ALL.get(i).getName(), words[i]);
        }
        return map;
    }

    private Translations() {
    }
}
