/*
 * Defines an item with no custom behavior that cannot stack, since each stack holds one, with
 * common rarity.
 */
package oblario.evacuate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FcpkeyItem extends Item {
    public FcpkeyItem() {
        super(new Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON)
        );
    }
}
