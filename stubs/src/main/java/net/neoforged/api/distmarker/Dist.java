// Stand-in for NeoForge: the two sides a class can be loaded on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
