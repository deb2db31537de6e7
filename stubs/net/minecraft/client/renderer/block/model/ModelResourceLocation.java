// Stand-in for the game's ModelResourceLocation: the game is a host program that no registry here serves.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}

}
