/*
 * Fabric calls onInitialize when the mod loads; here it only prints a greeting to standard output.
 */
package net.dallanix.replantswamp;

import net.fabricmc.api.ModInitializer;

public class ReplantSwamp implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("Hello Fabric world!");
	}
}
