/*
 * Small replacement for the maker's library's version check on Forge: the same as the Fabric one.
 */
package com.fenveza.collective_common_forge.check;

public class RegisterMod extends com.fenveza.collective_common_fabric.check.RegisterMod {}
