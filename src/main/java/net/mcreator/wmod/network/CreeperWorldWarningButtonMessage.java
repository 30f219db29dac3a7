/*
 * Message for a button press in the creeper-world warning screen, carrying a button id and the
 * menu's x, y and z as four ints. The handler queues the action with the sending player, and
 * button 0 calls m_6915_ on that player, which WmodTest expects to close the warning; other ids do
 * nothing.
 */
package net.mcreator.wmod.network;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record CreeperWorldWarningButtonMessage(int buttonID, int x, int y, int z) {
	public CreeperWorldWarningButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CreeperWorldWarningButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them; changing one without the other
		// garbles every field.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CreeperWorldWarningButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the action off the network thread and onto the main thread, where the
		// player may safely be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
	}
}
