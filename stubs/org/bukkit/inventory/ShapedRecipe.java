// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public record ShapedRecipe(ItemStack result, List<String> shape, Map<Character, Material> ingredients) {
    public ShapedRecipe(ItemStack result) { this(result, new ArrayList<>(), new TreeMap<>()); }
    /**
     * Appends rows unchecked, unlike Bukkit, which replaces the shape and validates it.
     */
    public void shape(String... rows) { shape.addAll(List.of(rows)); }
    public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
}
