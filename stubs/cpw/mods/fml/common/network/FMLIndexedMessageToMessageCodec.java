// Stand-in for Forge (FML) 1.7.10, not the real thing: only what ElementalMod and its loader use.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns messages of type A into bytes and back: each message is written as the index byte of its
 * class, then what encodeInto writes.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> types = new HashMap<Integer, Class<? extends A>>();
	private final Map<Class<? extends A>, Integer> indexes = new HashMap<Class<? extends A>, Integer>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		indexes.put(type, discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Integer index = indexes.get(msg.getClass());
		if (index == null)
			throw new IllegalStateException("Undefined message type " + msg.getClass().getName());
		// Output is a bare ByteBuf here; FML's codec wraps the bytes in an FMLProxyPacket.
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(index);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		int index = msg.readByte();
		Class<? extends A> type = types.get(index);
		if (type == null)
			throw new IllegalStateException("Undefined message index " + index);
		A message = type.newInstance();
		decodeInto(ctx, msg, message);
		out.add(message);
	}
}
