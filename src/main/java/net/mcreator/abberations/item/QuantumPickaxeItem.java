/*
 * A netherite-tier pickaxe that hands its right-click and its tooltip to two procedures. use
 * passes the player's position, the player and the stack in the used hand to
 * QuantumPickaxeRightclickedProcedure. The tooltip gets one extra line, built by
 * QuantumPickaxeSpecialInformationProcedure from the local client player.
 */
package net.mcreator.abberations.item;

import java.util.function.Consumer;

import net.mcreator.abberations.procedures.QuantumPickaxeRightclickedProcedure;
import net.mcreator.abberations.procedures.QuantumPickaxeSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class QuantumPickaxeItem extends Item {
    public QuantumPickaxeItem(Item.Properties properties) {
        // Adds an attack damage bonus of 1.0 and an attack speed modifier of -2.8 on top of the
        // netherite tool material.
        super(properties.pickaxe(ToolMaterial.NETHERITE, 1.0F, -2.8F));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        QuantumPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
        // Reports success whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
        // Reads the viewing client's player rather than the stack's holder, so the line reflects
        // whoever looks at the tooltip.
        componentConsumer.accept(Component.literal(QuantumPickaxeSpecialInformationProcedure.execute(Minecraft.getInstance().player)));
    }
}
