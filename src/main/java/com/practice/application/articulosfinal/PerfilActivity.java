/*
 * Shows one employee profile. onCreate binds five text views, reads the launching intent's extras
 * and creates the database helper. MostrarPerfil then reads the Perfil table row whose Email
 * matches the passed email and copies its fields into the views through a Perfil object, or shows
 * a toast when no row matches.
 */
package com.practice.application.articulosfinal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import java.sql.SQLDataException;

public class PerfilActivity extends AppCompatActivity {

    EmpleadosSQLiteHelper dbEmpleado;
    SQLiteDatabase cmd;
    SQLDataException db;
    String cor,Departamento;
    int Id;
    TextView Nombre;
    TextView App;
    TextView Apm;
    TextView Dep;
    TextView Email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfil);

        Nombre=(TextView) findViewById(R.id.txtNombrePerf);
        App=(TextView) findViewById(R.id.txtApellidoPatPerf);
        Apm=(TextView) findViewById(R.id.txtApellidoMatPerf);
        Dep=(TextView) findViewById(R.id.txtDepartamentoPerf);
        Email=(TextView) findViewById(R.id.txtEmailPerf);

        // get The intent
        Bundle bundleNombre=getIntent().getExtras();

        // The activity must be started with extras; a missing key gives 0 from getInt and null
        // from getString.
        Id=bundleNombre.getInt("Id");
        // cor is the lookup key that MostrarPerfil binds to the Email=? placeholder.
        cor=bundleNombre.getString("Email");
        Departamento=bundleNombre.getString("Departamento");

        dbEmpleado = new EmpleadosSQLiteHelper(getApplicationContext());

        // This must run after the views and cor are set, since it filters by cor and writes into
        // the views.
        MostrarPerfil();
    }// close OnCreate
    /**
    * Objetivo: Crear el metodo que nos muestra la informacion del perfil
     *
    * */
    public void MostrarPerfil(){
        Perfil EmpleadoPerfil= new Perfil();
        cmd= dbEmpleado.getReadableDatabase();
        String[] args = new String[] {cor};
        // The projection order fixes the column indices: 0 Nombre, 1 ApellidoPat, 2 ApellidoMat, 3
        // Email, 4 Departamento. The positional getString calls below rely on this order.
        Cursor cursor= cmd.query("Perfil",new String[]{"Nombre","ApellidoPat","ApellidoMat","Email","Departamento"},"Email=?", args, null, null, null);
        if (cursor.moveToFirst()){

            // If several rows share the email, each pass overwrites the views, so the last row
            // stays shown.
            do{
                EmpleadoPerfil.setNombre(cursor.getString(cursor.getColumnIndex("Nombre")));
                EmpleadoPerfil.setApellidoPat(cursor.getString(1));
                EmpleadoPerfil.setApellidoMat(cursor.getString(2));
                EmpleadoPerfil.setEmail(cursor.getString(cursor.getColumnIndex("Email")));
                EmpleadoPerfil.setDepartamento(cursor.getString(4));

                Nombre.setText(EmpleadoPerfil.getNombre());
                App.setText(EmpleadoPerfil.getApellidoPat());
                Apm.setText((EmpleadoPerfil.getApellidoMat()));
                Dep.setText((EmpleadoPerfil.getDepartamento()));
                Email.setText((EmpleadoPerfil.getEmail()));

            }while(cursor.moveToNext());

        }else
            Toast.makeText(this,"No Existe Ningun Perfil Guardado", Toast.LENGTH_SHORT).show();

        // Both branches reach here, so the cursor and then the database are closed whether or not
        // a row matched.
        cursor.close();
        cmd.close();

    } // MostrarPerfil
}// close class
