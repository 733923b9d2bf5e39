/*
 * A five-slot item inventory whose contents live in the owning stack's CONTAINER data component.
 * isItemValid turns away only the tesseract item, so a tesseract cannot be stored inside one.
 * getStackInSlot hands out copies of the stored stacks.
 */
package net.mcreator.abberations.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.abberations.init.AbberationsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TesseractInventoryCapability extends ComponentItemHandler {
    public TesseractInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 5);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        // The slot index is ignored, so every slot accepts everything except the tesseract item.
        return stack.getItem() != AbberationsModItems.TESSERACT.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Returns a copy, so editing the returned stack never changes stored contents.
        return super.getStackInSlot(slot).copy();
    }
}
