/*
 * Defines an item that inherits all behavior from Item and only sets a 64 stack limit and common
 * rarity.
 */
package oblario.evacuate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FTemplateItem extends Item {
    public FTemplateItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
