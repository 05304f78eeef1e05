/*
 * A Netty codec for the mod's packets. encodeInto has each IPacketElementalMod write its own
 * bytes, and decodeInto has it read them back, so readBytes must read fields in the same order
 * writeBytes wrote them. After decoding, the packet runs at once on whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerElementalMod extends FMLIndexedMessageToMessageCodec<IPacketElementalMod> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketElementalMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf target, IPacketElementalMod msg) {
		msg.readBytes(target);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			return;
		case SERVER:
			// On the server, the player comes from the net handler stored on the channel, cast to
			// the play handler; on the client, it is the local player.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
