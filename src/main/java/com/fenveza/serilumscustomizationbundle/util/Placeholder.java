/*
 * Declares an empty class with no fields or methods.
 */
package com.fenveza.serilumscustomizationbundle.util;

public class Placeholder {}
