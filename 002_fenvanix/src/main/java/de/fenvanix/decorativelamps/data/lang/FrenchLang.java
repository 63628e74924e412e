/*
 * Supplies the French text for the fr_fr locale as one Translation built from three parts: fixed
 * keys for the item group, configuration screen and light-switch messages, a map from lamp type
 * key to noun, and a function that names a colored lamp. French adjectives agree with the noun, so
 * the function picks one of two color maps by whether the type key is in the feminine set. The
 * color maps and that set are built once, while get() rebuilds the text maps on every call.
 */
package de.fenvanix.decorativelamps.data.lang;

import java.util.Map;
import java.util.Set;

/** Traduction française. */
final class FrenchLang {

    /**
     * Masculine color adjectives in the same order of meaning as the Chinese and German lists.
     */
    private static final Map<String, String> MASCULINE = Translations.colors(
            "blanc", "orange", "magenta", "bleu clair", "jaune", "vert clair", "rose",
            "gris", "gris clair", "cyan", "violet", "bleu", "marron", "vert", "rouge", "noir");
    /**
     * Feminine forms in the same order. Adjectives that do not change, such as orange, rose or
     * marron, read the same as in MASCULINE.
     */
    private static final Map<String, String> FEMININE = Translations.colors(
            "blanche", "orange", "magenta", "bleu clair", "jaune", "vert clair", "rose",
            "grise", "gris clair", "cyan", "violette", "bleue", "marron", "verte", "rouge", "noire");

    /** Féminin → couleur féminine. Tout le reste est masculin. */
    private static final Set<String> FEMININE_NOUNS = Set.of(
            "night_light_basic", "pendant_lamp_basic", "lantern_paper",
            "umbrella_lamp", "wall_umbrella_lamp", "wall_lamp_lattice");

    static Translation get() {
        // Map.ofEntries throws IllegalArgumentException on a repeated key. The %s counts match the
        // other languages: three in already_linked and four in unlinked, where unlinked adds the
        // remaining count.
        Map<String, String> extra = Map.ofEntries(
                Map.entry("itemGroup.decorativelamps", "Lampes décoratives"),
                Map.entry("decorativelamps.configuration.title", "Configuration de Lampes décoratives"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml", "Configuration de Lampes décoratives"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml.title", "Configuration de Lampes décoratives"),
                Map.entry("decorativelamps.configuration.items", "Liste d'objets"),
                Map.entry("decorativelamps.configuration.logDirtBlock", "Journaliser le bloc de terre"),
                Map.entry("decorativelamps.configuration.magicNumberIntroduction", "Texte du nombre magique"),
                Map.entry("decorativelamps.configuration.magicNumber", "Nombre magique"),
                Map.entry("tooltip.decorativelamps.light_switch.empty", "Aucune lampe liée – clic droit sur des lampes pour les lier"),
                Map.entry("tooltip.decorativelamps.light_switch.count", "Lampes liées (%s) :"),
                Map.entry("message.decorativelamps.light_switch.linked", "Lampe liée (%s au total)"),
                Map.entry("message.decorativelamps.light_switch.already_linked", "La lampe en %s, %s, %s est déjà liée"),
                Map.entry("message.decorativelamps.light_switch.unlinked", "Lampe en %s, %s, %s déliée (%s restantes)"),
                Map.entry("message.decorativelamps.light_switch.empty", "Aucune lampe liée à annuler"));
        // Nouns keyed by type key. A noun that is feminine gets feminine color agreement only if
        // its key is also listed in FEMININE_NOUNS.
        Map<String, String> types = Map.ofEntries(
                Map.entry("night_light_basic", "Veilleuse"),
                Map.entry("floor_lamp_basic", "Lampadaire"),
                Map.entry("pendant_lamp_basic", "Suspension"),
                Map.entry("ceiling_lamp_basic", "Plafonnier"),
                Map.entry("ceiling_lamp_basic_wide", "Plafonnier large"),
                Map.entry("ceiling_lamp_basic_wide_cap", "Plafonnier large à dôme"),
                Map.entry("lantern_paper", "Lanterne en papier"),
                Map.entry("umbrella_lamp", "Lampe parasol"),
                Map.entry("wall_umbrella_lamp", "Lampe parasol murale"),
                Map.entry("candleholder_copper", "Bougeoir en cuivre"),
                Map.entry("candleholder_golden", "Bougeoir en or"),
                Map.entry("candleholder_iron", "Bougeoir en fer"),
                Map.entry("wall_lamp_lattice", "Applique en treillis"),
                Map.entry("japanese_lantern", "Lanterne japonaise"),
                Map.entry("japanese_lantern_outside", "Lanterne japonaise (extérieure)"),
                Map.entry("glowstone_slab", "Dalle de pierre lumineuse"),
                Map.entry("glowstone_stairs", "Escalier en pierre lumineuse"),
                Map.entry("sea_lantern_slab", "Dalle de lanterne aquatique"),
                Map.entry("sea_lantern_stairs", "Escalier en lanterne aquatique"),
                Map.entry("light_switch_basic_european", "Interrupteur (européen)"));
        // The adjective follows the noun after a space. pendant_lamp_basic is in FEMININE_NOUNS,
        // so Suspension with the color whose forms are blanc and blanche gives Suspension blanche,
        // while floor_lamp_basic uses MASCULINE and gives Lampadaire blanc. A color key missing
        // from the chosen map makes get return null, and string concatenation writes that as the
        // text null.
        return new Translation("fr_fr", extra, types,
                (typeKey, noun, color) -> noun + " "
                        + (FEMININE_NOUNS.contains(typeKey) ? FEMININE : MASCULINE).get(color));
    }

    private FrenchLang() {
    }
}
