/*
 * Right-click opens the supplied menu type on the server and sends the same extra data to the
 * client, so both menus are built from an identical buffer of player position and hand.
 */
package net.mcreator.abberations.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * An item whose right-click opens its menu, bound to the item in that hand, on the server and
 * then on the client.
 */
public class MenuItem extends Item {
    private final Supplier<? extends MenuType<?>> menu;

    public MenuItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu) {
        super(properties);
        this.menu = menu;
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        if (entity instanceof ServerPlayer serverPlayer) {
            // Writes the player's block position, then 0 for the main hand or 1 for the off hand.
            Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
                buf.writeBlockPos(entity.blockPosition());
                buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
            };
            serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
                // The server-side menu reads its own fresh buffer, filled by the same consumer, so
                // it matches what the client gets.
                RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
                extraData.accept(buf);
                return menu.get().create(id, inventory, buf);
            }, entity.getItemInHand(hand).getHoverName()), extraData);
        }
        // SUCCESS is returned on both sides; the client opens nothing itself here.
        return InteractionResult.SUCCESS;
    }
}
