// Stand-in.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
// One bus serves as the game's bus and as the mod bus.
public class NeoForge { public static final IEventBus EVENT_BUS = BusBuilder.builder().build(); }
