/*
 * Defines an item with no custom behavior, given a 64 stack limit and common rarity.
 */
package oblario.evacuate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImotemplateItem extends Item {
    public ImotemplateItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
