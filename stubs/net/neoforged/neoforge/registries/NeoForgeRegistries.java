// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_types");
	public static class Keys {
		/**
		 * Unlike NeoForge, where Keys holds a ResourceKey, this stub reuses the registry itself.
		 */
		public static Registry<AttachmentType<?>> ATTACHMENT_TYPES = NeoForgeRegistries.ATTACHMENT_TYPES;
	}
}
