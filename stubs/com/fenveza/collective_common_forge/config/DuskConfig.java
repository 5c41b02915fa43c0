/*
 * Small replacement for the maker's config library on Forge: the same as the Fabric one.
 */
package com.fenveza.collective_common_forge.config;

public class DuskConfig extends com.fenveza.collective_common_fabric.config.DuskConfig {}
