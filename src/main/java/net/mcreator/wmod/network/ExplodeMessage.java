/*
 * Message carrying an action type and a press time in milliseconds, encoded as two ints in the
 * order the buffer constructor reads them. The handler queues pressAction on the main thread with
 * the sender. Type 0 makes a power-3 explosion at the player's position that breaks blocks; other
 * types do nothing.
 */
package net.mcreator.wmod.network;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record ExplodeMessage(int type, int pressedms) {
	public ExplodeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The side check keeps the explosion on the server even when pressAction is called
		// directly.
		if (type == 0 && !world.m_5776_())
			world.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
	}
}
