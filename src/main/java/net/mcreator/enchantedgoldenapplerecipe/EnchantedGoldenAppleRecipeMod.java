/*
 * Serves as the mod's entry point: its constructor attaches the block and item deferred registers
 * to the mod event bus, so their entries are created when registration runs. It also owns a single
 * network channel and a static counter that hands out message ids. Each call to addNetworkMessage
 * registers one packet type under the next id, starting at 0 in call order.
 */
package net.mcreator.enchantedgoldenapplerecipe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enchantedgoldenapplerecipe.init.EnchantedGoldenAppleRecipeModBlocks;
import net.mcreator.enchantedgoldenapplerecipe.init.EnchantedGoldenAppleRecipeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enchanted_golden_apple_recipe")
public class EnchantedGoldenAppleRecipeMod {
	public static final Logger LOGGER = LogManager.getLogger(EnchantedGoldenAppleRecipeMod.class);
	public static final String MODID = "enchanted_golden_apple_recipe";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; a peer with any other version string is
	 * rejected, so change PROTOCOL_VERSION when packet formats change.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, s -> {
		// This first predicate checks the version a client reports and the next checks a server's,
		// so both sides need an exact match.
		return PROTOCOL_VERSION.equals(s);
	}, s -> {
		return PROTOCOL_VERSION.equals(s);
	});
	/**
	 * Holds the next id to hand out; only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public EnchantedGoldenAppleRecipeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registers are attached in the constructor so they are on the bus before its
		// registry events fire.
		EnchantedGoldenAppleRecipeModBlocks.REGISTRY.register(bus);
		EnchantedGoldenAppleRecipeModItems.REGISTRY.register(bus);
	}

	//*****Don't touch the following code, its for Mod's Network System ********
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented, so the first message gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
