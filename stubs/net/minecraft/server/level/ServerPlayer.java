// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.advancements.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public Listener connection = new Listener();
	Advancements advancements = new Advancements();
	// What was sent to this player's chat; it is printed when the player has a client.
	public List<String> received = new ArrayList<>();
	int containerCounter;
	public ServerPlayer(ServerLevel a, String b) { super(a, b); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public Advancements getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, serverLevel(), 4); }
	public void displayClientMessage(Component a, boolean b) { sendSystemMessage(a); }

	public boolean setGameMode(GameType a) {
		this.gameType = a;
		if (otherSide != null)
			otherSide.gameType = a;
		// Always true here, while the game returns false when the mode does not change.
		return true;
	}

	public void sendSystemMessage(Component a) {
		received.add(a.getString());
		if (otherSide != null)
			System.out.println(a.getString());
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return openMenu(menuProvider, buf -> buf.writeBlockPos(pos)); }

	// Makes the server's menu, then, as the game's open packet does, the client's menu from the same extra data, and its screen.
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		AbstractContainerMenu menu = containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		Player client = otherSide;
		if (client != null) {
			Inventory inventory = client.getInventory();
			for (int i = 0; i < inventory.getContainerSize(); i++)
				inventory.setItem(i, getInventory().getItem(i).copy());
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraDataWriter.accept(buf);
			AbstractContainerMenu clientMenu = client.containerMenu = menu.getType().create(containerCounter, inventory, buf);
			menu.synchronizer = (slot, stack) -> {
				if (client.containerMenu == clientMenu)
					clientMenu.getSlot(slot).set(stack);
			};
			menu.broadcastChanges();
			Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), clientMenu, inventory, menuProvider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}
	public class Listener {
		/**
		 * The rotation arguments are ignored here; only the position moves.
		 */
		public void teleport(double x, double y, double z, float a, float b) { setPos(x, y, z); }
	}
	public static class Advancements {
		Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
		/**
		 * Only grants the criterion here; the game also gives rewards and announces the
		 * advancement once it is done.
		 */
		public boolean award(AdvancementHolder a, String b) { return getOrStartProgress(a).grant(b); }
	}
}
