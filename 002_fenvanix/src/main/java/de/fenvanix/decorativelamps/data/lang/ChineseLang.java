/*
 * Supplies the Simplified Chinese text for the zh_cn locale as one Translation built from three
 * parts: fixed keys for the item group, configuration screen and light-switch messages, a map from
 * lamp type key to noun, and a function that names a colored lamp. The color words sit in a static
 * map built once, while get() builds both text maps anew on each call.
 */
package de.fenvanix.decorativelamps.data.lang;

import java.util.Map;

/** 简体中文翻译。 */
final class ChineseLang {

    /**
     * Sixteen color words in the same order of meaning as the French and German lists, from white
     * to black; the naming lambda in get() looks them up by the color key it receives.
     */
    private static final Map<String, String> COLORS = Translations.colors(
            "白色", "橙色", "品红色", "淡蓝色", "黄色", "黄绿色", "粉红色",
            "灰色", "淡灰色", "青色", "紫色", "蓝色", "棕色", "绿色", "红色", "黑色");

    static Translation get() {
        // Map.ofEntries gives an immutable map and throws IllegalArgumentException on a repeated
        // key. The %s counts match the other languages: three in already_linked and four in
        // unlinked.
        Map<String, String> extra = Map.ofEntries(
                Map.entry("itemGroup.decorativelamps", "装饰灯"),
                Map.entry("decorativelamps.configuration.title", "装饰灯配置"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml", "装饰灯配置"),
                Map.entry("decorativelamps.configuration.section.decorativelamps.common.toml.title", "装饰灯配置"),
                Map.entry("decorativelamps.configuration.items", "物品列表"),
                Map.entry("decorativelamps.configuration.logDirtBlock", "记录泥土方块"),
                Map.entry("decorativelamps.configuration.magicNumberIntroduction", "魔法数字文本"),
                Map.entry("decorativelamps.configuration.magicNumber", "魔法数字"),
                Map.entry("tooltip.decorativelamps.light_switch.empty", "未连接灯具 – 右键点击灯具以连接"),
                Map.entry("tooltip.decorativelamps.light_switch.count", "已连接灯具（%s）："),
                Map.entry("message.decorativelamps.light_switch.linked", "已连接灯具（共 %s 个）"),
                Map.entry("message.decorativelamps.light_switch.already_linked", "位于 %s, %s, %s 的灯具已连接"),
                Map.entry("message.decorativelamps.light_switch.unlinked", "已断开位于 %s, %s, %s 的灯具（剩余 %s 个）"),
                Map.entry("message.decorativelamps.light_switch.empty", "没有可撤销的已连接灯具"));
        // Keys are lamp type keys; each value is the bare noun that the naming lambda puts after
        // the color word.
        Map<String, String> types = Map.ofEntries(
                Map.entry("night_light_basic", "夜灯"),
                Map.entry("floor_lamp_basic", "落地灯"),
                Map.entry("pendant_lamp_basic", "吊灯"),
                Map.entry("ceiling_lamp_basic", "吸顶灯"),
                Map.entry("ceiling_lamp_basic_wide", "宽吸顶灯"),
                Map.entry("ceiling_lamp_basic_wide_cap", "带罩宽吸顶灯"),
                Map.entry("lantern_paper", "纸灯笼"),
                Map.entry("umbrella_lamp", "伞形灯"),
                Map.entry("wall_umbrella_lamp", "壁挂伞形灯"),
                Map.entry("candleholder_copper", "铜烛台"),
                Map.entry("candleholder_golden", "金烛台"),
                Map.entry("candleholder_iron", "铁烛台"),
                Map.entry("wall_lamp_lattice", "格栅壁灯"),
                Map.entry("japanese_lantern", "日式灯笼"),
                Map.entry("japanese_lantern_outside", "日式灯笼（户外）"),
                Map.entry("glowstone_slab", "荧石台阶"),
                Map.entry("glowstone_stairs", "荧石楼梯"),
                Map.entry("sea_lantern_slab", "海晶灯台阶"),
                Map.entry("sea_lantern_stairs", "海晶灯楼梯"),
                Map.entry("light_switch_basic_european", "灯开关（欧式）"));
        // The color word goes straight before the noun with no space, so 红色 with 吊灯 gives 红色吊灯,
        // and typeKey is ignored.
        return new Translation("zh_cn", extra, types, (typeKey, noun, color) -> COLORS.get(color) + noun);
    }

    private ChineseLang() {
    }
}
