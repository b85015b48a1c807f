/*
 * Defines an item with no custom behavior that stacks to 64, is fire resistant, and has common
 * rarity.
 */
package oblario.evacuate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrashbarItem extends Item {
    public CrashbarItem() {
        super(new Properties()
                .stacksTo(64)
                .fireResistant()
                .rarity(Rarity.COMMON)
        );
    }
}
