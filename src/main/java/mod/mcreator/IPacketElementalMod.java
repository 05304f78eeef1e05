/*
 * The contract each packet meets: serialize itself to a buffer, deserialize, then act with the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketElementalMod {

	public void readBytes(ByteBuf dat);

	public void writeBytes(ByteBuf dat);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
