/*
 * Defines three plugin-namespaced keys as shared constants.
 */
package xyz.wellara.simplesellwand;

import org.bukkit.NamespacedKey;

public final class PDCKeys {

    /**
     * These are built when the class first loads and read the plugin instance, so first use must
     * come after onEnable.
     */
    public static final NamespacedKey IsWand = new NamespacedKey(SimpleSellWand.getInstance(), "iswand");
    public static final NamespacedKey WandType = new NamespacedKey(SimpleSellWand.getInstance(), "wandtype");
    public static final NamespacedKey UsageLeft = new NamespacedKey(SimpleSellWand.getInstance(), "usageleft");
}
