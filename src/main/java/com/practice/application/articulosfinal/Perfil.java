/*
 * Plain holder for one profile, with the same five text values as the Perfil table columns. Each
 * getter and setter only reads or writes its field.
 */
package com.practice.application.articulosfinal;

public class Perfil {
    /**
     * Field names match the table's column names. Setters accept any value, null included, with no
     * check.
     */
    private String Nombre, ApellidoPat, ApellidoMat, Email, Departamento;

    public String getNombre() { return Nombre; }
    public void setNombre(String nombre) { Nombre = nombre; }
    public String getApellidoPat() { return ApellidoPat; }
    public void setApellidoPat(String apellidoPat) { ApellidoPat = apellidoPat; }
    public String getApellidoMat() { return ApellidoMat; }
    public void setApellidoMat(String apellidoMat) { ApellidoMat = apellidoMat; }
    public String getEmail() { return Email; }
    public void setEmail(String email) { Email = email; }
    public String getDepartamento() { return Departamento; }
    public void setDepartamento(String departamento) { Departamento = departamento; }
}
