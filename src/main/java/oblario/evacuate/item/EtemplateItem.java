/*
 * Defines an item with no custom behavior, set only to stack to 64 with common rarity.
 */
package oblario.evacuate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtemplateItem extends Item {
    public EtemplateItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
