// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A component that can take a style. */
public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<ChatFormatting> style = new ArrayList<>();

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    public List<ChatFormatting> getStyle() {
        return style;
    }

    public MutableComponent withStyle(ChatFormatting formatting) {
        style.add(formatting);
        return this;
    }

    /** The text, or the translation with "%s" and "%n$s" filled; an unknown key stays as it is. */
    @Override
    public String getString() {
        if (key == null)
            return text;
        String format = Language.get(key);
        if (format == null)
            return key;
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            shown[i] = args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
        // Reads "%d" as "%s", which the game's translations do not accept.
        return String.format(format.replace("%d", "%s"), shown);
    }

    @Override
    public String toString() {
        return getString();
    }
}
