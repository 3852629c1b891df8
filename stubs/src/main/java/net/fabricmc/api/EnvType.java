// Stand-in for Fabric's EnvType (not Fabric's code).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
