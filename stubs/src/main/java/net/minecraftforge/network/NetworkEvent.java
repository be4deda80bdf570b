// Stand-in for Forge's NetworkEvent: the context a message handler gets; its work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }

		/**
		 * The flag is dropped here, where Forge keeps it on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
