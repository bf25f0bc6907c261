/*
 * Defines a one-method contract for paying a player a boxed Double amount.
 */
package xyz.wellara.simplesellwand.hooks;

import org.bukkit.entity.Player;

public interface EconomyHook {

    void deposit(Player player, Double amount);
}
