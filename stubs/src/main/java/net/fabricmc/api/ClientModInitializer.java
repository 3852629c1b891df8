// Stand-in for Fabric's ClientModInitializer (not Fabric's code).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
