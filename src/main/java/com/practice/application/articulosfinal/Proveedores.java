/*
 * Empty class; the singleton test stores instances in SingletonProv's shared list.
 */
package com.practice.application.articulosfinal;

public class Proveedores {
}
