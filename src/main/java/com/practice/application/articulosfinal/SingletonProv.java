/*
 * Keeps one shared list of Proveedores. The first getInstance call creates the instance, and later
 * calls return it. Because getArray returns the list object itself, changes made through it or
 * through addToArray reach all callers.
 */
package com.practice.application.articulosfinal;

import java.util.ArrayList;

public class SingletonProv {
    private static SingletonProv mInstance= null;

    private ArrayList<Proveedores> list = null;

    private SingletonProv(){
        list=new ArrayList<Proveedores>();

    }

    public static SingletonProv getInstance(){
        if (mInstance == null)
        {
            mInstance = new SingletonProv();
        }
        return mInstance;
    }

    public ArrayList<Proveedores> getArray(){
        return list;
    }

    public  void addToArray(Proveedores obj){
        list.add(obj);
    }
}
