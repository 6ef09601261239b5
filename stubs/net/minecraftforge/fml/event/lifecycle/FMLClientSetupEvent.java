// Plain stand-in for the Forge event of this name: the client's setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
