/*
 * A book item that, on use, sets a per-book read flag in the player's attached variables on the
 * server and then opens its page menu through MenuItem. Its tooltip adds a line computed by a
 * per-book function. Subclasses supply only the menu type, the tooltip function and the flag
 * setter.
 */
package net.mcreator.abberations.item;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.abberations.network.AbberationsModVariables;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

/**
 * A Book of Infusing: reading it opens its page and unlocks its recipe for the reader.
 */
public abstract class InfusingBookItem extends MenuItem {
    private final Function<Entity, String> information;
    /**
     * Sets one field on the variables; use marks them for sync afterwards.
     */
    private final Consumer<AbberationsModVariables.PlayerVariables> markRead;

    protected InfusingBookItem(Item.Properties properties, Supplier<MenuType<BookMenu>> menu, Function<Entity, String> information, Consumer<AbberationsModVariables.PlayerVariables> markRead) {
        super(properties, menu);
        this.information = information;
        this.markRead = markRead;
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        if (!world.isClientSide()) {
            AbberationsModVariables.PlayerVariables _vars = entity.getData(AbberationsModVariables.PLAYER_VARIABLES);
            // The flag is set before super.use opens the menu, so it is already true while the
            // page is open.
            markRead.accept(_vars);
            _vars.markSyncDirty();
        }
        return super.use(world, entity, hand);
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
        // The line is worked out from the local client player each time the tooltip is built, not
        // from the stack, so each reader sees their own text.
        componentConsumer.accept(Component.literal(information.apply(Minecraft.getInstance().player)));
    }
}
