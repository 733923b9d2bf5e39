// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
// Nothing is drawn: each call is recorded, so what a screen shows can be read.
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void drawString(Font a, Component b, int x, int y, int c, boolean d) { drawn.add("text:" + b.getString()); }
	public void blit(Object a, ResourceLocation b, int x, int y, float u, float v, int c, int d, int e, int f) {
		drawn.add("texture:" + b);
	}
	/**
	 * An empty stack is recorded too, where the game draws nothing.
	 */
	public void renderItem(ItemStack a, int x, int y) { drawn.add("item:" + BuiltInRegistries.ITEM.getKey(a.getItem())); }
	public void setTooltipForNextFrame(Font a, Component b, int c, int d) { drawn.add("tooltip:" + b.getString()); }
}
