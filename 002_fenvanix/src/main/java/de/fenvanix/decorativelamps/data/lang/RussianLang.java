/*
 * Builds the ru_ru Translation from three parts: fixed strings for the item group, config screen
 * and light-switch tooltips and messages; a display name for each lamp type key; and a namer that
 * writes the noun followed by a colour adjective. The namer looks the type key up in
 * FEMININE_NOUNS to choose between two colour tables, and every other key gets the masculine
 * forms. Both tables come from Translations.colors, which throws if a table's word count differs
 * from ModColors.ALL, so a wrong table fails when this class initialises.
 */
package de.fenvanix.decorativelamps.data.lang;

import java.util.Map;
import java.util.Set;

/** Russian colour adjectives agree with the grammatical gender of the lamp noun. */
final class RussianLang {
    /**
     * Words are positional: the i-th word is stored under the name of the i-th colour in
     * ModColors.ALL.
     */
    private static final Map<String, String> MASCULINE = Translations.colors(
            "белый", "оранжевый", "пурпурный", "голубой", "жёлтый", "лаймовый", "розовый", "серый",
            "светло-серый", "бирюзовый", "фиолетовый", "синий", "коричневый", "зелёный", "красный", "чёрный");

    /**
     * Must keep the same order as MASCULINE, so one colour name gives matching forms in both
     * tables.
     */
    private static final Map<String, String> FEMININE = Translations.colors(
            "белая", "оранжевая", "пурпурная", "голубая", "жёлтая", "лаймовая", "розовая", "серая",
            "светло-серая", "бирюзовая", "фиолетовая", "синяя", "коричневая", "зелёная", "красная", "чёрная");

    /**
     * Type keys whose noun is feminine; they must match keys of the types map exactly, since a
     * missing key silently falls back to masculine.
     */
    private static final Set<String> FEMININE_NOUNS = Set.of("umbrella_lamp", "wall_umbrella_lamp");

    static Translation get() {
        // Each %s is filled by a format argument in order, so the coordinate messages expect three
        // or four arguments; Map.ofEntries throws on duplicate keys.
        Map<String, String> extra = Map.ofEntries(
                Map.entry("itemGroup.decorativelamps", "Декоративные лампы"),
                Map.entry("decorativelamps.configuration.title", "Настройки декоративных ламп"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml", "Настройки декоративных ламп"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml.title", "Настройки декоративных ламп"),
                Map.entry("decorativelamps.configuration.items", "Список предметов"),
                Map.entry("decorativelamps.configuration.logDirtBlock", "Логировать блок земли"),
                Map.entry("decorativelamps.configuration.magicNumberIntroduction", "Текст магического числа"),
                Map.entry("decorativelamps.configuration.magicNumber", "Магическое число"),
                Map.entry("tooltip.decorativelamps.light_switch.empty", "Лампы не связаны — щёлкните правой кнопкой по лампам, чтобы связать их"),
                Map.entry("tooltip.decorativelamps.light_switch.count", "Связанные лампы (%s):"),
                Map.entry("message.decorativelamps.light_switch.linked", "Лампа связана (всего %s)"),
                Map.entry("message.decorativelamps.light_switch.already_linked", "Лампа в %s, %s, %s уже связана"),
                Map.entry("message.decorativelamps.light_switch.unlinked", "Лампа в %s, %s, %s отвязана (осталось %s)"),
                Map.entry("message.decorativelamps.light_switch.empty", "Нет связанных ламп для отмены"));

        // Keyed by type key, the same string the namer later receives as typeKey.
        Map<String, String> types = Map.ofEntries(
                Map.entry("night_light_basic", "Ночник"),
                Map.entry("floor_lamp_basic", "Торшер"),
                Map.entry("pendant_lamp_basic", "Подвесной светильник"),
                Map.entry("ceiling_lamp_basic", "Потолочный светильник"),
                Map.entry("ceiling_lamp_basic_wide", "Широкий потолочный светильник"),
                Map.entry("ceiling_lamp_basic_wide_cap", "Широкий потолочный светильник с колпаком"),
                Map.entry("lantern_paper", "Бумажный фонарь"),
                Map.entry("umbrella_lamp", "Лампа-зонт"),
                Map.entry("wall_umbrella_lamp", "Настенная лампа-зонт"),
                Map.entry("candleholder_copper", "Подсвечник (медь)"),
                Map.entry("candleholder_golden", "Подсвечник (золото)"),
                Map.entry("candleholder_iron", "Подсвечник (железо)"),
                Map.entry("wall_lamp_lattice", "Решётчатый настенный светильник"),
                Map.entry("japanese_lantern", "Японский фонарь"),
                Map.entry("japanese_lantern_outside", "Японский фонарь (внешний)"),
                Map.entry("glowstone_slab", "Плита из светящегося камня"),
                Map.entry("glowstone_stairs", "Ступени из светящегося камня"),
                Map.entry("sea_lantern_slab", "Плита из морского фонаря"),
                Map.entry("sea_lantern_stairs", "Ступени из морского фонаря"),
                Map.entry("light_switch_basic_european", "Выключатель (европейский)"));

        // For example, typeKey umbrella_lamp with noun Лампа-зонт takes the FEMININE word for the
        // colour, giving "Лампа-зонт красная", while floor_lamp_basic takes MASCULINE, giving
        // "Торшер красный".
        return new Translation("ru_ru", extra, types, (typeKey, noun, color) ->
                noun + " " + (FEMININE_NOUNS.contains(typeKey) ? FEMININE : MASCULINE).get(color));
    }

    private RussianLang() {
    }
}
