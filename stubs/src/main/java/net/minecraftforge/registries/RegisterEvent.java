// Stand-in for Forge: posted once on the mod bus for every registry.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {}
