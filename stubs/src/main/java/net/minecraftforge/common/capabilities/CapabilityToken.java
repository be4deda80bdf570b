// Stand-in for Forge's CapabilityToken: names a capability by its type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() { return getClass().getGenericSuperclass().getTypeName(); }
}
