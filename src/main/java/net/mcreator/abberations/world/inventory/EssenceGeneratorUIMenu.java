/*
 * The essence generator's menu: three handler slots, the player inventory, and a tick hook that
 * keeps EssenceGenProcedure running while the menu is open. When opened on the generator block,
 * the slots show the block's storage through BoundMenu.
 */
package net.mcreator.abberations.world.inventory;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.procedures.EssenceGenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EssenceGeneratorUIMenu extends BoundMenu {
    public EssenceGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(AbberationsModMenus.ESSENCE_GENERATOR_UI.get(), id, inv, extraData, 3);
        // Handler slot 0 sits on the left at x 25, slot 1 on the right at x 133, and slot 2
        // between them at x 79.
        this.addCustomSlot(0, 25, 35);
        this.addCustomSlot(1, 133, 35);
        this.addCustomSlot(2, 79, 35);
        this.addPlayerInventory(inv);
    }

    // While-open procedure: runs on every player tick while the generator's GUI is open.
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The check looks only at the open menu, so the procedure runs on every post-tick for each
        // player with this menu open and stops once it closes.
        if (event.getEntity().containerMenu instanceof EssenceGeneratorUIMenu)
            EssenceGenProcedure.execute(event.getEntity());
    }
}
