/*
 * The wire form is four ints in a fixed order: button id, then x, y and z. buffer writes them and
 * the buffer constructor reads them back in the same order, so changing one side alone shifts
 * every field. handler queues handle on the game thread with the sending player. Subclasses decide
 * which page a button opens, through openPage.
 */
package net.mcreator.doors.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on a page of the book, sent from the client to the server with the page's
 * position.
 */
public abstract class DoorsButtonMessage {
	protected final int buttonID, x, y, z;

	protected DoorsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected DoorsButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads match buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoorsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DoorsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message on the server side. The lambda runs
		// later on the main thread, not on the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The message is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);

	// Pages are opened by the server only; on the client side this does nothing.
	static void openPage(Player entity, int x, int y, int z, MenuType<?> page, String title) {
		if (entity.level.isClientSide)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The cast holds because this line is reached only when the level is not client-side. The
		// position goes both to openGui, which writes it for the client, and into the menu's extra
		// data, where DoorsMenu reads it back.
		NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Each call makes a fresh buffer that holds only the position, which matches what
				// DoorsMenu's constructor reads.
				return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}
}
