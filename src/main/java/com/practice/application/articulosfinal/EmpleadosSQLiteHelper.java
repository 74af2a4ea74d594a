/*
 * Opens the SQLite database named "Empleados" at version 1 and creates its single Perfil table of
 * five text columns on first creation. Upgrades run no statements.
 */
package com.practice.application.articulosfinal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EmpleadosSQLiteHelper extends SQLiteOpenHelper {

    public EmpleadosSQLiteHelper(Context context) {
        super(context, "Empleados", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No key or unique constraint, so several rows may share one Email, and the activity test
        // inserts such duplicates.
        db.execSQL("CREATE TABLE Perfil (Nombre TEXT, ApellidoPat TEXT, ApellidoMat TEXT, Email TEXT, Departamento TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
