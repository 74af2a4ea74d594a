/*
 * Checks that each of the three singleton accessors returns one shared instance, and that an
 * object passed to addToArray appears in getArray on a later getInstance call.
 */
package com.practice.application.articulosfinal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingletonTest {

    @Test
    public void cadaSingletonGuardaUnaListaCompartida() {
        // Articulos, Ordenes and Proveedores define no equals, so contains matches only the exact
        // object that was added.
        Articulos art = new Articulos();
        SingletonArt.getInstance().addToArray(art);
        assertSame(SingletonArt.getInstance(), SingletonArt.getInstance());
        assertTrue(SingletonArt.getInstance().getArray().contains(art));

        Ordenes ord = new Ordenes();
        SingletonOrd.getInstance().addToArray(ord);
        assertSame(SingletonOrd.getInstance(), SingletonOrd.getInstance());
        assertTrue(SingletonOrd.getInstance().getArray().contains(ord));

        Proveedores prov = new Proveedores();
        SingletonProv.getInstance().addToArray(prov);
        assertSame(SingletonProv.getInstance(), SingletonProv.getInstance());
        assertTrue(SingletonProv.getInstance().getArray().contains(prov));
    }
}
