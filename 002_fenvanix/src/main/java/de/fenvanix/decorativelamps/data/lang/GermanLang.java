/*
 * Supplies the German text for the de_de locale as one Translation built from three parts: fixed
 * keys for the item group, configuration screen and light-switch messages, a map from lamp type
 * key to noun, and a function that appends a color word to the noun. Unlike French, one color form
 * serves every noun here, so a single static map is enough and the type key plays no part in
 * naming. get() builds both text maps anew on each call.
 */
package de.fenvanix.decorativelamps.data.lang;

import java.util.Map;

/** Deutsche Übersetzung. */
final class GermanLang {

    /**
     * Sixteen color words in the same order of meaning as the Chinese and French lists, from Weiß
     * to Schwarz.
     */
    private static final Map<String, String> COLORS = Translations.colors(
            "Weiß", "Orange", "Magenta", "Hellblau", "Gelb", "Hellgrün", "Rosa",
            "Grau", "Hellgrau", "Türkis", "Violett", "Blau", "Braun", "Grün", "Rot", "Schwarz");

    static Translation get() {
        // Each key may appear only once, or Map.ofEntries throws IllegalArgumentException. The %s
        // counts match the other languages: three in already_linked and four in unlinked.
        Map<String, String> extra = Map.ofEntries(
                Map.entry("itemGroup.decorativelamps", "Dekorative Lampen"),
                Map.entry("decorativelamps.configuration.title", "Dekorative Lampen – Einstellungen"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml", "Dekorative Lampen – Einstellungen"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml.title", "Dekorative Lampen – Einstellungen"),
                Map.entry("decorativelamps.configuration.items", "Gegenstandsliste"),
                Map.entry("decorativelamps.configuration.logDirtBlock", "Erdblock protokollieren"),
                Map.entry("decorativelamps.configuration.magicNumberIntroduction", "Magische-Zahl-Text"),
                Map.entry("decorativelamps.configuration.magicNumber", "Magische Zahl"),
                Map.entry("tooltip.decorativelamps.light_switch.empty", "Keine Lampen verknüpft – Lampen rechtsklicken, um sie zu verknüpfen"),
                Map.entry("tooltip.decorativelamps.light_switch.count", "Verknüpfte Lampen (%s):"),
                Map.entry("message.decorativelamps.light_switch.linked", "Lampe verknüpft (%s insgesamt)"),
                Map.entry("message.decorativelamps.light_switch.already_linked", "Lampe bei %s, %s, %s ist bereits verknüpft"),
                Map.entry("message.decorativelamps.light_switch.unlinked", "Verknüpfung der Lampe bei %s, %s, %s aufgehoben (%s übrig)"),
                Map.entry("message.decorativelamps.light_switch.empty", "Keine verknüpften Lampen zum Rückgängigmachen"));
        // Nouns that name a material in parentheses, such as Kerzenhalter (Kupfer), still get the
        // color word after the closing parenthesis, for example Kerzenhalter (Kupfer) Rot.
        Map<String, String> types = Map.ofEntries(
                Map.entry("night_light_basic", "Nachtlicht"),
                Map.entry("floor_lamp_basic", "Stehlampe"),
                Map.entry("pendant_lamp_basic", "Hängelampe"),
                Map.entry("ceiling_lamp_basic", "Deckenlampe"),
                Map.entry("ceiling_lamp_basic_wide", "Breite Deckenlampe"),
                Map.entry("ceiling_lamp_basic_wide_cap", "Breite Deckenlampe mit Kappe"),
                Map.entry("lantern_paper", "Papierlaterne"),
                Map.entry("umbrella_lamp", "Schirmlampe"),
                Map.entry("wall_umbrella_lamp", "Wand-Schirmlampe"),
                Map.entry("candleholder_copper", "Kerzenhalter (Kupfer)"),
                Map.entry("candleholder_golden", "Kerzenhalter (Gold)"),
                Map.entry("candleholder_iron", "Kerzenhalter (Eisen)"),
                Map.entry("wall_lamp_lattice", "Gitter-Wandlampe"),
                Map.entry("japanese_lantern", "Japanische Laterne"),
                Map.entry("japanese_lantern_outside", "Japanische Laterne (außen)"),
                Map.entry("glowstone_slab", "Leuchtstein-Stufe"),
                Map.entry("glowstone_stairs", "Leuchtstein-Treppe"),
                Map.entry("sea_lantern_slab", "Meereslaterne-Stufe"),
                Map.entry("sea_lantern_stairs", "Meereslaterne-Treppe"),
                Map.entry("light_switch_basic_european", "Lichtschalter (europäisch)"));
        // The result is the noun, a space, then the color word, so Stehlampe with Rot becomes
        // Stehlampe Rot. A color key missing from COLORS makes get return null, and string
        // concatenation writes that as the text null.
        return new Translation("de_de", extra, types, (typeKey, noun, color) -> noun + " " + COLORS.get(color));
    }

    /**
     * The private constructor stops instances, so the class is used only through the static get().
     */
    private GermanLang() {
    }
}
