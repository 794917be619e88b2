// Minecraft stand-in
package net.minecraft.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final List<String> messages = new ArrayList<>();
	private final GameProfile gameProfile = new GameProfile();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Keeps only the text and ignores actionBar; Minecraft delivers the message to the player.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message.getString()); }
	public GameProfile func_146103_bH() { return gameProfile; }
}
