// Stub: StatusEffectInstance
package net.minecraft;
public class class_1293 {}
