// Game stand-in: GUI render state.
package net.minecraft;

public class class_11246 {}
