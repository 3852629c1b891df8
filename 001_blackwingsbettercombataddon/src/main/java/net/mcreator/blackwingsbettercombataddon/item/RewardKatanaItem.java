package net.mcreator.blackwingsbettercombataddon.item;

// The netherite katana's material, attack values and combat tab listing, under its own item.
public class RewardKatanaItem extends NetheriteKatanaItem {
}
