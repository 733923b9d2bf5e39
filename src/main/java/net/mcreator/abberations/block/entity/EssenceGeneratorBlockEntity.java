/*
 * Holds a three-slot item inventory for the essence generator block, saves and loads it with the
 * block's data, offers all slots to automation from every face without filters, and builds the
 * generator's menu. Each change through setItem or removeItem marks the entity changed, so the
 * slots are written on the next save.
 */
package net.mcreator.abberations.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.abberations.init.AbberationsModBlockEntities;
import net.mcreator.abberations.world.inventory.EssenceGeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EssenceGeneratorBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
    /**
     * The slot count, 3, is set only here; getContainerSize and the face slot list both derive
     * from this list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

    public EssenceGeneratorBlockEntity(BlockPos position, BlockState state) {
        super(AbberationsModBlockEntities.ESSENCE_GENERATOR.get(), position, state);
    }

    @Override
    protected void loadAdditional(ValueInput valueInput) {
        super.loadAdditional(valueInput);
        // A fresh empty list is built before loading, so a slot missing from the saved data ends
        // up empty rather than keeping a previous stack.
        this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(valueInput, this.stacks);
    }

    @Override
    protected void saveAdditional(ValueOutput valueOutput) {
        super.saveAdditional(valueOutput);
        ContainerHelper.saveAllItems(valueOutput, this.stacks);
    }

    @Override
    public int getContainerSize() {
        return stacks.size();
    }

    @Override
    public ItemStack getItem(int index) {
        return stacks.get(index);
    }

    @Override
    public ItemStack removeItem(int index, int count) {
        // Splits up to count items off the slot. An empty slot, a non-positive count or an
        // out-of-range index gives an empty stack, yet setChanged still runs.
        ItemStack removed = ContainerHelper.removeItem(stacks, index, count);
        setChanged();
        return removed;
    }

    @Override
    public void setItem(int index, ItemStack stack) {
        stacks.set(index, stack);
        setChanged();
    }

    @Override
    public Component getDisplayName() {
        return Component.literal("Essence Generator");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // The menu gets a buffer holding only this block's position, the same data the client menu
        // reads from the open-menu extra data.
        return new EssenceGeneratorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // For any side this yields slots 0, 1 and 2.
        return IntStream.range(0, this.getContainerSize()).toArray();
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
