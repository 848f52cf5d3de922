// Stand-in for the Bukkit server API (org.bukkit), which no registry reached here serves: a recipe slot.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;

public interface RecipeChoice {

    /** Whether the slot accepts this item. */
    boolean test(ItemStack item);

    /** Accepts an item whose material is one of the choices. */
    class MaterialChoice implements RecipeChoice {

        private final List<Material> choices;

        public MaterialChoice(Material... choices) {
            // Accepts an empty list, whereas Bukkit's MaterialChoice rejects having no choices.
            this.choices = List.of(choices);
        }

        @Override
        public boolean test(ItemStack item) {
            return choices.contains(item.getType());
        }
    }
}
