/*
 * Defines a one-method contract for looking up a boxed Double sell price for an item and player.
 */
package xyz.wellara.simplesellwand.hooks;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface ShopHook {

    Double getSellPrice(Player player, ItemStack item);
}
