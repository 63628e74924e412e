// Stand-in for Minecraft (not served by any registry here): only what the mods call.
package net.minecraft.data.recipes;

/** The recipe book tab a recipe is filed under; also names its advancement's folder. */
public enum RecipeCategory {
    /**
     * The game has more categories.
     */
    DECORATIONS("decorations"),
    REDSTONE("redstone"),
    TOOLS("tools");

    private final String recipeFolderName;

    RecipeCategory(String recipeFolderName) {
        this.recipeFolderName = recipeFolderName;
    }

    public String getFolderName() {
        return recipeFolderName;
    }
}
