// Stand-in for Forge 1.12.2's Side, not Forge: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
