/*
 * Base class for the mod's menus. It reads a block position from the opening buffer and picks the
 * item handler that its custom slots will show. If one byte follows the position, the menu uses
 * the handler capability of the item in that hand. Otherwise it wraps a WorldlyContainer block
 * entity found at the position. Failing both, it uses a fresh handler of the given size.
 * Subclasses call addCustomSlot and addPlayerInventory after super.
 */
package net.mcreator.abberations.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * The mod's menus: bound to the item in the hand they were opened with, or to the block at their
 * position, whose slots they show.
 */
public abstract class BoundMenu extends AbstractContainerMenu implements AbberationsModMenus.MenuAccessor {
    /**
     * Keyed by widget name, such as Stability, Chaos or A. MenuStateUpdateMessage puts values in,
     * RewireProcedure reads them, and getMenuState hands out this live map.
     */
    public final Map<String, Object> menuState = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;
    private IItemHandler internal;
    /**
     * Keyed by handler index, so getSlots().get(i) finds the slot for handler slot i, not menu
     * slot i.
     */
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    protected BoundMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
        super(type, id);
        this.entity = inv.player;
        this.world = inv.player.level();
        this.internal = new ItemStackHandler(size);
        // The opening buffer must start with a block position, even for menus bound to an item.
        BlockPos pos = extraData.readBlockPos();
        this.x = pos.getX();
        this.y = pos.getY();
        this.z = pos.getZ();
        // Exactly one byte left after the position marks an item-bound menu; that byte picks the
        // hand, 0 for the main hand and any other value for the offhand.
        if (extraData.readableBytes() == 1) {
            // bound to item
            byte hand = extraData.readByte();
            ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
            IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
            // An item without the capability keeps the default handler with size slots.
            if (cap != null)
                this.internal = cap;
        } else if (this.world.getBlockEntity(pos) instanceof WorldlyContainer container) {
            // bound to block
            this.internal = new SidedInvWrapper(container, null);
        }
    }

    /**
     * Must run after the constructor has settled internal; index is a handler slot, and x and y
     * are screen pixels.
     */
    protected void addCustomSlot(int index, int x, int y) {
        this.customSlots.put(index, this.addSlot(new SlotItemHandler(internal, index, x, y)));
    }

    /**
     * Adds 36 slots: inventory indices 9 to 35 in rows at y 84, 102 and 120, then the hotbar (0 to
     * 8) at y 142, with columns 18 pixels apart starting at x 8, so index 35 lands at (152, 120).
     */
    protected void addPlayerInventory(Inventory inv) {
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        for (int si = 0; si < 9; ++si)
            this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean stillValid(Player player) {
        // Always true, so the menu is never judged invalid because of distance or because the
        // bound item has left the hand.
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player playerIn, int index) {
        // Every quick move returns an empty stack, so shift-clicking moves nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public Map<Integer, Slot> getSlots() {
        // Holds only the custom slots, not the player inventory, and callers cannot change its
        // entries.
        return Collections.unmodifiableMap(customSlots);
    }

    @Override
    public Map<String, Object> getMenuState() {
        return menuState;
    }
}
