package com.beldafen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Both registrations run when this class loads, before onInitialize.
 */
public final class BeldafenMod implements ModInitializer {
	public static final String MOD_ID = "beldafen";
	public static final class_2960 BELDAFEN_HERB_ID = class_2960.method_60655(MOD_ID, "beldafen_herb");

	public static final class_2248 BELDAFEN_HERB = class_2378.method_10230(class_7923.field_41175, BELDAFEN_HERB_ID, new class_2248(class_4970.class_2251.method_9630(class_2246.field_10479).method_9634().method_9618()));
	/**
	 * Must stay below BELDAFEN_HERB: static fields initialize in textual order, so moving this up
	 * would pass a null block. It reuses the herb's ID in another registry.
	 */
	public static final class_1792 BELDAFEN_HERB_ITEM = class_2378.method_10230(class_7923.field_41178, BELDAFEN_HERB_ID, new class_1747(BELDAFEN_HERB, new class_1792.class_1793()));

	@Override
	public void onInitialize() {
		// Add the herb item to the creative item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(BELDAFEN_HERB_ITEM));
	}
}
