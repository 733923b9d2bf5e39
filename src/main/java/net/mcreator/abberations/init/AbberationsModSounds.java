/*
 * Declares the mod's sound events in a deferred register. Its only entry, abberations:abberations,
 * is a variable-range event, so how far away it can be heard depends on the volume it is played at
 * rather than on a fixed range.
 */
package net.mcreator.abberations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbberationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "abberations");
	public static final DeferredHolder<SoundEvent, SoundEvent> ABBERATIONS = REGISTRY.register("abberations", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abberations", "abberations")));
}
