/*
 * Runs PerfilActivity under Robolectric. The tests write Perfil rows through
 * EmpleadosSQLiteHelper, start the activity with an "Email" extra, and read back its TextViews.
 * One test expects that, among rows sharing an email, the last inserted is shown. The other
 * expects a toast and an empty name field when nothing matches.
 */
package com.practice.application.articulosfinal;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PerfilActivityTest {

    /**
     * Surnames derive from the name, so "Ana2" gives "Ana2 Pat" and "Ana2 Mat", which lets the
     * assertions tell the rows apart.
     */
    private static void guardar(SQLiteDatabase db, String nombre, String email, String departamento) {
        ContentValues v = new ContentValues();
        v.put("Nombre", nombre);
        v.put("ApellidoPat", nombre + " Pat");
        v.put("ApellidoMat", nombre + " Mat");
        v.put("Email", email);
        v.put("Departamento", departamento);
        db.insert("Perfil", null, v);
    }

    private static PerfilActivity abrir(String email) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerfilActivity.class);
        intent.putExtra("Email", email);
        // setup() drives the activity through create, start and resume, so its views are filled
        // before the test reads them.
        return Robolectric.buildActivity(PerfilActivity.class, intent).setup().get();
    }

    private static String texto(PerfilActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraElUltimoPerfilConElEmail() {
        SQLiteDatabase db = new EmpleadosSQLiteHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        guardar(db, "Ana", "ana@x.mx", "Ventas");
        // Same email as the row above but inserted later; the assertions expect this row, not
        // "Ana".
        guardar(db, "Ana2", "ana@x.mx", "Almacen");
        // A row with another email, which must not be picked.
        guardar(db, "Luis", "luis@x.mx", "Compras");
        db.close();

        PerfilActivity a = abrir("ana@x.mx");

        assertEquals("Ana2", texto(a, R.id.txtNombrePerf));
        assertEquals("Ana2 Pat", texto(a, R.id.txtApellidoPatPerf));
        assertEquals("Ana2 Mat", texto(a, R.id.txtApellidoMatPerf));
        assertEquals("Almacen", texto(a, R.id.txtDepartamentoPerf));
        assertEquals("ana@x.mx", texto(a, R.id.txtEmailPerf));
    }

    @Test
    public void sinPerfilMuestraAviso() {
        // This test inserts no rows, so no profile matches the email.
        PerfilActivity a = abrir("nadie@x.mx");

        assertEquals("No Existe Ningun Perfil Guardado", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(a, R.id.txtNombrePerf));
    }
}
